/*
 * Zero-argument lambda whose invoke always returns null; the shared INSTANCE serves as a default
 * value producer.
 */
package app.ui.compose;

import functions.SequenceProducer;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda<Object> implements SequenceProducer {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override // functions.SequenceProducer
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}

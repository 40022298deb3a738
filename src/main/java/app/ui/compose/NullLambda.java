package app.ui.compose;

import functions.SequenceProducer;

import lang.AbstractLambda;

/**
 * Always yields null.
 */
public final class NullLambda extends AbstractLambda implements SequenceProducer {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override // functions.SequenceProducer
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}

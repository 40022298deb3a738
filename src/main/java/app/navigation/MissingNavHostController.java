/*
 * Serves as the default factory of NavHostKt.NavHostControllerDefaults; invoking it always throws
 * IllegalStateException asking for a NavHostController.
 */
package app.navigation;

import functions.SequenceProducer;

import kotlin.jvm.internal.Lambda;

public final class MissingNavHostController extends Lambda<Object> implements SequenceProducer {
    public static final MissingNavHostController INSTANCE = new MissingNavHostController(0);

    public MissingNavHostController(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Please provide NavHostController".toString());
    }
}

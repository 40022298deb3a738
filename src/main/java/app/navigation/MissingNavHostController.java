package app.navigation;

import functions.SequenceProducer;

import support.LambdaBase;

/**
 * Default factory for NavHostControllerDefaults. Any read of that local without a provided
 * controller throws.
 */
public final class MissingNavHostController extends LambdaBase implements SequenceProducer {
    public static final MissingNavHostController INSTANCE = new MissingNavHostController(0);

    public MissingNavHostController(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Please provide NavHostController".toString());
    }
}

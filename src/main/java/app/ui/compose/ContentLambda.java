/*
 * Restartable composable body that runs StaticHelpers.backHandler again with the enabled flag,
 * back action and flags captured when it was created.
 */
package app.ui.compose;

import functions.SequenceProducer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lang.StaticHelpers;

import runtime.ComposeContext;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SequenceProducer onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, SequenceProducer onBack, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used; the captured flags are passed with bit
        // 0 forced on, so 6 becomes 7.
        int flags = this.changedFlags | 1;
        StaticHelpers.backHandler(this.enabled, this.onBack, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

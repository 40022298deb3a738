/*
 * Back callback that, when handled, reads the current lambda from its state and invokes it, so
 * replacing the state value changes the action without registering again.
 */
package app.ui.compose;

import activity.BackCallback;

import functions.SequenceProducer;

import runtime.MutableValueState;
import runtime.ValueState;

public final class BackHandlerCallback extends BackCallback {

    public final ValueState onBackState;

    public BackHandlerCallback(boolean enabled, MutableValueState onBack) {
        super(enabled);
        this.onBackState = onBack;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((SequenceProducer) this.onBackState.getValue()).invoke();
    }
}

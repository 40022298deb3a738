package d2;

import ge.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The full-screen player's side effect (kind 11): hides the system bars through the window's controller. */
public final class SystemUiEffect extends Lambda<Object> implements a_2<Object> {
    public final int kind;
    public final Object controller;

    public SystemUiEffect(int kind, Object controller) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object d() {
        ((y8.a_2) controller).setSystemBarsVisible(false);
        return Unit.INSTANCE;
    }
}

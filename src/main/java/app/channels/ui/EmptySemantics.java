/*
 * Provides a shared one-argument callback, instance, that checks its argument is a non-null v1.u_2
 * and returns Unit without touching it.
 */
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v1.u_2;

public final class EmptySemantics extends Lambda<Object> implements ge.c_2 {
    public static final EmptySemantics instance = new EmptySemantics(1);

    @Override
    public final Object c(Object semantics) {
        Intrinsics.checkNotNullParameter((u_2) semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    public EmptySemantics(int arity) {
        super(arity);
    }
}

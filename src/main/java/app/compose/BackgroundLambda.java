/*
 * A one-argument function object that takes a g_2 receiver and calls g_2.B with it, the stored
 * color and the fixed arguments 0L, 0L and 126. The untyped entry point c casts its argument to
 * g_2, runs invoke and returns Unit. All four kind branches in both methods take the same path, so
 * kind does not change the result.
 */
package app.compose;

import e1.g_2;

import ge.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundLambda extends Lambda<Object> implements c_2 {
    public final long color;
    public final int kind;

    public BackgroundLambda(long color, int i) {
        super(1);
        kind = i;
        this.color = color;
    }

    /**
     * A null receiver throws from checkNotNullParameter before color is used.
     */
    public final void invoke(g_2 drawBehind) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");

                g_2.B(drawBehind, color, 0L, 0L, 126);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");

                g_2.B(drawBehind, color, 0L, 0L, 126);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                g_2.B(drawBehind, color, 0L, 0L, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                g_2.B(drawBehind, color, 0L, 0L, 126);
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((g_2) obj);
                return unit;
            case 1:
                invoke((g_2) obj);
                return unit;
            case 2:
                invoke((g_2) obj);
                return unit;
            default:
                invoke((g_2) obj);
                return unit;
        }
    }
}

/*
 * Two one-argument callbacks chosen by selector. Selector 0 returns the captured view for any
 * context, so the same instance is reused. The other selector stores a value taken from layout
 * coordinates into an int state.
 */
package player.ui;

import android.content.Context;
import android.view.View;

import j0.j1_2;

import ge.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewFactoryLambda extends Lambda<Object> implements c_2 {
    public final int selector;
    public final Object payload;

    public ViewFactoryLambda(int selector, Object payload) {
        super(1);
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object c(Object arg) {
        switch (selector) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (View) payload;
            }

            default -> {
                // Only the upper 32 bits of z() are kept: a packed (1080 << 32) | 720 stores 1080.
                p1.o_2 coordinates = (p1.o_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ((j1_2) payload).setValue((int) (coordinates.z() >> 32));
                return Unit.INSTANCE;
            }
        }
    }

}

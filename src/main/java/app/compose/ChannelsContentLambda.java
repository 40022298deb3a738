/*
 * A two-argument function object that takes a composer and a change mask and forwards its captured
 * list, index, click handler, padding, modifier and two flag values to one of four rendering
 * functions chosen by kind. The eight-argument constructor takes kind as a parameter, and the
 * other two fix it at 1 and 0. i unboxes the mask, calls draw and returns Unit.
 */
package app.compose;

import ge.c_2;

import j0.n_2;
import j0.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import v.r0_2;

import w0.p_2;

public final class ChannelsContentLambda extends Lambda<Object> implements ge.e_2 {
    public final List items;
    public final int index;
    public final c_2 onClick;
    public final r0_2 padding;
    public final p_2 modifier;
    /**
     * draw passes this on with bit 0 forced on, while flags2 is passed on unchanged.
     */
    public final int flags;
    public final int flags2;
    public final int kind;

    /**
     * This is the only constructor that can produce kind 2 or any value other than 0 and 1.
     */
    public ChannelsContentLambda(List items, int index, c_2 onClick, r0_2 padding, p_2 modifier, int i, int i2, int i3) {
        super(2);
        kind = i3;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.padding = padding;
        this.modifier = modifier;
        flags = i;
        flags2 = i2;
    }

    /**
     * Java tells this overload from the next by the static argument types. Here the click handler
     * comes third and the modifier fourth, while the next overload takes padding third, so passing
     * the arguments in the other order selects the other kind.
     */
    public ChannelsContentLambda(List list, int index, c_2 onClick, p_2 modifier, r0_2 padding, int i4, int i5) {
        super(2);
        kind = 1;
        items = list;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        flags = i4;
        flags2 = i5;
    }

    public ChannelsContentLambda(List list, int index, r0_2 padding, c_2 onClick, p_2 modifier, int i4, int i5) {
        super(2);
        kind = 0;
        items = list;
        this.index = index;
        this.padding = padding;
        this.onClick = onClick;
        this.modifier = modifier;
        flags = i4;
        flags2 = i5;
    }

    public final void draw(n_2 composer, int changed) {
        int flags = this.flags;
        switch (kind) {
            case 0: {
                List list = items;
                int index = this.index;
                r0_2 padding = this.padding;
                c_2 onClick = this.onClick;
                p_2 modifier = this.modifier;
                // flags | 1 sets bit 0 before u_2.o sees it, so 6 becomes 7 and 7 stays 7. Every
                // branch passes index, transformed flags, flags2, padding, composer, modifier,
                // list and handler in that order.
                fa.a_2.B(index, u_2.o(flags | 1), flags2, padding, composer, modifier, list, onClick);
                return;
            }
            case 1: {
                List list = items;
                int index = this.index;
                c_2 onClick = this.onClick;
                p_2 modifier = this.modifier;
                r0_2 padding = this.padding;
                // Kinds 1 and 2 and the default call g, i and k on ob.b_2, with the same argument
                // order as case 0.
                ob.b_2.g(index, u_2.o(flags | 1), flags2, padding, composer, modifier, list, onClick);
                return;
            }
            case 2: {
                List list = items;
                int index = this.index;
                c_2 onClick = this.onClick;
                r0_2 padding = this.padding;
                p_2 modifier = this.modifier;
                ob.b_2.i(index, u_2.o(flags | 1), flags2, padding, composer, modifier, list, onClick);
                return;
            }
            default: {
                List list = items;
                int index = this.index;
                c_2 onClick = this.onClick;
                r0_2 padding = this.padding;
                p_2 modifier = this.modifier;
                ob.b_2.k(index, u_2.o(flags | 1), flags2, padding, composer, modifier, list, onClick);
                return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // A changed value that is not a Number fails with ClassCastException before draw
                // runs.
                draw((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                draw((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                draw((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                draw((n_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}

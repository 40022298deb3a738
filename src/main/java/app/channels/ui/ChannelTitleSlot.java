/*
 * Draws the fallback shown in place of a channel image. render checks scope and state for null and
 * may skip when the flags and the composer permit. Otherwise it emits a column node whose measure
 * policy comes from w_2.a with the arrangement v.j_2.g and the alignment w0.a_2.B. Inside the
 * column it calls l1_2.b with title, then ob.b_2.e with the value from ha.f_2.p(). m() only casts
 * its arguments, taking state as a t7.e_2 rather than the t7.f_2 used by ChannelImageSlot.
 */
package app.channels.ui;

import g0.l1_2;

import j0.n_2;
import j0.r2_2;
import j0.s_2;
import j0.u1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.g3_2;

import p1.h0_2;

import t7.z_2;

import theme.Dimens;

import v.w_2;

import w0.p_2;

/**
 * Fallback content for the channel image: a column with the title text and an icon.
 */
public final class ChannelTitleSlot extends Lambda<Object> implements ge.g_2 {
    public final int kind;
    public final Dimens dimens;
    public final String title;

    /**
     * kind is stored, but both render branches are identical, so any value draws the same content.
     */
    public ChannelTitleSlot(Dimens dimens, String title, int kind) {
        super(4);
        this.kind = kind;
        this.dimens = dimens;
        this.title = title;
    }

    public final void render(z_2 scope, t7.e_2 state, n_2 composer, int changed) {
        Integer zero = 0;
        w0.e_2 horizontalAlignment = w0.a_2.B;
        int kind = this.kind;
        Dimens dimens = this.dimens;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The body is skipped only when changed has bit 128 set and bit 1 clear, for
                    // example 128 & 0x81 = 128. In that case C() decides whether R() replaces the
                    // whole body.
                    if ((changed & 0x81) == 128) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    v.e_2 arrangement = v.j_2.g;
                    // dimens.contentPadding is passed to a_2.j together with the result of the
                    // 0.75F step, so the padding comes from the Dimens given to the constructor.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a,
                            0.75F), dimens.contentPadding);
                    String title = this.title;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.W(-483455358);
                    h0_2 measurePolicy = w_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.o();
                    r1.l_2.m.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composerImpl.a is not a j0.e_2, h0() runs and throw null raises
                    // NullPointerException if it returns, so no node is emitted.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    // O picks between n(nodeFactory) and l0(); exactly one of them runs before the
                    // he.i_2.r calls that pass measurePolicy and localMap.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, measurePolicy, r1.k_2.f);
                    he.i_2.r(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setKeyHash = r1.k_2.i;
                    // areEqual boxes compositeKeyHash and compares with equals, so a null from M()
                    // counts as a mismatch and g3_2.n is called.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        g3_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    content.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // Only title comes from this class; every other argument is a constant passed
                    // unchanged on each call.
                    l1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0,
                            3120, 120830);
                    ob.b_2.e(ha.f_2.p(), null, null, 0L, composerImpl, 48, 12);
                    // g3_2.r ends the sequence once both calls above have run.
                    g3_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Same statements as case 0; any kind other than 0 lands here.
                    if ((changed & 0x81) == 128) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    v.e_2 arrangement = v.j_2.g;
                    p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a,
                            0.75F), dimens.contentPadding);
                    String title = this.title;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.W(-483455358);
                    h0_2 measurePolicy = w_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.o();
                    r1.l_2.m.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, measurePolicy, r1.k_2.f);
                    he.i_2.r(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setKeyHash = r1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        g3_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    content.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    l1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0,
                            3120, 120830);
                    ob.b_2.e(ha.f_2.p(), null, null, 0L, composerImpl, 48, 12);
                    g3_2.r(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object scope, Object state, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A state that is not a t7.e_2 makes the cast throw ClassCastException before
                // render runs.
                render((z_2) scope, (t7.e_2) state, (n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((z_2) scope, (t7.e_2) state, (n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

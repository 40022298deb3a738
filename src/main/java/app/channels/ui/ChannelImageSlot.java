/*
 * Draws the placeholder shown while a channel image loads. render checks its two arguments for
 * null and may skip work when the flags and the composer allow it. Otherwise it emits a layout
 * node with a fixed modifier and calls ChannelItemUi.LoadingIndicator inside it. m() is the
 * untyped entry point and only casts its four arguments before calling render. Both kind branches
 * contain the same statements, so a change to one must be copied to the other to keep outlinedCard
 * and card alike.
 */
package app.channels.ui;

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

import ui.ChannelItemUi;

import w0.p_2;

/**
 * Loading content for the channel image: a box holding a loading indicator.
 */
public final class ChannelImageSlot extends Lambda<Object> implements ge.g_2 {
    /**
     * outlinedCard and card run the same render code. kind only picks which identical branch runs,
     * and any value other than 0 takes the default branch.
     */
    public static final ChannelImageSlot outlinedCard = new ChannelImageSlot(0);
    public static final ChannelImageSlot card = new ChannelImageSlot(1);
    public final int kind;

    public ChannelImageSlot(int kind) {
        super(4);
        this.kind = kind;
    }

    public final void render(z_2 scope, t7.f_2 state, n_2 composer, int changed) {
        Integer zero = 0;
        w0.g_2 alignment = w0.a_2.v;
        switch (kind) {
            case 0:
                {
                    // checkNotNullParameter throws when scope or state is null, putting the given
                    // label in the message, and nothing below runs in that case.
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The skip test needs bit 128 set and bit 1 clear. changed = 128 gives 128 &
                    // 0x81 = 128 and consults C(), while changed = 129 gives 129 and always
                    // renders.
                    if ((changed & 0x81) == 128) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The node's modifier is built from c_2.a and the fixed fraction 0.75F; no
                    // argument of render affects it.
                    p_2 showcaseModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 0.75F);
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.W(733328855);
                    h0_2 measurePolicy = v.p_2.c(alignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.o();
                    r1.l_2.m.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.j(showcaseModifier);
                    // When composerImpl.a is not a j0.e_2, h0() is called. The throw null that
                    // follows raises NullPointerException if h0() returns, so nothing below runs.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    // O chooses the branch: when it is set, n(nodeFactory) is called, otherwise
                    // l0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, measurePolicy, r1.k_2.f);
                    he.i_2.r(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setKeyHash = r1.k_2.i;
                    // areEqual compares the boxed compositeKeyHash by equals, so a null or
                    // different value from M() also leads to g3_2.n, which receives
                    // compositeKeyHash twice together with setKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        g3_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The content from a_2.j(showcaseModifier) runs here with a new r2_2 and the
                    // boxed zero, before the loading indicator call.
                    content.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    ChannelItemUi.LoadingIndicator(null, 0L, 0.0F, composerImpl, 0, 7);
                    // g3_2.r runs last, with the fixed flags false, true, false and false, after
                    // all of the node's content has been emitted.
                    g3_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Same statements as case 0; card, with kind 1, takes this branch.
                    if ((changed & 0x81) == 128) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    p_2 showcaseModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 0.75F);
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.W(733328855);
                    h0_2 measurePolicy = v.p_2.c(alignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.o();
                    r1.l_2.m.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.j(showcaseModifier);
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
                    ChannelItemUi.LoadingIndicator(null, 0L, 0.0F, composerImpl, 0, 7);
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
                render((z_2) scope, (t7.f_2) state, (n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((z_2) scope, (t7.f_2) state, (n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

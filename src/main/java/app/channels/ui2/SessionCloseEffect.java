package app.channels.ui2;

import j0.q3_2;

import kotlin.Unit;

import l4.j0_2;
import l4.y0_2;

import re.y_2;

import tb.p0_2;

import ae.ComposeHelpers;
import be.i_2;
import ge.e_2;

/**
 * Coroutine body that reads the current session value once per run. It does nothing unless both
 * the player and the destination are non-null.
 */
public final class SessionCloseEffect extends i_2 implements e_2 {
    public final q3_2 $sessionFlow;
    public final j0_2 $destination;

    public SessionCloseEffect(q3_2 sessionFlow, j0_2 destination, zd.e_2 continuation) {
        super(2, continuation);
        this.$sessionFlow = sessionFlow;
        this.$destination = destination;
    }

    /**
     * Each run gets a fresh instance bound to the given continuation, and the incoming obj is
     * ignored.
     */
    @Override
    public final zd.e_2 a(Object obj, zd.e_2 continuation) {
        return new SessionCloseEffect(this.$sessionFlow, this.$destination, continuation);
    }

    @Override // ge.e_2
    public final Object i(Object obj, Object obj2) {
        return ((SessionCloseEffect) a((y_2) obj, (zd.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        y0_2 player = (y0_2) this.$sessionFlow.getValue();
        if (player != null) {
            // P and then c run together, in this order, and only when a destination is present.
            j0_2 destination = this.$destination;
            if (destination != null) {
                ((l4.i_2) player).P(p0_2.K(destination));
                player.c();
            }
        }
        return Unit.INSTANCE;
    }
}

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
 * the player and the media item are non-null.
 */
public final class SessionCloseEffect extends i_2 implements e_2 {
    public final q3_2 $playerState;
    public final j0_2 $mediaItem;

    public SessionCloseEffect(q3_2 playerState, j0_2 mediaItem, zd.e_2 continuation) {
        super(2, continuation);
        this.$playerState = playerState;
        this.$mediaItem = mediaItem;
    }

    /**
     * Each run gets a fresh instance bound to the given continuation, and the incoming obj is
     * ignored.
     */
    @Override
    public final zd.e_2 a(Object obj, zd.e_2 continuation) {
        return new SessionCloseEffect(this.$playerState, this.$mediaItem, continuation);
    }

    @Override // ge.e_2
    public final Object i(Object obj, Object obj2) {
        return ((SessionCloseEffect) a((y_2) obj, (zd.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        y0_2 player = (y0_2) this.$playerState.getValue();
        if (player != null) {
            // P and then c run together, in this order, and only when a media item is present.
            j0_2 mediaItem = this.$mediaItem;
            if (mediaItem != null) {
                ((l4.i_2) player).P(p0_2.K(mediaItem));
                player.c();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the cast effects directly, each with a fixed state value, runs each once, and checks what
 * follows. The toast effect is checked through ShadowToast and through the list of channels the
 * session has been given. A null state shows no toast, connecting shows a toast but hands over
 * nothing, and connected shows a toast and hands over the channel once. The close and release
 * effects are checked by the player's reported value and its item list, with a channel, without
 * one, and without a player.
 */
package app.channels.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;

import k4.h_2;
import l4.i_2;
import l4.j0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pd.CastState;

@RunWith(RobolectricTestRunner.class)
public class CastEffectsTest {
    /**
     * The effects are given the application context, and ShadowToast records the toasts shown from
     * it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One channel instance is shared, so the singleton-list checks compare against the exact
     * object handed to the effects.
     */
    private final j0_2 channel = new j0_2("http://example.invalid/live.m3u8");

    private static j0.q1_2 state(Object value) {
        return fa.a_2.a1(value, j0.t3_2.a);
    }

    @Test
    public void castStateToasts() {
        h_2 session = h_2.get(context);
        // A null cast state must not show any toast.
        new CastStateToastEffect(context, session, state(null), channel, null).i(null, null);
        assertEquals(0, ShadowToast.shownToastCount());
        new CastStateToastEffect(context, session, state(CastState.CONNECTING), channel, null).i(null, null);
        assertEquals("Connecting to cast device", ShadowToast.getTextOfLatestToast());
        // Connecting alone must not hand the channel to the session.
        assertTrue(session.getLoaded().isEmpty());
        new CastStateToastEffect(context, session, state(CastState.CONNECTED), channel, null).i(null, null);
        assertEquals("Connected", ShadowToast.getTextOfLatestToast());
        // Once connected, the same channel is handed over, and exactly once.
        assertEquals(Collections.singletonList(channel), session.getLoaded());
    }

    @Test
    public void sessionEffectsGiveTheChannelBack() {
        i_2 player = new i_2();
        // Without a channel the two effects differ: close leaves the player as it was, while
        // release still changes it.
        new SessionCloseEffect(state(player), null, null).i(null, null);
        assertEquals(1, player.b()); // nothing done
        new SessionReleaseEffect(state(player), null, null).i(null, null);
        assertEquals(4, player.b()); // prepared, with no items
        assertTrue(player.G().q());

        // Fresh players for each case, so the values below reflect only one effect.
        i_2 closed = new i_2();
        // Given a channel, both effects make it the player's only item and leave the value at 2.
        new SessionCloseEffect(state(closed), channel, null).i(null, null);
        assertEquals(Collections.singletonList(channel), closed.G().items);
        assertEquals(2, closed.b());
        i_2 released = new i_2();
        new SessionReleaseEffect(state(released), channel, null).i(null, null);
        assertEquals(Collections.singletonList(channel), released.G().items);
        assertEquals(2, released.b());
        new SessionCloseEffect(state(null), channel, null).i(null, null); // no player: nothing
    }
}

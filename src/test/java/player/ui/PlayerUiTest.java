/*
 * Checks PlayerUiState against the player i_2, advanced by Robolectric's main looper. It covers
 * when controls should show, how the video aspect ratio comes from the video size or the current
 * frame, and how player events set the state holder's values and the controls' visibility. It also
 * checks how SurfaceAttachEffect binds a surface view to the state's current player and lets it go
 * on dispose.
 */
package player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.SurfaceView;

import java.util.Arrays;

import l4.i_2;
import l4.j0_2;
import l4.o1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerUiTest {
    private static boolean show(PlayerUiState state) {
        return (Boolean) state.showControlsWhenReady.getValue();
    }

    /**
     * A player given one media item, so that its timeline is not empty.
     */
    private static i_2 playerWithItem() {
        i_2 player = new i_2();
        player.P(tb.p0_2.K(new j0_2("http://example.invalid/live.m3u8")));
        return player;
    }

    @Test
    public void showControlsWhenReady() {
        // With no player at all, the controls are to be shown.
        assertTrue(show(new PlayerUiState(null)));
        i_2 player = new i_2();
        PlayerUiState state = new PlayerUiState(player);
        assertFalse(show(state)); // empty timeline
        player.P(tb.p0_2.K(new j0_2("http://example.invalid/live.m3u8")));
        assertTrue(show(state)); // idle
        player.c();
        player.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(show(state)); // ready and playing
        player.pause();
        assertTrue(show(state));
        // showControlsWhenReady reads the state's own isPlayWhenReady, so setting it to false
        // hides the controls even while the player is paused.
        state.isPlayWhenReady.setValue(false);
        assertFalse(show(state));
    }

    @Test
    public void videoAspectRatio() {
        i_2 player = new i_2();
        PlayerUiState state = new PlayerUiState(player);
        assertEquals(0f, (Float) state.videoAspectRatio.getValue(), 0f);
        state.getPlayerState().listener.v(new o1_2(1600, 900, 1.5f));
        // Width times pixel ratio over height: 1600 × 1.5 / 900 ≈ 2.667.
        assertEquals(1600 * 1.5f / 900, (Float) state.videoAspectRatio.getValue(), 1e-4f);
        // A zero height gives 0 rather than a division by zero.
        state.getPlayerState().listener.v(new o1_2(1600, 0, 1f));
        assertEquals(0f, (Float) state.videoAspectRatio.getValue(), 0f);
        state.currentVideoFrame.setValue(new f1.a_2(new c1.e_2(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888))));
        // With a current frame set, the ratio comes from the frame's 400 × 200, giving 2, though
        // the last video size had zero height.
        assertEquals(2f, (Float) state.videoAspectRatio.getValue(), 1e-4f);
    }

    @Test
    public void playerEventsReachStatesAndShowControls() {
        i_2 player = playerWithItem();
        PlayerUiState state = new PlayerUiState(player);
        PlayerStateHolder holder = state.getPlayerState();
        assertFalse(holder.getTimeline().q());
        player.c(); // playback state 2 (event 4) while showControlsWhenReady holds
        assertEquals(2, holder.getPlaybackState());
        assertEquals(ControlsVisibility.Visible, state.getControlsVisibility());
        // Hiding the controls first lets the next event show whether it brings them back.
        state.setControlsVisible(false);
        player.play(); // event 5 while buffering: play when ready, not playing yet, so the controls come back
        assertEquals(Arrays.asList(true, false), Arrays.asList(holder.playWhenReady.getValue(), holder.isPlaying.getValue()));
        assertEquals(ControlsVisibility.Visible, state.getControlsVisibility());
        state.setControlsVisible(false);
        shadowOf(Looper.getMainLooper()).idle(); // event 4, but now playing: the controls stay hidden
        // After the looper runs, playback state 3 is reached and the player is playing.
        assertEquals(Arrays.asList(3, true), Arrays.asList(holder.getPlaybackState(), holder.isPlaying.getValue()));
        assertEquals(ControlsVisibility.Invisible, state.getControlsVisibility());
        assertEquals(Boolean.FALSE, state.isBuffering.getValue()); // first frame
        player.pause();
        assertEquals(ControlsVisibility.Visible, state.getControlsVisibility());
    }

    @Test
    public void surfaceAttachEffectBindsOnPlayerChange() {
        i_2 first = playerWithItem();
        i_2 second = playerWithItem();
        PlayerUiState state = new PlayerUiState(first);
        SurfaceView view = new SurfaceView(RuntimeEnvironment.getApplication());
        SurfaceAttachEffect attach = new SurfaceAttachEffect(state, SurfaceType.SurfaceView, 0);
        // The first call binds the view to the state's current player.
        attach.c(view);
        assertSame(view, first.getVideoView());
        first.clearVideoView(view);
        attach.c(view); // same player: no rebind
        assertNull(first.getVideoView());
        first.D(view);
        state.player.setValue(second);
        // Once the state holds another player, the same call moves the view: the first player
        // loses it and the second gets it.
        attach.c(view);
        assertNull(first.getVideoView());
        assertSame(view, second.getVideoView());
        ((runtime.DisposeHandle) new SurfaceAttachEffect(view, SurfaceType.SurfaceView, 1).c(new j0.q0_2())).dispose();
        // The effect disposed just above is built on the view, not the state, and its disposal
        // leaves the second player with no view.
        assertNull(second.getVideoView());
    }
}

/*
 * Composes the volume and brightness controls in a Robolectric activity and drives them through
 * the compose view's set call. Setting volume to 10 must reach the music stream's volume and show
 * on screen as 20. Setting brightness to 15 must set the window's brightness to 0.5.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import activity.BaseActivity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The overlay's bars run DispatchLambda 22 (music-stream volume) and 24 (window brightness). */
@RunWith(RobolectricTestRunner.class)
public class LevelControlsTest {
    @Test
    public void volumeReachesMusicStreamBrightness15IsHalf() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.setContent((composer, changed) -> { LevelControlsKt.VolumeBrightnessControls(); return null; });
        activity.composeView.set("volume", 10);
        // Runs the main looper's pending work before the stream volume and the screen are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(true, activity.composeView.screen().contains("<volume=20>"));
        activity.composeView.set("brightness", 15);
        // No idle comes first here, so the brightness is expected to reach the window as soon as
        // it is set.
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 1e-6f);
    }
}

/*
 * Checks that the state from rememberAutoRotation follows the accelerometer_rotation system
 * setting. It also checks that the content observer goes away with the composable. The content
 * composes it only while the shown flag is true, and the array hands the state out. The test
 * writes the setting, notifies its URI and reads the state, then hides the composable and counts
 * the observers left on the URI.
 */
package app.channels.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import host.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoRotationTest {
    @Test
    public void stateFollowsSettingAndObserverLeavesWithTheScreen() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ContentResolver resolver = activity.getContentResolver();
        Uri uri = Settings.System.getUriFor("accelerometer_rotation");
        // Because shown is a Compose state, setting it to false recomposes the content without the
        // call.
        MutableState<Object> shown = androidx.compose.runtime.StateKt.mutableStateOf(true, runtime.EqualityPolicy.DEFAULT);
        State<?>[] rotation = new State<?>[1];
        activity.setContent((composer, changed) -> {
            if ((Boolean) shown.getValue()) rotation[0] = AutoRotationKt.rememberAutoRotation();
            return null;
        });
        // Lets the first composition run so the observer is registered before the setting changes.
        shadowOf(Looper.getMainLooper()).idle();
        Settings.System.putInt(resolver, "accelerometer_rotation", 1);
        // notifyChange delivers the change to observers on the URI; the idle that follows runs
        // their callbacks on the main looper.
        resolver.notifyChange(uri, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, rotation[0].getValue());
        // While the composable is shown, exactly one observer is registered on the URI.
        assertEquals(1, shadowOf(resolver).getContentObservers(uri).size());
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the composable leaves composition, its observer must be unregistered, leaving none
        // on the URI.
        assertEquals(0, shadowOf(resolver).getContentObservers(uri).size());
    }
}

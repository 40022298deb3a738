/*
 * Installs BackgroundTracker on the application and keeps the store it returns. It then drives a
 * single Activity through pause and stop, and back through start and resume. The app_in_background
 * key must be absent at first, present once the activity has stopped, and gone again after it
 * resumes.
 */
package app.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import gc.s_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundObserverTest {
    @Test
    public void flagIsSetInBackgroundAndClearedOnReturn() {
        s_2 store = BackgroundTracker.install(RuntimeEnvironment.getApplication());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertFalse(store.keys.contains("app_in_background"));
        // Stopping the only running activity is what puts the app in the background here.
        activity.pause().stop();
        assertTrue(store.keys.contains("app_in_background"));
        activity.start().resume();
        assertFalse(store.keys.contains("app_in_background"));
    }
}

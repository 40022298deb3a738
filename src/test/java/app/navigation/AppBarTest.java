/*
 * Launches MainActivity and checks the app bar. On the home screen it shows the title without a
 * back arrow. After a channel is opened, it keeps the title and adds a back arrow that is
 * clickable. Tapping that arrow must give a dump identical to the saved home dump.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ipcloud.novaiptv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBarTest {
    /**
     * The icon's name as it appears between brackets in the screen dump.
     */
    private static final String ARROW = "AutoMirrored.Rounded.ArrowBack";

    @Test
    public void barShowsTitleAndItsBackArrowReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String home = activity.composeView.screen();
        assertTrue(home, home.contains("\"IPTV Player\""));
        assertFalse(home, home.contains(ARROW));

        activity.composeView.tap("Cinema Classics");
        shadowOf(Looper.getMainLooper()).idle();
        String player = activity.composeView.screen();
        // The arrow must be drawn and also clickable.
        assertTrue(player, player.contains("\"IPTV Player\"") && player.contains("[" + ARROW + "] (clickable "));

        assertTrue(activity.composeView.tap(ARROW));
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing whole dumps checks that home comes back exactly as it was, not just its title.
        assertEquals(home, activity.composeView.screen());
    }
}

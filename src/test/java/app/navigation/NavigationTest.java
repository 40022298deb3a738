/*
 * Runs a full navigation pass on MainActivity. Home lists the channels with their categories and
 * shows no Back text. Tapping a channel opens the player and records that channel in the
 * SharedViewModel kept for the activity. A cast session that then connects is given the channel's
 * stream URL. Pressing back must restore a dump identical to home.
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
public class NavigationTest {
    @Test
    public void homeListsChannelsTapOpensPlayerBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String home = activity.composeView.screen();
        assertTrue(home, home.contains("\"IPTV Player\"") && home.contains("\"Cinema Classics\"") && home.contains("\"Movies\""));
        assertFalse(home, home.contains("\"Back\""));

        assertTrue(activity.composeView.tap("Arena Sports"));
        shadowOf(Looper.getMainLooper()).idle();
        // Looks up the SharedViewModel stored for this activity to see which channel the tap
        // selected.
        shared.SharedViewModel model = (shared.SharedViewModel) androidx.lifecycle.viewmodel.compose.ViewModelsKt.getStores().get(activity).get(shared.SharedViewModel.class);
        assertEquals("Arena Sports", model.getChannel().getChannelName());
        String playerScreen = activity.composeView.screen();
        // The player shows the chosen channel, and City News from the home list is gone.
        assertTrue(playerScreen, playerScreen.contains("\"Arena Sports\"") && !playerScreen.contains("\"City News\""));
        // The channel's link reaches a player: a cast session that connects is given it.
        k4.h_2 session = k4.h_2.get(activity);
        session.connect("TV");
        // One second of looper time lets the connection finish and the channel be handed over.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals("https://streams.example.com/arena-sports/index.m3u8", ((l4.j0_2) session.getLoaded().get(0)).uri);
        session.disconnect();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Whole-dump equality: back returns home exactly as it was.
        assertEquals(home, activity.composeView.screen());
    }
}

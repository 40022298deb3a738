/*
 * Launches MainActivity and pinches the home channel grid, measuring the column count as the
 * window width divided by the widest clickable card. A pinch in with zoom 0.5 adds a column and a
 * pinch out with zoom 2 removes one, within 1 to 4. The waits show the rule: a pinch less than 200
 * ms after the last handled one is ignored. For example, pinches at 0, 100 and 200 ms give 2, 2
 * and 3 columns. Pinching past either end leaves the grid as it is.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ipcloud.novaiptv.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelLayoutTest {
    private MainActivity activity;

    /** Pinches the home list by [zoom] after [waitMillis]; returns the widest card's width over the window's. */
    private float pinch(long waitMillis, float zoom) {
        // Moves the fake clock before the pinch; this is how the gap between pinches is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMillis));
        assertTrue(activity.composeView.pinch(zoom));
        shadowOf(Looper.getMainLooper()).idle();
        return cards();
    }

    private float cards() {
        String screen = activity.composeView.screen();
        // All three channels must stay on screen at every column count.
        assertTrue(screen, screen.contains("\"City News\"") && screen.contains("\"Arena Sports\"") && screen.contains("\"Cinema Classics\""));
        // Cards are the nodes with a click handler, and the widest one sets the column width. For
        // example, a window 1080 wide with cards 540 wide gives 2.
        int widest = activity.composeView.root.all().stream().filter(n -> n.onClick != null).mapToInt(n -> n.width).max().getAsInt();
        return (float) activity.composeView.root.width / widest;
    }

    @Test
    public void pinchesStepThroughTheGridsAtMostOncePerIntervalAndStopAtEitherEnd() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The grid starts with a single column.
        assertEquals(1f, cards(), 0.05f);
        assertEquals(2f, pinch(0, 0.5f), 0.05f);
        assertEquals(2f, pinch(100, 0.5f), 0.05f); // within 200 ms of the last: not handed on
        // This pinch comes 200 ms after the last handled one, so it goes through.
        assertEquals(3f, pinch(100, 0.5f), 0.05f);
        assertEquals(4f, pinch(200, 0.5f), 0.05f);
        // Four columns is the limit; another pinch in keeps four.
        assertEquals(4f, pinch(200, 0.5f), 0.05f);
        assertEquals(3f, pinch(200, 2f), 0.05f);
        assertEquals(2f, pinch(200, 2f), 0.05f);
        assertEquals(1f, pinch(200, 2f), 0.05f);
        // One column is the limit; another pinch out keeps one.
        assertEquals(1f, pinch(200, 2f), 0.05f);
    }
}

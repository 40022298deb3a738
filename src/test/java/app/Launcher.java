/*
 * Drives MainActivity through a scripted list of steps under Robolectric and prints what each step
 * leaves behind. run reads the steps and picks a branch for each by its prefix. Each branch acts
 * either on activity.composeView (tap, pinch, key, slider) or on the activity itself (back), or
 * just lets time pass. Every branch ends by idling the main looper, and then print reports the
 * state. tapDialog gives a showing AlertDialog the first chance at a tap.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import com.ipcloud.novaiptv.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity, prints the screen, then carries out the steps of -Dsteps (comma-separated: tap:TEXT,
 * tapvideo, wait:MILLIS, back, key:CODE, set:NAME=VALUE, pinch:FACTOR) and prints the screen after each, with a showing dialog, what
 * the cast device plays and the latest toast. tap: taps an item or button of a showing dialog first. Run it with
 * mvn -B -o test -Dtest=Launcher -Dsteps="tap:Arena Sports,wait:6000,back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup queued on the main looper before the first print.
        idle(0);
        print("start", activity);
        // The empty default must yield no steps: "".split(",") would give one empty step, which
        // would be reported as not carried out.
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            // The argument is everything after the first colon, so "set:a=1" gives "a=1". A step
            // text cannot hold a comma, since steps are split on commas.
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                // A showing dialog gets the tap first, and the Compose tree gets it only if the
                // dialog takes none. A miss is printed and does not fail the test.
                if (!tapDialog(arg) && !activity.composeView.tap(arg)) System.out.println("(nothing to tap: " + arg + ")");
                idle(0);
            } else if (step.startsWith("wait:")) {
                // Advances the paused looper clock by that many milliseconds, running everything
                // that falls due within it.
                idle(Long.parseLong(arg));
            } else if (step.equals("tapvideo")) {
                // Taps the first clickable node that has neither text nor image, taken as the
                // video area. Nothing happens when there is none.
                activity.composeView.root.all().stream().filter(n -> n.onClick != null && n.text == null && n.image == null).findFirst().ifPresent(n -> n.onClick.invoke());
                idle(0);
            } else if (step.startsWith("pinch:")) {
                if (!activity.composeView.pinch(Float.parseFloat(arg))) System.out.println("(nothing takes a pinch)");
                idle(0);
            } else if (step.equals("back")) {
                // Goes through the activity's own back handling; print then shows whether that
                // finished the activity.
                activity.onBackPressed();
                idle(0);
            } else if (step.startsWith("key:")) {
                int code = Integer.parseInt(arg);
                // A down event and then an up event, the pair a real key press produces.
                activity.composeView.key(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.composeView.key(new KeyEvent(KeyEvent.ACTION_UP, code));
                idle(0);
            } else if (step.startsWith("set:") && arg.contains("=")) {
                String name = arg.substring(0, arg.indexOf('='));
                // The value must parse as a Long. As with wait, pinch and key, an argument that is
                // not a number throws and fails the test.
                if (!activity.composeView.set(name, Long.parseLong(arg.substring(arg.indexOf('=') + 1)))) System.out.println("(no slider: " + name + ")");
                idle(0);
            } else {
                System.out.println("(step not carried out: " + step + ")");
            }
            print(step, activity);
        }
    }

    /** Taps the item or button of that text in the showing dialog, if there is one. */
    private static boolean tapDialog(String text) {
        // Only the latest dialog is considered, and only if it is an AlertDialog that is still
        // showing.
        if (!(ShadowDialog.getLatestDialog() instanceof AlertDialog dialog) || !dialog.isShowing()) return false;
        // A dialog without a list view has no items, so only its buttons can match.
        CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            // Items must match the whole text exactly. A match is clicked and idled so its effects
            // land before returning true.
            if (items[i].toString().equals(text)) { shadowOf(dialog).clickOnItem(i); idle(0); return true; }
        }
        // Only the positive and negative buttons are tried, in that order; the neutral button is
        // never matched.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) { button.performClick(); idle(0); return true; }
        }
        return false;
    }

    private static void idle(long millis) {
        // Moves the main looper clock forward by the given time and runs each task due by then; 0
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.print(activity.composeView.screen());
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog dialog && dialog.isShowing()) {
            CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
            System.out.println("dialog " + shadowOf(dialog).getTitle() + (items == null ? "" : ": " + String.join(", ", items)));
        }
        // Prints one line for each loaded item, cast to l4.j0_2 for its uri; an empty list prints
        // nothing.
        for (Object item : k4.h_2.get(activity).getLoaded()) System.out.println("cast device plays: " + ((l4.j0_2) item).uri);
        android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE);
        // Prints the music volume and the window brightness after each step. screenBrightness
        // stays negative (no override) until something sets it on the window.
        System.out.println("music volume " + audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) + ", window brightness " + activity.getWindow().getAttributes().screenBrightness);
        // The latest toast is not cleared, so once a toast appears it is printed again after every
        // later step.
        if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}

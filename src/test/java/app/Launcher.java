package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.ipcloud.novaiptv.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity, prints the screen, then carries out the steps of -Dsteps (comma-separated: tap:TEXT,
 * wait:MILLIS, back, key:CODE, set:NAME=VALUE) and prints the screen after each. Run it with
 * mvn -B -o test -Dtest=Launcher -Dsteps="tap:Nova Sports,wait:6000,back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                if (!activity.composeView.tap(arg)) System.out.println("(nothing to tap: " + arg + ")");
                idle(0);
            } else if (step.startsWith("wait:")) {
                idle(Long.parseLong(arg));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                idle(0);
            } else if (step.startsWith("key:")) {
                int code = Integer.parseInt(arg);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                idle(0);
            } else if (step.startsWith("set:")) {
                String[] nameValue = arg.split("=");
                if (!activity.composeView.set(nameValue[0], Long.parseLong(nameValue[1]))) System.out.println("(no slider: " + nameValue[0] + ")");
                idle(0);
            } else {
                System.out.println("(step not carried out: " + step + ")");
            }
            print(step, activity);
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.print(activity.composeView.screen());
    }
}

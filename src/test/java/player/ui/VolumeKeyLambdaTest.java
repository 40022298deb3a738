/*
 * Checks that VolumeKeyLambda, with a 60 s timeout, passes the first volume key-down to its
 * callback. A second volume key inside the timeout is consumed without a callback, and a
 * non-volume key is not consumed.
 */
package player.ui;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeKeyLambdaTest {
    @Test
    public void secondVolumeKeyInsideTimeoutIsConsumedWithoutCallback() {
        List<Object> keys = new ArrayList<>();
        ge.c_2 onKey = new ge.c_2() { public Object c(Object key) { keys.add(key); return null; } };
        VolumeKeyLambda handler = new VolumeKeyLambda(60_000, onKey, new j0.c3_2(0), 1);
        // Key codes 24 and 25 are KeyEvent's volume up and volume down.
        assertEquals(true, handler.c(new k1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, 24))));
        assertEquals(true, handler.c(new k1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, 25))));
        assertEquals(false, handler.c(new k1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))));
        // Only the first key reached the callback.
        assertEquals(List.of(24), keys);
    }
}

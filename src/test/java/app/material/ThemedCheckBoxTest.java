/*
 * Builds a ThemedCheckBox under the app theme and turns material theme colors on. It reads the
 * button tint for each of the four state sets in STATE_LISTS and compares the results with the
 * expected colors. Turning the option off must remove the tint list entirely.
 */
package app.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;

import com.ipcloud.novaiptv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedCheckBoxTest {
    @Test
    public void tintsFromThemeAndDropsTintWhenUnset() {
        ThemedCheckBox box = new ThemedCheckBox(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null);
        box.setUseMaterialThemeColors(true);
        ColorStateList tint = box.getButtonTintList();
        int[] colors = new int[4];
        // Asking with default 0 means a state set the tint does not cover comes back as 0 and
        // fails the comparison.
        for (int i = 0; i < 4; i++) colors[i] = tint.getColorForState(ThemedCheckBox.STATE_LISTS[i], 0);
        // colorControlActivated as is; colorOnSurface (black) at 54% and 38% over colorSurface (white).
        assertArrayEquals(new int[] {0xFF1E88E5, 0xFF757575, 0xFF9E9E9E, 0xFF9E9E9E}, colors);
        box.setUseMaterialThemeColors(false);
        // Off means no tint list at all, not a neutral one.
        assertNull(box.getButtonTintList());
    }
}

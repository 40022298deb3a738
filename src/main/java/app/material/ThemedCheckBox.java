/*
 * A checkbox whose button tint can follow the theme colors. setUseMaterialThemeColors(true) passes
 * a ColorStateList to b_2.c, and false passes null. The list is built the first time it is needed
 * from colorControlActivated, colorOnSurface and colorSurface, then kept in tintList for later
 * calls. onAttachedToWindow applies it again when the flag is set and b_2.a returns null.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.ipcloud.novaiptv.R;

import l.h0_2;

import t3.b_2;

public final class ThemedCheckBox extends h0_2 {
    /**
     * Rows are matched in order, and a negative id means the state must be absent. The four rows
     * cover enabled and disabled crossed with checked and unchecked.
     */
    public static final int[][] STATE_LISTS = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList != null) {
            return tintList;
        }

        int[] colors = new int[STATE_LISTS.length];
        int colorControlActivated = fa.a_2.u0(this, R.attr.colorControlActivated);
        int colorOnSurface = fa.a_2.u0(this, R.attr.colorOnSurface);
        int colorSurface = fa.a_2.u0(this, R.attr.colorSurface);

        colors[0] = fa.a_2.M0(1f, colorSurface, colorControlActivated);
        colors[1] = fa.a_2.M0(0.54f, colorSurface, colorOnSurface);
        // Both disabled rows get the same 0.38 value, so disabled checked and disabled unchecked
        // share one color.
        colors[2] = fa.a_2.M0(0.38f, colorSurface, colorOnSurface);
        colors[3] = fa.a_2.M0(0.38f, colorSurface, colorOnSurface);

        tintList = new ColorStateList(STATE_LISTS, colors);

        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;

        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}

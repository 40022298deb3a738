package fa;

import android.view.View;

/** R8-merged class: members of several libraries and of the app; library members hand on to their stand-ins. */
public final class a_2 {
    /** A theme colour attribute, resolved from the view's context theme. */
    public static int u0(View view, int attr) { return material.ThemeColors.resolve(view, attr); }

    /** The second colour laid over the first with its alpha scaled by the fraction. */
    public static int M0(float fraction, int base, int overlay) { return material.ThemeColors.blend(fraction, base, overlay); }
}

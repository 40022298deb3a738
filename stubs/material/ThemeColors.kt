// Stand-in for the Material components' colour helpers: a theme colour of a view, and one colour laid over another.
package material

import android.graphics.Color
import android.util.TypedValue
import android.view.View

object ThemeColors {
    /** The colour the view's context theme gives the attribute. */
    @JvmStatic fun resolve(view: View, attr: Int): Int {
        val value = TypedValue()
        view.context.theme.resolveAttribute(attr, value, true)
        return value.data
    }

    /** [overlay] drawn over [base] with its alpha scaled by [fraction]. */
    @JvmStatic fun blend(fraction: Float, base: Int, overlay: Int): Int {
        val top = Math.round(Color.alpha(overlay) * fraction) / 255f
        val bottom = Color.alpha(base) / 255f * (1 - top)
        val alpha = top + bottom
        fun mix(t: Int, b: Int) = if (alpha == 0f) 0 else Math.round((t * top + b * bottom) / alpha)
        return Color.argb(Math.round(alpha * 255), mix(Color.red(overlay), Color.red(base)),
            mix(Color.green(overlay), Color.green(base)), mix(Color.blue(overlay), Color.blue(base)))
    }
}

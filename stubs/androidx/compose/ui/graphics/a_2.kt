// Stand-in: R8's name of Compose's colour helpers (d Color(long), t toArgb, v a blend mode's PorterDuff mode).
package androidx.compose.ui.graphics

object a_2 {
    /** The colour of an ARGB value (colours are plain ARGB longs here). */
    @JvmStatic fun d(argb: Long): Long = argb
    @JvmStatic fun t(color: Long): Int = color.toInt()
    /** Compose's blend modes 0 to 11 have PorterDuff's order. */
    @JvmStatic fun v(mode: Int): android.graphics.PorterDuff.Mode = android.graphics.PorterDuff.Mode.values()[mode]
}

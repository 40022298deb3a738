// Stand-in: R8's name of Compose's Android graphics helpers (t: toArgb, v: a blend mode as a PorterDuff mode).
package androidx.compose.ui.graphics

object a_2 {
    /** The stand-in's colours are ARGB already. */
    @JvmStatic fun t(color: Long): Int = color.toInt()
    /** Blend modes 0 to 11 (Clear to Xor) are PorterDuff's in the same order. */
    @JvmStatic fun v(blendMode: Int): android.graphics.PorterDuff.Mode = android.graphics.PorterDuff.Mode.values()[blendMode]
}

// Stand-in for Compose's Color (an ARGB value in a long) and Brush.
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        const val BLACK_VALUE = 0xFF000000L
        const val WHITE_VALUE = 0xFFFFFFFFL
        const val TRANSPARENT_VALUE = 0L
        /** No colour given. */
        const val UNSPECIFIED_VALUE = 0x10L
        @JvmField val White = Color(WHITE_VALUE)
        @JvmField val Black = Color(BLACK_VALUE)
    }
}

/** A gradient of colours; nothing is drawn. */
class Brush(@JvmField val colors: List<Any?>) {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

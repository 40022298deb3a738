// Stand-in: a readable name of Compose's Color, with its constants as longs.
package graphics

open class Color(value: Long) : androidx.compose.ui.graphics.Color(value) {
    companion object {
        const val BLACK = BLACK_VALUE
        const val TRANSPARENT = TRANSPARENT_VALUE
        const val UNSPECIFIED = UNSPECIFIED_VALUE
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a == b
    }
}

// Stand-in for Compose's ColorFilter: the tint colour; nothing is drawn.
package androidx.compose.ui.graphics

class ColorFilter(@JvmField val color: Color) {
    companion object { fun tint(color: Color) = ColorFilter(color) }
}

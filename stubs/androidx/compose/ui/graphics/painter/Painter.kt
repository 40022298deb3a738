// Stand-in for Compose's Painter: the drawable it stands for, named by its resource entry name.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val name: String?, @JvmField val drawable: android.graphics.drawable.Drawable?) {
    val width: Int get() = drawable?.intrinsicWidth?.coerceAtLeast(0) ?: 0
    val height: Int get() = drawable?.intrinsicHeight?.coerceAtLeast(0) ?: 0
}

// Stand-ins: R8's names of Compose's Painter (b_2: h() its intrinsic size) and BitmapPainter (a_2).
package f1

import android.graphics.drawable.BitmapDrawable

open class b_2(name: String?, drawable: android.graphics.drawable.Drawable?) : androidx.compose.ui.graphics.painter.Painter(name, drawable) {
    /** The intrinsic size as a packed b1.f_2 size. */
    fun h(): Long = b1.f_2.a(width.toFloat(), height.toFloat())
}

/** Paints an image bitmap. */
class a_2(image: c1.e_2) : b_2(null, BitmapDrawable(null, image.bitmap))

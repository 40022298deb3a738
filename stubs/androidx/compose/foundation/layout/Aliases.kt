// Stand-ins: R8's names of Compose foundation's layout modifiers (a_2: e aspect ratio, i size, j padding, m padding per side; c_2: a fill width, c fill size and size) and the box scope (b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun e(modifier: Modifier, ratio: Float): w0.p_2 = modifier.then(AspectRatioElement(ratio)) as w0.p_2
    @JvmStatic fun i(modifier: Modifier, size: Float): w0.p_2 = modifier.then(SizeElement(Math.round(size), Math.round(size))) as w0.p_2
    @JvmStatic fun j(modifier: Modifier, all: Float): w0.p_2 = modifier.then(Math.round(all).let { PaddingElement(it, it, it, it) }) as w0.p_2
    /** padding(start, top, end, bottom); bit i of [defaults] makes the i-th 0. */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): w0.p_2 {
        fun v(x: Float, bit: Int) = if (defaults and bit != 0) 0 else Math.round(x)
        return modifier.then(PaddingElement(v(start, 1), v(top, 2), v(end, 4), v(bottom, 8))) as w0.p_2
    }
}

object c_2 {
    @JvmField val a = FillElement(true, false, 1f)
    @JvmField val c = FillElement(true, true, 1f)
    /** size(size). */
    @JvmStatic fun c(modifier: Modifier, size: Float): w0.p_2 = a_2.i(modifier, size)
}

/** The box scope; a() is matchParentSize. */
class b_2 private constructor() : BoxScope {
    fun a(): w0.p_2 = c_2.c
    companion object {
        @JvmField val a = b_2()
    }
}

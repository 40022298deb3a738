package m1

/**
 * R8-merged event lambda. Kind 16 is the home list's pinch: [state] holds the list's layout (0 the list, 1 to 3
 * the grids of 2 to 4 columns) and a zoom factor above 1 (fingers spread) gives one column fewer, below 1 one more.
 */
class l0_2(@JvmField val kind: Int, @JvmField val state: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    override fun c(p1: Any?): Any? {
        val layout = state as j0.h1_2
        val zoom = (p1 as Number).toFloat()
        if (zoom > 1f) layout.intValue = maxOf(0, layout.intValue - 1) else if (zoom < 1f) layout.intValue = minOf(3, layout.intValue + 1)
        return Unit
    }
}

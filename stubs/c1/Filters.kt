// Stand-ins: R8's names of Compose's blend-mode colour filter (k_2: colour, blend mode, the Android filter) and its maker (l_2.a.a).
package c1

class k_2(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val filter: android.graphics.ColorFilter)

class l_2 {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(color), androidx.compose.ui.graphics.a_2.v(blendMode))

    companion object {
        @JvmField val a = l_2()
    }
}

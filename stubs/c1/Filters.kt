// Stand-ins: R8's names of Compose's graphics pieces: the blend-mode colour filter (k_2) and its Android filter maker (l_2), the rectangle shape (h0_2); nothing is drawn.
package c1

/** A colour filter: [color] blended by Compose blend mode [mode], with the Android filter it stands for. */
class k_2(@JvmField val color: Long, @JvmField val mode: Int, @JvmField val filter: android.graphics.ColorFilter)

class l_2 {
    /** An Android BlendModeColorFilter; Compose's blend modes 0 to 11 have Android's order. */
    fun a(color: Long, mode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(color.toInt(), android.graphics.BlendMode.values()[mode])

    companion object { @JvmField val a = l_2() }
}

class h0_2 { companion object { @JvmField val a = h0_2() } }

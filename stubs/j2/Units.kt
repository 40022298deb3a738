// Stand-ins: R8's names of Compose's Constraints (a_2, packed in a long) and LayoutDirection (k_2).
package j2

/** Packed constraints: min width, max width, min height, max height in 16 bits each; 0xFFFF is unbounded (Int.MAX_VALUE). */
class a_2(@JvmField val a: Long) {
    companion object {
        private const val INF = 0xFFFF
        private fun part(packed: Long, i: Int): Int = ((packed shr (16 * i)) and 0xFFFF).toInt().let { if (it == INF) Int.MAX_VALUE else it }
        private fun bits(v: Int): Long = (if (v == Int.MAX_VALUE) INF else v.coerceIn(0, INF - 1)).toLong()

        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48)
        @JvmStatic fun minWidth(p: Long) = part(p, 0)
        @JvmStatic fun maxWidth(p: Long) = part(p, 1)
        @JvmStatic fun minHeight(p: Long) = part(p, 2)
        @JvmStatic fun maxHeight(p: Long) = part(p, 3)

        /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of [defaults] keeps the i-th value of [p]. */
        @JvmStatic fun a(p: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = pack(
            if (defaults and 1 != 0) minWidth(p) else minWidth, if (defaults and 2 != 0) maxWidth(p) else maxWidth,
            if (defaults and 4 != 0) minHeight(p) else minHeight, if (defaults and 8 != 0) maxHeight(p) else maxHeight)
        @JvmStatic fun g(p: Long) = maxHeight(p)
        @JvmStatic fun h(p: Long) = maxWidth(p)

        /** [v] within p's width bounds, and within its height bounds. */
        @JvmStatic fun fitWidth(p: Long, v: Int) = v.coerceIn(minWidth(p), maxWidth(p))
        @JvmStatic fun fitHeight(p: Long, v: Int) = v.coerceIn(minHeight(p), maxHeight(p))
        /** The same bounds with the minimums dropped. */
        @JvmStatic fun loose(p: Long) = pack(0, maxWidth(p), 0, maxHeight(p))
    }
}

enum class k_2 { Ltr, Rtl }

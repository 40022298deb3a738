// Stand-in for Compose's IntOffset packing: x in the high 32 bits, y in the low.
package d1

object j_2 {
    @JvmStatic fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    @JvmStatic fun x(offset: Long): Int = (offset shr 32).toInt()
    @JvmStatic fun y(offset: Long): Int = offset.toInt()
}

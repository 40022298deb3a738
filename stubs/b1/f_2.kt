// Stand-in: R8's name of Compose's Size, packed in a long (width's float bits high, height's low); c is Unspecified.
package b1

object f_2 {
    @JvmStatic fun a(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    @JvmField val c: Long = a(Float.NaN, Float.NaN)
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun c(size: Long): Float = Float.fromBits(size.toInt())
}

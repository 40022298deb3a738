// Stand-in: R8's name of Compose UI's IntSize helpers: u turns an IntSize into a Size (two floats packed in a long).
package g1

object b_2 {
    @JvmStatic fun u(intSize: Long): Long =
        (java.lang.Float.floatToRawIntBits((intSize shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(intSize.toInt().toFloat()).toLong() and 0xFFFFFFFFL)
}

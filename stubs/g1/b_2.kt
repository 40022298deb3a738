// Stand-in: R8's name of Compose UI's IntSize helpers: u turns an IntSize into a Size (b1.f_2's packing).
package g1

object b_2 {
    @JvmStatic fun u(intSize: Long): Long = b1.f_2.a((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}

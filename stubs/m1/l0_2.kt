// Stand-in: an R8-merged event lambda of Compose UI; it leaves the event unhandled.
package m1

class l0_2(@JvmField val kind: Int, @JvmField val state: Any?) : he.k_2(1), ge.c_2 {
    override fun c(p1: Any?): Any? = false
}

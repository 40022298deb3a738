package p0

import m0.g_2
import o0.d_2
import wd.j_2

class b_2(val key: Any?, val value: Any?, val root: d_2) : j_2(), g_2 {
    override fun iterator(): Iterator<Any?> {
        return c_2(key, root)
    }
    /**
     * Size and membership are read from root instead of walking the iterator.
     */
    override fun c(): Int = root.v
    override fun contains(element: Any?): Boolean = root.containsKey(element)

    companion object {
        @JvmField
        val EMPTY = b_2(q0.b_2.a, q0.b_2.a, d_2.w)
    }
}

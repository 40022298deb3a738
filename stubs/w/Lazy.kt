// Stand-ins: R8's names of Compose foundation's LazyList content (k_2), state (q0_2, a its scroll position) and item provider (q_2).
package w

/** The items a LazyColumn's content declared: their count and keys. */
open class k_2(@JvmField val count: Int, private val keyOf: (Int) -> Any?) {
    fun key(index: Int): Any? = keyOf(index)
}

/** The scroll position: e holds the range of items near it. */
class ScrollPosition(@JvmField val e: j0.j1_2<Any?>)

class q0_2(@JvmField val a: ScrollPosition)

class q_2(@JvmField val state: q0_2, @JvmField val content: k_2, @JvmField val keyIndexMap: x.p0_2)

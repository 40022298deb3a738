// Stand-ins: R8's names of Compose foundation's LazyGrid content (g_2), state (i0_2), item provider (k_2) and a pager
// offset source (w_2).
package k7

open class g_2(count: Int, keyOf: (Int) -> Any?) : w.k_2(count, keyOf)

/** The scroll position: e holds the range of items near it. */
class GridPosition(@JvmField val e: Any)

class i0_2(@JvmField val a: GridPosition)

class k_2(@JvmField val state: i0_2, @JvmField val content: g_2, @JvmField val keyIndexMap: l7.i_2)

/** A page offset: [a] says whether it is settled (d()) and holds the page state. */
class w_2(@JvmField val a: Source) {
    /** b() the current page, c the offset fraction times 100000. */
    class Page(private val page: Float, @JvmField val c: Any) {
        fun b(): Float = page
    }
    class Source(private val settled: Boolean, @JvmField val a: Page) {
        fun d(): Boolean = settled
    }
}

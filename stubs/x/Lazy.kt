// Stand-ins: R8's names of Compose foundation's key-index map over the items near the scroll position (p0_2) and a
// scroll offset source (p_2: e() the offset).
package x

/** The keys of [content]'s items in [range], and their indices. */
open class p0_2(range: IntRange, content: w.k_2) {
    @JvmField val keys: Map<Any?, Int> = range.filter { it < content.count }.associateBy { content.key(it) }
}

fun interface p_2 {
    fun e(): Float
}

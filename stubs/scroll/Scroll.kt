// Stand-ins for Compose foundation's scroll node (its direction) and a scrollable state's scrollBy, under readable names.
package scroll

class ScrollNode(@JvmField val forwardScroll: Boolean)

/** Scrolls by [delta] and returns the part consumed. */
fun interface ScrollConsumer {
    fun scrollBy(delta: Float): Float
}

// Stand-in for a modifier element that hands the node's pinch events (zoom factors) to [onEvent] at most once per [intervalMillis].
package hd

class b_2(@JvmField val intervalMillis: Long, @JvmField val onEvent: ge.c_2) : androidx.compose.ui.Modifier.Element {
    override fun record(node: node.UiNode) {
        node.onPinch = { zoom ->
            val now = android.os.SystemClock.uptimeMillis()
            val last = handedOn[onEvent]
            if (last == null || now - last >= intervalMillis) { handedOn[onEvent] = now; onEvent.c(zoom) }
        }
    }

    private companion object {
        /** When each handler last got an event: the element is made anew on each composition, the handler is remembered. */
        val handedOn = java.util.WeakHashMap<ge.c_2, Long>()
    }
}

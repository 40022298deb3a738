// Stand-ins for kotlinx-coroutines' buffered channel: its undelivered-element handler and its empty-slot marker.
package buffers

class BufferedQueue(@JvmField val onUndelivered: functions.NextFunction?)

object ChannelMarkers {
    @JvmField val SENTINEL: Any = Any()
}

package o2

/**
 * The overlay's action (kind 7, the only one the code makes) on a tap that shows or hides the controls: closes the two
 * popups [first] and [second], the same two toggles the locked screen resets.
 */
class ChannelAction(@JvmField val first: j0.j1_2<Any?>, @JvmField val second: j0.j1_2<Any?>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    override fun c(p1: Any?): Any? {
        first.value = false
        second.value = false
        return Unit
    }
}

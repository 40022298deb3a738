// Stand-in for Cast's remote player on the cast session: connects to a route by name and records the media items it is given; it plays nothing.
package k4

import android.content.Context
import android.os.Handler
import android.os.Looper

class h_2 private constructor(private val context: Context) {
    /** The route the session is on, from the moment it starts connecting until it ends. */
    var routeName: String? = null
        private set
    var isConnected = false
        private set
    /** The media items last loaded onto the cast device. */
    val loaded = mutableListOf<Any?>()
    /** Called on every change of routeName or isConnected. */
    val listeners = mutableListOf<() -> Unit>()

    fun P(items: List<*>) {
        loaded.clear()
        loaded.addAll(items)
    }

    /** Starts a session on the route; the device answers CONNECT_DELAY_MS later on the main looper. */
    fun connect(route: String) {
        routeName = route
        changed()
        Handler(Looper.getMainLooper()).postDelayed({
            if (routeName == route) {
                isConnected = true
                changed()
            }
        }, CONNECT_DELAY_MS)
    }

    fun disconnect() {
        routeName = null
        isConnected = false
        loaded.clear()
        changed()
    }

    private fun changed() = listeners.toList().forEach { it() }

    companion object {
        const val CONNECT_DELAY_MS = 1000L
        private var shared: h_2? = null

        /** The application's one cast session. */
        @JvmStatic
        fun get(context: Context): h_2 {
            val app = context.applicationContext
            return shared?.takeIf { it.context === app } ?: h_2(app).also { shared = it }
        }
    }
}

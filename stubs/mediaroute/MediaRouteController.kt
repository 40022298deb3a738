// Stand-in for the media router's cast button logic: which dialog to open, with the routes from the "cast.routes" setting.
package mediaroute

import k4.h_2

class MediaRouteController(private val session: h_2) {
    @JvmField val dialogFactory = Any()
    /** The routes the chooser offers. */
    @JvmField val routeSelector: List<String> = routes()

    /** The chooser while no session is on a route, else the controller dialog. */
    fun shouldShowChooser(): Boolean = session.routeName == null

    companion object {
        /** Route names from the system property cast.routes, comma-separated (a run or a test sets it). */
        @JvmStatic
        fun routes(): List<String> =
            System.getProperty("cast.routes", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }
}

// Stand-in for Navigation's controller, back stack entries, destinations, graph builder and navigators.
package nav

import android.content.Context
import android.os.Bundle

/** A route of the graph: its content (a composable of scope, entry) and its four transitions. */
open class Destination(
    @JvmField val route: String,
    @JvmField val content: Any?,
    @JvmField val enterTransition: Any?,
    @JvmField val exitTransition: Any?,
    @JvmField val popEnterTransition: Any?,
    @JvmField val popExitTransition: Any?,
) {
    /** The arguments an entry of this destination gets: the route takes none, so they pass as they are. */
    fun withArguments(arguments: Bundle?): Bundle? = arguments
}

/** One entry of the back stack: a destination with its arguments. */
open class BackStackEntry(@JvmField val destination: Destination, private val arguments: Bundle?, @JvmField val id: String) {
    fun getArguments(): Bundle? = arguments
    override fun toString() = "BackStackEntry(${destination.route})"
}

/** The graph's builder: the NavHost's builder lambda adds each route to it. */
open class GraphBuilder(@JvmField val startRoute: String) {
    @JvmField val destinations = LinkedHashMap<String, Destination>()
    fun addDestination(destination: Destination) { destinations[destination.route] = destination }
}

/** The back stack: navigate pushes an entry for a route, popBackStack drops the top one; the top entry is a state. */
open class NavControllerImpl(@JvmField val context: Context) {
    @JvmField val viewModel: Any? = null
    @JvmField val backStack = ArrayList<BackStackEntry>()
    @JvmField val currentEntry: runtime.MutableValueState = runtime.MutableValueState(null, runtime.EqualityPolicy.DEFAULT)
    @JvmField var graph: GraphBuilder? = null
    /** Whether the top entry came back by a pop (its pop transitions apply). */
    @JvmField var popped = false
    @JvmField val navigator = RouteNavigator(NavigatorState(this))

    /** The host's lifecycle state given to new entries (the stand-in has no lifecycle to give). */
    fun hostState(): Any? = null

    /** Sets the graph once and opens its start route. */
    fun setGraph(builder: GraphBuilder) {
        if (graph != null) return
        graph = builder
        navigate(builder.startRoute)
    }

    fun navigate(route: String) {
        val destination = graph!!.destinations[route] ?: throw IllegalArgumentException("Navigation destination $route cannot be found")
        push(entries.EntryFactory.create(context, destination, null, hostState(), viewModel) as BackStackEntry)
    }

    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.size - 1)
        popped = true
        currentEntry.value = backStack.last()
        return true
    }

    internal fun push(entry: BackStackEntry) {
        backStack.add(entry)
        popped = false
        currentEntry.value = entry
    }
}

/** The controller the NavHost is given. */
open class HostController(context: Context) : NavControllerImpl(context)

/** What a navigator sees of the controller. */
open class NavigatorState(@JvmField val controller: NavControllerImpl) : a7.n_2 {
    /** Pops [entry] and what lies above it. */
    override fun e(entry: z6.i_2, saveState: Boolean) {
        while (controller.backStack.contains(entry) && controller.popBackStack()) {}
    }
}

/** The navigator of composable routes. */
open class RouteNavigator(val state: NavigatorState) : navcore.Navigator() {
    /** The destination this navigator shows for [destination]: the graph's own. */
    fun resolveDestination(destination: Destination): Destination? = state.controller.graph?.destinations?.get(destination.route)
}

// Stand-in for Navigation Compose's NavHost: builds the graph once, pops on back while more than one entry is
// stacked, and composes the top entry's content in a group of its own (its remembered values go when it leaves).
package navhost

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer

object NavHosts {
    @JvmStatic
    fun NavHost(controller: nav.NavControllerImpl, startRoute: String, modifier: ui.Modifier, builder: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        if (controller.graph == null) controller.setGraph(nav.GraphBuilder(startRoute).also { (builder as (Any?) -> Any?)(it) })
        BackHandling.register(controller, composer)
        val entry = controller.currentEntry.value as nav.BackStackEntry
        Box(modifier) {
            composer.startGroup(entry.id.hashCode())
            val destination = entry.destination
            val transition = if (controller.popped) destination.popEnterTransition else destination.enterTransition
            @Suppress("UNCHECKED_CAST")
            (transition as ((Any?) -> Any?)?)?.invoke(app.ui.p_2())
            (destination.content as composable.ComposableLambda).invoke(app.ui.o_2(), entry, composer, 0)
            composer.endGroup(false)
        }
    }
}

/** The NavHost's record of an entry it shows. */
class EntryState(@JvmField val entry: nav.BackStackEntry)

/** The NavHost's back callback on the activity's dispatcher: enabled while an entry lies below the top one. */
internal object BackHandling {
    fun register(controller: nav.NavControllerImpl, composer: Composer) {
        val owner = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as? activity.BackPressedDispatcherOwner ?: return
        composer.startReplaceableGroup(-1071426391)
        val callback = composer.cache(false) { Callback(controller, owner.getBackPressedDispatcher()) }
        composer.endGroup(false)
        callback.isEnabled = controller.backStack.size > 1
    }

    private class Callback(val controller: nav.NavControllerImpl, val backDispatcher: activity.BackPressedDispatcher) :
        activity.BackCallback(false), androidx.compose.runtime.RememberObserver {
        override fun handleBack() { controller.popBackStack() }
        override fun onRemembered() = backDispatcher.addCallback(null, this)
        override fun onForgotten() = remove()
    }
}

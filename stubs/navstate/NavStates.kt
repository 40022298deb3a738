// Stand-in for Navigation Compose's currentBackStackEntryAsState.
package navstate

object NavStates {
    /** The controller's top entry as a state the composition reads. */
    @JvmStatic
    fun collectAsState(controller: nav.NavControllerImpl, composer: runtime.Composer): runtime.ObservedState = controller.currentEntry
}

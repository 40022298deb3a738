// Stand-in for AndroidX Navigation Compose's currentBackStackEntryAsState: only what NavHostKt compiles against (the navigation stand-in fills it).
package navstate

object NavStates {
    @JvmStatic fun collectAsState(controller: navcore.NavHostController, composer: runtime.Composer): runtime.ObservedState =
        throw UnsupportedOperationException("navigation stand-in")
}

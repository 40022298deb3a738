// Stand-in for the app-bar scaffold composable: only what NavHostKt compiles against (the navigation stand-in fills it).
package scaffold

object Scaffolds {
    @JvmStatic fun appScaffold(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?,
                               title: String?, onBack: functions.SequenceProducer?, content: composable.ComposableLambda?): Unit =
        throw UnsupportedOperationException("navigation stand-in")
}

// Stand-in for the restart lambda of AppNavigationBar: only what NavHostKt compiles against (the navigation stand-in fills it).
package restart

class NavigationBarRestart(@JvmField val title: String?, @JvmField val onBack: functions.SequenceProducer?, @JvmField val modifier: ui.Modifier?,
                           @JvmField val entry: navcore.NavEntry?, @JvmField val changed: Int, @JvmField val defaults: Int) : support.LambdaBase(2), functions.PairFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("navigation stand-in")
}

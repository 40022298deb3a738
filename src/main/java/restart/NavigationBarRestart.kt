/*
 * Keeps AppNavigationBar's arguments so the composer can run the bar again by itself when that
 * scope recomposes.
 */
package restart

/** AppNavigationBar's restart block: calls it again with what it was given. */
class NavigationBarRestart(
    @JvmField val title: String?, @JvmField val onBack: functions.SequenceProducer?, @JvmField val modifier: ui.Modifier?,
    @JvmField val entry: navcore.NavEntry?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The composer arrives as p1. The changed flags go on with their lowest bit set and passed
        // through ChangedFlags.update.
        app.navigation.NavHostKt.AppNavigationBar(title, onBack, modifier, entry, p1 as runtime.Composer, runtime.ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

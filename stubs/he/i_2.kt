// Stand-in: R8's name of Compose's Updater.set (r).
package he

object i_2 {
    @JvmStatic fun r(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any) = support.Updaters.set(composer, value, setter)
}

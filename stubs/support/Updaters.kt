// Stand-in for Compose's Updater.set under a readable name: a value set on the current node.
package support

import androidx.compose.runtime.Composer



object Updaters {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = composer.apply(value, setter)
}

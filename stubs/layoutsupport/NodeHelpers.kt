// Stand-in for the inlined parts of Compose's Layout: set the key hash, run the modifier materializer, close the node's groups.
package layoutsupport

import androidx.compose.runtime.Composer

object NodeHelpers {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    /** Runs [content] (the materializer) with the updater, then opens the content group [key]. */
    @JvmStatic fun materializeContent(changed: Int, content: Any, updater: runtime.SkippableUpdater, composer: Composer, key: Int) {
        (content as composable.ComposableLambda).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes the content group, the node, and the two groups Layout opened. */
    @JvmStatic fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.endGroup(a)
        composer.endNode()
        composer.endGroup(c)
        composer.endGroup(d)
    }
}

// Stand-ins: readable names of Compose's composer; all behaviour is in androidx.compose.runtime.Composer.
package runtime

import androidx.compose.runtime.Composer as Body

open class Composer(root: node.UiNode, locals: CompositionLocalMap) : Body(root, locals)
open class ComposeContext(root: node.UiNode, locals: CompositionLocalMap) : Composer(root, locals)
open class ComposerImpl(root: node.UiNode, locals: CompositionLocalMap) : ComposeContext(root, locals)
open class ComposeContextImpl(root: node.UiNode, locals: CompositionLocalMap) : ComposerImpl(root, locals)

/** The restart scope of a restartable group; the code stores its restart lambda in [block]. */
class RecomposeScope {
    @JvmField var block: Any? = null
}

/** The runtime's marker of an empty slot. */
object ComposerDefaults {
    @JvmField val EMPTY: material.EmptyValue = g0.i0_2.INSTANCE
}

/** The applier type; the composer's applier is one. */
interface Applier

/** The changed-flags helper of restartable groups: the flags a restart passes on. */
object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = flags
}

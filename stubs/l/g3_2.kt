// Stand-in: R8's names of the inlined parts of Compose's Layout (l a remembered interaction source, n key hash, p materializer, r end).
package l

import layoutsupport.NodeHelpers

object g3_2 {
    @JvmStatic fun l(composer: j0.n_2): u.m_2 = u.m_2().also { composer.i0(it) }
    @JvmStatic fun n(hash: Int, composer: j0.n_2, value: Int, setter: Any) = NodeHelpers.updateKeyHash(hash, composer, value, setter)
    @JvmStatic fun p(changed: Int, content: Any, updater: runtime.SkippableUpdater, composer: j0.n_2, key: Int) = NodeHelpers.materializeContent(changed, content, updater, composer, key)
    @JvmStatic fun r(composer: j0.n_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = NodeHelpers.endNodeGroups(composer, a, b, c, d)
}

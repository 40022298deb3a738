// Stand-ins: R8's names of Compose's composer (n_2 the interface, s_2 the implementation); each member is a one-line alias.
package j0

import runtime.CompositionLocal

open class n_2(root: node.UiNode, locals: runtime.CompositionLocalMap) : runtime.ComposeContextImpl(root, locals) {
    fun W(key: Int) = startReplaceableGroup(key)
    fun u(isNode: Boolean) = endGroup(isNode)
    fun M(): Any? = rememberedValue()
    fun i0(value: Any?) = updateRememberedValue(value)
    fun d(value: Int): Boolean = changed(value)
    fun f(value: Any?): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun C(): Boolean = isSkipping()
    fun R() = skipToGroupEnd()
    fun o(): u1_2 = currentLocalMap() as u1_2
    fun l(local: CompositionLocal): Any? = consume(local)
    fun Z() = startNode()
    fun n(factory: Any) = createNode(factory)
    fun l0() = useNode()
    /** invokeMovableContentLambda: the content's lambda runs with [parameter] in a group of its own. */
    fun E(content: d1_2, locals: u1_2, parameter: Any?, force: Boolean) {
        startGroup(126665345)
        content.a(parameter, this, 0)
        endGroup(false)
    }
}

/** The composer the host creates; its fields mirror applier, inserting and compoundKeyHash. */
class s_2(root: node.UiNode, locals: runtime.CompositionLocalMap) : n_2(root, locals) {
    @JvmField val a: Any = applier
    @JvmField var O: Boolean = inserting
    @JvmField var P: Int = compoundKeyHash

    override fun setKeyHash(hash: Int) { super.setKeyHash(hash); P = hash }
}

/** R8's name of the applier type. */
interface e_2 : runtime.Applier {
    /** The host's applier: only a mark that a composer can emit nodes (the composer itself adds them to its tree). */
    object Impl : e_2
}

/** R8's name of the empty slot marker's holder. */
object m_2 {
    @JvmField val u: g0.i0_2 = g0.i0_2.INSTANCE
}

// Stand-in for R8-merged helpers of Compose UI's nodes: requireLayoutNode (y), currentValueOf (p), the traversal stack's pop (f), requireOwner (z).
package r1

object g_2 {
    /** currentValueOf: the local's value at the node's layout node. */
    @JvmStatic fun p(node: w0.o_2, local: runtime.CompositionLocal): Any? = y(node).locals.let { if (it != null) it.read(local) else local.defaultFactory() }
    /** The top of [stack] taken off it, or null when there is none. */
    @JvmStatic fun f(stack: l0.h_2<w0.o_2>?): w0.o_2? = if (stack == null || stack.size == 0) null else stack.pop()
    /** requireOwner. */
    @JvmStatic fun z(node: androidx.compose.ui.node.a_2): node.NodeOwner = checkNotNull(node.C) { "This node does not have an owner." }
    @JvmStatic fun y(node: w0.o_2): androidx.compose.ui.node.a_2 = node.layoutNode!!
}

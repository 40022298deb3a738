// Stand-in for Compose UI's Modifier.Node: a node of a modifier chain, attached to the layout node it sits on.
package w0

open class o_2 {
    @JvmField var layoutNode: androidx.compose.ui.node.a_2? = null
    /** Kind bits of this node (w), and of it and the nodes after it (x). */
    @JvmField var w = 0
    @JvmField var x = 0
    /** The next node of the chain (y_3), and the next delegate of a delegating node (z). */
    @JvmField var y_3: o_2? = null
    @JvmField var z: o_2? = null
}

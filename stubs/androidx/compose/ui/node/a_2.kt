// Stand-in: R8's name of Compose UI's layout node (the body is node.UiNode).
package androidx.compose.ui.node

class a_2 : node.UiNode(), r1.l_2 {
    /** The owner the node is attached to (the host view). */
    @JvmField var C: node.NodeOwner? = null
    /** The modifier node chain: its head (d) and tail (e), one sentinel while empty. */
    @JvmField var Q: node.NodeChain = w0.o_2().let { node.NodeChain(it, it) }
    /** The density the node lays out at (the marquee's requireDensity). */
    @JvmField var L: unit.PixelDensity = object : unit.PixelDensity {
        override val density = android.content.res.Resources.getSystem().displayMetrics.density
    }
}

// Stand-in for R8-merged helpers of Compose UI's nodes: requireLayoutNode (y).
package r1

object g_2 {
    @JvmStatic fun y(node: w0.o_2): androidx.compose.ui.node.a_2 = node.layoutNode!!
}

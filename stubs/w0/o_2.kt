// Stand-in for Compose UI's Modifier.Node: a node of a modifier chain, attached to the layout node it sits on.
package w0

open class o_2 {
    @JvmField var layoutNode: androidx.compose.ui.node.a_2? = null
}

// Stand-ins for Compose UI's TraversableNode, its traversal actions, the node owner and requireOwner, under readable names.
package node

interface TraversableNode
enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** What a layout node is attached to (the host view). */
interface NodeOwner

object NodeUtils {
    @JvmStatic fun requireOwner(node: w0.o_2): NodeOwner = checkNotNull(node.layoutNode?.C) { "This node does not have an owner." }
}

/** A layout node's modifier node chain: head [d], tail [e]. */
class NodeChain(@JvmField val d: w0.o_2, @JvmField val e: w0.o_2)

// Stand-ins for Compose UI's TraversableNode, its traversal actions, the node owner and requireOwner, under readable names.
package node

interface TraversableNode
enum class TraversalAction { ContinueTraversal, CancelTraversal }

/** What a layout node is attached to (the host view). */
interface NodeOwner

object NodeUtils {
    @JvmStatic fun requireOwner(node: w0.o_2): NodeOwner = r1.g_2.z(r1.g_2.y(node))
}

/** A layout node's modifier node chain: head [d], tail [e]. */
class NodeChain(@JvmField val d: w0.o_2, @JvmField val e: w0.o_2)

// Stand-ins for Compose UI's drag-and-drop event and nodes, under readable names; the search runs DispatchLambda 13 and 14.
package dragdrop

import app.ui.compose.DispatchLambda

class DropEvent(@JvmField val platformEvent: android.view.DragEvent)

/** A drag-and-drop modifier node: [accepts] says whether it takes an event. */
open class DropNode(private val accepts: (DropEvent) -> Boolean) : w0.o_2() {
    fun acceptsEvent(event: DropEvent): Boolean = accepts(event)

    /** Drag start: each of [nodes] is asked (DispatchLambda 13); those that accept become the owner's interested nodes. True if one did. */
    fun start(nodes: List<DropNode>, event: DropEvent): Boolean {
        val accepted = kotlin.jvm.internal.Ref.BooleanRef()
        val visit = DispatchLambda(accepted, event, this, 13)
        nodes.forEach { visit.invoke(it) }
        return accepted.element
    }

    /** The first interested target in [nodes] whose bounds hold the event's pointer (DispatchLambda 14), or null. */
    fun findTarget(nodes: List<node.TraversableNode>, event: DropEvent): Any? {
        val hit = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val visit = DispatchLambda(hit, this, event, 14)
        for (n in nodes) if (visit.invoke(n) == node.TraversalAction.CancelTraversal) break
        return hit.element
    }
}

/** A drop target: a drag-and-drop node that the hit search visits. */
open class DropTargetNode(accepts: (DropEvent) -> Boolean) : DropNode(accepts), node.TraversableNode

// Stand-in for Compose UI's drag-and-drop manager under a readable name: the nodes interested in the current drag.
package platform

class DragDropManager {
    @JvmField val interestedNodes: MutableSet<Any?> = LinkedHashSet()
}

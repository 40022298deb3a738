// Stand-ins: R8's names of Compose UI's AndroidComposeView (w_2), its accessibility delegate (o0_2), a semantics node
// with its bounds (l2_2) and a scroll observation (k2_2).
package s1

import android.graphics.Rect

open class w_2(context: android.content.Context) : platform.ComposeHostView(context) {
    @JvmField val placementScope = p1.r0_2()
}

/** A semantics node [a] and its bounds on screen [b]. */
class l2_2(@JvmField val a: v1.n_2?, @JvmField val b: Rect)

/** The scroll of semantics node [u]: its axes y and z, and their values when last sent, w and x. */
class k2_2(@JvmField val u: Int, @JvmField val y: v1.j_2?, @JvmField val z: v1.j_2?) {
    @JvmField var w: Float? = null
    @JvmField var x: Float? = null
}

/**
 * The accessibility delegate of view [x]: the current semantics nodes by id (x()), the focused virtual view G and its
 * node info H, the last scroll values sent per virtual view (J horizontal, K vertical), and the layout nodes whose
 * subtree changed (G(node) records one).
 */
class o0_2(@JvmField val x: android.view.View) {
    @JvmField val nodes = HashMap<Int, l2_2>()
    @JvmField var G = Int.MIN_VALUE
    @JvmField var H: android.view.accessibility.AccessibilityNodeInfo? = null
    @JvmField val J = HashMap<Int, v1.j_2>()
    @JvmField val K = HashMap<Int, v1.j_2>()
    @JvmField val changed = LinkedHashSet<androidx.compose.ui.node.a_2>()

    fun x(): Map<Int, l2_2> = nodes
    /** The virtual view id of a semantics node id: the same number here. */
    fun K(id: Int): Int = id
    fun p(node: l2_2): Rect = Rect(node.b)
    fun G(node: androidx.compose.ui.node.a_2) { changed.add(node) }
}

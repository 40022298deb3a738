// Stand-in for ConstraintLayout for Compose's scope: references, constrainAs with linkTo/centerTo links, and the placing of each child by its links (o2.t_2 measures).
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A child's reference: its four sides' links (anchor and margin) and, once laid out, its bounds. */
class ConstrainedLayoutReference {
    @JvmField val links = arrayOfNulls<Pair<Anchor, Int>>(4)
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var width = 0
    @JvmField var height = 0
    val start get() = Anchor(this, 0)
    val end get() = Anchor(this, 1)
    val top get() = Anchor(this, 2)
    val bottom get() = Anchor(this, 3)
}

/** One side (0 start, 1 end, 2 top, 3 bottom) of a reference. */
class Anchor(@JvmField val ref: ConstrainedLayoutReference, @JvmField val side: Int) {
    val position: Int get() = when (side) { 0 -> ref.x; 1 -> ref.x + ref.width; 2 -> ref.y; else -> ref.y + ref.height }
}

/** A side of the child being constrained. */
class Side(private val ref: ConstrainedLayoutReference, private val side: Int) {
    fun linkTo(anchor: Anchor, margin: Dp = Dp(0f)) { ref.links[side] = anchor to margin.px }
}

class ConstrainScope(private val ref: ConstrainedLayoutReference, @JvmField val parent: ConstrainedLayoutReference) {
    val start = Side(ref, 0)
    val end = Side(ref, 1)
    val top = Side(ref, 2)
    val bottom = Side(ref, 3)
    fun centerTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.start); end.linkTo(other.end); top.linkTo(other.top); bottom.linkTo(other.bottom)
    }
}

class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
    operator fun component5() = scope.createRef()
    operator fun component6() = scope.createRef()
    operator fun component7() = scope.createRef()
}

/**
 * The content's scope. Children are matched to their references in the order constrainAs runs, which is
 * the order they are emitted; [reset] starts a composition afresh.
 */
open class ConstraintLayoutScope {
    @JvmField val parent = ConstrainedLayoutReference()
    @JvmField val constrained = ArrayList<ConstrainedLayoutReference>()

    fun reset() = constrained.clear()
    fun createRef() = ConstrainedLayoutReference()
    fun createRefs() = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        ref.links.fill(null)
        ConstrainScope(ref, parent).constrainBlock()
        constrained.add(ref)
        return this
    }
}

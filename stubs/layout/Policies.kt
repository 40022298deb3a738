// Stand-in for Compose foundation's Box, Row and Column measure policies and arrangements, and the emission of a layout node.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import j2.a_2.Companion as C

object BoxPolicies {
    /** Children measured loosely (or at the box's minimum with [propagateMin]), the box as large as the largest, each child aligned. */
    @JvmStatic fun policy(alignment: Alignment, propagateMin: Boolean): p1.h0_2 = object : p1.h0_2 {
        override fun measure(scope: p1.j0_2, measurables: List<p1.g0_2>, constraints: Long): p1.i0_2 {
            val placeables = measurables.map { it.d(if (propagateMin) constraints else C.loose(constraints)) }
            val w = C.fitWidth(constraints, placeables.maxOfOrNull { it.u } ?: 0)
            val h = C.fitHeight(constraints, placeables.maxOfOrNull { it.v } ?: 0)
            return scope.I(w, h, null) {
                placeables.forEach { p -> val o = alignment.align(p.u, p.v, w, h); p1.r0_2.placeAt(p, d1.j_2.x(o), d1.j_2.y(o)) }
            }
        }
    }

    @JvmStatic fun rememberBoxPolicy(alignment: Alignment, propagateMin: Boolean, composer: Composer): p1.h0_2 = policy(alignment, propagateMin)
}

/** Places sizes along a line of a given length: the start of each. */
fun interface Arrangement {
    fun arrange(total: Int, sizes: IntArray): IntArray

    companion object {
        @JvmField val START: v.e_2 = v.e_2 { _, sizes -> var at = 0; IntArray(sizes.size) { i -> at.also { at += sizes[i] } } }
        @JvmField val CENTER: v.e_2 = v.e_2 { total, sizes -> var at = (total - sizes.sum()) / 2; IntArray(sizes.size) { i -> at.also { at += sizes[i] } } }
    }
}

/** Row (horizontal) and Column (vertical) policy: children one after another along the main axis, aligned across it. */
class LinePolicy(private val horizontal: Boolean, private val arrangement: Arrangement, private val cross: (Int, Int) -> Int) : p1.h0_2 {
    override fun measure(scope: p1.j0_2, measurables: List<p1.g0_2>, constraints: Long): p1.i0_2 {
        val maxMain = if (horizontal) C.maxWidth(constraints) else C.maxHeight(constraints)
        var used = 0
        val placeables = measurables.map { m ->
            val left = if (maxMain == Int.MAX_VALUE) Int.MAX_VALUE else (maxMain - used).coerceAtLeast(0)
            val c = if (horizontal) C.pack(0, left, 0, C.maxHeight(constraints)) else C.pack(0, C.maxWidth(constraints), 0, left)
            m.d(c).also { used += if (horizontal) it.u else it.v }
        }
        val main = if (horizontal) C.fitWidth(constraints, used) else C.fitHeight(constraints, used)
        val crossSize = if (horizontal) C.fitHeight(constraints, placeables.maxOfOrNull { it.v } ?: 0)
            else C.fitWidth(constraints, placeables.maxOfOrNull { it.u } ?: 0)
        val starts = arrangement.arrange(main, placeables.map { if (horizontal) it.u else it.v }.toIntArray())
        return scope.I(if (horizontal) main else crossSize, if (horizontal) crossSize else main, null) {
            placeables.forEachIndexed { i, p ->
                if (horizontal) p1.r0_2.placeAt(p, starts[i], cross(p.v, crossSize)) else p1.r0_2.placeAt(p, cross(p.u, crossSize), starts[i])
            }
        }
    }

    companion object {
        @JvmStatic fun column(arrangement: Arrangement, alignment: Alignment.Horizontal) = LinePolicy(false, arrangement, alignment::alignX)
        @JvmStatic fun row(arrangement: Arrangement, alignment: Alignment.Vertical) = LinePolicy(true, arrangement, alignment::alignY)
    }
}

/** Emits one layout node with [policy] and [modifier], lets [record] write onto it, and composes [content] inside it. */
fun Composer.emitNode(modifier: androidx.compose.ui.Modifier, policy: measure.MeasurePolicy, record: (node.UiNode) -> Unit = {}, content: () -> Unit = {}) {
    startNode()
    createNode(node.NodeSetters.CONSTRUCTOR)
    apply(policy, node.NodeSetters.SET_MEASURE_POLICY)
    apply(currentLocalMap(), node.NodeSetters.SET_LOCAL_MAP)
    apply(modifier, node.NodeSetters.SET_MODIFIER)
    record(currentNode)
    content()
    endNode()
}

/** A leaf's policy: a fixed size within the constraints. */
fun fixedSize(width: Int, height: Int): measure.MeasurePolicy = measure.MeasurePolicy { scope, _, c -> scope.I(C.fitWidth(c, width), C.fitHeight(c, height), null) { null } }

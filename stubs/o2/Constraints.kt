// Stand-ins: R8's names of ConstraintLayout for Compose's scope (p_2), measurer (t_2) and content tracker (r_2).
package o2

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import j2.a_2.Companion as C

class p_2 : androidx.constraintlayout.compose.ConstraintLayoutScope()

/** Whether the content must be measured again (the helpers-changed callback sets x). */
class r_2 {
    @JvmField var x = false
}

/**
 * Measures the children loosely, then places each by its links in order: a side linked alone puts that
 * side at the anchor plus its margin; both sides linked centre it between them. Unlinked axes start at 0.
 */
class t_2 {
    fun measure(scope: p1.j0_2, layoutScope: p_2, measurables: List<p1.g0_2>, constraints: Long): p1.i0_2 {
        val width = C.maxWidth(constraints).let { if (it == Int.MAX_VALUE) C.minWidth(constraints) else it }
        val height = C.maxHeight(constraints).let { if (it == Int.MAX_VALUE) C.minHeight(constraints) else it }
        layoutScope.parent.width = width
        layoutScope.parent.height = height
        val placeables = measurables.mapIndexed { i, m ->
            val p = m.d(C.loose(constraints))
            layoutScope.constrained.getOrNull(i)?.let { place(it, p.u, p.v) }
            p
        }
        return scope.I(width, height, null) {
            placeables.forEachIndexed { i, p ->
                val ref = layoutScope.constrained.getOrNull(i)
                p1.r0_2.placeAt(p, ref?.x ?: 0, ref?.y ?: 0)
            }
        }
    }

    private fun place(ref: ConstrainedLayoutReference, w: Int, h: Int) {
        ref.width = w
        ref.height = h
        ref.x = along(ref.links[0], ref.links[1], w)
        ref.y = along(ref.links[2], ref.links[3], h)
    }

    private fun along(from: Pair<androidx.constraintlayout.compose.Anchor, Int>?, to: Pair<androidx.constraintlayout.compose.Anchor, Int>?, size: Int): Int {
        val a = from?.let { it.first.position + it.second }
        val b = to?.let { it.first.position - it.second }
        return when {
            a != null && b != null -> a + (b - a - size) / 2
            a != null -> a
            b != null -> b - size
            else -> 0
        }
    }
}

// Stand-in for Compose UI's MeasurePolicy: measures a node's children under packed constraints and places them.
package measure

fun interface MeasurePolicy {
    fun measure(scope: p1.j0_2, measurables: List<p1.g0_2>, constraints: Long): p1.i0_2

    companion object {
        /** A node without a policy: children at the top left, the node as large as the largest. */
        @JvmField val BOX: MeasurePolicy = layout.BoxPolicies.policy(androidx.compose.ui.Alignment.TopStart, false)
    }
}

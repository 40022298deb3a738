/*
 * Collects a flow built from the node and animates each emitted distance in turn.
 */
package app.ui.tasks

class NodeFlowCoroutine(
    val node: z1,
) {
    suspend fun execute() {
        val flow = fa.a_2.J1(e_2(2, node))
        flow.collect { distancePx -> FloatAnimationCoroutine(node).execute(distancePx) }
    }
}

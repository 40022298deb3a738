package app.ui.tasks

class NodeFlowCoroutine(
    val node: z1,
) {
    suspend fun execute() {
        val flow = fa.a_2.J1(e_2(2, node))
        // Each value the flow emits starts a FloatAnimationCoroutine for this node.
        he.j_2.w(flow) { distancePx -> FloatAnimationCoroutine(node).execute(distancePx) }
    }
}

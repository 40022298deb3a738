package app.ui.tasks

class PlacementCoroutine(
    val scope: re.z0_2?,
    val node: z1,
) {
    suspend fun execute() {
        // scope.l() runs even when node.H is zero or negative.
        scope?.l()
        if (node.H > 0) {
            fa.a_2.U1(t0_2.u) {
                NodeFlowCoroutine(node).execute()
            }
        }
    }
}

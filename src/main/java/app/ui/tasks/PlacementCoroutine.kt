package app.ui.tasks

class PlacementCoroutine(
    val job: re.z0_2?,
    val node: z1,
) {
    suspend fun execute() {
        // job.l() runs even when node.H is zero or negative.
        job?.l()
        if (node.H > 0) {
            fa.a_2.U1(t0_2.u) {
                NodeFlowCoroutine(node).execute()
            }
        }
    }
}

/*
 * Suspends while source.a runs with target, returning once it completes.
 */
package app.ui.tasks

class ReceiverSuspendCall(
    val source: u.m_2,
    val target: u.k_2,
) {
    suspend fun execute() {
        source.a(target)
    }
}

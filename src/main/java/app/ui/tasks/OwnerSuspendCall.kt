/*
 * Suspends on owner.O.a with a null argument and returns when that call does.
 */
package app.ui.tasks

class OwnerSuspendCall(
    val owner: y0_2,
) {
    suspend fun execute() {
        owner.O.a(null)
    }
}

// Stand-ins: R8's names of kotlinx-coroutines' CoroutineScope (y_2) and Job (z0_2).
package re

interface y_2 : coroutines.TaskScope

interface z0_2 : coroutines.Task {
    fun l() = cancel(null)
}

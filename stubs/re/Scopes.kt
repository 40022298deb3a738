// Stand-ins: R8's names of kotlinx-coroutines' CoroutineScope (y_2) and Job (z0_2).
package re

interface y_2 : kotlinx.coroutines.CoroutineScope

interface z0_2 : kotlinx.coroutines.Job {
    fun l() = cancel(null)
}

// Stand-in for Compose's produceState and its scope (R8 name j0.x1_2): a state a coroutine writes while its caller stays composed.
package j0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.atCallSite
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.suspendFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The producer's receiver: the state to write, its coroutine scope, and awaitDispose for the clean-up when it leaves. */
interface x1_2 : MutableState<Any?>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try { awaitCancellation() } finally { onDispose() }
}

/** produceState(initialValue, key1, producer): [producer] runs while the caller stays composed, restarted when [key1] changes. */
fun produceState(initialValue: Any?, key1: Any?, producer: suspend x1_2.() -> Unit): State<Any?> = currentComposer.atCallSite(producer) {
    val state = cache(false) { mutableStateOf(initialValue) }
    launchedEffect(arrayOf(key1), suspendFunction {
        val scope = this
        object : x1_2, MutableState<Any?> by state, CoroutineScope by scope {}.producer()
    })
    state
}

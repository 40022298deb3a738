// Stand-in for Compose's remember and effects (LaunchedEffect, DisposableEffect, SideEffect) and its main-looper coroutines.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

annotation class Composable

/** Runs coroutines on the Android main looper, so the looper's clock (Robolectric's in tests) drives delay(). */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler().post(block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler()
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** The coroutine scope an effect block receives. */
class EffectScope(override val coroutineContext: CoroutineContext) : re.y_2

/** Calls a suspend-shaped function (scope, continuation) as a suspend call. */
suspend fun callSuspend(block: Any, scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    (block as (Any?, Any?) -> Any?)(scope, continuation)
}

/** LaunchedEffect's slot: launches [block] when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(MainLooperDispatcher).launch { callSuspend(block, EffectScope(coroutineContext)) }
    }
    override fun onForgotten() { job?.cancel(); job = null }
}

/** DisposableEffect's slot: runs [effect] when remembered and disposes what it returned when forgotten. */
class DisposableEffectImpl(private val effect: (Any?) -> Any?) : RememberObserver {
    private var handle: runtime.DisposeHandle? = null
    override fun onRemembered() { handle = effect(j0.q0_2()) as runtime.DisposeHandle }
    override fun onForgotten() { handle?.dispose(); handle = null }
}

/** Opens a group keyed by [site]'s class, so each call site of Kotlin code keeps its own slots. */
inline fun <T> Composer.atCallSite(site: Any, body: Composer.() -> T): T {
    startGroup(site.javaClass.name.hashCode())
    try { return body() } finally { endGroup(false) }
}

fun <T> remember(calculation: () -> T): T =
    currentComposer.atCallSite(calculation) { cache(false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.atCallSite(calculation) { cache(changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.atCallSite(calculation) { cache(changed(key1) or changed(key2), calculation) }

/** Keyed launch on the composer: a new coroutine when a key changes, cancelled when its group leaves. */
fun Composer.launchedEffect(keys: Array<out Any?>, block: Any) {
    var invalid = false
    for (key in keys) invalid = changed(key) or invalid
    cache(invalid) { LaunchedEffectImpl(block) }
}

/** Keyed DisposableEffect on the composer: [effect] runs after composition, and again (after disposing) when a key changes. */
fun Composer.disposableEffect(keys: Array<out Any?>, effect: (Any?) -> Any?) {
    var invalid = false
    for (key in keys) invalid = changed(key) or invalid
    cache(invalid) { DisposableEffectImpl(effect) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.atCallSite(block) { launchedEffect(arrayOf(key1), block) }

/** The flow's value as a state, kept up to date while the caller stays composed. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    return currentComposer.atCallSite(flow) {
        val state = cache(false) { mutableStateOf(flow.value) }
        launchedEffect(arrayOf(flow), suspendFunction { flow.collect { state.value = it } })
        state
    }
}

/** A suspend block as the (scope, continuation) function the effects call. */
fun suspendFunction(block: suspend CoroutineScope.() -> Unit): Any = block

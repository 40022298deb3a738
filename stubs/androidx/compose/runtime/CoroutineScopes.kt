// Stand-in for Compose's rememberCoroutineScope: a main-looper scope cancelled when its caller leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private class ScopeSlot : RememberObserver {
    val scope = EffectScope(SupervisorJob() + MainLooperDispatcher)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

fun rememberCoroutineScope(): re.y_2 = remember { ScopeSlot() }.scope

/*
 * Suspending hide-after-delay task with no counter, also reachable through a two-argument entry
 * point.
 */
package app.player

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import player.ui.PlayerUiState

// Hides the controls five seconds after start when auto-hide is on.
class AutoHideTimer(
    private val controller: PlayerUiState,
    private val autoHide: Boolean
) : ge.e_2 {
    /**
     * Only controller and autoHide are kept; the continuation argument is dropped.
     */
    constructor(controller: PlayerUiState, continuation: zd.e_2?, autoHide: Boolean) : this(controller, autoHide)
    /**
     * Runs invoke on the continuation passed as p2 and ignores p1; the result is the suspension
     * marker or the finished value.
     */
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        if (autoHide) {
            delay(5_000)
            controller.setControlsVisible(false)
        }
    }
}

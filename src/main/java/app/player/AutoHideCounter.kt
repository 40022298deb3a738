/*
 * When auto-hide is enabled, waits five seconds, hides the controls, then increments the shared
 * counter so its readers recompose.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import player.ui.PlayerUiState

class AutoHideCounter(
    private val controller: PlayerUiState,
    private val autoHide: Boolean,
    private val counter: MutableIntState
) {
    suspend operator fun invoke() {
        if (autoHide) {
            delay(5_000)
            controller.setControlsVisible(false)
            counter.intValue += 1
        }
    }
}

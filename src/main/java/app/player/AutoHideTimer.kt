package app.player

import kotlinx.coroutines.delay
import player.ui.PlayerUiState

// Hides the controls five seconds after start when auto-hide is on.
class AutoHideTimer(
    private val controller: PlayerUiState,
    private val autoHide: Boolean
) {
    /**
     * Returns at once when auto-hide is off. Cancelling the caller during the delay leaves the
     * controls visible.
     */
    suspend operator fun invoke() {
        if (autoHide) {
            delay(5_000)
            controller.setControlsVisible(false)
        }
    }
}

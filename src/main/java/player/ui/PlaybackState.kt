package player.ui

import androidx.compose.runtime.mutableStateOf

/**
 * What the player controls show and do: whether play-when-ready is on, the position, duration and buffered
 * position as states (refreshed by [updatePosition], which the controls poll), play/pause and seek.
 */
open class PlaybackState(private val controller: PlayerUiState) {
    val playWhenReady = mutableStateOf(controller.getPlayer()?.d() ?: false)
    val currentPosition = mutableStateOf(0L)
    val duration = mutableStateOf(0L)
    val bufferedPosition = mutableStateOf(0L)

    /** Pauses when playback is on, else plays. */
    fun toggle() {
        val player = controller.getPlayer() ?: return
        if (player.d()) player.pause() else player.play()
        updatePosition()
    }

    fun seekTo(position: Long) {
        controller.getPlayer()?.seekTo(position)
        updatePosition()
    }

    /** Reads the player's state and positions into the states. */
    fun updatePosition() {
        val player = controller.getPlayer() ?: return
        playWhenReady.value = player.d()
        currentPosition.value = player.currentPosition
        duration.value = player.duration
        bufferedPosition.value = player.bufferedPosition
    }
}

/** The same state under the name the player screen gives it (r9.e_2.rememberControlsState makes it). */
class ControlsState(controller: PlayerUiState) : PlaybackState(controller)

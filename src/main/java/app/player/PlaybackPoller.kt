/*
 * Refreshes the playback position every 200 ms until its coroutine is cancelled.
 */
package app.player

import kotlinx.coroutines.delay
import player.ui.PlaybackState

class PlaybackPoller(private val playback: PlaybackState) {
    suspend operator fun invoke() {
        while (true) {
            delay(200)
            playback.updatePosition()
        }
    }
}

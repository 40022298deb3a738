/*
 * Same loop as PlaybackPoller: updates the position every 200 ms until cancelled.
 */
package app.player

import kotlinx.coroutines.delay
import player.ui.PlaybackState

class ProgressPoller(private val playback: PlaybackState) {
    suspend operator fun invoke() {
        while (true) {
            delay(200)
            playback.updatePosition()
        }
    }
}

package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import player.ui.ControlsState
import player.ui.PlayerUiState

/**
 * The player screen's ConstraintLayout content (ChannelScreenContent builds it): the controls in
 * [scope], composed afresh each time. [onHelpersChanged] asks for a new measure; the controls add no
 * helpers, so it is not called.
 */
class PlayerControls(
    private val scope: o2.p_2,
    private val onHelpersChanged: ge.a_2<*>,
    private val overlayLocked: MutableState<Boolean>,
    private val context: Context,
    private val isFillMode: MutableState<Boolean>,
    private val controller: PlayerUiState,
    private val playback: ControlsState,
    private val title: String,
    private val isInPipModeState: MutableState<Boolean>,
    private val tapCounter: MutableState<Int>,
    private val isSeeking: MutableState<Boolean>,
) : kotlin.jvm.internal.Lambda<Any?>(2), ge.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        scope.reset()
        scope.PlayerControls(overlayLocked, context, isFillMode, controller, playback, title, isInPipModeState, tapCounter, isSeeking)
        return Unit
    }
}

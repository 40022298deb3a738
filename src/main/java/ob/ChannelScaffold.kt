package ob

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import player.ui.ControlsVisibility
import player.ui.PlayerUiState

/** The player screen's overlay while unlocked. */
object ChannelScaffold {
    /**
     * A tap anywhere shows or hides the controls and hands the new visibility to [onAction]; the controls
     * (ChannelScreenContent shape 1) and the volume and brightness bars are composed over it while visible. A null [modifier] is the empty one.
     */
    @JvmStatic
    fun ChannelOverlay(state: PlayerUiState, modifier: w0.p_2?, lockState: j0.j1_2<Any?>, title: String, onAction: ge.c_2,
                       fillState: j0.j1_2<Any?>, pipState: j0.j1_2<Any?>, composer: j0.n_2, changed: Int, defaults: Int) {
        val visible = state.getControlsVisibility() == ControlsVisibility.Visible
        val context = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        Box((modifier ?: w0.m_2.b).clickable { state.setControlsVisible(!visible); onAction.c(!visible) }) {
            app.channels.ui2.ChannelScreenContent(state, lockState, context, fillState, title, pipState).g(visible, composer, 0)
            if (visible) controls.VolumeBrightnessControls()
        }
    }
}

// Stand-in for the media player's Compose view (PlayerView) and its surface release (clearVideoView).
package playerview

import android.content.Context
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.runtime.DisposableEffectImpl
import layout.emitNode
import player.ui.AspectRatioLayoutLambda
import player.ui.PlayerUiState
import player.ui.PlayerViewComposable
import player.ui.ResizeMode
import player.ui.SurfaceAttachEffect
import player.ui.SurfaceType
import player.ui.ViewFactoryLambda
import player.ui.VolumeKeyLambda

object PlayerViewRenderer {
    /**
     * The video view: made once (ViewFactoryLambda), bound to the state's player on each composition
     * (SurfaceAttachEffect 0) and released when it leaves (SurfaceAttachEffect 1). With a known aspect
     * ratio it keeps it, cropped to fill under Zoom or Fill (AspectRatioLayoutLambda); volume keys go to
     * the player's volume (VolumeKeyLambda, one press per [timeoutMillis]). The other arguments are kept
     * for the restart only.
     */
    @JvmStatic fun PlayerView(
        uiState: PlayerUiState, modifier: w0.p_2, surfaceType: SurfaceType, resizeMode: ResizeMode, timeoutMillis: Long,
        showBuffering: Boolean, autoHide: Boolean, painter: f1.b_2?, onPlayPause: ge.f_2?, shape: player.ui.PlayerShape?,
        onDismiss: ge.e_2?, onSeek: ge.f_2?, onClick: ge.e_2?, enabled: Boolean, visible: Boolean, onVisibilityChange: ge.f_2?,
        composer: j0.n_2, changed: Int, defaults: Int, extra: Int,
    ) {
        composer.startRestartGroup(1398211544)
        val context = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as Context
        val view = composer.cache(false) { if (surfaceType == SurfaceType.TextureView) TextureView(context) else SurfaceView(context) }
        composer.cache(composer.changed(view)) { DisposableEffectImpl { SurfaceAttachEffect(view, surfaceType, 1).c(it) } }
        val lastKeyTime = composer.cache(false) { j0.c3_2(0L) }
        val onVolumeKey = object : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
            override fun c(p1: Any?): Any? {
                val player = uiState.getPlayer() ?: return Unit
                player.volume = (player.volume + if (p1 == 24) 0.1f else -0.1f).coerceIn(0f, 1f)
                return Unit
            }
        }
        val ratio = (uiState.videoAspectRatio.value as Number).toFloat()
        var chain: androidx.compose.ui.Modifier = modifier
        if (ratio > 0f) {
            if (resizeMode == ResizeMode.Zoom || resizeMode == ResizeMode.Fill) chain = androidx.compose.ui.layout.a_2.a(chain, AspectRatioLayoutLambda(ratio))
            chain = androidx.compose.foundation.layout.a_2.e(chain, ratio)
        } else {
            chain = chain.then(androidx.compose.foundation.layout.c_2.c)
        }
        chain = chain.then(KeyElement(VolumeKeyLambda(timeoutMillis, onVolumeKey, lastKeyTime, 1)))
        val made = ViewFactoryLambda(0, view).c(context) as View
        composer.emitNode(chain, layout.fixedSize(0, 0), record = { it.view = made })
        SurfaceAttachEffect(uiState, surfaceType, 0).c(made)
        composer.endRestartGroup()?.block = PlayerViewComposable(uiState, modifier, surfaceType, resizeMode, timeoutMillis, showBuffering,
            autoHide, painter, onPlayPause, shape, onDismiss, onSeek, onClick, enabled, visible, onVisibilityChange, changed, defaults, extra)
    }

    /** Stops [player] drawing into [view]. */
    @JvmStatic fun clearVideoView(player: l4.y0_2, mode: SurfaceType, view: View) = player.clearVideoView(view)
}

/** onKeyEvent: [handler] gets each key event (k1.b_2) the host sends to the node; true consumes it. */
class KeyElement(@JvmField val handler: ge.c_2) : androidx.compose.ui.Modifier.Element {
    override fun record(node: node.UiNode) { node.onKey = { handler.c(k1.b_2(it)) == true } }
}

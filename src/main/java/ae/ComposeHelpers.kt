package ae

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.channels.ui2.CastStateToastEffect
import app.channels.ui2.ChannelScreenContent
import app.channels.ui2.SessionCloseEffect
import app.channels.ui2.SessionReleaseEffect
import cast.CastState
import cast.CastViewModel
import cast.CastViewModelFactory
import player.ui.PlayerUiState
import player.ui.PlayerViewComposable
import player.ui.ResizeMode
import player.ui.SurfaceType

/** R8-merged class: the app's player (ChannelPlayer, ChannelDetails) and library members handed on to their stand-ins. */
object ComposeHelpers {
    /** Kotlin's throwOnFailure (ae.d_2.J1). */
    @JvmStatic fun throwOnFailure(value: Any?) = d_2.J1(value)

    /** painterResource. */
    @JvmStatic fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): f1.b_2 =
        androidx.compose.ui.res.painterResource(composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context, id)

    /**
     * The channel's player: the state's player is given the channel's link, prepared and played once per link; the
     * video view with the overlay over it (ChannelScreenContent shape 0: the controls, or the lock icon while locked).
     * Casting: each cast state shows its toast and a connected session gets the channel (CastStateToastEffect); when
     * the session ends, the local player gets the channel back (SessionCloseEffect after a connection,
     * SessionReleaseEffect after only connecting).
     */
    @JvmStatic
    fun ChannelPlayer(state: PlayerUiState, modifier: w0.p_2, model: dd.ChannelHolder, composer: j0.n_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1093218540)
        val link = model.getChannel()?.link
        val item = remember(link) { link?.let { l4.j0_2(it) } }
        val player = state.getPlayer() as l4.i_2
        remember(item) { if (item != null) { player.P(tb.p0_2.K(item)); player.c(); player.play() }; item }
        fun flag() = remember { fa.a_2.a1(false, j0.t3_2.a) }
        val (locked, fill, pip) = Triple(flag(), flag(), flag())
        val (popupA, popupB) = Pair(flag(), flag())
        Box(modifier) {
            val resize = if (state.fillMode.value as Boolean) ResizeMode.Fill else ResizeMode.Fit
            PlayerViewComposable(state, androidx.compose.foundation.layout.c_2.c, SurfaceType.SurfaceView, resize, 0L, false, false,
                null, null, null, null, null, null, true, true, null, 0, 0, 0).i(composer, 0)
            ChannelScreenContent(locked, model, fill, pip, popupA, popupB).g(state, composer, 0)
        }

        val context = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val cast = viewModel<CastViewModel>(CastViewModelFactory(context))
        val castState = cast.castState.collectAsState() as j0.q3_2<*>
        val current = castState.value as CastState?
        composer.launchedEffect(arrayOf(current), CastStateToastEffect(context, cast.castSession, castState, item, null))
        val lastCastState = remember { fa.a_2.a1(null, j0.t3_2.a) }
        if (current != null) lastCastState.value = current
        else if (lastCastState.value != null) composer.launchedEffect(arrayOf(lastCastState.value),
            if (lastCastState.value == CastState.CONNECTED) SessionCloseEffect(state.player, item, null) else SessionReleaseEffect(state.player, item, null))
        composer.endRestartGroup()?.block = object : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                ChannelPlayer(state, modifier, model, p1 as j0.n_2, changed or 1, defaults)
                return Unit
            }
        }
    }

    /** The channel's details: its name, through app.ui.ComposeLambda's channel kind (ae.d_2.t). */
    @JvmStatic
    fun ChannelDetails(state: PlayerUiState, modifier: w0.p_2, channel: com.ipcloud.data.model.channels.ChannelsModel, composer: j0.n_2, changed: Int, defaults: Int) {
        Box(modifier) { app.ui.ComposeLambda(8, channel).invoke(state, composer, 0) }
    }
}

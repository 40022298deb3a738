package player

import androidx.compose.runtime.remember

/**
 * The seam between the player route and the player: the channel's link handed to the player the route
 * remembers. app.player's controls (PlayerControls, AutoHideTimer) take over from here when they join.
 */
object ChannelPlayerSeam {
    /** The link the player was last handed (what a test or the launcher can read). */
    @JvmField var handedLink: String? = null

    @JvmStatic fun show(channel: com.ipcloud.data.model.channels.ChannelsModel?, modifier: w0.p_2, composer: j0.n_2) {
        val link = channel?.link ?: return
        remember(link) { handedLink = link; link }
    }
}

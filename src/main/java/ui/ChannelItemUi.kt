package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.channels.ui.ChannelImageBinding

/** One channel of the lists: its name and type, tappable; list, grid and tile shapes. */
object ChannelItemUi {
    /** The name as the list shows it. */
    @JvmStatic fun displayName(name: String, composer: runtime.Composer): String = name.trim()

    /** An item's size in dp: the image size for [imageSize] steps of 24 dp, less the spacing. */
    @JvmStatic fun itemSize(imageSize: Int, index: Int, spacing: Float, composer: runtime.Composer, changed: Int): Float = 48f + 24f * imageSize - spacing

    @JvmStatic fun ChannelListItem(title: String, subtitle: String, onClick: ge.a_2<*>, modifier: w0.p_2, channelBg: String, channelImg: String, composer: runtime.Composer, changed: Int, defaults: Int) =
        item(0, title, subtitle, onClick, modifier, channelBg, channelImg, composer, changed, defaults)

    @JvmStatic fun ChannelGridItem(title: String, subtitle: String, onClick: ge.a_2<*>, modifier: w0.p_2, channelBg: String, channelImg: String, composer: runtime.Composer, changed: Int, defaults: Int) =
        item(1, title, subtitle, onClick, modifier, channelBg, channelImg, composer, changed, defaults)

    @JvmStatic fun ChannelTileItem(title: String, subtitle: String, onClick: ge.a_2<*>, modifier: w0.p_2, channelBg: String, channelImg: String, composer: runtime.Composer, changed: Int, defaults: Int) =
        item(2, title, subtitle, onClick, modifier, channelBg, channelImg, composer, changed, defaults)

    /** A spinner where content is still loading (the stand-in shows its text). */
    @JvmStatic fun LoadingIndicator(modifier: w0.p_2?, color: Long, strokeWidth: Float, composer: runtime.Composer, changed: Int, defaults: Int) =
        Text("Loading…", modifier ?: w0.m_2.b)

    private fun item(kind: Int, title: String, subtitle: String, onClick: ge.a_2<*>, modifier: w0.p_2, channelBg: String, channelImg: String, composer: runtime.Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1337 - kind)
        val clickable = modifier.clickable { onClick.d() }
        val texts: () -> Unit = { Text(title); Text(subtitle) }
        if (kind == 0) Row(clickable) { Column { texts() } } else Column(clickable) { texts() }
        restart.endRestartGroup()?.block = ChannelImageBinding(title, subtitle, onClick, modifier, channelBg, channelImg, changed, defaults, kind)
    }
}

package dd

import com.ipcloud.data.model.channels.ChannelsModel

/** What the player screen reads of the shared view model: the selected channel. */
interface ChannelHolder {
    fun getChannel(): ChannelsModel?
}

package dd

import com.ipcloud.data.model.channels.ChannelsModel

/** The shared view model (R8's name): [d] holds the channel the user picked, which the player route shows. */
open class a_2 : androidx.lifecycle.ViewModel(), ChannelHolder {
    @JvmField val d: j0.j1_2<Any?> = runtime.MutableValueState(null, runtime.EqualityPolicy.DEFAULT)

    override fun getChannel(): ChannelsModel? = d.value as ChannelsModel?
}

package com.ipcloud.data.model.channels

import android.content.Context
import org.json.JSONArray

/** One TV channel of the list: its name, type, stream link, background and logo. */
data class ChannelsModel(
    val channelName: String,
    val type: String,
    val link: String,
    val channelBg: String,
    val channelImg: String,
) {
    companion object {
        /** Stable for Compose: nothing in it changes after it is made. */
        @JvmField val `$stable` = 0

        /** The channels of the app's list file (a JSON array of objects with these fields). */
        @JvmStatic
        fun load(context: Context, file: String = "channels.json"): List<ChannelsModel> {
            val array = JSONArray(context.assets.open(file).bufferedReader().use { it.readText() })
            return List(array.length()) { i ->
                array.getJSONObject(i).run {
                    ChannelsModel(getString("channelName"), getString("type"), getString("link"), optString("channelBg"), optString("channelImg"))
                }
            }
        }
    }
}

/*
 * Composes ChannelScreenContent in a BaseActivity with the lock flag set, the controls visible,
 * and both popup flags set to true. While locked, the screen must render only a clickable 32x32
 * lock icon, and composing it must clear both popup flags. Tapping that icon clears the lock flag
 * and brings back the normal screen, with the channel title and the unlocked icon.
 */
package app.channels.ui2

import android.os.Looper
import com.ipcloud.data.model.channels.ChannelsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.ui.PlayerUiState

@RunWith(RobolectricTestRunner::class)
class LockTest {
    @Test
    fun lockShowsOnlyTheIconResetsBothTogglesAndTapUnlocks() {
        val model = dd.a_2().apply { d.value = ChannelsModel("City News", "News", "http://example.invalid/news.m3u8", "", "") }
        // Controls start visible, so seeing only the lock icon must come from the lock and not
        // from hidden controls.
        val state = PlayerUiState(l4.i_2()).apply { setControlsVisible(true) }
        fun flag(v: Boolean) = fa.a_2.a1(v, j0.t3_2.a)
        val (locked, fill, pip) = Triple(flag(true), flag(false), flag(false))
        // Both popups start true so that the reset to false can be seen.
        val (popupA, popupB) = Pair(flag(true), flag(true))
        val activity = Robolectric.buildActivity(activity.BaseActivity::class.java).setup().get()
        activity.setContent(object : (Any?, Any?) -> Any? {
            override fun invoke(c: Any?, changed: Any?): Any? = ChannelScreenContent(locked, model, fill, pip, popupA, popupB).g(state, c, 0)
        })
        val host = activity.composeView!!
        // Idling runs the effects started by composition before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The whole dump is a single line, so any other control drawn while locked fails this.
        assertEquals("[ic_locked] (clickable 32x32)\n", host.screen())
        assertEquals(listOf(false, false), listOf(popupA.value, popupB.value))

        // The tap must find a clickable node with that icon, or it returns false.
        assertTrue(host.tap("ic_locked"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, locked.value)
        // The message is the full dump, which shows what was drawn instead if the check fails.
        assertTrue(host.screen(), host.screen().contains("\"City News\"") && host.screen().contains("[ic_unlocked]"))
    }
}

package app.player

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import j0.t3_2
import layout.emitNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.ui.ControlsVisibility
import player.ui.PlayerUiState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun controlsDrivePlaybackAndHide() {
        val player = l4.i_2().apply { P(tb.p0_2.K(l4.j0_2("http://example.invalid/live.m3u8"))); c(); play() }
        val state = PlayerUiState(player).apply { setControlsVisible(true) }
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST") fun <T> st(v: T) = fa.a_2.a1(v, t3_2.a) as MutableState<T>
        val seeking = st(false)
        val counter = st(0)
        fun flag() = st(false)
        val (locked, fill, pip) = Triple(flag(), flag(), flag())
        // The player screen's controls part (ChannelScreenContent shape 1): timer keyed on auto-hide and the tap counter.
        activity.setContent(object : functions.PairFunction {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val composer = c as j0.s_2
                if (state.controlsVisibility.value != ControlsVisibility.Visible) return null
                val controls = r9.e_2.rememberControlsState(state, composer)
                val autoHide = !(state.isBuffering.value as Boolean) && !seeking.value
                j0.u_2.d(autoHide, counter.value, AutoHideTimer(state, null, autoHide), composer)
                val scope = composer.cache(false) { o2.p_2() }
                val measurer = composer.cache(false) { o2.t_2() }
                val remeasure = composer.cache(false) { fa.a_2.a1(false, t3_2.a) }
                val pair = ha.f_2.y(scope, remeasure, measurer, composer)
                composer.emitNode(Modifier, pair.u as measure.MeasurePolicy) {
                    PlayerControls(scope, pair.v as ge.a_2<*>, locked, activity, fill, state, controls, "News", pip, counter, seeking).i(composer, 0)
                }
                return null
            }
        })
        val host = activity.composeView!!
        idle(200)
        assertTrue(host.screen().contains("[ic_pause]"))
        assertTrue(host.tap("ic_pause"))
        idle()
        assertFalse(player.d())
        assertTrue(host.screen().contains("[ic_play]"))

        assertTrue(host.set("seek", 30_000))
        assertEquals(30_000L, player.currentPosition)
        host.tap("ic_play")
        idle(1_000)
        // The bar shows the position polled every 200 ms.
        val shown = Regex("<seek=(\\d+)>").find(host.screen())!!.groupValues[1].toLong()
        assertTrue("$shown", shown > 30_000 && player.currentPosition - shown < 200)

        seeking.value = true
        idle(6_000)
        assertEquals(ControlsVisibility.Visible, state.getControlsVisibility())
        seeking.value = false
        idle(4_900)
        assertEquals(ControlsVisibility.Visible, state.getControlsVisibility())
        idle(200)
        assertEquals(ControlsVisibility.Invisible, state.getControlsVisibility())
    }
}

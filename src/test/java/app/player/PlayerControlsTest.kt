/*
 * Opens a channel from MainActivity and drives the player controls through the screen dump. Pause
 * swaps in the play icon, setting the seek bar moves playback, and playing again advances the
 * shown position. It then checks when the controls hide. They stay while a seek drag is
 * unfinished. After the seek is set, they are still there 4.9 seconds later and gone at 5.1
 * seconds.
 */
package app.player

import android.os.Looper
import com.ipcloud.novaiptv.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    /**
     * Advances the main looper's fake clock, so each wait is exact and takes no real time.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun controlsDrivePlaybackAndHide() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get().composeView!!
        // Reads the bar's value from its seek entry in the dump, or null when the bar is not
        // drawn, which is how hidden controls show up.
        fun seekBar() = Regex("<seek=(\\d+)>").find(host.screen())?.groupValues?.get(1)?.toLong()
        idle()
        host.tap("Arena Sports")
        idle(200)
        // No cast device: the fill button sits 16 left of the lock button (screen() lays the tree out).
        host.screen()
        // Finds the lock and fill icons by image name to compare where they were laid out.
        val (lock, fill) = listOf("ic_unlocked", "ic_zoom").map { name -> host.root.all().first { it.image == name } }
        assertEquals(lock.x - 16, fill.x + fill.width)
        assertTrue(host.tap("ic_pause"))
        idle()
        assertTrue(host.screen().contains("[ic_play]"))
        assertTrue(host.set("seek", 30_000))
        idle(1_000)
        assertEquals(30_000L, seekBar())
        host.tap("ic_play")
        // Played for 1000 ms from 30000; the accepted range 30800 to 31000 lets the shown value
        // lag by one poll.
        idle(1_000)
        // The bar shows the player's position, polled every 200 ms.
        assertTrue("${seekBar()}", seekBar()!! in 30_800..31_000)

        assertTrue(host.drag("seek", 40_000))
        // Six seconds pass with the drag unfinished, longer than the hide delay seen below, yet
        // the controls stay.
        idle(6_000)
        assertNotNull("no hide while seeking", seekBar())
        host.set("seek", 40_000)
        // Setting the value restarts the delay: 4900 ms later the controls are still shown, and
        // 200 ms more hides them.
        idle(4_900)
        assertNotNull(seekBar())
        idle(200)
        assertNull(host.screen(), seekBar())
    }
}

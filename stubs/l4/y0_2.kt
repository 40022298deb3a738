// Stand-in for the media player (R8 names l4.y0_2, the player, and l4.i_2, the concrete one the app makes): a device that decodes nothing.
package l4

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import java.util.BitSet

/**
 * Keeps media items, play-when-ready, the playback state (1 idle, 2 buffering, 3 ready, 4 ended) and a
 * position that advances with the main looper's clock while playing. Each change calls the listeners'
 * own callback, then x(player, events) with the flags of what changed: 0 media items, 1 position
 * (seek), 2 isPlaying, 4 playback state, 5 play-when-ready. The duration is unknown (0).
 */
abstract class y0_2 {
    private val listeners = ArrayList<w0_2>()
    private var items: List<j0_2> = emptyList()
    private var playWhenReady = false
    private var state = 1
    private var basePosition = 0L
    private var baseTime = SystemClock.uptimeMillis()

    /** The view the player draws into (a SurfaceView or TextureView), or null. */
    var videoView: View? = null
        private set
    var volume = 1f

    // Getters the player UI reads.
    fun G() = d1_2(items)
    fun A() = 0
    fun q() = l1_2()
    fun O() = m0_2()
    fun s() = m0_2()
    fun d() = playWhenReady
    fun o() = u0_2()
    fun L() = j1_2()
    fun b() = state
    fun p() = playWhenReady && state == 3
    fun F() = 0
    fun g() = state == 2
    fun K() = false
    fun f() = r0_2()
    fun e() = s0()
    fun R() = 0L
    fun k() = 0L
    fun r() = 0L
    fun y() = 0L
    fun x() = 0L
    fun B() = o_2()
    fun h() = 0
    fun H() = false
    fun w() = o1_2.e
    fun u() = n4.c_2()

    fun J(listener: w0_2) { listeners.add(listener) }
    fun D(view: SurfaceView) { videoView = view }
    fun N(view: TextureView) { videoView = view }
    fun clearVideoView(view: View) { if (videoView === view) videoView = null }

    val currentPosition: Long
        get() = basePosition + if (p()) SystemClock.uptimeMillis() - baseTime else 0
    val bufferedPosition: Long get() = currentPosition
    val duration: Long get() = 0

    /** Prepare: buffering, then ready on the next main looper turn (ended at once without items). */
    fun c() {
        if (items.isEmpty()) return update(playWhenReady, 4)
        update(playWhenReady, 2)
        Handler(Looper.getMainLooper()).post { if (state == 2) update(playWhenReady, 3) }
    }

    fun play() = update(true, state)
    fun pause() = update(false, state)

    fun seekTo(positionMs: Long) {
        val old = x0_2(currentPosition)
        basePosition = maxOf(0, positionMs)
        baseTime = SystemClock.uptimeMillis()
        val new = x0_2(basePosition)
        notify(1) { it.s(1, old, new) }
    }

    /** Replaces the media items from the start; a prepared player loads them again. */
    fun setMediaItems(mediaItems: List<j0_2>) {
        items = mediaItems.toList()
        basePosition = 0
        baseTime = SystemClock.uptimeMillis()
        val timeline = G()
        notify(0) { it.C(timeline, 0) }
        if (state != 1) c()
    }

    private fun update(newPlayWhenReady: Boolean, newState: Int) {
        basePosition = currentPosition
        baseTime = SystemClock.uptimeMillis()
        val wasPlaying = p()
        val flags = BitSet()
        if (newState != state) flags.set(4)
        if (newPlayWhenReady != playWhenReady) flags.set(5)
        state = newState
        playWhenReady = newPlayWhenReady
        val playing = p()
        if (playing != wasPlaying) flags.set(2)
        notify(flags) {
            if (flags[4]) it.B(newState)
            if (flags[5]) it.u(newState, newPlayWhenReady)
            if (flags[2]) it.n(playing)
            if (flags[4] && newState == 3) it.o()
        }
    }

    private fun notify(flag: Int, call: (w0_2) -> Unit) = notify(BitSet().apply { set(flag) }, call)

    private fun notify(flags: BitSet, call: (w0_2) -> Unit) {
        if (flags.isEmpty) return
        for (listener in listeners.toList()) {
            call(listener)
            listener.x(this, v0_2(flags))
        }
    }
}

class i_2 : y0_2() {
    fun P(mediaItems: List<j0_2>) = setMediaItems(mediaItems)
}

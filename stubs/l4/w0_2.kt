// Stand-in for the media player's listener (R8 name l4.w0_2): every callback does nothing unless overridden.
package l4

interface w0_2 {
    /** Play-when-ready changed (with the playback state at that moment). */
    fun u(playbackState: Int, playWhenReady: Boolean) {}
    fun I(reason: Int, value: Boolean) {}
    fun i(value: Int) {}
    fun N(value: Boolean) {}
    fun E(what: Int, extra: Int) {}
    fun a(mediaMetadata: m0_2) {}
    /** Playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    fun B(playbackState: Int) {}
    /** isPlaying changed. */
    fun n(isPlaying: Boolean) {}
    fun p(isLoading: Boolean) {}
    /** The media items changed. */
    fun C(timeline: d1_2, reason: Int) {}
    fun d(tracks: l1_2) {}
    fun H(availableCommands: u0_2) {}
    fun r(playbackParameters: s0) {}
    fun b(value: Int) {}
    fun w(deviceInfo: o_2) {}
    fun v(videoSize: o1_2) {}
    fun e(cues: n4.c_2) {}
    /** A seek moved the position. */
    fun s(reason: Int, oldPosition: x0_2, newPosition: x0_2) {}
    fun y(frame: t4.n_2) {}
    /** The player became ready to show its first frame. */
    fun o() {}
    /** Called after each change with the flags of what changed (see y0_2). */
    fun x(player: y0_2, events: v0_2) {}
}

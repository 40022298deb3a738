// Stand-ins for the media player's value types (R8 names in l4): timeline, tracks, metadata, video size, positions, events and the rest.
package l4

import java.util.BitSet

/** A media item: the stream link it plays. */
class j0_2(@JvmField val uri: String)

/** The timeline: the player's media items. */
class d1_2(@JvmField val items: List<j0_2>) {
    fun q(): Boolean = items.isEmpty()
}

/** Tracks: the stand-in decodes nothing, so it has no groups. */
class l1_2(@JvmField val a: List<Any> = emptyList()) {
    /** Whether a track of the given type is present. */
    fun a(type: Int): Boolean = false
}

/** Media metadata; h is the artwork's bytes. */
class m0_2(@JvmField val h: ByteArray? = null)

/** Video size: width a, height b, pixel width-to-height ratio d; e is the unknown size. */
class o1_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val d: Float) {
    companion object { @JvmField val e = o1_2(0, 0, 1f) }
}

/** A playback position (before or after a seek). */
class x0_2(@JvmField val positionMs: Long)

/** The flags of what changed in one update: a.a.get(flag). */
class v0_2(flags: BitSet) {
    class Flags(@JvmField val a: BitSet)
    @JvmField val a = Flags(flags)
}

/** Available commands, track selection parameters, playback parameters, device info, audio value: opaque here. */
class u0_2
class j1_2
class s0
class o_2
class r0_2

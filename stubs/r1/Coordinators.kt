// Stand-ins: R8's names of Compose UI's semantics modifier node (q1_2), delegating node (o_2), node coordinator (d1_2),
// lookahead delegate (o0_2) and placed measurable (m0_2).
package r1

/** A semantics node: X() merges its descendants (a new configuration), Y() clears theirs, t() applies its semantics. */
abstract class q1_2 : w0.o_2() {
    abstract fun X(): Boolean
    abstract fun Y(): Boolean
    abstract fun t(config: v1.i_2)
}

/** A node that delegates to others: [I] is the first delegate. */
open class o_2 : w0.o_2() {
    @JvmField var I: w0.o_2? = null
}

/** A coordinator is a placeable; E is its lookahead delegate. Drawing is not modelled: r0 draws nothing. */
open class d1_2(width: Int, height: Int) : p1.s0(width, height) {
    @JvmField var E: o0_2? = null
    open fun r0(canvas: c1.p_2) {}
    /** The size as an IntSize (width high, height low). */
    fun z(): Long = (u.toLong() shl 32) or (v.toLong() and 0xFFFFFFFFL)
}

/** A lookahead delegate: its layout node [a], its coordinator a(), the placement scope B while placing. */
open class o0_2(@JvmField val a: androidx.compose.ui.node.a_2, private val coordinator: d1_2) {
    @JvmField var B: p1.r0_2? = null
    fun a(): d1_2 = coordinator
}

/** A measured child to place: layer block U, position V (packed), z-index W. */
class m0_2(@JvmField val U: Any?, @JvmField val V: Long, @JvmField val W: Float)

// Stand-ins: R8's names of Compose UI's measure API: measurable (g0_2.d), placeable (s0: u width, v height), measure result (i0_2), measure scope (j0_2.I), placement scope (r0_2.e/l), measure policy (h0_2).
package p1

/** Measures what it stands for under packed constraints (j2.a_2). */
fun interface g0_2 {
    fun d(constraints: Long): s0
}

/** A measured thing of width [u] and height [v]; placing it runs what it was measured with. */
open class s0(@JvmField var u: Int, @JvmField var v: Int) {
    open fun placeAt(x: Int, y: Int) {}

    companion object {
        /** The placeable of [result]: placed at (x, y), it tells [onPlaced] and runs the result's placement block there. */
        fun of(result: i0_2, onPlaced: (Int, Int) -> Unit): s0 = object : s0(result.width, result.height) {
            override fun placeAt(x: Int, y: Int) {
                onPlaced(x, y)
                r0_2.within(x, y) { result.placement?.invoke(r0_2.SCOPE) }
            }
        }
    }
}

/** A measure result: the size and the block that places the children. */
open class i0_2(@JvmField val width: Int, @JvmField val height: Int, @JvmField val alignmentLines: Map<*, *>?, @JvmField val placement: ((Any?) -> Any?)?)

interface j0_2 {
    /** The result of a layout of this size whose [placement] block places the children. */
    fun I(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: (Any?) -> Any?): i0_2 = i0_2(width, height, alignmentLines, placement)
    fun getLayoutDirection(): j2.k_2 = j2.k_2.Ltr
    /** isLookingAhead: the stand-in has no lookahead pass. */
    fun p(): Boolean = false

    companion object {
        @JvmField val DEFAULT: j0_2 = object : j0_2 {}
    }
}

/** Places placeables relative to the layout whose placement block runs. */
open class r0_2 {
    companion object {
        @JvmField val SCOPE = r0_2()
        private var originX = 0
        private var originY = 0

        fun within(x: Int, y: Int, block: () -> Unit) {
            val (ox, oy) = originX to originY
            originX = x; originY = y
            try { block() } finally { originX = ox; originY = oy }
        }

        @JvmStatic fun placeAt(placeable: s0, x: Int, y: Int) = placeable.placeAt(originX + x, originY + y)

        /** Places at a packed offset (d1.j_2). */
        @JvmStatic fun e(placeable: s0, offset: Long, zIndex: Float) = placeAt(placeable, d1.j_2.x(offset), d1.j_2.y(offset))

        /** Places with a layer block, which draws nothing here. */
        @JvmStatic fun l(placeable: s0, offset: Long, zIndex: Float, layer: Any?) = e(placeable, offset, zIndex)

        /** The same, called with the placement scope first; every scope here places from the placing layout's origin. */
        @JvmStatic fun e(scope: r0_2, placeable: s0, offset: Long, zIndex: Float) = e(placeable, offset, zIndex)
        @JvmStatic fun l(scope: r0_2, placeable: s0, offset: Long, zIndex: Float, layer: Any?) = l(placeable, offset, zIndex, layer)
    }
}

interface h0_2 : measure.MeasurePolicy

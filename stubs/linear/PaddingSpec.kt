// Stand-in for Compose foundation's PaddingValues under a readable name: the four sides in dp.
package linear

open class PaddingSpec(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : v.r0_2 {
    /** The start side's padding: the left in Ltr, the right in Rtl. */
    fun calculateStart(direction: unit.Direction): Float = start
    fun calculateTop(): Float = top
}

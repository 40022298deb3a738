// Stand-in for Compose foundation's PaddingValues under a readable name: the four sides in dp.
package linear

open class PaddingSpec(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : v.r0_2 {
    fun calculateStart(direction: unit.Direction): Float = if (direction == unit.Direction.Ltr) start else end
    fun calculateTop(): Float = top
}

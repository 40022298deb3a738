/*
 * Measures AspectRatioLayoutLambda directly under 1080 × 1920 constraints, with content that
 * records the constraints it is measured with and where it is placed. The layout fills one side of
 * the constraints, and the content overflows on the other and is centred.
 */
package player.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AspectRatioLayoutTest {
    /** Lays out content of [width] x [height] in 1080 x 1920 constraints: (layout size, the content's constraints, where it is placed). */
    private fun layOut(ratio: Float, width: Int, height: Int): Triple<Pair<Int, Int>, Long, Pair<Int, Int>> {
        var measuredWith = 0L
        var placedAt = 0 to 0
        val content = p1.g0_2 { c -> measuredWith = c; p1.s0.of(p1.i0_2(width, height, null, null)) { x, y -> placedAt = x to y } }
        val result = AspectRatioLayoutLambda(ratio).g(p1.j0_2.DEFAULT, content, j2.a_2(j2.a_2.pack(0, 1080, 0, 1920))) as p1.i0_2
        p1.r0_2.placeAt(p1.s0.of(result) { _, _ -> }, 0, 0)
        return Triple(result.width to result.height, measuredWith, placedAt)
    }

    @Test
    fun wideTargetCentresAcrossNarrowTargetCentresDown() {
        // A 16:9 target in 1080 width gives a 1080 × 1080 layout. The 1920-wide content gets one
        // unbounded bound and is placed at (1080 − 1920) / 2 = −420.
        val (size, constraints, placedAt) = layOut(16f / 9f, 1920, 1080)
        assertEquals(Int.MAX_VALUE, j2.a_2.h(constraints))
        assertEquals(1080 to 1080, size)
        assertEquals(-420 to 0, placedAt)
        // A 0.5 target gives 960 × 1920. The 1700-high content is placed at (1920 − 1700) / 2 =
        // 110 down.
        val (size2, constraints2, placedAt2) = layOut(0.5f, 960, 1700)
        assertEquals(Int.MAX_VALUE, j2.a_2.g(constraints2))
        assertEquals(960 to 1920, size2)
        assertEquals(0 to 110, placedAt2)
    }
}

// Stand-in for Compose's Density under a readable name: v turns dp into px.
package unit

interface PixelDensity {
    val density: Float
    fun v(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = Math.round(v(dp))
}

// Stand-in: an R8-merged class of Compose UI members (J0: Brush.verticalGradient(colors, startY)).
package ib

object e_2 {
    @JvmStatic fun J0(colors: List<*>, startY: Float, defaults: Int) = androidx.compose.ui.graphics.Brush(colors)
}

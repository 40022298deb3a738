// Stand-in: R8's name of Haze's hazeChild (b): a modifier element that records the blur state and style; nothing is blurred.
package dev.chrisbanes.haze

class BlurElement(@JvmField val state: blur.BlurState?, @JvmField val style: blur.BlurStyleLambda) : androidx.compose.ui.Modifier.Element

object a_2 {
    @JvmStatic fun b(state: blur.BlurState?, style: blur.BlurStyleLambda): w0.p_2 = BlurElement(state, style)
}

// Stand-in: R8's name of Compose UI's draw modifiers (c: drawBehind); drawing is not modelled, the block is kept.
package androidx.compose.ui.draw

class DrawBehindElement(@JvmField val onDraw: Any) : androidx.compose.ui.Modifier.Element

object a_2 {
    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier, onDraw: Any): w0.p_2 = modifier.then(DrawBehindElement(onDraw)) as w0.p_2
}

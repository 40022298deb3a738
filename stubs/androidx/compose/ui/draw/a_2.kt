// Stand-in: R8's name of Compose UI's drawBehind (c); nothing is drawn, so it adds nothing to the modifier.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier, onDraw: Any?): w0.p_2 = modifier as w0.p_2
}

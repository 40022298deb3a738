// Stand-in for Compose's Dp and sp units; one dp is one pixel here.
package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) {
    val px: Int get() = Math.round(value)
}

class TextUnit(@JvmField val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())

// Stand-in for Compose UI's Modifier: an ordered chain of elements; the empty one has none. Also Alignment.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Element>

    fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else if (elements().isEmpty()) other else ui.ModifierChain(this, other)

    /** One element; [record] lets it write what it shows or does onto the node it is set on. */
    interface Element : w0.p_2 {
        override fun elements(): List<Element> = listOf(this)
        fun record(node: node.UiNode) {}
    }

    /** Kotlin's Modifier: empty, like w0.m_2.b. */
    companion object : w0.p_2 { override fun elements(): List<Element> = emptyList() }
}

/** Places a box of one size in a space of another: the packed offset (d1.j_2) from the space's top left. */
interface Alignment {
    fun align(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int): Long

    interface Horizontal { fun alignX(size: Int, space: Int): Int }
    interface Vertical { fun alignY(size: Int, space: Int): Int }

    /** -1 start/top, 0 centre, 1 end/bottom. */
    class Bias(@JvmField val horizontal: Float, @JvmField val vertical: Float) : w0.g_2 {
        override fun align(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int): Long =
            d1.j_2.b(offset(width, spaceWidth, horizontal), offset(height, spaceHeight, vertical))
    }
    class HorizontalBias(@JvmField val bias: Float) : w0.e_2 { override fun alignX(size: Int, space: Int) = offset(size, space, bias) }
    class VerticalBias(@JvmField val bias: Float) : Vertical { override fun alignY(size: Int, space: Int) = offset(size, space, bias) }

    companion object {
        fun offset(size: Int, space: Int, bias: Float): Int = Math.round((space - size) / 2f * (1 + bias))
        @JvmField val TopStart = Bias(-1f, -1f)
        @JvmField val Center = Bias(0f, 0f)
        @JvmField val CenterStart = Bias(-1f, 0f)
        @JvmField val BottomStart = Bias(-1f, 1f)
        @JvmField val Start = HorizontalBias(-1f)
        @JvmField val CenterHorizontally = HorizontalBias(0f)
        @JvmField val Top = VerticalBias(-1f)
        @JvmField val CenterVertically = VerticalBias(0f)
    }
}

// Stand-ins: readable names of Compose UI's Modifier (Modifier, the empty one, a chain) and its alignments.
package ui

interface Modifier : androidx.compose.ui.Modifier

/** Two modifiers in order. */
class ModifierChain(private val outer: androidx.compose.ui.Modifier, private val inner: androidx.compose.ui.Modifier) : w0.p_2 {
    override fun elements() = outer.elements() + inner.elements()
}

/** The empty modifier; its one instance is w0.m_2.b, also reached as EmptyModifier.INSTANCE. */
open class EmptyModifier internal constructor() : w0.p_2, EmptyModifierInstance {
    override fun elements(): List<androidx.compose.ui.Modifier.Element> = emptyList()
}

/** Holds INSTANCE apart from the class, so the two classes' static initialisers never wait on each other. */
interface EmptyModifierInstance {
    companion object {
        @JvmField val INSTANCE: EmptyModifier = w0.m_2.b
    }
}

object Alignments {
    @JvmField val CONTENT_ALIGNMENT: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}

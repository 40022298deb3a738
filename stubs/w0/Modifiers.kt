// Stand-ins: R8's names of Compose UI's Modifier (p_2), the empty modifier (m_2.b) and alignments (g_2 two-way, e_2 horizontal; a_2 the constants).
package w0

interface p_2 : ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): p_2 = super.then(other) as p_2
    fun h(other: androidx.compose.ui.Modifier): p_2 = then(other)
}

class m_2 internal constructor() : ui.EmptyModifier() {
    companion object {
        @JvmField val b = m_2()
    }
}

interface g_2 : androidx.compose.ui.Alignment
interface e_2 : androidx.compose.ui.Alignment.Horizontal

object a_2 {
    @JvmField val u: g_2 = androidx.compose.ui.Alignment.TopStart
    @JvmField val v: g_2 = androidx.compose.ui.Alignment.Center
    @JvmField val w: g_2 = androidx.compose.ui.Alignment.BottomStart
    @JvmField val A: e_2 = androidx.compose.ui.Alignment.Start
    @JvmField val B: e_2 = androidx.compose.ui.Alignment.CenterHorizontally
}

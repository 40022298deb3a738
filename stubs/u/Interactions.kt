// Stand-ins: R8's names of Compose foundation's MutableInteractionSource (m_2, emit is a) and Interaction (k_2).
package u

open class k_2

open class m_2 : interaction.PressSource() {
    suspend fun a(interaction: k_2) = emit(interaction)
}

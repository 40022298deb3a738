package player

/** A press on the player's controls: a new press goes to [source] and is kept in [pressed]. */
class PressCoroutine(private val pressed: lang.ObjectHolder, private val source: interaction.PressSource, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun run(): Any? {
        val press = u.k_2()
        source.emit(press)
        pressed.value = press
        return Unit
    }
}

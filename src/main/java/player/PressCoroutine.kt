package player

/** A press on the player's controls: a new press goes to [source] and is kept in [pressed]. */
class PressCoroutine(private val pressed: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val source: interaction.PressSource, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun run(): Any? {
        val press = u.k_2()
        source.emit(press)
        pressed.element = press
        return Unit
    }
}

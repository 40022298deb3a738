package app.ui.tasks

/** An owner whose [O] takes a value in a suspend call (OwnerSuspendCall passes null). */
class y0_2(@JvmField val O: Sink) {
    fun interface Sink {
        suspend fun a(value: Any?)
    }
}

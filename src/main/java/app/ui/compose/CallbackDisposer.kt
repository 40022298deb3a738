package app.ui.compose

/** The back handler effect's undo (kind 0): removes the back callback it holds from its dispatcher. */
class CallbackDisposer(val kind: Int, private val callback: activity.BackCallback) : runtime.DisposeHandle {
    override fun dispose() = callback.remove()
}

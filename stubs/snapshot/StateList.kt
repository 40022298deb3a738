// Stand-in for Compose's SnapshotStateList under a readable name: a list whose changes schedule recomposition.
package snapshot

open class StateList : ArrayList<Any?>() {
    override fun add(element: Any?): Boolean = super.add(element).also { androidx.compose.runtime.Recomposer.invalidate() }
    override fun remove(element: Any?): Boolean = super.remove(element).also { if (it) androidx.compose.runtime.Recomposer.invalidate() }
}

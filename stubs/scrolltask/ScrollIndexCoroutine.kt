// Stand-in for Compose foundation's grid scrollToItem coroutine under a readable name.
package scrolltask

class ScrollIndexCoroutine(private val state: itemscroll.ItemScrollState, private val index: Int, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun run(): Any? = state.scrollToItem(index)
}

// Stand-ins for Compose foundation's lazy item provider and its scrollToItem coroutine, under readable names.
package lazyitems

interface ItemProvider {
    val itemCount: Int
}

open class ScrollToItemCoroutine(private val state: listscroll.ListScrollState, private val index: Int, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun run(): Any? = state.scrollToItem(index)
}

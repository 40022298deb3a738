// Stand-in for Compose foundation's LazyListState under a readable name: the first visible item, which scrollToItem sets.
package listscroll

open class ListScrollState {
    @JvmField val firstVisible = runtime.SnapshotIntState(0)
    suspend fun scrollToItem(index: Int) { firstVisible.intValue = index }
}

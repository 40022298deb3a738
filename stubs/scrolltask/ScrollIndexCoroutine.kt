// Stand-in for Compose foundation's grid scrollToItem coroutine under a readable name: the list's, on a grid state.
package scrolltask

class ScrollIndexCoroutine(state: itemscroll.ItemScrollState, index: Int, completion: Any?) : lazyitems.ScrollToItemCoroutine(state, index, completion)

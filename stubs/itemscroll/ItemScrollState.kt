// Stand-in for Compose foundation's LazyGridState under a readable name: scrolls as the list state does.
package itemscroll

open class ItemScrollState : listscroll.ListScrollState()

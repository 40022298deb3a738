// Stand-in for Compose material's Scaffold pieces under readable names: its content's scope and the content's padding.
package layout

interface ScaffoldScope {
    companion object : ScaffoldScope
}

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : linear.PaddingSpec(start, top, end, bottom)

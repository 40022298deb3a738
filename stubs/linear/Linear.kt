// Stand-ins for Compose foundation's offset and padding nodes and Row/Column's line measuring, under readable names.
package linear

/** offset { }: [offset] gives the IntPoint for a MeasureContext. */
class PixelOffsetNode(@JvmField val offset: functions.NextFunction, @JvmField val rtlAware: Boolean)

/** offset(x, y) in dp. */
class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)

class PaddingNode(@JvmField val padding: PaddingSpec)

/** Where a child of [size] less than the line's cross size goes: align(free space, direction). */
fun interface CrossAlignment {
    fun align(size: Int, direction: unit.Direction): Int
}

class LineParentData(@JvmField val crossAlignment: CrossAlignment?)

/** A Row (orientation 1: main axis x) or Column: its children, their placeables and the default cross alignment. */
class LineMeasureHelper(
    @JvmField val orientation: Int,
    @JvmField val crossAlignment: CrossAlignment,
    @JvmField val measurables: List<layout.MeasuredChild>,
    @JvmField val placeables: Array<layout.PlacedItem?>,
)

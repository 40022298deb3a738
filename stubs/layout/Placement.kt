// Stand-ins for Compose UI's Placeable, Measurable, MeasureScope and PlacementScope under readable names; placing hands on to p1.r0_2.
package layout

open class PlacedItem(@JvmField val width: Int, @JvmField val height: Int) : p1.s0(width, height)

interface MeasuredChild {
    val parentData: Any?
}

interface MeasureContext : unit.PixelDensity {
    val layoutDirection: unit.Direction
}

/** The scope a placement block runs in: the parent's width and direction, so a relative place mirrors x in Rtl. */
open class Placement(@JvmField val parentWidth: Int, @JvmField val direction: unit.Direction) {
    companion object {
        @JvmStatic fun place(item: PlacedItem, x: Int, y: Int, zIndex: Float) = p1.r0_2.placeAt(item, x, y)
        @JvmStatic fun placeRelative(scope: Placement, item: PlacedItem, x: Int, y: Int) =
            place(item, if (scope.direction == unit.Direction.Rtl) scope.parentWidth - item.width - x else x, y, 0f)
        @JvmStatic fun placeRelativeOffset(scope: Placement, item: PlacedItem, x: Int, y: Int) = placeRelative(scope, item, x, y)
        /** The layer draws nothing here. */
        @JvmStatic fun placeWithLayer(scope: Placement, item: PlacedItem, x: Int, y: Int, layer: Any?, defaults: Int) = place(item, x, y, 0f)
    }
}

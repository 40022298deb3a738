package app.ui

/** An offset a layout places its content at: a packed IntOffset (d1.j_2) in a state. */
class PlacementState {
    @JvmField val offset: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0L)
}

/** Kind 1: places [placeable] at [state]'s offset. */
class StatePlacementLambda(private val placeable: p1.s0, private val state: PlacementState, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = p1.r0_2.e(placeable, state.offset.value as Long, 0f)
}

/** Kind 0: places [placeable] at the layout's origin. */
class PlacementLambda(private val placeable: p1.s0, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = p1.r0_2.placeAt(placeable, 0, 0)
}

package app.ui

/** Places [placeable] centred vertically within the constraints' height (the unbounded-height branch of the aspect ratio layout). */
class r_2(private val constraints: Long, private val placeable: p1.s0) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    override fun c(scope: Any?): Any? {
        p1.r0_2.placeAt(placeable, 0, (j2.a_2.g(constraints) - placeable.v) / 2)
        return Unit
    }
}

package app.ui

/** Places [placeable] at the left, centred across the maximum height of the packed [constraints]. */
class r_2(val constraints: Long, val placeable: p1.s0) : ge.c_2 {
    override fun c(scope: Any?): Any? {
        val y = Math.round((j2.a_2.g(constraints) - placeable.v) / 2f)
        p1.r0_2.e(placeable, d1.j_2.b(0, y), 0f)
        return vd.l_2.a
    }
}

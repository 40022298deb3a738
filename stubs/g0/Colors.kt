// Stand-ins: R8's names of Material 3's colour scheme (x_2: n background), its local and contentColorFor (z_2), and the
// content colour (e0) and tonal elevation (i1_2) locals.
package g0

class x_2(@JvmField val n: Long, @JvmField val onBackground: Long)

object z_2 {
    @JvmField val a = j0.r3_2 { x_2(c1.r_2.d, c1.r_2.b) }
    /** contentColorFor: the scheme's colour on [background], or Unspecified when it is none of the scheme's. */
    @JvmStatic fun a(colors: x_2, background: Long): Long = if (background == colors.n) colors.onBackground else c1.r_2.h
}

object e0 {
    @JvmField val a = j0.r3_2 { c1.r_2(c1.r_2.b) }
}

object i1_2 {
    @JvmField val a = j0.r3_2 { j2.e_2(0) }
}

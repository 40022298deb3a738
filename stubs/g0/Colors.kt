// Stand-ins: R8's names of Material 3's colour scheme (x_2: n background), its local and contentColorFor (z_2), which are
// material.ColorScheme/ColorSchemes', and the content colour (e0) and tonal elevation (i1_2) locals.
package g0

class x_2(background: Long, onBackground: Long, surface: Long, onSurface: Long, tint: Long) :
    material.ColorScheme(background, onBackground, surface, onSurface, tint) {
    val n: Long get() = backgroundColor
}

object z_2 {
    @JvmField val a: j0.r3_2 = material.ColorSchemes.LOCAL_COLOR_SCHEME
    @JvmStatic fun a(colors: x_2, background: Long): Long = material.ColorSchemes.contentColorFor(colors, background)
}

object e0 {
    @JvmField val a = j0.r3_2 { c1.r_2(c1.r_2.b) }
}

object i1_2 {
    @JvmField val a = j0.r3_2 { j2.e_2(0) }
}

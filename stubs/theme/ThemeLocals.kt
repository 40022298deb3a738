// Stand-in for a theme's accent colour local (a graphics.Color).
package theme

object ThemeLocals {
    @JvmField val LOCAL_ACCENT_COLOR = runtime.CompositionLocal { graphics.Color(graphics.Color.BLACK) }
}

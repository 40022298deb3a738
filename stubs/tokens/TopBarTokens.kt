// Stand-in for Compose material's top app bar tokens: elevations in dp and the colour roles (material.ColorSchemes.fromToken).
package tokens

object TopBarTokens {
    const val CONTAINER_ELEVATION = 0f
    const val SCROLLED_ELEVATION = 3f
    const val NAVIGATION_ICON_TOKEN = material.ColorSchemes.ON_SURFACE
    const val TITLE_TOKEN = material.ColorSchemes.ON_SURFACE
    const val ACTION_ICON_TOKEN = material.ColorSchemes.ON_SURFACE
}

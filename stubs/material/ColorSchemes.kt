// Stand-in for Compose material's colour scheme, its locals (scheme, content colour, minimum touch target), the top app bar's colours and TopAppBar.
package material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import graphics.Color

/** A scheme's colours as ARGB longs; [tintColor] is laid over the surface as it rises. */
open class ColorScheme(@JvmField val backgroundColor: Long, @JvmField val onBackgroundColor: Long, @JvmField val surfaceColor: Long,
                  @JvmField val onSurfaceColor: Long, @JvmField val tintColor: Long) {
    @JvmField var cachedTopBarColors: TopBarColors? = null
}

object ColorSchemes {
    const val SURFACE = 35
    const val ON_SURFACE = 18

    /** Also Material 3's g0.z_2.a, so its scheme is a g0.x_2. */
    @JvmField val LOCAL_COLOR_SCHEME = j0.r3_2 { g0.x_2(0xFFFFFFFFL, Color.BLACK, 0xFFFFFFFFL, Color.BLACK, 0xFF5A3FA0L) }

    /** The colour drawn on [background]: the scheme's "on" colour, UNSPECIFIED for a colour not in the scheme. */
    @JvmStatic fun contentColorFor(scheme: ColorScheme, background: Long): Long = when (background) {
        scheme.backgroundColor -> scheme.onBackgroundColor
        scheme.surfaceColor -> scheme.onSurfaceColor
        else -> Color.UNSPECIFIED
    }

    @JvmStatic fun fromToken(scheme: ColorScheme, token: Int): Long = if (token == SURFACE) scheme.surfaceColor else scheme.onSurfaceColor

    /** The surface with the tint laid over it, a percent per dp of [elevation]. */
    @JvmStatic fun applyElevation(scheme: ColorScheme, elevation: Float): Long =
        ThemeColors.blend(elevation / 100f, scheme.surfaceColor.toInt(), scheme.tintColor.toInt()).toLong() and 0xFFFFFFFFL
}

object ContentColorLocals {
    @JvmField val LOCAL_CONTENT_COLOR = runtime.CompositionLocal { Color(Color.BLACK) }
}

object TouchTargetLocals {
    @JvmField val LOCAL_MIN_TOUCH_TARGET = runtime.CompositionLocal { units.Dp(48f) }
}

class TopBarColors(@JvmField val containerColor: Long, @JvmField val scrolledContainerColor: Long, @JvmField val navigationIconColor: Long,
                   @JvmField val titleColor: Long, @JvmField val actionIconColor: Long)

object TopBars {
    /** TopAppBar: a row on the container colour of the navigation icon, the title and the actions, each in its content colour. */
    @JvmStatic fun topAppBar(title: (Any?, Any?) -> Any?, modifier: androidx.compose.ui.Modifier, navigationIcon: (Any?, Any?) -> Any?,
                             actions: ((Any?, Any?) -> Any?)?, windowInsets: Any?, colors: TopBarColors,
                             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        fun slot(color: Long, content: ((Any?, Any?) -> Any?)?) =
            composer.withLocals(arrayOf(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(Color(color)))) { content?.invoke(composer, 0) }
        Row(modifier.background(Color(colors.containerColor)), androidx.compose.ui.Alignment.CenterVertically) {
            slot(colors.navigationIconColor, navigationIcon)
            slot(colors.titleColor, title)
            slot(colors.actionIconColor, actions)
        }
    }
}

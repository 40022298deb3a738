// Stand-in for Compose's enter and exit transition builders (fadeIn, fadeOut, slideInHorizontally, slideOutHorizontally).
package androidx.compose.animation

import app.ui.x0_2
import app.ui.y0_2

object b_2 {
    /** fadeIn from alpha 0; the spec and the default-argument mask are not modelled. */
    @JvmStatic fun b(spec: Any?, defaults: Int): x0_2 = x0_2(0f, null)

    /** fadeOut to alpha 0. */
    @JvmStatic fun c(spec: Any?, defaults: Int): y0_2 = y0_2(0f, null)

    /** slideInHorizontally from the offset [initialOffsetX] gives for the full width. */
    @JvmStatic fun e(initialOffsetX: (Any?) -> Any?): x0_2 = x0_2(null, initialOffsetX)

    /** slideOutHorizontally to the offset [targetOffsetX] gives for the full width. */
    @JvmStatic fun g(targetOffsetX: (Any?) -> Any?): y0_2 = y0_2(null, targetOffsetX)
}

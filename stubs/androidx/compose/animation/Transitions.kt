// Stand-in for Compose animation's enter/exit transitions (b_2: e slide in, g slide out, b fade in, c fade out); nothing animates, they only describe.
package androidx.compose.animation

object b_2 {
    @JvmStatic fun e(offset: Any?): app.ui.x0_2 = app.ui.x0_2("slideIn")
    @JvmStatic fun g(offset: Any?): app.ui.y0_2 = app.ui.y0_2("slideOut")
    @JvmStatic fun b(spec: Any?, defaults: Int): app.ui.x0_2 = app.ui.x0_2("fadeIn")
    @JvmStatic fun c(spec: Any?, defaults: Int): app.ui.y0_2 = app.ui.y0_2("fadeOut")
}

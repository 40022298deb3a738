package navhost

import app.compose.ScreenContentLambda

/** The player route's content: the player screen, whose back pops the provided controller's back stack. */
class RouteContentLambda(@JvmField val padding: linear.PaddingSpec, @JvmField val viewModel: shared.SharedViewModel, kind: Int) : kotlin.jvm.internal.Lambda<Any?>(4), ge.g_2 {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val controller = (p3 as runtime.Composer).consume(app.navigation.NavHostKt.NavHostControllerDefaults) as nav.NavControllerImpl
        return ScreenContentLambda(a7.r_2(controller), padding, viewModel).m(p1, p2, p3, p4)
    }
}

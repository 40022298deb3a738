package navhost

/** The home route's onNavigate: opens the player route. */
class NavControllerLambda(@JvmField val controller: nav.HostController, kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), functions.SequenceProducer {
    override fun d(): Any? { controller.navigate("player_route"); return Unit }
}

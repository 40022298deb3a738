// Stand-ins: R8's names of Navigation's navigator state (n_2) and of the back action a route's content gets (r_2).
package a7

/** The navigator state's pop (nav.NavigatorState does it). */
interface n_2 {
    fun e(entry: z6.i_2, saveState: Boolean)
}

/** Pops the controller's back stack. */
class r_2(@JvmField val controller: nav.NavControllerImpl) : kotlin.jvm.internal.Lambda<Any?>(0), functions.SequenceProducer {
    override fun d(): Any? { controller.popBackStack(); return Unit }
}

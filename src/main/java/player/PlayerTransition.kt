package player

import app.navigation.NavTransitionSpecs

/** The player route's four transitions: NavTransitionSpecs' slide and fade in (kind 3) and out (kind 1). */
class PlayerTransition private constructor(private val spec: NavTransitionSpecs) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    override fun c(p1: Any?): Any? = spec.invoke(p1)

    companion object {
        @JvmField val ENTER = PlayerTransition(NavTransitionSpecs.POP_EXIT_TRANSITION)
        @JvmField val EXIT = PlayerTransition(NavTransitionSpecs.EXIT_TRANSITION)
        @JvmField val POP_ENTER = PlayerTransition(NavTransitionSpecs.POP_EXIT_TRANSITION)
        @JvmField val POP_EXIT = PlayerTransition(NavTransitionSpecs.EXIT_TRANSITION)
    }
}

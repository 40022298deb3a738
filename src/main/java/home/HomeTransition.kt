/*
 * Wraps each of ComposableFactory's four transition specs in a one-argument lambda, so the home
 * route can share four fixed instances.
 */
package home

import app.compose.ComposableFactory

/** The home route's four transitions: ComposableFactory's (enter, exit, pop enter, pop exit). */
class HomeTransition private constructor(private val spec: ComposableFactory) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    /**
     * Hands the argument unchanged to the wrapped spec and returns its result.
     */
    override fun c(p1: Any?): Any? = spec.c(p1)

    companion object {
        @JvmField val ENTER = HomeTransition(ComposableFactory.ENTER_TRANSITION)
        @JvmField val EXIT = HomeTransition(ComposableFactory.EXIT_TRANSITION)
        @JvmField val POP_ENTER = HomeTransition(ComposableFactory.POP_ENTER_TRANSITION)
        @JvmField val POP_EXIT = HomeTransition(ComposableFactory.POP_EXIT_TRANSITION)
    }
}

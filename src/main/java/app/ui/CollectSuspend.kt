/*
 * Builds a suspend block that passes a TransitionReader over transition to fa.a_2.J1 and a
 * StateCollector bound to the receiver to b.
 */
package app.ui

import j0.q3_2
import j0.x1_2

fun collectSuspend(transition: r.f1_2, state: q3_2<*>): suspend x1_2.() -> Unit = {
    fa.a_2.J1(TransitionReader(transition, 0)).b(StateCollector(this, transition, state, 0))
}

package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** A size animation: the animatable that moves the size and the size it started from (a packed j2.j_2). */
class AnimationData(@JvmField val animation: r.d_2, @JvmField val startValue: Long)

/** What animates a size: its spec, and the listener told the start and end sizes when an animation finishes. */
class AnimationNode(@JvmField val spec: r.n_2, @JvmField val listener: ((j2.j_2, Any?) -> Unit)?)

/** Kind 0: reads the state [transition] is going to. */
class TransitionReader(val transition: r.f1_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.b.value
}

/** Kind 0: each state [transition] goes to becomes the value of [scope]; [state] is kept for the caller. */
class StateCollector(val scope: j0.x1_2, val transition: r.f1_2, val state: j0.q3_2<*>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

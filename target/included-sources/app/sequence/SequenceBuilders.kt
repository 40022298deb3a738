package app.sequence

import oe.n_2

object SequenceBuilders {
    /** The values from [seed] on, each the [next] of the one before, up to the first null. */
    @JvmStatic
    fun generate(seed: Any?, next: (Any) -> Any?): Sequence<Any> = n_2({ seed }, next)
}

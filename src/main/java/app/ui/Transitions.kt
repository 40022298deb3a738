package app.ui

/** Compose animation's EnterTransition: what it is made of. */
open class EnterTransition(@JvmField val parts: String) {
    fun plus(other: EnterTransition): EnterTransition = x0_2("$parts+${other.parts}")
}

/** Compose animation's ExitTransition: what it is made of. */
open class ExitTransition(@JvmField val parts: String) {
    fun plus(other: ExitTransition): ExitTransition = y0_2("$parts+${other.parts}")
}

class x0_2(parts: String) : EnterTransition(parts)
class y0_2(parts: String) : ExitTransition(parts)

/** Compose animation's ContentTransform: the enter and exit of one content change. */
class ContentTransform(@JvmField val enter: EnterTransition, @JvmField val exit: ExitTransition, @JvmField val zIndex: Float, defaults: Int)

package app.ui

import java.util.Objects

/**
 * How content comes in: a fade from the alpha [fade] and a horizontal slide from the offset that
 * [slide] gives for the full width (an Int in, an Int out). A null part is left out.
 */
open class EnterTransition(@JvmField val fade: Float?, @JvmField val slide: ((Any?) -> Any?)?) {
    /** Both transitions at once; where both have a part, [enter]'s wins. */
    operator fun plus(enter: EnterTransition): EnterTransition = x0_2(enter.fade ?: fade, enter.slide ?: slide)

    override fun equals(other: Any?) = other is EnterTransition && other.fade == fade && other.slide == slide
    override fun hashCode() = Objects.hash(fade, slide)
}

class x0_2(fade: Float?, slide: ((Any?) -> Any?)?) : EnterTransition(fade, slide)

/** How content goes out: a fade to the alpha [fade] and a horizontal slide to the offset [slide] gives for the full width. */
open class ExitTransition(@JvmField val fade: Float?, @JvmField val slide: ((Any?) -> Any?)?) {
    /** Both transitions at once; where both have a part, [exit]'s wins. */
    operator fun plus(exit: ExitTransition): ExitTransition = y0_2(exit.fade ?: fade, exit.slide ?: slide)

    override fun equals(other: Any?) = other is ExitTransition && other.fade == fade && other.slide == slide
    override fun hashCode() = Objects.hash(fade, slide)
}

class y0_2(fade: Float?, slide: ((Any?) -> Any?)?) : ExitTransition(fade, slide)

/** What AnimatedContent does when its target changes: the new content enters, the old exits, the new one drawn at a z-index. */
class ContentTransform(
    @JvmField val targetContentEnter: EnterTransition,
    @JvmField val initialContentExit: ExitTransition,
    @JvmField val targetContentZIndex: Float,
) {
    /** The flag 4 in [defaults] leaves the z-index at 0 (the flag 8, the size transform, is not modelled). */
    constructor(enter: EnterTransition, exit: ExitTransition, zIndex: Float, defaults: Int) :
        this(enter, exit, if (defaults and 4 != 0) 0f else zIndex)
}

/** The receiver of the transition specs that AnimatedContent and NavHost call. */
open class TransitionScope

open class p_2 : TransitionScope()

/** The receiver of AnimatedContent's and a route's content. */
open class AnimatedScope

open class o_2 : AnimatedScope()

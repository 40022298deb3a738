package app.ui.tasks

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** How much space the marquee leaves between the end of its content and the content's next start. */
interface b2_2

/** A spacing of the fraction [a] of the container's width. */
class a2_2(@JvmField val a: Float) : b2_2

/**
 * The marquee node: it scrolls content wider than its container by [R], the offset in px.
 * [H] iterations (Int.MAX_VALUE endless), [J] ms before the first, [I] ms between the others,
 * [K] the speed in dp per second; [M] holds the container's width and [contentWidth] the
 * content's, both in px, and [spacing] the gap between repetitions in px.
 */
class z1(
    @JvmField val H: Int,
    @JvmField val I: Int,
    @JvmField val J: Int,
    @JvmField val K: Float,
    @JvmField val spacing: Int,
) : w0.o_2() {
    @JvmField val R = r.d_2(0f)
    @JvmField val M: j0.a3_2 = runtime.SnapshotIntState(0)
    @JvmField val contentWidth: j0.a3_2 = runtime.SnapshotIntState(0)

    /** The content's width in px. */
    fun w0(): Int = contentWidth.i()
}

/** The fixed motion duration scale the marquee animates under. */
class t0_2 private constructor() : AbstractCoroutineContextElement(t0_2) {
    companion object : CoroutineContext.Key<t0_2> {
        @JvmField val u = t0_2()
    }
}

/** Kind 2: the distance [node] scrolls, its content's width plus the spacing, or null while the content fits its container. */
class e_2(val kind: Int, val node: z1) : () -> Float? {
    override fun invoke(): Float? {
        val content = node.contentWidth.i()
        return if (content <= node.M.i()) null else (content + node.spacing).toFloat()
    }
}

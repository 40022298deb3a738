/*
 * Animates node.R from 0 toward a given distance, repeating node.H times or forever when H is
 * Int.MAX_VALUE, and resets it to 0 afterwards.
 */
package app.ui.tasks

class FloatAnimationCoroutine(
    val node: z1,
) {
    suspend fun execute(distancePx: Float?) {
        // A null distance returns without touching node.R.
        val distance = distancePx ?: return
        val repeatCount = node.H
        val initialDelay = node.J
        val delay = node.I
        val density = r1.g_2.y(node).L
        // The rate per millisecond is the absolute value of density.v(node.K) divided by 1000, so
        // 600 with distance 300 gives 500.
        val durationMillis = kotlin.math.ceil(distance / (kotlin.math.abs(density.v(node.K)) / 1000f)).toInt()
        val easing = r.b0_2.c
        val spec = r.i1_2(durationMillis, delay, easing)
        val start = ((-delay + initialDelay) * -1).toLong()
        val animation: r.n_2 = if (repeatCount == Int.MAX_VALUE) {
            r.h0_2(spec, 1, start)
        } else {
            r.n0_2(repeatCount, spec, 1, start)
        }
        // Snap back to zero before starting and once the animation ends or fails.
        node.R.e(0f)
        try {
            r.d_2.c(node.R, distance, animation)
        } finally {
            node.R.e(0f)
        }
    }
}

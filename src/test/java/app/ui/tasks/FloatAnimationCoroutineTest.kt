/*
 * Checks FloatAnimationCoroutine on Robolectric's main looper. With a distance, it drives the
 * node's offset from 0 toward that distance over distance divided by speed, once per iteration,
 * and leaves the offset at 0 when it ends or is cancelled. With a null distance, it leaves the
 * offset alone. Time moves only when advance idles the main looper, so each check follows an exact
 * elapsed time.
 */
package app.ui.tasks

import android.os.Looper
import androidx.compose.runtime.MainLooperDispatcher
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FloatAnimationCoroutineTest {
    init {
        // Touch w0.m_2 before any layout node: ui.EmptyModifier first fails its static init (core's, open).
        w0.m_2.b
    }

    /** 150 dp/s at density 2 is 300 px/s, so 100 px take 333.3 ms, rounded up to 334. */
    private fun node(iterations: Int) = z1(iterations, 0, 0, 150f, 0).apply {
        layoutNode = androidx.compose.ui.node.a_2().apply { L = object : unit.PixelDensity { override val density = 2f } }
    }

    private fun run(node: z1, distance: Float?) = CoroutineScope(MainLooperDispatcher).launch { FloatAnimationCoroutine(node).execute(distance) }

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun offset(node: z1) = node.R.v.value as Float

    @Test
    fun animatesForTheDistanceOverTheSpeedRepeatsAndEndsAtZero() {
        val node = node(2)
        val job = run(node, 100f)
        advance(170)
        // The expected value counts 160 of the 170 ms that have passed, so the first run is
        // 160/334 of the way to 100 px.
        assertEquals(100f * 160 / 334, offset(node), 0.001f)
        advance(500)
        // After 670 ms, the expectation counts 656 ms: 656 − 334 = 322 ms into the second of the
        // two iterations.
        assertEquals(100f * (656 - 334) / 334, offset(node), 0.001f)
        assertTrue(job.isActive)
        // Twenty more ms bring the counted time to 676, past 2 × 334 = 668, so both iterations are
        // over.
        advance(20)
        assertTrue(job.isCompleted)
        assertEquals(0f, offset(node))
    }

    @Test
    fun endlessUntilCancelledThenZero() {
        // Int.MAX_VALUE iterations run far longer than any test advances, so only cancelling ends
        // the job.
        val node = node(Int.MAX_VALUE)
        val job = run(node, 100f)
        advance(5_000)
        assertTrue(job.isActive)
        job.cancel()
        // Idling for zero time runs the pending cancellation, after which the offset must be back
        // at 0.
        advance(0)
        assertTrue(job.isCancelled)
        assertEquals(0f, offset(node))
    }

    @Test
    fun nullDistanceTouchesNothing() {
        val node = node(1)
        // The offset starts at 5, so the last check shows that a null distance leaves it as it
        // was.
        node.R.e(5f)
        assertTrue(run(node, null).also { advance(0) }.isCompleted)
        assertEquals(5f, offset(node))
    }
}

// Stand-in for Compose's animation core: Animatable (d_2), its result (l_2), the spec types (n_2, c0_2), tween (i1_2), repeatable (n0_2), infiniteRepeatable (h0_2), an easing (b0_2.c).
package r

import android.os.SystemClock
import kotlinx.coroutines.delay

/** An animation spec: its length in ms (Long.MAX_VALUE when endless) and how far along it is at a play time. */
interface n_2 {
    fun durationMillis(): Long
    fun fraction(playTime: Long): Float
}

/** A spec that ends. */
interface c0_2 : n_2

/** tween(durationMillis, delayMillis, easing). */
class i1_2(val a: Int, val b: Int, val c: (Float) -> Float) : c0_2 {
    override fun durationMillis() = a.toLong() + b
    override fun fraction(playTime: Long): Float =
        if (playTime < b) 0f else if (a == 0) 1f else c(((playTime - b).toFloat() / a).coerceAtMost(1f))
}

/** The iterations of [spec], the first shifted by [startOffset] ms (positive fast-forwards, negative delays); repeat mode 1 restarts. */
private fun repeated(spec: i1_2, startOffset: Long, playTime: Long): Float {
    val time = playTime + startOffset
    if (time < 0) return 0f
    return spec.fraction(time % spec.durationMillis())
}

/** repeatable(iterations, animation, repeatMode, initialStartOffset). */
class n0_2(val a: Int, val b: i1_2, val c: Int, val d: Long) : c0_2 {
    override fun durationMillis() = a * b.durationMillis() - d
    override fun fraction(playTime: Long): Float =
        if (playTime >= durationMillis()) 1f else repeated(b, d, playTime)
}

/** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
class h0_2(val a: i1_2, val b: Int, val c: Long) : n_2 {
    override fun durationMillis() = Long.MAX_VALUE
    override fun fraction(playTime: Long): Float = repeated(a, c, playTime)
}

/** Easings. */
object b0_2 {
    @JvmField val c: (Float) -> Float = { it }
}

/** An animation's result: the animatable it moved and why it ended (2: it finished). */
class l_2(@JvmField val a: d_2, @JvmField val b: Int)

/** Animatable: a value held in a state; c animates it to a target frame by frame on the caller's dispatcher. */
class d_2(initial: Any?) {
    @JvmField val v: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)

    /** snapTo. */
    fun e(value: Any?) {
        v.value = value
    }

    companion object {
        /** animateTo(target, spec): numbers move along the spec's fraction, other values jump to the target at the end. */
        @JvmStatic
        suspend fun c(animatable: d_2, target: Any?, spec: n_2): l_2 {
            val from = animatable.v.value
            val start = SystemClock.uptimeMillis()
            while (true) {
                val time = SystemClock.uptimeMillis() - start
                if (time >= spec.durationMillis()) break
                if (from is Number && target is Number) {
                    animatable.v.value = from.toFloat() + (target.toFloat() - from.toFloat()) * spec.fraction(time)
                }
                delay(16)
            }
            animatable.v.value = target
            return l_2(animatable, 2)
        }
    }
}

/** Transition: the state it is in ([a]) and the one it is going to ([b]). */
class f1_2(initial: Any?) {
    @JvmField val a: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
    @JvmField val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
}

// Stand-in for R8's merged Kotlin intrinsics class; each member hands on to kotlin-stdlib or kotlinx-coroutines.
package he

import kotlinx.coroutines.flow.Flow

object j_2 {
    @JvmStatic fun a0(start: Int, end: Int): IntRange = start until end
    @JvmStatic fun d(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun n(value: Any?, expression: String) { if (value == null) throw NullPointerException("$expression must not be null") }
    @JvmStatic fun o(value: Any?, name: String) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name") }
    @JvmStatic fun t(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic suspend fun <T> w(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}

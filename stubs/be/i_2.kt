// Stand-in for Kotlin's SuspendLambda: a create step (a) and a body (p) that the subclass writes.
package be

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Resumes its completion by a direct call, unlike Kotlin's BaseContinuationImpl, which unwinds
 * chained completions in a loop.
 */
abstract class i_2(val arity: Int, @JvmField val completion: zd.e_2?) : zd.e_2 {
    abstract fun a(value: Any?, continuation: zd.e_2): zd.e_2
    abstract fun p(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            p(result.getOrThrow()).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (t: Throwable) {
            completion?.resumeWith(Result.failure(t)) ?: throw t
            return
        }
        completion?.resumeWith(Result.success(outcome))
    }
}

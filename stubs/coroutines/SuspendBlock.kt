// Stand-in for Kotlin's compiled suspend lambdas (scope, continuation): the body is a suspend function.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock : (Any?, Any?) -> Any? {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

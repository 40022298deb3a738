// Stand-in: kotlin's CoroutineContext under a readable name.
package context

interface ExecutionContext : kotlin.coroutines.CoroutineContext

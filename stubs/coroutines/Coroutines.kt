// Stand-ins: kotlinx-coroutines' Job, CoroutineScope and exception handling under readable names; kotlinx-coroutines does the work.
package coroutines

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

interface Task : Job
interface TaskScope : CoroutineScope

object ExceptionHandling {
    /** The context's CoroutineExceptionHandler takes it, else the thread's uncaught-exception handler. */
    @JvmStatic fun handle(context: CoroutineContext, exception: Throwable) {
        context[CoroutineExceptionHandler]?.let { return it.handleException(context, exception) }
        Thread.currentThread().let { it.uncaughtExceptionHandler?.uncaughtException(it, exception) }
    }
}

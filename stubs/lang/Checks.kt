// Stand-in for kotlinx-coroutines' undelivered-element helper under a readable name: a guarded call.
package lang

object Checks {
    /** Calls [callback] with [value]; what it throws comes back wrapped (added to [previous] if there is one), else null. */
    @JvmStatic fun invokeCatching(callback: (Any?) -> Any?, value: Any?, previous: errors.StateException?): errors.StateException? =
        try { callback(value); previous } catch (t: Throwable) {
            previous?.apply { addSuppressed(t) } ?: errors.StateException("Exception in undelivered element handler for $value", t)
        }
}

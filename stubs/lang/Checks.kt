// Stand-in for Kotlin's Intrinsics under a readable name: parameter and null checks, equality, and a guarded call.
package lang

object Checks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = he.j_2.d(a, b)
    @JvmStatic fun checkNotNull(value: Any?) { if (value == null) throw NullPointerException() }
    @JvmStatic fun checkParam(value: Any?, name: String) = he.j_2.o(value, name)

    /** Calls [callback] with [value]; what it throws comes back wrapped (added to [previous] if there is one), else null. */
    @JvmStatic fun invokeCatching(callback: (Any?) -> Any?, value: Any?, previous: errors.StateException?): errors.StateException? =
        try { callback(value); previous } catch (t: Throwable) {
            previous?.apply { addSuppressed(t) } ?: errors.StateException("Exception in undelivered element handler for $value", t)
        }
}

// Stand-in for the runtime's IllegalStateException of an unexpected state.
package errors

class StateException(message: String? = null, cause: Throwable? = null) : IllegalStateException(message, cause)

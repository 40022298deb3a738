// Stand-in: R8's name of Kotlin's Continuation; a foreign continuation is wrapped so that casts to it hold.
package zd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface e_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(value: Any?): Any? =
            if (value is Continuation<*> && value !is e_2) Wrapper(value as Continuation<Any?>) else value
    }

    private class Wrapper(val delegate: Continuation<Any?>) : e_2 {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}

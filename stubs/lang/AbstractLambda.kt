// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), which does the work.
package lang

abstract class AbstractLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

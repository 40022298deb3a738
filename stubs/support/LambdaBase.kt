// Stand-in: Kotlin's Lambda under a readable name.
package support

abstract class LambdaBase(arity: Int) : lang.AbstractLambda(arity)

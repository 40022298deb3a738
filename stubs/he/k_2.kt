// Stand-in: R8's name of Kotlin's Lambda.
package he

abstract class k_2(arity: Int) : support.LambdaBase(arity)

// Stand-ins: Kotlin's function types of 0 to 4 arguments under readable names.
package functions

interface SequenceProducer : () -> Any?
interface NextFunction : (Any?) -> Any?
interface PairFunction : (Any?, Any?) -> Any?
interface ComposableLambda2 : PairFunction
interface ComposableLambda4 : (Any?, Any?, Any?, Any?) -> Any?

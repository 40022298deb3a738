// Stand-ins: Kotlin's function types of 0 and 1 arguments under readable names.
package functions

/** One object with ge.a_2: a Java class implementing this may be cast to ge.a_2. */
interface SequenceProducer : ge.a_2<Any?>
/** One object with ge.c_2: a Java class implementing this may be cast to ge.c_2. */
interface NextFunction : ge.c_2

// Stand-in for Kotlin's Lambda base class: its arity. (Kotlin's own Lambda is generic, which clashes with the
// raw function types the Java code implements, so this one carries no type parameter.)
package lang

abstract class AbstractLambda(val arity: Int) : java.io.Serializable

// Stand-ins for Kotlin's Ref holders a lambda writes into.
package lang

class BooleanHolder { @JvmField var value = false }
class IntHolder { @JvmField var value = 0 }
class ObjectHolder { @JvmField var value: Any? = null }

// Stand-in for Kotlin's Ref.ObjectRef: a holder a lambda writes into.
package he

class v_2<T> {
    @JvmField var u: T? = null
}

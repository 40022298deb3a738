// Stand-ins: R8's names of Compose's composition local (r3_2), locals map (u1_2) and provided value (z1).
package j0

open class r3_2(defaultFactory: () -> Any?) : runtime.LocalKey(runtime.EqualityPolicy.DEFAULT, defaultFactory) {
    /** provides. */
    fun b(value: Any?): z1 = z1(this, value)
}

class u1_2(values: Map<runtime.CompositionLocal, Any?>) : runtime.CompositionLocalMap(values)

/** A local's provided value (j0.z1); r3_2.b(value) makes one. */
class z1(local: runtime.CompositionLocal, value: Any?) : runtime.ProvidedValue(local, value)

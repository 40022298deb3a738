// Stand-ins: R8's names of Compose's composition local (r3_2), locals map (u1_2) and provided value (z1).
package j0

open class r3_2(defaultFactory: () -> Any?) : runtime.LocalKey(runtime.EqualityPolicy.DEFAULT, defaultFactory)

class u1_2(values: Map<runtime.CompositionLocal, Any?>) : runtime.CompositionLocalMap(values)

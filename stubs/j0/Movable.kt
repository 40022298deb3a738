// Stand-ins: R8's names of Compose's movable content (d1_2, its lambda a), its state reference (f1_2), a composition
// (f0_2) and the composition that records writes (z_2).
package j0

class d1_2(@JvmField val a: (Any?, Any?, Any?) -> Any?)

class f1_2(@JvmField val a: d1_2, @JvmField val b: Any?, @JvmField val g: u1_2)

interface f0_2

/** A write to a value the composition read schedules its recomposition. */
open class z_2 : f0_2 {
    fun z(value: Any) = androidx.compose.runtime.Recomposer.invalidate()
}

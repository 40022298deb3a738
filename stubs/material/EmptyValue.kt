// Stand-in for Compose's empty slot marker (Composer.Empty); g0.i0_2 is the one instance.
package material

open class EmptyValue protected constructor() {
    override fun toString() = "Empty"
}

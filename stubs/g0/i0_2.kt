// Stand-in: R8's name of Compose's empty slot marker.
package g0

class i0_2 private constructor() : material.EmptyValue() {
    companion object {
        @JvmField val INSTANCE = i0_2()
    }
}

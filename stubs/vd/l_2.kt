// Stand-in: R8's name of Kotlin's Unit (kotlin.Unit is final, so this is the one value the Java code returns).
package vd

open class l_2 protected constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val a: l_2 = core.NoValue.INSTANCE
    }
}

// Stand-ins: Kotlin's Unit under readable names; one object is all of them.
package core

open class UnitValue internal constructor() : vd.l_2() {
    companion object {
        @JvmField val INSTANCE: UnitValue = NoValue.INSTANCE
    }
}

class NoValue private constructor() : UnitValue() {
    companion object {
        @JvmField val INSTANCE = NoValue()
    }
}

package kd

/** The lock icon's tap (kind 4, the only one the code makes): flips the lock state, so tapping it while locked unlocks. */
class LockToggle(@JvmField val lockState: j0.j1_2<Any?>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), ge.a_2<Any?> {
    override fun d(): Any? {
        lockState.value = !(lockState.value as Boolean)
        return Unit
    }
}

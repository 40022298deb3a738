// Stand-in for AndroidX Lifecycle: a lifecycle owner (x_2, j() its lifecycle), the lifecycle (b() its state) and the states (p_2).
package androidx.lifecycle

enum class p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

open class Lifecycle {
    @JvmField var state: p_2 = p_2.INITIALIZED
    fun b(): p_2 = state
    @JvmField val observers = ArrayList<Any?>()
    /** addObserver. */
    fun a(observer: Any?) { observers.add(observer) }
}

interface x_2 {
    fun j(): Lifecycle
}

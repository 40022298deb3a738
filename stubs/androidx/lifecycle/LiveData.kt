// Stand-in for AndroidX lifecycle's LiveData (f0_2), its observer wrapper (d0) and the lifecycle-bound observer (c0_2): what observe() reaches.
package androidx.lifecycle

import android.os.Looper
import collections.LinkedEntryMap

open class f0_2 {
    /** Observer -> its wrapper. */
    @JvmField val b = LinkedEntryMap()

    /** Unlinks the observer and takes its wrapper off the owner's lifecycle. */
    fun removeObserver(observer: Any?) {
        val wrapper = b.remove(observer) as? c0_2 ?: return
        (wrapper.owner as x_2).j().observers.remove(wrapper)
    }

    companion object {
        @JvmStatic
        fun a(methodName: String) {
            check(Looper.getMainLooper().isCurrentThread) { "Cannot invoke $methodName on a background thread" }
        }
    }
}

abstract class d0(@JvmField val observer: Any?) {
    /** Whether this wrapper is bound to that lifecycle owner. */
    open fun h(owner: Any?): Boolean = false
}

class c0_2(@JvmField val liveData: f0_2, @JvmField val owner: Any?, observer: Any?) : d0(observer) {
    override fun h(owner: Any?): Boolean = owner === this.owner
}

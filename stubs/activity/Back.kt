// Stand-in for AndroidX Activity's back handling: callbacks, the dispatcher that runs the last enabled one, its owners and the view-tree lookup.
package activity

import android.view.View

abstract class BackCallback(enabled: Boolean) {
    @JvmField var isEnabled: Boolean = enabled
    @JvmField var dispatcher: BackPressedDispatcher? = null
    abstract fun handleBack()
    fun remove() { dispatcher?.callbacks?.remove(this) }
}

/** Back runs the enabled callback added last; with none, [fallback]. */
open class BackPressedDispatcher(private val fallback: Runnable?) {
    @JvmField val callbacks = ArrayList<BackCallback>()

    fun addCallback(owner: androidx.lifecycle.x_2?, callback: BackCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleBack() else fallback?.run()
    }
}

class BackDispatcher(fallback: Runnable?) : BackPressedDispatcher(fallback)

interface BackPressedDispatcherOwner {
    fun getBackPressedDispatcher(): BackPressedDispatcher
}

interface BackDispatcherOwner : BackPressedDispatcherOwner

/** Presses back on [dispatcher]. */
class BackPressLambda(@JvmField val dispatcher: BackPressedDispatcher, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), functions.SequenceProducer {
    override fun invoke(): Any? { dispatcher.onBackPressed(); return Unit }
}

/** The back-dispatcher owner a view tree carries (on a view's tag), and the walk up a view's parents. */
object ViewTreeLookup {
    private val KEY = "activity.BackDispatcherOwner".hashCode()

    @JvmStatic fun set(view: View, owner: BackDispatcherOwner?) = view.setTag(KEY, owner)

    @JvmField val PARENT: functions.NextFunction = object : functions.NextFunction {
        override fun invoke(view: Any?): Any? = (view as View).parent as? View
    }
    @JvmField val OWNER: functions.NextFunction = object : functions.NextFunction {
        override fun invoke(view: Any?): Any? = (view as View).getTag(KEY) as? BackDispatcherOwner
    }
}

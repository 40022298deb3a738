// Stand-in for Navigation Compose's rememberNavController pieces: the controller's factory and its saver's save half.
package navcompose

import android.content.Context

/** Makes the first controller of rememberNavController. */
class ControllerFactory(@JvmField val context: Context, kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), functions.SequenceProducer {
    override fun d(): Any? = navcore.NavHostController(context)
}

/** The saver's save half: the stand-in keeps no state across process death, so there is nothing to save. */
class ControllerSaveLambda private constructor() : kotlin.jvm.internal.Lambda<Any?>(2), ge.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = null

    companion object {
        @JvmField val INSTANCE = ControllerSaveLambda()
    }
}

// Stand-in for Navigation Compose's saver restore half: a controller for the context from saved state.
package lambdas

import android.content.Context

class ContextBoundLambda(kind: Int, @JvmField val context: Context) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    override fun c(p1: Any?): Any? = navcore.NavHostController(context)
}

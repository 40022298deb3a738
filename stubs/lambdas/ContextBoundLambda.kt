// Stand-in for an R8-merged lambda bound to a context (the controller restorer): only what NavHostKt compiles against (the navigation stand-in fills it).
package lambdas

class ContextBoundLambda(@JvmField val kind: Int, @JvmField val context: android.content.Context) : support.LambdaBase(1), functions.NextFunction {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("navigation stand-in")
}

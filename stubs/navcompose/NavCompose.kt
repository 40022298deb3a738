// Stand-in for AndroidX Navigation Compose's controller factory, saver lambda and host layout: only what NavHostKt compiles against (the navigation stand-in fills them).
package navcompose

import android.content.Context

class ControllerFactory(@JvmField val context: Context, @JvmField val kind: Int) : support.LambdaBase(0), functions.SequenceProducer {
    override fun invoke(): Any? = throw UnsupportedOperationException("navigation stand-in")
}

class ControllerSaveLambda private constructor() : support.LambdaBase(2), functions.PairFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("navigation stand-in")
    companion object { @JvmField val INSTANCE = ControllerSaveLambda() }
}

class HostLayoutLambda(@JvmField val context: Context, @JvmField val onBack: functions.SequenceProducer, @JvmField val modifier: ui.Modifier,
                       @JvmField val controller: navcore.NavHostController, @JvmField val entry: runtime.State, @JvmField val kind: Int) :
    support.LambdaBase(2), functions.PairFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("navigation stand-in")
}

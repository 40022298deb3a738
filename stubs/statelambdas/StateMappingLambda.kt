// Stand-in for the runtime's state-mapping lambda: reads a state's value (the derived-state calculation).
package statelambdas

class StateMappingLambda(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), functions.SequenceProducer {
    override fun invoke(): Any? = state.value
}

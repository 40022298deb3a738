// Stand-ins: readable names of Compose's states; the classes here hold the values (see androidx.compose.runtime.State).
package runtime

import androidx.compose.runtime.Recomposer

interface State : androidx.compose.runtime.State<Any?>
interface ValueState : State
interface ObservedState : State

/** mutableStateOf's state: a write that the policy counts as a change schedules recomposition. */
open class MutableValueState(initial: Any?, private val policy: EqualityPolicy) :
    androidx.compose.runtime.MutableState<Any?>, ValueState, ObservedState, j0.j1_2<Any?>, j0.q1_2<Any?> {
    override var value: Any? = initial
        set(v) {
            if (policy.equivalent(field, v)) return
            field = v
            Recomposer.invalidate()
        }
    override fun toString() = "MutableState(value=$value)"
}

/** derivedStateOf's state: the calculation's result at each read. */
class DerivedValueState(private val calculation: () -> Any?) : ValueState, ObservedState, j0.l0_2<Any?> {
    override val value: Any? get() = calculation()
}

interface IntStateHolder : androidx.compose.runtime.MutableIntState

/** mutableIntStateOf's state. */
open class SnapshotIntState(initial: Int) : IntStateHolder, j0.a3_2, j0.h1_2 {
    override var intValue: Int = initial
        set(v) {
            if (field == v) return
            field = v
            Recomposer.invalidate()
        }
    override val value: Int get() = intValue
}

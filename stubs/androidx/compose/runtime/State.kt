// Stand-in for Compose's snapshot states: value holders whose writes schedule one recomposition of every host.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : State<Int> {
    var intValue: Int
}

interface MutableLongState : State<Long> {
    var longValue: Long
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Where a state write lands: each live host recomposes once on the main looper. */
object Recomposer {
    private val hosts = LinkedHashSet<() -> Unit>()
    fun register(invalidate: () -> Unit) { hosts.add(invalidate) }
    fun unregister(invalidate: () -> Unit) { hosts.remove(invalidate) }
    /** A write while a composition runs schedules nothing: that composition goes on with the new value. */
    fun invalidate() { if (Composer.current.get() == null) hosts.toList().forEach { it() } }
}

fun <T> mutableStateOf(value: T, policy: runtime.EqualityPolicy = runtime.EqualityPolicy.DEFAULT): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return runtime.MutableValueState(value, policy) as MutableState<T>
}

fun mutableIntStateOf(value: Int): MutableIntState = runtime.SnapshotIntState(value)

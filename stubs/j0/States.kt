// Stand-ins: R8's names of Compose's states (q3_2 State, j1_2/q1_2 MutableState, a3_2 int state, i1_2/c3_2 long state) and policies (t3_2).
package j0

interface q3_2<T> : androidx.compose.runtime.State<T>
interface j1_2<T> : androidx.compose.runtime.MutableState<T>, q3_2<T>
interface q1_2<T> : j1_2<T>

interface a3_2 : h1_2 {
    fun i(): Int = intValue
    fun j(value: Int) { intValue = value }
}

interface i1_2 : androidx.compose.runtime.MutableLongState

/** The long state: i() reads, j(v) writes. */
class c3_2(initial: Long) : i1_2 {
    override var longValue: Long = initial
        set(v) {
            if (field == v) return
            field = v
            androidx.compose.runtime.Recomposer.invalidate()
        }
    override val value: Long get() = longValue
    fun i(): Long = longValue
    fun j(value: Long) { longValue = value }
}

/** The structural equality policy. */
class t3_2 private constructor() : runtime.EqualityPolicy() {
    companion object {
        @JvmField val a = t3_2()
    }
}

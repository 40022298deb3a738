// Stand-ins: R8's names of Compose foundation's LazyGrid near-range state (f_2) and key-index map (i_2).
package l7

open class f_2(initial: Any?) : runtime.MutableValueState(initial, runtime.EqualityPolicy.DEFAULT)

/** The list's key-index map over a grid's items. */
class i_2(range: IntRange, content: k7.g_2) : x.p0_2(range, content)

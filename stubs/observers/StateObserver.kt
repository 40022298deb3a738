// Stand-in for Compose runtime-livedata's observer (kind 0): what the live data sends goes to [state]; observers of one state are equal.
package observers

data class StateObserver(val kind: Int, @JvmField val state: runtime.MutableValueState)

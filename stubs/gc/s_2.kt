// Stand-in for the library key store (R8 name gc.s_2): keeps the keys set with c until h clears them.
package gc

class s_2 : f_2 {
    @JvmField val keys = mutableSetOf<String>()

    fun c(key: String) { keys.add(key) }
    fun h(key: String) { keys.remove(key) }
}

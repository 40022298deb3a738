// Stand-in for the library source (R8 name bc.q_2): keeps the callbacks registered with a.
package bc

class q_2 : zc.b_2 {
    @JvmField val callbacks = mutableListOf<a_2>()

    fun a(callback: a_2) { callbacks.add(callback) }
}

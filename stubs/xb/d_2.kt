// Stand-in for the library's background-state listener (R8 name xb.d_2): told whether the app went to the background.
package xb

fun interface d_2 {
    fun a(inBackground: Boolean)
}

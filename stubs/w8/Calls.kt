// Stand-ins: R8's names of two callbacks the toggles call: g_2.c() and u_2.d(value).
package w8

fun interface g_2 {
    fun c()
}

fun interface u_2 {
    fun d(value: Boolean)
}

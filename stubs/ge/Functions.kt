// Stand-ins: R8's names of Kotlin's function types; each adds its short name and hands invoke on to it.
package ge

interface a_2<R> : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    fun d(): R = invoke() as R
    override fun invoke(): Any? = d()
}

interface c_2 : (Any?) -> Any? {
    fun c(p1: Any?): Any? = invoke(p1)
    override fun invoke(p1: Any?): Any? = c(p1)
}

/** Also a suspend lambda's shape: a continuation from kotlinx-coroutines is handed in as a zd.e_2. */
interface e_2 : (Any?, Any?) -> Any? {
    fun i(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, zd.e_2.of(p2))
}

interface f_2 : (Any?, Any?, Any?) -> Any? {
    fun g(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = g(p1, p2, p3)
}

interface g_2 : (Any?, Any?, Any?, Any?) -> Any? {
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = m(p1, p2, p3, p4)
}

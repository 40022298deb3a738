// Stand-in: R8's name of Compose's composable lambda (g: three arguments, m: four).
package r0

class c_2(key: Int, block: Any, tracked: Boolean) : composable.KeyedLambda(key, block, tracked) {
    fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}

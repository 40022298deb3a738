// Stand-in: R8's name of a modifier node that knows its layout coordinates once placed (w0()).
package y

open class g_2 : w0.o_2() {
    @JvmField var coordinates: r1.d1_2? = null
    fun w0(): r1.d1_2? = coordinates
}

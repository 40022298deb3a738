// Stand-in: R8's name of a modifier node whose w0() reads its current value.
package a1

abstract class p_2 : w0.o_2() {
    abstract fun w0(): Any?
}

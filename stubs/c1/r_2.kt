// Stand-in: R8's name of Compose's Color, with its constants as longs (b black, d white, g transparent, h unspecified).
package c1

class r_2(value: Long) : graphics.Color(value) {
    val a: Long get() = value

    companion object {
        const val b = BLACK
        const val d = WHITE_VALUE
        const val g = TRANSPARENT
        const val h = UNSPECIFIED
    }
}

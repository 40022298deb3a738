// Stand-in: R8's name of Compose's LayoutCoordinates; z() is its size (width in the high 32 bits, height in the low).
package p1

interface o_2 {
    fun z(): Long
}

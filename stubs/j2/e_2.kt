// Stand-in: R8's name of Compose's Dp.
package j2

data class e_2(@JvmField val a: Float) {
    constructor(a: Int) : this(a.toFloat())
}

// Stand-in: R8's name of Compose UI's TextStyle (colour, font size as a packed sp, default-argument mask); Text keeps no style here.
package x1

class a0_2(@JvmField val color: Long, @JvmField val fontSize: Long, defaults: Int)

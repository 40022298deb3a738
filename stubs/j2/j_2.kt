// Stand-in: R8's name of Compose's IntSize, width and height packed in a long.
package j2

data class j_2(@JvmField val a: Long)

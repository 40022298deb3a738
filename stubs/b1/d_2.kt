// Stand-in: R8's name of Compose UI's geometry Rect.
package b1

data class d_2(val left: Float, val top: Float, val right: Float, val bottom: Float)

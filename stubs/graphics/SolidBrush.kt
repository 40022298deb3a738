// Stand-in for Compose's SolidColor brush.
package graphics

data class SolidBrush(val value: Long)

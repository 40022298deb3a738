// Stand-ins for Compose UI's GraphicsLayerScope (the layer values a graphicsLayer block sets) and its Canvas, under readable names.
package graphics

interface GraphicsScope

/** The layer's alpha, scales and colour, as a graphicsLayer block leaves them. */
open class LayerScope : GraphicsScope {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var color = Color.UNSPECIFIED
}

/** Compose's Canvas: the Android canvas it draws on. */
class DrawCanvas(@JvmField val canvas: android.graphics.Canvas) : c1.p_2

object CanvasAdapter {
    @JvmStatic fun toAndroidCanvas(canvas: DrawCanvas): android.graphics.Canvas = canvas.canvas
}

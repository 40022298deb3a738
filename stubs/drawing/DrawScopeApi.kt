// Stand-in for Compose UI's DrawScope under a readable name: its draw context holds the canvas.
package drawing

interface DrawScopeApi {
    val drawContext: DrawContext
}

class DrawContext(val canvas: graphics.DrawCanvas)

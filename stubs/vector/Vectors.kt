// Stand-in for Compose's vector images: ImageVector (VectorImage), its Builder (VectorBuilder), PathBuilder and the path nodes. Nothing is drawn; the image keeps its name, size and paths.
package vector

/** One step of a path. */
sealed class PathNode

data class MoveTo(val x: Float, val y: Float) : PathNode()
data class LineTo(val x: Float, val y: Float) : PathNode()
data class HorizontalTo(val x: Float) : PathNode()
data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()

/** A relative smooth curve: its first control point mirrors the previous curve's second. */
data class RelativeCurveSegment(val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()

object Close : PathNode()

object PathNodes {
    @JvmField val CLOSE: PathNode = Close
}

object VectorDefaults {
    /** The non-zero fill type. */
    const val DEFAULT_FILL = 0
}

/** A path's nodes, added by the calls below or straight into [nodes]. */
class PathBuilder(defaults: Int) {
    @JvmField val nodes = ArrayList<PathNode>()

    fun lineTo(x: Float, y: Float) { nodes.add(LineTo(x, y)) }
    fun relativeLineTo(dx: Float, dy: Float) { nodes.add(RelativeLineTo(dx, dy)) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
}

/** A filled path of the image. */
data class VectorPath(val nodes: List<PathNode>, val fill: graphics.SolidBrush)

/** An image made of paths in a viewport, shown at its default size. */
class VectorImage(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirror: Boolean,
    val paths: List<VectorPath>,
)

/** ImageVector.Builder: the tint arguments and the default-argument mask are not modelled. */
class VectorBuilder(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    private val autoMirror: Boolean,
    defaults: Int,
) {
    private val paths = ArrayList<VectorPath>()

    fun build() = VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths.toList())

    companion object {
        /** addPath with a fill and the other arguments left at their defaults. */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<*>, fill: graphics.SolidBrush) {
            builder.paths.add(VectorPath(nodes.map { it as PathNode }, fill))
        }
    }
}

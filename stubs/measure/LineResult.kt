// Stand-in for Compose foundation's RowColumn measure result under a readable name: one line's children and positions.
package measure

class LineResult(@JvmField val startIndex: Int, @JvmField val endIndex: Int, @JvmField val crossSize: Int, @JvmField val mainPositions: IntArray)

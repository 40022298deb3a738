// Stand-in for the callback a volume or brightness control is told a new level on (written minimal here; area S owns it).
package controls

fun interface LevelListener {
    fun onLevel(level: Double)
}

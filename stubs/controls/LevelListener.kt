// Stand-in for the level callback of the overlay's volume and brightness bars (Kotlin's (Double) -> Unit): told the level a bar shows, out of 30.
package controls

fun interface LevelListener {
    fun onLevel(level: Double)
}

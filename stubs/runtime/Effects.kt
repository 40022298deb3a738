// Stand-ins for Compose's DisposableEffect scope and the handle its effect returns.
package runtime

open class DisposeScope

fun interface DisposeHandle {
    fun dispose()
}

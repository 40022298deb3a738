// Stand-in for Compose foundation's MutableInteractionSource under a readable name: emit sends an interaction to its collectors.
package interaction

open class PressSource {
    @JvmField val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    suspend fun emit(interaction: Any?) = interactions.emit(interaction)
}

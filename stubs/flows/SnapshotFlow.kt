// Stand-in for Compose's snapshotFlow: a kotlinx Flow of a block's value, read again after each state write (R8 names collect b).
package flows

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow<T>(private val block: () -> T) : AbstractFlow<T>() {
    suspend fun b(collector: FlowCollector<T>) = collect(collector)

    /** Emits the block's value, then each new value it has after a state write. */
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        val writes = Channel<Unit>(Channel.CONFLATED)
        val onWrite: () -> Unit = { writes.trySend(Unit) }
        Recomposer.register(onWrite)
        try {
            var last = block()
            collector.emit(last)
            for (write in writes) {
                val value = block()
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
            }
        } finally {
            Recomposer.unregister(onWrite)
        }
    }
}

package fa

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** R8-merged class: members of several libraries and of the app; library members hand on to their stand-ins. */
object a_2 {
    /** A theme colour attribute, resolved from the view's context theme. */
    @JvmStatic fun u0(view: View, attr: Int): Int = material.ThemeColors.resolve(view, attr)

    /** The second colour laid over the first with its alpha scaled by the fraction. */
    @JvmStatic fun M0(fraction: Float, base: Int, overlay: Int): Int = material.ThemeColors.blend(fraction, base, overlay)

    /** snapshotFlow. */
    @JvmStatic fun <T> J1(block: () -> T): flows.SnapshotFlow<T> = flows.SnapshotFlow(block)

    /** withContext. */
    @JvmStatic suspend fun <T> U1(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

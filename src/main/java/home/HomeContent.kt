/*
 * Composes the home route's channel list. The composer arrives as the third argument, and the
 * Android context is read from it. The channels are loaded once and handed to ComposableContent,
 * which is composed at once. The padding, view model, a coroutine scope, a remembered integer
 * state and onNavigate go along with them.
 */
package home

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.ComposableContent
import com.ipcloud.data.model.channels.ChannelsModel

/** The home route's content: the channel list of the asset file; a tap opens the player route through [onNavigate]. */
class HomeContent(
    @JvmField val onNavigate: navhost.NavControllerLambda,
    @JvmField val padding: linear.PaddingSpec,
    @JvmField val viewModel: shared.SharedViewModel,
) : kotlin.jvm.internal.Lambda<Any?>(4), ge.g_2 {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as j0.s_2
        val context = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as Context
        // remember keeps the loaded list across recompositions, so ChannelsModel.load runs only on
        // the first composition at this spot.
        val items = remember { u0.u_2(ChannelsModel.load(context)) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // The integer state starts at 0 and survives recomposition; ComposableContent receives it
        // as its mode.
        val mode = remember { runtime.SnapshotIntState(0) }
        ComposableContent(items, padding, composer, scope, 0, viewModel, false, mode, onNavigate).i(composer, 0)
        return Unit
    }
}

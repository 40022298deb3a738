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

    /** listOf. */
    @JvmStatic fun <T> R0(vararg elements: T): List<T> = elements.asList()

    /** snapshotFlow. */
    @JvmStatic fun <T> J1(block: () -> T): flows.SnapshotFlow<T> = flows.SnapshotFlow(block)

    /** CompositionLocalProvider: [content] composes with [values] added to the locals. */
    @JvmStatic fun o(values: Array<j0.z1>, content: (Any?, Any?) -> Any?, composer: j0.n_2, changed: Int) =
        composer.withLocals(values) { content(composer, 0) }

    /** withContext. */
    @JvmStatic suspend fun <T> U1(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** mutableStateOf(value, policy). */
    @JvmStatic fun a1(value: Any?, policy: runtime.EqualityPolicy): runtime.MutableValueState = runtime.MutableValueState(value, policy)

    /** mutableStateOf(value). */
    @JvmStatic fun b1(value: Any?): j0.q1_2<Any?> = runtime.MutableValueState(value, runtime.EqualityPolicy.DEFAULT)

    /** derivedStateOf. */
    @JvmStatic fun m0(calculation: ge.a_2<*>): j0.l0_2<Any?> = runtime.DerivedValueState { calculation.d() }

    /** Kotlin's roundToInt. */
    @JvmStatic fun B1(value: Float): Int = Math.round(value)

    /**
     * The home screen's channel list: mode 0 a column of ChannelItemRow, modes 1, 2 and 3 up the grids of
     * ob.b_2 (g, i, k). Every item is composed (the stand-in has no lazy layout), each in a group keyed by its channel's link.
     */
    @JvmStatic
    fun B(mode: Int, changed: Int, defaults: Int, padding: v.r0_2, composer: j0.n_2, modifier: w0.p_2, items: List<*>, onClick: ge.c_2) {
        when (mode) {
            0 -> {}
            1 -> return ob.b_2.g(mode, changed, defaults, padding, composer, modifier, items, onClick)
            2 -> return ob.b_2.i(mode, changed, defaults, padding, composer, modifier, items, onClick)
            else -> return ob.b_2.k(mode, changed, defaults, padding, composer, modifier, items, onClick)
        }
        composer.startRestartGroup(-1453011205)
        val row = app.channels.ui.ChannelItemRow(items, onClick, 1)
        val key = app.channels.ui.ChannelLinkMapper(app.channels.ui.LinkSelector.forList, items, 0)
        androidx.compose.foundation.layout.Column(modifier, androidx.compose.ui.Alignment.Start) {
            for (index in items.indices) {
                composer.startGroup(key.c(index).hashCode())
                row.m(w.t_2.INSTANCE, index, composer, 0)
                composer.endGroup(false)
            }
        }
        composer.endRestartGroup()?.block = app.compose.ChannelsContentLambda(items, mode, padding, onClick, modifier, changed, defaults)
    }

    /**
     * The player route's screen: the player state (with its player) for the route, the channel's player over the whole
     * screen and its details (ChannelContentLambda shapes 0 and 1). Bit 2 of defaults leaves the modifier out. Back is
     * the system's: the route's onBack has no caller here.
     */
    @JvmStatic
    fun p(onBack: ge.a_2<*>, padding: v.r0_2?, modifier: w0.p_2?, viewModel: dd.a_2, composer: j0.n_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(1190375262)
        val resolved = if (defaults and 4 != 0) androidx.compose.foundation.layout.c_2.c else modifier!!
        val state = androidx.compose.runtime.remember { player.ui.PlayerUiState(l4.i_2()) }
        app.channels.ui.rememberAutoRotation()
        androidx.compose.foundation.layout.Box(resolved) {
            app.channels.ui2.ChannelContentLambda(state, viewModel).g(androidx.compose.foundation.layout.c_2.c, composer, 0)
            app.channels.ui2.ChannelContentLambda(viewModel, state).g(w0.m_2.b, composer, 0)
        }
        composer.endRestartGroup()?.block = object : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                p(onBack, padding, modifier, viewModel, p1 as j0.n_2, changed or 1, defaults)
                return Unit
            }
        }
    }
}

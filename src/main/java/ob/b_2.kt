package ob

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import app.channels.ui.ChannelCard
import app.compose.ChannelsContentLambda

/** R8-merged class: the app's channel grids (g, i, k: 2, 3 and 4 columns of ChannelCard; e: Icon); library members hand on to their stand-ins. */
object b_2 {
    /** Size.toRect: the rect from the origin to the packed size (two floats). */
    @JvmStatic fun J0(size: Long): b1.d_2 =
        b1.d_2(0f, 0f, java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))

    @JvmStatic fun g(mode: Int, changed: Int, defaults: Int, padding: v.r0_2, composer: j0.n_2, modifier: w0.p_2, items: List<*>, onClick: ge.c_2) =
        grid(1, 2, mode, changed, defaults, padding, composer, modifier, items, onClick)

    @JvmStatic fun i(mode: Int, changed: Int, defaults: Int, padding: v.r0_2, composer: j0.n_2, modifier: w0.p_2, items: List<*>, onClick: ge.c_2) =
        grid(2, 3, mode, changed, defaults, padding, composer, modifier, items, onClick)

    @JvmStatic fun k(mode: Int, changed: Int, defaults: Int, padding: v.r0_2, composer: j0.n_2, modifier: w0.p_2, items: List<*>, onClick: ge.c_2) =
        grid(3, 4, mode, changed, defaults, padding, composer, modifier, items, onClick)

    /** Icon. */
    @JvmStatic fun e(image: vector.VectorImage, description: String?, modifier: w0.p_2?, tint: Long, composer: j0.n_2, changed: Int, defaults: Int) =
        androidx.compose.material3.Icon(image, description, modifier ?: w0.m_2.b)

    /** The grid's cards, [columns] to a row (every card composed: the stand-in has no lazy grid), each in a group keyed by its channel's link; restarts through ChannelsContentLambda. */
    private fun grid(kind: Int, columns: Int, mode: Int, changed: Int, defaults: Int, padding: v.r0_2, composer: j0.n_2, modifier: w0.p_2, items: List<*>, onClick: ge.c_2) {
        val restart = composer.startRestartGroup(-2000 - kind)
        val card = ChannelCard(items, onClick, columns, theme.Dimens())
        val key = app.channels.ui.ChannelLinkMapper(app.channels.ui.LinkSelector.forGrid, items, 1)
        Column(modifier) {
            for (first in items.indices step columns) Row {
                for (index in first until minOf(first + columns, items.size)) {
                    composer.startGroup(key.c(index).hashCode())
                    // Each cell takes an equal share of the width the row has left.
                    Box(w0.m_2.b.fillMaxWidth(1f / (columns - (index - first)))) { card.m(k7.a0_2.INSTANCE, index, composer, 0) }
                    composer.endGroup(false)
                }
            }
        }
        restart.endRestartGroup()?.block = ChannelsContentLambda(items, mode, onClick, padding, modifier, changed, defaults, kind)
    }
}

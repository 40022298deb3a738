// Stand-ins: R8's names of Compose foundation's Box (p_2), Column (w_2) policies and arrangements (j_2; e_2 the vertical one).
package v

import layout.emitNode

fun interface e_2 : layout.Arrangement

object j_2 {
    @JvmField val c: e_2 = layout.Arrangement.START
    @JvmField val g: e_2 = layout.Arrangement.CENTER
}

object p_2 {
    /** rememberBoxMeasurePolicy. */
    @JvmStatic fun c(alignment: w0.g_2, propagateMin: Boolean, composer: j0.n_2): p1.h0_2 = layout.BoxPolicies.rememberBoxPolicy(alignment, propagateMin, composer)
    /** An empty Box with [modifier]. */
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, composer: j0.n_2, changed: Int) = composer.emitNode(modifier, layout.BoxPolicies.policy(w0.a_2.u, false))
}

object w_2 {
    /** columnMeasurePolicy. */
    @JvmStatic fun a(arrangement: e_2, alignment: w0.e_2, composer: j0.n_2): p1.h0_2 = layout.LinePolicy.column(arrangement, alignment)
}

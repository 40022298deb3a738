// Stand-in for R8's merged class r9.e_2: members of several libraries, each handing on to the stand-in that does the work.
package r9

import androidx.compose.runtime.atCallSite

object e_2 {
    /** Kotlin's non-null check of a value read back (a JSON key). */
    @JvmStatic fun K(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "value")

    /** composableLambda. */
    @JvmStatic fun P(composer: Any?, key: Int, block: Any): r0.c_2 = rendering.PlayerViewRenderer.composableLambda(composer, key, block)

    /** The player controls' state for [controller], remembered while it stays the same. */
    @JvmStatic fun rememberControlsState(controller: player.ui.PlayerUiState, composer: androidx.compose.runtime.Composer): player.ui.ControlsState =
        composer.atCallSite(this) { cache(changed(controller)) { player.ui.ControlsState(controller) } }

    /** The invalid-applier failure. */
    @JvmStatic fun h0() = rendering.PlayerViewRenderer.invalidApplier()

    /** SubcomposeAsyncImage (model, description, modifier, loading, success, error, the three callbacks, alignment, scale, alpha, filter, quality). */
    @JvmStatic fun j(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, loading: r0.c_2?, success: r0.c_2?, error: r0.c_2?,
                     onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: df.k_2, alpha: Float, colorFilter: Any?,
                     filterQuality: Int, composer: j0.n_2, changed: Int, changed1: Int, defaults: Int) = t7.SubcomposeAsyncImage(model, modifier, loading, error, composer)
}

// Stand-in for R8's merged class r9.e_2: members of several libraries, each handing on to the stand-in that does the work.
package r9

import androidx.compose.runtime.atCallSite

object e_2 {
    /** Kotlin's non-null check of a value read back (a JSON key). */
    @JvmStatic fun K(value: Any?) = he.j_2.n(value, "value")

    /** composableLambda. */
    @JvmStatic fun P(composer: Any?, key: Int, block: Any): r0.c_2 = rendering.PlayerViewRenderer.composableLambda(composer, key, block)

    /** The player controls' state for [controller], remembered while it stays the same. */
    @JvmStatic fun rememberControlsState(controller: player.ui.PlayerUiState, composer: androidx.compose.runtime.Composer): player.ui.ControlsState =
        composer.atCallSite(this) { cache(changed(controller)) { player.ui.ControlsState(controller) } }

    /** The invalid-applier failure. */
    @JvmStatic fun h0() = rendering.PlayerViewRenderer.invalidApplier()
}

// Stand-in for R8's merged effects class j0.u_2: LaunchedEffect (d), SideEffect (e), changed-flags update (o).
package j0

import androidx.compose.runtime.launchedEffect

object u_2 {
    @JvmStatic fun d(key1: Any?, key2: Any?, block: Any, composer: n_2) { composer.startGroup(-1); composer.launchedEffect(arrayOf(key1, key2), block); composer.endGroup(false) }
    @JvmStatic fun e(effect: () -> Any?, composer: n_2) = composer.afterComposition { effect() }
    @JvmStatic fun o(flags: Int): Int = runtime.ChangedFlags.update(flags)
}

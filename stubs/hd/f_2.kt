// Stand-in: R8's name of Compose foundation's isSystemInDarkTheme (b), read from the context's configuration.
package hd

import android.content.res.Configuration

object f_2 {
    @JvmStatic fun b(composer: j0.n_2): Boolean =
        ((composer.l(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context).resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

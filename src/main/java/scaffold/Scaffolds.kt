package scaffold

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import app.navigation.HazeAppBar
import app.navigation.ScreenContent
import app.navigation.ScreenContentWrapper

/** The app's scaffold: its screen in the scheme's background (ScreenContent), the bar (HazeAppBar) over the content slot. */
object Scaffolds {
    /** Blurs under the bar where the system can blur (API 31 and up); a screen without a title has no bar. */
    @JvmStatic
    fun appScaffold(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?, onBack: functions.SequenceProducer?, content: (Any?, Any?, Any?, Any?) -> Any?) {
        composer.startRestartGroup(-1553004592)
        ScreenContent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S, title, onBack, content, modifier, entry, title != null, 1).invoke(composer, 0)
        composer.endRestartGroup()?.block = ScreenContentWrapper(title, modifier, onBack, content, entry, changed, defaults)
    }

    @JvmStatic
    fun primaryScreen(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?, onBack: functions.SequenceProducer?, content: (Any?, Any?, Any?, Any?) -> Any?) =
        screen(3, changed, defaults, composer, modifier, entry, title, onBack, content)

    /**
     * The screens ScreenContentWrapper restarts: 1 without a bar, 2 with the bar, 3 with the bar blurring what is under it.
     * The bar shows the back arrow when there is [onBack]; the content slot gets the scaffold's scope and padding.
     */
    @JvmStatic
    fun screen(mode: Int, changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?, onBack: functions.SequenceProducer?, content: (Any?, Any?, Any?, Any?) -> Any?) {
        composer.startRestartGroup(-1553004592 + mode)
        val context = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as Context
        Column(modifier ?: w0.m_2.b) {
            if (mode != 1) {
                val blur = if (mode == 3) composer.cache(false) { blur.BlurState() } else null
                HazeAppBar(blur, title, null, onBack != null, context, onBack).invoke(composer, 0)
            }
            content(layout.ScaffoldScope, layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0)
        }
        composer.endRestartGroup()?.block = ScreenContentWrapper(title, onBack, content, modifier, entry, changed, defaults, mode)
    }
}

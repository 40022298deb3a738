// Stand-in for R8-merged material helpers under a readable name: IconButton (a clickable node recording the icon's name), and the app's screen without a bar.
package widgets

import androidx.compose.foundation.clickable
import layout.emitNode

object Widgets {
    /** Bit 4 of [defaults] leaves [enabled] at true; the tint is not modelled (nothing is drawn). */
    @JvmStatic fun iconButton(icon: vector.VectorImage, contentDescription: String?, onClick: functions.SequenceProducer, modifier: androidx.compose.ui.Modifier,
                              enabled: Boolean, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val clickable = if (defaults and 16 != 0 || enabled) modifier.clickable { onClick() } else modifier
        composer.emitNode(clickable, layout.fixedSize(48, 48), record = { it.image = icon.name })
    }

    @JvmStatic fun screenWithoutBar(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?,
                                    onBack: functions.SequenceProducer?, content: (Any?, Any?, Any?, Any?) -> Any?) =
        scaffold.Scaffolds.screen(1, changed, defaults, composer, modifier, entry, title, onBack, content)
}

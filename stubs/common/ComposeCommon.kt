// Stand-in for R8-merged runtime helpers under a readable name: derivedStateOf, CompositionLocalProvider, a padded Box, and the app's screen with a bar.
package common

import androidx.compose.runtime.Composer
import layout.emitNode

object ComposeCommon {
    @JvmStatic fun derivedState(calculation: functions.SequenceProducer): runtime.State = runtime.DerivedValueState(calculation)

    @JvmStatic fun provideLocal(value: runtime.ProvidedValue, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
        provideLocals(arrayOf(value), content, composer, changed)

    @JvmStatic fun provideLocals(values: Array<runtime.ProvidedValue>, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
        composer.withLocals(values) { content(composer, (changed shr 3) and 14) }

    /** A box padded by [padding] around [content] (none when bit 2 of [defaults] leaves it out). */
    @JvmStatic fun paddedContent(padding: layout.PaddingValues, modifier: androidx.compose.ui.Modifier, content: ((Any?, Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int) =
        composer.emitNode(androidx.compose.foundation.layout.a_2.m(modifier, padding.start, padding.top, padding.end, padding.bottom, 0),
            layout.BoxPolicies.policy(androidx.compose.ui.Alignment.TopStart, false)) { content?.invoke(composer, 0) }

    @JvmStatic fun screenWithBar(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?,
                                 onBack: functions.SequenceProducer?, content: (Any?, Any?, Any?, Any?) -> Any?) =
        scaffold.Scaffolds.screen(2, changed, defaults, composer, modifier, entry, title, onBack, content)
}

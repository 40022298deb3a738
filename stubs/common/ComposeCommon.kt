// Stand-in for R8-merged runtime helpers under a readable name: derivedStateOf and CompositionLocalProvider.
package common

import androidx.compose.runtime.Composer

object ComposeCommon {
    @JvmStatic fun derivedState(calculation: functions.SequenceProducer): runtime.State = runtime.DerivedValueState(calculation)

    @JvmStatic fun provideLocal(value: runtime.ProvidedValue, content: functions.ComposableLambda2, composer: Composer, changed: Int) =
        provideLocals(arrayOf(value), content, composer, changed)

    @JvmStatic fun provideLocals(values: Array<runtime.ProvidedValue>, content: functions.ComposableLambda2, composer: Composer, changed: Int) =
        composer.withLocals(values) { content(composer, (changed shr 3) and 14) }
}

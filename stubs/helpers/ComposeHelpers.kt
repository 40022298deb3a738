// Stand-in for R8-merged runtime helpers under a readable name: rememberSaveable (remembered; nothing is saved across processes here) and the cached back-arrow icon.
package helpers

import androidx.compose.runtime.Composer

object ComposeHelpers {
    @JvmField var cachedArrowBack: vector.VectorImage? = null

    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: saveable.Saver?, init: functions.SequenceProducer, composer: Composer, changed: Int): Any? {
        composer.startReplaceableGroup(-202053668)
        var invalid = false
        for (input in inputs) invalid = composer.changed(input) or invalid
        return composer.cache(invalid) { init() }.also { composer.endGroup(false) }
    }
}

// Stand-in for R8-merged helpers under a readable name: backHandler, AndroidX Activity's BackHandler composable; offset, Compose's Offset.
package lang

import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.mutableStateOf
import app.ui.compose.BackDispatcherResolver
import app.ui.compose.BackHandlerCallback
import app.ui.compose.ContentLambda

object StaticHelpers {
    /** Offset(x, y): the two floats packed as b1.f_2 packs a size, x high. */
    @JvmStatic fun offset(x: Float, y: Float): Long = b1.f_2.a(x, y)

    /** While composed and [enabled], back runs the newest [onBack] through a callback on the owner's dispatcher. */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: functions.SequenceProducer, composer: runtime.ComposeContext, changed: Int, defaults: Int) {
        composer.startRestartGroup(-361453782)
        val onBackState = composer.cache(false) { mutableStateOf<Any?>(onBack) } as runtime.MutableValueState
        onBackState.value = onBack
        val callback = composer.cache(false) { BackHandlerCallback(enabled, onBackState) }
        composer.afterComposition { callback.isEnabled = enabled }
        val owner = BackDispatcherResolver.resolveOnBackPressedDispatcherOwner(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = owner.getBackPressedDispatcher()
        val lifecycleOwner = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as? androidx.lifecycle.x_2
        composer.disposableEffect(arrayOf(lifecycleOwner, dispatcher), app.ui.compose.DispatchLambda(dispatcher, lifecycleOwner, callback, 0))
        composer.endRestartGroup()?.block = ContentLambda(enabled, onBack, changed, defaults)
    }
}

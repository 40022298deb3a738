// Stand-in for Coil's SubcomposeAsyncImage, its scope (z_2) and its Loading (f_2) and Error (e_2) states.
package t7

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import layout.emitNode

object z_2 : BoxScope
class f_2
class e_2

/**
 * A box with [modifier] showing [loading] until the request's data is loaded, then the image (a node that
 * records the data as its image name) or [error]. The load is posted to the main looper and runs again only
 * for a new model. What can be read on this machine loads (file: and file:///android_asset/ URIs, decoded
 * with BitmapFactory); anything else fails.
 */
fun SubcomposeAsyncImage(model: Any?, modifier: androidx.compose.ui.Modifier, loading: r0.c_2?, error: r0.c_2?, composer: Composer) {
    val request = model as? c8.j_2 ?: c8.j_2(composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context, model)
    composer.startReplaceableGroup(-1494225166)
    val state = composer.cache(composer.changed(model)) {
        mutableStateOf<Any>(f_2()).also { s -> Handler(Looper.getMainLooper()).post { s.value = load(request) ?: e_2() } }
    }
    composer.endReplaceableGroup()
    composer.emitNode(modifier, layout.BoxPolicies.policy(androidx.compose.ui.Alignment.Center, false)) {
        when (val s = state.value) {
            is f_2 -> loading?.m(z_2, s, composer, 0)
            is e_2 -> error?.m(z_2, s, composer, 0)
            else -> (s as Bitmap).let { b -> composer.emitNode(androidx.compose.ui.Modifier, layout.fixedSize(b.width, b.height), { it.image = request.data.toString() }) }
        }
    }
}

private fun load(request: c8.j_2): Bitmap? {
    val uri = request.data as? String ?: return null
    val asset = uri.removePrefix("file:///android_asset/")
    return when {
        asset != uri -> runCatching { request.context.assets.open(asset).use(BitmapFactory::decodeStream) }.getOrNull()
        uri.startsWith("file:") -> android.net.Uri.parse(uri).path?.takeIf { java.io.File(it).isFile }?.let(BitmapFactory::decodeFile)
        else -> null
    }
}

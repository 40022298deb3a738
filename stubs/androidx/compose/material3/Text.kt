// Stand-in for Compose material's Text: a node that records its text; its size is a rough one (no fonts here).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import layout.emitNode

fun Composer.textNode(text: String, modifier: Modifier) =
    emitNode(modifier, layout.fixedSize(8 * text.length, 20), record = { it.text = text })

fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontWeight: Any? = null,
         letterSpacing: Any? = null, overflow: Any? = null, maxLines: Int = Int.MAX_VALUE) = currentComposer.textNode(text, modifier)

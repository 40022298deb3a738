// Stand-in: R8's name of Compose material's Text (b: text, modifier, then style arguments, composer, flags).
package g0

import androidx.compose.material3.textNode

object l1_2 {
    @JvmStatic fun b(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                     fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, composer: j0.n_2, changed: Int, changed1: Int, defaults: Int) =
        composer.textNode(text, modifier ?: androidx.compose.ui.Modifier)
}

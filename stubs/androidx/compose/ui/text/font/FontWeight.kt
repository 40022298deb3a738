// Stand-in for Compose's FontWeight: a weight value; no fonts here.
package androidx.compose.ui.text.font

class FontWeight(@JvmField val weight: Int) {
    companion object { val Bold = FontWeight(700) }
}

// Stand-in for Compose's ContentScale: a name; nothing is drawn.
package androidx.compose.ui.layout

enum class ContentScale { Crop }

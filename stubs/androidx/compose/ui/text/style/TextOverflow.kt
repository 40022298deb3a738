// Stand-in for Compose's TextOverflow.
package androidx.compose.ui.text.style

enum class TextOverflow { Ellipsis }

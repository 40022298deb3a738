// Stand-in for Compose foundation's PaddingValues: the same padding on every side.
package androidx.compose.foundation.layout

class PaddingValues(@JvmField val all: androidx.compose.ui.unit.Dp)

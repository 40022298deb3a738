// Stand-in for Compose foundation's PaddingValues: the same padding on every side (the sides are linear.PaddingSpec's).
package androidx.compose.foundation.layout

class PaddingValues(all: androidx.compose.ui.unit.Dp) : linear.PaddingSpec(all.value, all.value, all.value, all.value)

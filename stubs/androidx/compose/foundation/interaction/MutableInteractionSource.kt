// Stand-in for Compose foundation's MutableInteractionSource: no interactions are tracked here.
package androidx.compose.foundation.interaction

class MutableInteractionSource

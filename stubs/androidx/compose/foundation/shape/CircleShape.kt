// Stand-in for Compose foundation's CircleShape: a shape name; nothing is drawn.
package androidx.compose.foundation.shape

object CircleShape

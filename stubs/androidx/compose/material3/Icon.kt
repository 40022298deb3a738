// Stand-in for Compose material's Icon: a node that records its vector image's name, at the image's default size.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import layout.emitNode

fun Icon(imageVector: vector.VectorImage, contentDescription: String?, modifier: Modifier = Modifier) =
    currentComposer.emitNode(modifier, layout.fixedSize(Math.round(imageVector.defaultWidth), Math.round(imageVector.defaultHeight)), { it.image = imageVector.name })

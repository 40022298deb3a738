// Stand-in for Compose material's Card and OutlinedCard: a tappable column whose content gets the ColumnScope v.x_2; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import layout.emitNode

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    currentComposer.emitNode(modifier.clickable(onClick = onClick), layout.LinePolicy.column(layout.Arrangement.START, Alignment.Start), content = { v.x_2.content() })

fun OutlinedCard(onClick: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = Card(onClick, modifier, content)

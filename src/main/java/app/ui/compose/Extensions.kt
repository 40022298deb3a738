@file:JvmName("Extensions")
package app.ui.compose

import androidx.compose.runtime.EffectScope
import androidx.compose.runtime.callSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Kotlin's launch (R8 extension): runs [block] (a suspend lambda of scope, continuation) in [scope]; bit 0 of defaults leaves the context empty. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, defaults: Int): Job =
    scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT) {
        callSuspend(block, EffectScope(coroutineContext))
    }

/** Navigation Compose's composable(route, enter, exit, popEnter, popExit, content): adds the route to the graph. */
fun composableRoute(builder: nav.GraphBuilder, route: String, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any) =
    builder.addDestination(nav.Destination(route, content, enter, exit, popEnter, popExit))

/** Whether [node]'s layout bounds hold the packed Offset [offset] (two floats, x high). */
fun containsPoint(node: dragdrop.DropTargetNode, offset: Long): Boolean {
    val layoutNode = node.layoutNode ?: return false
    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(offset.toInt())
    return x >= layoutNode.x && x < layoutNode.x + layoutNode.width && y >= layoutNode.y && y < layoutNode.y + layoutNode.height
}

// Stand-in for Compose's painterResource: loads the drawable through the app's resources (a missing one throws).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(context: android.content.Context, id: Int): Painter =
    Painter(context.resources.getResourceEntryName(id), context.resources.getDrawable(id, context.theme))

fun painterResource(id: Int): Painter = painterResource(androidx.compose.ui.platform.LocalContext.current, id)

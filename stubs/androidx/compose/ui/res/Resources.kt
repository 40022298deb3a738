// Stand-in for Compose's painterResource: loads the drawable through the app's resources (a missing one throws).
package androidx.compose.ui.res

fun painterResource(context: android.content.Context, id: Int): f1.b_2 =
    f1.b_2(context.resources.getResourceEntryName(id), context.resources.getDrawable(id, context.theme))

fun painterResource(id: Int): f1.b_2 = painterResource(androidx.compose.ui.platform.LocalContext.current, id)

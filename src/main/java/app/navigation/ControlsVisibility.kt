package app.navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app bar's title slot: the title (the app's label when there is none), inset when no back arrow is beside it, then the actions. */
class ControlsVisibility(
    @JvmField val title: String?, @JvmField val actions: appbar.BarActions?, @JvmField val showNav: Boolean, @JvmField val context: android.content.Context,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Row {
            Text(title ?: context.applicationInfo.loadLabel(context.packageManager).toString(), Modifier.padding(start = if (showNav) 0.dp else 16.dp))
            actions?.invoke(p1, 0)
        }
        return Unit
    }
}

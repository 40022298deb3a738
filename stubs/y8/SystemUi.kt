// Stand-in for the system-bar controller of a view's window (R8 names y8.a_2, and y8.b_2 with its default a).
package y8

import android.view.View
import android.view.Window
import android.view.WindowInsets

/** Shows or hides the window's status and navigation bars. */
class a_2(@JvmField val view: View, @JvmField val window: Window?) {
    fun setSystemBarsVisible(visible: Boolean) {
        val controller = window?.insetsController ?: view.windowInsetsController ?: return
        if (visible) controller.show(WindowInsets.Type.systemBars()) else controller.hide(WindowInsets.Type.systemBars())
    }
}

object b_2 {
    /** The default bar behaviour: bars hidden by the controller come back for a while on a swipe. */
    @JvmField val a = android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}

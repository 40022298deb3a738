// Stand-in for the media router's route chooser dialog fragment: lists the selector's routes; choosing one connects the cast session.
package androidx.mediarouter.app

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import fragments.DialogFragment
import k4.h_2

class f_2 : DialogFragment() {
    var routeSelector: List<String> = emptyList()
        private set

    fun O(selector: List<String>) {
        routeSelector = selector
    }

    override fun onCreateDialog(activity: Activity): Dialog {
        val routes = routeSelector.toTypedArray()
        return AlertDialog.Builder(activity)
            .setTitle("Cast to")
            .setItems(routes) { _, which -> h_2.get(activity).connect(routes[which]) }
            .create()
    }
}

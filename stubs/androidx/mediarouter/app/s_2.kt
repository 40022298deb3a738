// Stand-in for the media router's route controller dialog fragment: names the session's route and stops casting.
package androidx.mediarouter.app

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import fragments.DialogFragment
import k4.h_2

class s_2 : DialogFragment() {
    override fun onCreateDialog(activity: Activity): Dialog {
        val session = h_2.get(activity)
        return AlertDialog.Builder(activity)
            .setTitle(session.routeName)
            .setPositiveButton("Stop casting") { _, _ -> session.disconnect() }
            .create()
    }
}

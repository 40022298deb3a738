// Stand-in for AndroidX fragment's DialogFragment: shows the dialog it makes while it is added; dismissing removes it.
package fragments

import android.app.Activity
import android.app.Dialog

abstract class DialogFragment {
    var dialog: Dialog? = null
        private set

    protected abstract fun onCreateDialog(activity: Activity): Dialog

    internal fun show(activity: Activity, onDismiss: () -> Unit) {
        dialog = onCreateDialog(activity).apply {
            setOnDismissListener { onDismiss() }
            show()
        }
    }
}

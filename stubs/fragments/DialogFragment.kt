// Stand-in for AndroidX fragment's DialogFragment: shows the dialog it makes while it is added; dismissing removes it.
package fragments

import android.app.Activity
import android.app.Dialog

open class DialogFragment {
    var tag: String? = null
        private set
    var dialog: Dialog? = null
        private set

    protected open fun onCreateDialog(activity: Activity): Dialog = Dialog(activity)

    internal fun show(activity: Activity, tag: String?, onDismiss: () -> Unit) {
        this.tag = tag
        dialog = onCreateDialog(activity).apply {
            setOnDismissListener { onDismiss() }
            show()
        }
    }
}

// Stand-in for AndroidX fragment's FragmentManager: the added dialog fragments by tag; adding one shows its dialog.
package fragments

import android.app.Activity

class FragmentManager(private val activity: Activity) {
    private val added = LinkedHashMap<String?, DialogFragment>()

    fun findFragmentByTag(tag: String?): DialogFragment? = added[tag]

    internal fun add(fragment: DialogFragment, tag: String?) {
        added[tag] = fragment
        fragment.show(activity) { added.remove(tag, fragment) }
    }
}

// Stand-in for AndroidX fragment's FragmentActivity: an activity whose fragment host keeps the dialog fragments it shows.
package fragments

import android.app.Activity

open class FragmentActivity : Activity() {
    @JvmField val fragmentHost = FragmentHost(this)
}

class FragmentHost(activity: Activity) {
    val fragmentManager = FragmentManager(activity)
}

// Stand-in for Navigation's back stack entry factory.
package entries

import android.content.Context
import android.os.Bundle

object EntryFactory {
    /** A new entry of [destination]; the host state and view model store are the stand-in's nothing. */
    @JvmStatic
    fun create(context: Context?, destination: nav.Destination, arguments: Bundle?, hostState: Any?, viewModel: Any?): z6.i_2 =
        z6.i_2(destination, arguments, "entry-" + counter++)

    private var counter = 0
}

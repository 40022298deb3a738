// Stand-in for Navigation's NavHostController, back stack entry and Navigator under readable names.
package navcore

import android.content.Context
import android.os.Bundle

open class NavHostController(context: Context) : nav.HostController(context)

open class NavEntry(destination: nav.Destination, arguments: Bundle?, id: String) : nav.BackStackEntry(destination, arguments, id)

/** A navigator: shows the destinations of one kind. */
open class Navigator

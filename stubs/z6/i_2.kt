// Stand-in: R8's name of Navigation's back stack entry (the entry a route's content is given).
package z6

open class i_2(destination: nav.Destination, arguments: android.os.Bundle?, id: String) : navcore.NavEntry(destination, arguments, id)

// Stand-ins for Coil's ViewSizeResolver and the pre-draw listener it waits on, under readable names.
package sizing

open class ViewSizeResolver(@JvmField val view: android.view.View)

/** Waits for the view's next draw. */
abstract class PreDrawListener : android.view.ViewTreeObserver.OnPreDrawListener

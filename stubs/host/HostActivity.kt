// Stand-in for AndroidX's ComponentActivity under a readable name, a FragmentActivity (the cast dialogs are shown from it): a lifecycle owner that owns the back dispatcher and can set Compose content.
package host

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2

open class HostActivity : fragments.FragmentActivity(), androidx.lifecycle.x_2, activity.BackDispatcherOwner {
    private val lifecycle = Lifecycle()
    private val backDispatcher = activity.BackDispatcher { super.onBackPressed() }
    /** The host of the content set with [setContent], if any. */
    @JvmField var composeView: platform.ComposeHostView? = null

    override fun j(): Lifecycle = lifecycle
    override fun getBackPressedDispatcher(): activity.BackPressedDispatcher = backDispatcher

    /** Composes [content] (called with the composer and 0) as this activity's view. */
    fun setContent(content: (Any?, Any?) -> Any?) {
        composeView?.dispose()
        composeView = s1.w_2(this).also { setContentView(it); it.setContent(content) }
        activity.ViewTreeLookup.set(window.decorView, this)
    }

    @Deprecated("")
    override fun onBackPressed() = backDispatcher.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); lifecycle.state = p_2.CREATED }
    override fun onStart() { super.onStart(); lifecycle.state = p_2.STARTED }
    override fun onResume() { super.onResume(); lifecycle.state = p_2.RESUMED }
    override fun onPause() { super.onPause(); lifecycle.state = p_2.STARTED }
    override fun onStop() { super.onStop(); lifecycle.state = p_2.CREATED }
    override fun onDestroy() { composeView?.dispose(); lifecycle.state = p_2.DESTROYED; super.onDestroy() }
}

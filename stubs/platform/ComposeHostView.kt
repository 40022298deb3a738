// Stand-in for Compose UI's Android host view: composes content with one composer, recomposes after state writes, lays out, prints and taps.
package platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Recomposer

/**
 * The composition host. [setContent] composes the content with one j0.s_2 composer under a root node; the view
 * is LOCAL_VIEW and [context] LOCAL_CONTEXT. A state write posts one recomposition to the main looper.
 * [screen] lays the tree out and prints it; [tap] taps a node by text or image name.
 */
open class ComposeHostView(context: Context) : View(context), node.NodeOwner {
    @JvmField val root: node.UiNode = androidx.compose.ui.node.a_2().also { it.C = this }
    val dragAndDropManager = DragDropManager()
    @get:JvmName("getAndroidViewsHandler\$ui_release")
    val androidViewsHandler: AndroidViewsHandler by lazy { AndroidViewsHandler(context) }
    @JvmField var composer: j0.s_2? = null
    private var content: ((Any?, Any?) -> Any?)? = null
    private var pending = false
    /** Schedules one recomposition; a host of an application that is no longer the process's (an earlier test's) leaves instead. */
    private val invalidate: () -> Unit = {
        if (context.applicationContext !== android.app.ActivityThread.currentApplication()) dispose()
        else if (!pending) { pending = true; Handler(Looper.getMainLooper()).post { pending = false; recompose() } }
    }

    init { isFocusableInTouchMode = true }

    /** The host takes the focus once laid out, so the activity's key events reach the nodes' key handlers (onKeyEvent). */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) { if (!isFocused) requestFocus() }
    override fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean = key(event) || super.dispatchKeyEvent(event)

    fun setContent(content: (Any?, Any?) -> Any?) {
        this.content = content
        if (composer == null) {
            composer = j0.s_2(root, j0.u1_2(mapOf(AndroidLocals.LOCAL_CONTEXT to context, AndroidLocals.LOCAL_VIEW to this)))
            Recomposer.register(invalidate)
        }
        recompose()
    }

    /** Runs the whole composition again. */
    fun recompose() {
        val content = content ?: return
        composer?.compose { content(it, 0) }
    }

    /** Lays the tree out at the window size and prints it as indented lines. */
    fun screen(): String {
        val metrics = context.resources.displayMetrics
        root.layout(if (width > 0) width else metrics.widthPixels, if (height > 0) height else metrics.heightPixels)
        return root.dump()
    }

    /** Taps the node whose text or image name is [label] (or its clickable ancestor); false if none. Run the main looper after it. */
    fun tap(label: String): Boolean = root.tap(label)

    /** Moves the slider named [name] to [value] (a user's drag and release); false if none. Run the main looper after it. */
    fun set(name: String, value: Long): Boolean = root.set(name, value)

    /** Drags the slider named [name] to [value] without letting go; false if none. */
    fun drag(name: String, value: Long): Boolean = root.set(name, value, false)

    /** Sends a key event to the nodes' key handlers; false if none consumed it. */
    fun key(event: android.view.KeyEvent): Boolean = root.key(event)

    /** Pinches the node that takes pinches by [zoom] (above 1 the fingers spread); false if none. Run the main looper after it. */
    fun pinch(zoom: Float): Boolean = root.pinch(zoom)

    /** Leaves the composition: effects are cancelled and disposed. */
    fun dispose() {
        Recomposer.unregister(invalidate)
        composer?.dispose()
        composer = null
    }
}

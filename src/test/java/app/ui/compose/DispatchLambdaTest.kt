/*
 * DispatchLambda is built with its inputs and a trailing case number. Each block here builds fakes
 * for one or two cases, invokes the lambda and checks the fakes' state or the thrown message. The
 * first test covers list scrolling, the saveable registry, live-data observation and drop-target
 * search. The second covers right-to-left padding placement and removing a pre-draw listener after
 * its observer has died.
 */
package app.ui.compose

import android.view.DragEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2
import androidx.lifecycle.x_2
import dragdrop.DropEvent
import dragdrop.DropTargetNode
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.DragEventBuilder
import runtime.DisposeScope

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Requires the block to throw IllegalArgumentException with a message containing the text;
     * returning normally fails the test.
     */
    private fun throws(message: String, block: () -> Unit) {
        try { block(); fail("no exception") } catch (e: IllegalArgumentException) { assertTrue(e.message, e.message!!.contains(message)) }
    }

    /**
     * Each call gives a new owner with its own Lifecycle fixed in the given state, so observers
     * added through different owners stay apart.
     */
    private fun owner(state: p_2) = object : x_2 { val lifecycle = Lifecycle().also { it.state = state }; override fun j() = lifecycle }

    @Test
    fun scrollBoundsRegistryObserverAndDropSearch() {
        // List scroll (9): an index outside [0, count) throws with that range; one inside scrolls the list.
        val provider = object : lazyitems.ItemProvider { override val itemCount = 5 }
        // Unconfined runs the scroll coroutine on the calling thread at once, so the scroll has
        // happened by the time invoke returns.
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }
        val list = listscroll.ListScrollState()
        val scroll = DispatchLambda(object : functions.SequenceProducer { override fun invoke(): Any? = provider }, scope, list, 9)
        // With 5 items, index 5 is one past the end and hits the upper-bound message.
        throws("out of bounds [0, 5)") { scroll.invoke(5) }
        throws("Can't scroll to index -1") { scroll.invoke(-1) }
        // Index 4 is the last valid one; it scrolls and becomes the first visible item.
        assertEquals(true, scroll.invoke(4))
        assertEquals(4, list.firstVisible.intValue)

        // Saveable registry (12): a key used twice throws; leaving gives the key up and keeps its state.
        val holder = saveable.StateHolder()
        val entry = saveable.RegistryEntry("k")
        // Registering returns a handle that undoes the registration.
        val handle = DispatchLambda(holder, "k", entry, 12).invoke(DisposeScope()) as runtime.DisposeHandle
        // A second registration under k while the first is live is rejected.
        throws("Key k was used multiple times") { DispatchLambda(holder, "k", entry, 12).invoke(DisposeScope()) }
        handle.dispose()
        // After dispose the registry map is empty, yet the saved state under k is still the same
        // entry object.
        assertTrue(holder.registries.isEmpty() && holder.savedStates["k"] === entry)

        // Live data (11): the same observer with another owner throws; a destroyed owner registers nothing.
        val liveData = androidx.lifecycle.f0_2()
        val state = runtime.MutableValueState(null, runtime.EqualityPolicy.DEFAULT)
        val started = owner(p_2.STARTED)
        // The owner is already started, so the observer is added to its lifecycle.
        DispatchLambda(liveData, started, state, 11).invoke(DisposeScope())
        assertEquals(1, started.lifecycle.observers.size)
        // Same live data and same state with a different owner is rejected.
        throws("Cannot add the same observer with different lifecycles") { DispatchLambda(liveData, owner(p_2.RESUMED), state, 11).invoke(DisposeScope()) }
        val destroyed = owner(p_2.DESTROYED)
        val other = androidx.lifecycle.f0_2()
        (DispatchLambda(other, destroyed, state, 11).invoke(DisposeScope()) as runtime.DisposeHandle).dispose()
        assertTrue(other.b.size == 0 && destroyed.lifecycle.observers.isEmpty())

        // Drag and drop (13, 14): the first accepting node whose bounds hold the pointer is the hit.
        val host = s1.w_2(RuntimeEnvironment.getApplication())
        // Each node is 10 wide at the given x and accepts or refuses whatever the event.
        fun node(accepts: Boolean, x: Int) = DropTargetNode { accepts }.also {
            it.layoutNode = androidx.compose.ui.node.a_2().apply { C = host; this.x = x; width = 10; height = 10 }
        }
        val root = node(true, 0)
        // At pointer (15, 5), the first node refuses and the second accepts but spans x 0 to 10.
        // The third, spanning 10 to 20, is the first that both accepts and contains x 15. The
        // fourth is identical but comes later, so it is not chosen.
        val nodes = listOf(node(false, 10), node(true, 0), node(true, 10), node(true, 10))
        val event = DropEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setX(15f).setY(5f).build())
        assertTrue(root.start(nodes, event))
        assertEquals(3, host.dragAndDropManager.interestedNodes.size)
        assertSame(nodes[2], root.findTarget(nodes, event))
    }

    @Test
    fun rtlPaddingAndDeadObserverCleanup() {
        // Padding (7) in Rtl: start 2 is the right side, so the child goes in at the left padding, end 5.
        var placedX = -1
        val item = object : layout.PlacedItem(10, 10) { override fun placeAt(x: Int, y: Int) { placedX = x } }
        val context = object : layout.MeasureContext { override val density = 1f; override val layoutDirection = unit.Direction.Rtl }
        // Width 17 minus the child's 10 leaves 7. In Rtl the end padding 5 lies on the left, so
        // the child is placed at x 5, and the start padding 2 fills the right: 5 + 10 + 2 = 17.
        DispatchLambda(item, context, linear.PaddingNode(linear.PaddingSpec(2f, 0f, 5f, 0f)), 7).invoke(layout.Placement(17, unit.Direction.Rtl))
        assertEquals(5, placedX)

        // Size resolver cleanup (19): the observer died when the view was attached; the listener leaves the live one.
        val view = android.view.View(RuntimeEnvironment.getApplication())
        val observer = view.viewTreeObserver
        var draws = 0
        val listener = object : sizing.PreDrawListener() { override fun onPreDraw(): Boolean { draws++; return true } }
        observer.addOnPreDrawListener(listener)
        // Attaching the view gives it the window's observer, which replaces the one captured
        // earlier.
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(view)
        // Idling lets the attach finish before the old observer is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(!observer.isAlive)
        DispatchLambda(sizing.ViewSizeResolver(view), observer, listener, 19).invoke(null)
        // Counting calls across a manual pre-draw dispatch shows whether the listener is still
        // registered on the view's current observer.
        val before = draws
        view.viewTreeObserver.dispatchOnPreDraw()
        // The count is unchanged, so the listener no longer runs on the observer that is alive.
        assertEquals(before, draws)
    }
}

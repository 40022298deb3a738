package app.ui.tasks

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeferredActionTaskTest {
    @Test
    fun togglesFlipTheirStateAndMakeTheirCall() {
        val calls = ArrayList<Any>()
        // 14: the flag flips and the content is marked to be measured again.
        val shown = runtime.MutableValueState(false, runtime.EqualityPolicy.DEFAULT)
        val content = o2.r_2()
        DeferredActionTask(shown, content, 14).d()
        assertEquals(true to true, shown.value to content.x)
        // 19: the flag flips and the callback is told false.
        DeferredActionTask(shown, w8.u_2 { calls.add(it) }, 19).d()
        // 20: the count goes up by one and the callback runs.
        val count = runtime.MutableValueState(1, runtime.EqualityPolicy.DEFAULT)
        DeferredActionTask(w8.g_2 { calls.add("c") }, count, 20).d()
        assertEquals(listOf(false, false, 2, listOf(false, "c")), listOf(shown.value, calls[0], count.value, calls))
    }
}

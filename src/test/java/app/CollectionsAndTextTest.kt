/*
 * Unit tests for four helpers: comparing JSON by value, splitting text with a range sequence, a
 * generated sequence that stops at null, and a key view over a linked persistent map.
 */
package app

import app.json.JsonUtils
import app.text.RangeIterator
import app.text.RangeSequence
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CollectionsAndTextTest {
    @Test
    fun deepEqualsComparesJsonByValue() {
        val a = JSONObject("""{"x":{"y":[1,2,{"z":null}]},"w":"s"}""")
        assertTrue(JsonUtils.deepEquals(a, JSONObject("""{"w":"s","x":{"y":[1,2,{"z":null}]}}""")))
        // Array order counts: [1,2,…] and [2,1,…] compare unequal.
        assertFalse(JsonUtils.deepEquals(a, JSONObject("""{"w":"s","x":{"y":[2,1,{"z":null}]}}""")))
        // An Int and a Long of the same value compare unequal, so element types are part of the
        // comparison.
        assertFalse(JsonUtils.deepEquals(JSONArray().put(1), JSONArray().put(1L)))
        // The same value under a different key ("v" instead of "x") makes the objects unequal.
        assertFalse(JsonUtils.deepEquals(a, JSONObject("""{"w":"s","v":{"y":[1,2,{"z":null}]}}""")))
        assertTrue(JsonUtils.deepEquals(null, null))
        assertFalse(JsonUtils.deepEquals(null, a))
    }

    /**
     * The matcher returns each delimiter's start and length, or null when none is left. Ranges are
     * inclusive, so substring ends at last + 1.
     */
    private fun split(text: String, delimiter: String, limit: Int = 0) =
        RangeIterator(RangeSequence(text, 0, limit) { input, from ->
            input.indexOf(delimiter, from).let { if (it < 0) null else Pair(it, delimiter.length) }
        }).asSequence().map { text.substring(it.first, it.last + 1) }.toList()

    @Test
    fun rangeIteratorSplitsAtEachMatch() {
        assertEquals(listOf("a", "b", "", "c"), split("a,b,,c", ","))
        // With a limit of 2, splitting stops after the first match, and "b,,c" stays whole in the
        // last part.
        assertEquals(listOf("a", "b,,c"), split("a,b,,c", ",", 2))
        // An empty delimiter matches at every index, both ends included, so "ab" yields "", "a",
        // "b", "".
        assertEquals(listOf("", "a", "b", ""), split("ab", ""))
    }

    @Test
    fun generatedSequenceEndsAtFirstNull() {
        // Starts at 1 and adds one each step; the step returns null after 3, which ends the
        // sequence at three values.
        val iterator = oe.g_2(oe.n_2({ 1 }, { (it as Int).let { n -> if (n < 3) n + 1 else null } }))
        assertEquals(listOf(1, 2, 3), iterator.asSequence().toList())
        // Once exhausted, a further next throws NoSuchElementException.
        try {
            iterator.next(); throw AssertionError("no end")
        } catch (expected: NoSuchElementException) {
        }
    }

    @Test
    fun persistentSetKeysIterateOnce() {
        val end = q0.b_2.a
        // The keys chain a → b → c through the second element of each pair, which p0.c_2 follows,
        // with end closing the chain.
        val root = o0.d_2(mapOf("a" to Pair(end, "b"), "b" to Pair("a", "c"), "c" to Pair("b", end)))
        val keys = p0.b_2("a", "c", root)
        assertEquals(3, keys.size)
        assertTrue(keys.contains("b"))
        assertFalse(keys.contains("d"))
        // Iteration follows the chain from "a", so keys come out in link order.
        assertEquals(listOf("a", "b", "c"), keys.toList())
        assertEquals(0, p0.b_2.EMPTY.size)
    }
}

package p0

import o0.d_2

/** Iterates a persistent ordered set's keys from [first], following each key's next link to the end marker. */
class c_2(first: Any?, private val root: d_2) : Iterator<Any?> {
    private var next: Any? = first
    private var index = 0

    override fun hasNext(): Boolean = index < root.v

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val key = next
        index++
        next = (root[key] as Pair<*, *>).second
        return key
    }
}

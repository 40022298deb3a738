// Stand-in for AndroidX's SafeIterableMap: a linked list of entries that its users link themselves.
package collections

class LinkedEntry(@JvmField val key: Any?, @JvmField val value: Any?) {
    @JvmField var next: LinkedEntry? = null
    @JvmField var previous: LinkedEntry? = null
}

class LinkedEntryMap {
    @JvmField var start: LinkedEntry? = null
    @JvmField var end: LinkedEntry? = null
    @JvmField var size = 0

    fun getEntry(key: Any?): LinkedEntry? {
        var entry = start
        while (entry != null && entry.key != key) entry = entry.next
        return entry
    }

    /** Unlinks [key]'s entry; its value, or null. */
    fun remove(key: Any?): Any? {
        val entry = getEntry(key) ?: return null
        if (entry.previous == null) start = entry.next else entry.previous!!.next = entry.next
        if (entry.next == null) end = entry.previous else entry.next!!.previous = entry.previous
        size--
        return entry.value
    }
}

package oe

class g_2(val sequence: n_2) : Iterator<Any> {
    // -2 = first value not computed, -1 = next value not computed, 0 = done, 1 = value ready
    var state: Int = -2
    var value: Any? = null

    override fun hasNext(): Boolean {
        if (state < 0)
            computeNext()
        return state == 1
    }

    override fun next(): Any {
        if (state < 0)
            computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = value as Any
        state = -1
        return result
    }

    /**
     * The first call takes sequence.b; later calls pass the previous value to sequence.c. A null
     * result ends iteration for good.
     */
    fun computeNext() {
        @Suppress("UNCHECKED_CAST")
        val next = if (state == -2)
            (sequence.b as () -> Any?)()
        else
            sequence.c(value!!)

        value = next
        state = if (next == null) 0 else 1
    }

}

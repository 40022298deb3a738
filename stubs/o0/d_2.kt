// Stand-in for the immutable-collections library's persistent hash map: an ordered set keeps each key's links (previous, next) as its value.
package o0

class d_2(private val map: Map<Any?, Any?>) {
    @JvmField val v: Int = map.size
    fun containsKey(key: Any?): Boolean = map.containsKey(key)
    operator fun get(key: Any?): Any? = map[key]

    companion object {
        @JvmField val w = d_2(emptyMap())
    }
}

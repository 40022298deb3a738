// Stand-ins: R8's names of Compose runtime's MutableVector (h_2: b adds, c removes) and IdentityArraySet (c_2: u values in v).
package l0

class h_2<T>(private var items: Array<T?>) {
    @JvmField var size = 0
    fun b(item: T) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }
    fun c(item: T): Boolean {
        val i = items.indexOf(item)
        if (i < 0 || i >= size) return false
        System.arraycopy(items, i + 1, items, i, size - i - 1)
        items[--size] = null
        return true
    }
    fun pop(): T = items[--size]!!.also { items[size] = null }
}

class c_2<T>(@JvmField val u: Int, @JvmField val v: Array<Any?>)

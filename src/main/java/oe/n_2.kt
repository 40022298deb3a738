package oe

/** A sequence whose first value comes from [b] and each later one from [c] applied to the one before. */
class n_2(@JvmField val b: () -> Any?, @JvmField val c: (Any) -> Any?) : Sequence<Any> {
    override fun iterator(): Iterator<Any> = g_2(this)
}

// Stand-in for R8's merged helper class android.support.v4.media.session.f_2.
package android.support.v4.media.session

object f_2 {
    /** A string builder started with [prefix], [value] and [suffix]. */
    @JvmStatic fun t(prefix: String, value: Int, suffix: String): StringBuilder = StringBuilder().append(prefix).append(value).append(suffix)

    /** Marks a value as read where an inlined call left only its argument; it does nothing with it. */
    @JvmStatic fun y(value: Any?) {}
}

// Stand-in for Coil's ImageRequest (j_2) and its Builder (h_2: c the data, a() builds).
package c8

class h_2(private val context: android.content.Context) {
    @JvmField var c: Any? = null
    fun a(): j_2 = j_2(context, c)
}

class j_2(@JvmField val context: android.content.Context, @JvmField val data: Any?)

// Stand-in for Kotlin's Intrinsics under another readable name.
package support

object Checks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = he.j_2.d(a, b)
    @JvmStatic fun checkParameter(value: Any?, name: String) = he.j_2.o(value, name)
}

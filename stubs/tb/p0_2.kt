// Stand-in for R8's merged class tb.p0_2: K makes a one-element list (Kotlin's listOf).
package tb

object p0_2 {
    @JvmStatic fun <T> K(element: T): List<T> = listOf(element)
}

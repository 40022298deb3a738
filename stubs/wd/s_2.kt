// Stand-in for Kotlin's EmptyMap.
package wd

object s_2 {
    @JvmField val u: Map<Any?, Any?> = emptyMap()
}

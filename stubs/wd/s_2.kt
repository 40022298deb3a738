// Stand-in for Kotlin's EmptyMap.
package wd

object s_2 : Map<Any?, Any?> by emptyMap() {
    @JvmField val u: s_2 = this
}

// Stand-in for Kotlin's Pair (first u, second v).
package vd

data class f_2(@JvmField val u: Any?, @JvmField val v: Any?)

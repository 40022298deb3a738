// Stand-in for Kotlin's AbstractSet, whose size the subclass gives as c().
package wd

abstract class j_2 : AbstractSet<Any?>() {
    abstract fun c(): Int
    override val size: Int get() = c()
}

// Stand-in for Compose's composable lambda: wraps a function of 2 to 4 arguments (the composer second to last) in a group of its key.
package composable

import androidx.compose.runtime.Composer

open class ComposableLambda(@JvmField val key: Int, @JvmField val block: Any, @JvmField val tracked: Boolean) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {

    private inline fun grouped(composer: Any?, call: () -> Any?): Any? {
        (composer as Composer).startReplaceableGroup(key)
        try { return call() } finally { composer.endGroup(false) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = grouped(p1) { (block as (Any?, Any?) -> Any?)(p1, p2) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = grouped(p2) { (block as (Any?, Any?, Any?) -> Any?)(p1, p2, p3) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = grouped(p3) { (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, p4) }
}

open class KeyedLambda(key: Int, block: Any, tracked: Boolean) : ComposableLambda(key, block, tracked)

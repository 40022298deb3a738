// Stand-in for Compose's SkippableUpdater: the composer a materialized modifier is set through.
package runtime

open class SkippableUpdater(@JvmField val composer: androidx.compose.runtime.Composer)

// Stand-in for Compose's Saver (save and restore functions) and its auto saver.
package saveable

open class Saver(@JvmField val save: Any?, @JvmField val restore: Any?)

object Savers {
    @JvmField val AUTO_SAVER = Saver(null, null)
}

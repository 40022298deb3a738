// Stand-in for Compose's saveable state: savers, and the holder of saved states with its registries.
package saveable

/** A saver: a save and a restore function. */
open class Saver(@JvmField val save: Any?, @JvmField val restore: Any?)

object Savers {
    /** The saver for values the platform can save as they are. */
    @JvmField val AUTO_SAVER = Saver(null, null)
}

/** The saveable state holder: the registries in use and the states saved for keys whose content left. */
open class StateHolder {
    @JvmField val registries: MutableMap<Any?, RegistryEntry> = LinkedHashMap()
    @JvmField val savedStates: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** One key's registry of savable values. */
open class RegistryEntry(@JvmField val key: Any?)

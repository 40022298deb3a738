// Stand-in for Compose's saveable state holder: the registries in use and the states saved for keys whose content left.
package saveable

open class StateHolder {
    @JvmField val registries: MutableMap<Any?, RegistryEntry> = LinkedHashMap()
    @JvmField val savedStates: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** One key's registry of savable values. */
open class RegistryEntry(@JvmField val key: Any?)

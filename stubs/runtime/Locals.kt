// Stand-ins for Compose's composition locals: a local with a default, the value provided for it, and the map a composition reads.
package runtime

/** A composition local; a read where nothing provides it gives [defaultFactory]'s value. */
open class CompositionLocal(@JvmField val defaultFactory: () -> Any?) {
    fun provides(value: Any?): ProvidedValue = ProvidedValue(this, value)

    /** The value where the current composition reads it. */
    val current: Any? get() = androidx.compose.runtime.currentComposer.consume(this)
}

/** A local made with an equality policy (compositionLocalOf); the policy is not needed where every pass recomposes all. */
open class LocalKey(@JvmField val policy: EqualityPolicy?, defaultFactory: () -> Any?) : CompositionLocal(defaultFactory)

open class ProvidedValue(@JvmField val local: CompositionLocal, @JvmField val value: Any?)

/** The locals in force at a point of the composition. */
open class CompositionLocalMap(@JvmField val values: Map<CompositionLocal, Any?>) {
    fun read(local: CompositionLocal): Any? = if (values.containsKey(local)) values[local] else local.defaultFactory()
    fun plus(provided: Array<out ProvidedValue>): CompositionLocalMap =
        j0.u1_2(values + provided.map { it.local to it.value })
}

/** When a state write counts as a change. */
open class EqualityPolicy {
    /** Structural equality; other policies override it. */
    open fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        // Its own instance: reading j0.t3_2.a here gave null whenever t3_2 was initialised first (t3_2 extends this class).
        @JvmField val DEFAULT: EqualityPolicy = EqualityPolicy()
    }
}

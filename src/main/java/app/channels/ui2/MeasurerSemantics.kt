package app.channels.ui2

/** The constraint layout's semantics block (kind 2): gives [measurer] to the semantics as their design-info provider; semantics are not modelled, so it records nothing. */
class MeasurerSemantics(@JvmField val measurer: o2.t_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), ge.c_2 {
    override fun c(p1: Any?): Any? = Unit
}

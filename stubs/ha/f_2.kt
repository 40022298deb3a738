// Stand-in: an R8-merged class of Compose UI members (j: Modifier.then; p: an icon; y: ConstraintLayout's measure policy and helpers-changed callback).
package ha

object f_2 {
    @JvmStatic fun j(modifier: androidx.compose.ui.Modifier, other: androidx.compose.ui.Modifier): w0.p_2 = modifier.then(other) as w0.p_2
    private val brokenImage = vector.VectorBuilder("Filled.BrokenImage", 24f, 24f, 24f, 24f, 0L, 0, false, 0).build()

    /** A material icon getter (the broken-image picture; its paths are not modelled). */
    @JvmStatic fun p(): vector.VectorImage = brokenImage

    /** (measure policy placing the children by [scope]'s links through [measurer], callback that asks for a new measure). */
    @JvmStatic fun y(scope: o2.p_2, remeasure: j0.j1_2<Any?>, measurer: o2.t_2, composer: androidx.compose.runtime.Composer): Pair<Any, Any> {
        val tracker = composer.cache(false) { o2.r_2() }
        remeasure.value
        val policy = object : p1.h0_2 {
            override fun measure(scope2: p1.j0_2, measurables: List<p1.g0_2>, constraints: Long) = measurer.measure(scope2, scope, measurables, constraints)
        }
        val onHelpersChanged = object : kotlin.jvm.internal.Lambda<Any?>(0), ge.a_2<Any?> {
            override fun d(): Any? { remeasure.value = !(remeasure.value as Boolean); tracker.x = true; return Unit }
        }
        return Pair(policy, onHelpersChanged)
    }
}

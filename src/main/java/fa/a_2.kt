package fa

import android.view.View

/** R8-merged class: members of several libraries and of the app; library members hand on to their stand-ins. */
object a_2 {
    /** A theme colour attribute, resolved from the view's context theme. */
    @JvmStatic fun u0(view: View, attr: Int): Int = material.ThemeColors.resolve(view, attr)

    /** The second colour laid over the first with its alpha scaled by the fraction. */
    @JvmStatic fun M0(fraction: Float, base: Int, overlay: Int): Int = material.ThemeColors.blend(fraction, base, overlay)

    /** mutableStateOf(value, policy). */
    @JvmStatic fun a1(value: Any?, policy: runtime.EqualityPolicy): j0.q1_2<Any?> = runtime.MutableValueState(value, policy)

    /** mutableStateOf(value). */
    @JvmStatic fun b1(value: Any?): j0.q1_2<Any?> = runtime.MutableValueState(value, runtime.EqualityPolicy.DEFAULT)

    /** derivedStateOf. */
    @JvmStatic fun m0(calculation: ge.a_2<*>): j0.l0_2<Any?> = runtime.DerivedValueState { calculation.d() }

    /** Kotlin's roundToInt. */
    @JvmStatic fun B1(value: Float): Int = Math.round(value)
}

/*
 * Implements several three-argument callbacks in one class, choosing the behaviour by kind and
 * casting payload to the type that kind expects. Kinds 0 and 1 measure a child and place it, 2
 * returns its payload, 3 and 4 return a modifier object cached through the composer, and 7 draws a
 * 32-size tinted zoom or fill icon. Kinds 5, 6 and the default read p2 as the composer and p3 as
 * Int change flags. They return Unit early after R when the masked flags equal 18 and C() is true.
 */
package app.ui

import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.ipcloud.data.model.channels.ChannelsModel
import com.ipcloud.novaiptv.R
import j0.r2_2
import j0.r3_2
import j0.u1_2
import j0.z1
import kotlin.jvm.internal.Lambda
import l.g3_2
import p1.g0_2
import p1.h0_2
import p1.i0_2
import p1.j0_2
import player.ui.PlayerUiState

/**
 * A payload of the wrong type for the given kind fails with ClassCastException at the cast in that
 * branch.
 */
class ComposeLambda(val kind: Int, val payload: Any?) :
    Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

        /**
         * Kind 3 wraps a function payload in v.z_2, and any other kind wraps a v.g1_2 payload in
         * v.j0_2. The object is rebuilt only when f reports the payload changed or M returns the
         * j0.m_2.u sentinel, and it is then stored back with i0.
         */
        fun rememberModifier(composer: j0.n_2): w0.p_2 {
            val empty = j0.m_2.u
            when (kind) {
                3 -> {
                    val scope = composer as j0.s_2
                    scope.W(-1608161351)
                    @Suppress("UNCHECKED_CAST") val next = payload as (Any?) -> Any?
                    scope.W(1157296644)
                    val changed = scope.f(next)
                    var remembered = scope.M()
                    if (changed || remembered === empty) {
                        remembered = v.z_2(next)
                        scope.i0(remembered)
                    }
                    scope.u(false)
                    val modifier = remembered as v.z_2
                    scope.u(false)
                    return modifier
                }
                else -> {
                    val scope = composer as j0.s_2
                    scope.W(-1415685722)
                    val state = payload as v.g1_2
                    scope.W(1157296644)
                    val changed = scope.f(state)
                    var remembered = scope.M()
                    if (changed || remembered === empty) {
                        remembered = v.j0_2(state)
                        scope.i0(remembered)
                    }
                    scope.u(false)
                    val modifier = remembered as v.j0_2
                    scope.u(false)
                    return modifier
                }
            }
        }

        /**
         * Kind 0 places through StatePlacementLambda using payload as PlacementState, and every
         * other kind uses PlacementLambda. In both cases the result is reported to scope.I with
         * placeable.u and placeable.v.
         */
        fun measure(scope: j0_2, measurable: g0_2, constraints: Long): i0_2 {
            val alignmentLines = wd.s_2.u
            when (kind) {
                0 -> {
                    val placeable = measurable.d(constraints)
                    return scope.I(placeable.u, placeable.v, alignmentLines, StatePlacementLambda(placeable, payload as PlacementState, 1))
                }
                else -> {
                    val placeable = measurable.d(constraints)
                    android.support.v4.media.session.f_2.y(payload)
                    if (scope.p()) {
                        val width = placeable.u
                        throw NullPointerException()
                    }
                    return scope.I(placeable.u, placeable.v, alignmentLines, PlacementLambda(placeable, 0))
                }
            }
        }

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            when(kind){
                0 ->{
                    // Kinds 0 and 1 take the same path here, and measure separates them by kind;
                    // p3's Long field a is the constraints value.
                    return measure(p1 as j0_2, p2 as g0_2, (p3 as j2.a_2).a)
                }
                1 -> {
                    return measure(p1 as j0_2, p2 as g0_2, (p3 as j2.a_2).a)
                }
                2 ->{
                    val n_2 = p2 as j0.s_2
                    n_2.W(438406499)
                    // Nothing is built: the payload is returned as is between the W and u(false)
                    // calls.
                    val returned = payload as r.c0_2
                    n_2.u(false)
                    return returned
                }
                3 ->{
                    return rememberModifier(p2 as j0.n_2)
                }
                4 ->{
                    return rememberModifier(p2 as j0.n_2)
                }
                5 ->{
                    val n_2 = p2 as j0.s_2
                    // If bits 0xe are clear, 4 or 2 is added depending on f(p1). For example, 0x10
                    // with f false becomes 0x12, and 0x12 and 0x5b equals 18, so the body is
                    // skipped when C() is true.
                    var changed = (p3 as Number).toInt()
                    if ((changed and 0xe) == 0)
                        changed = changed or (if (n_2.f(p1)) 4 else 2)
                    if ((changed and 0x5b) == 18 && n_2.C()) {
                        n_2.R()
                        return Unit
                    }
                    val content = payload as j0.d1_2
                    n_2.E(content, n_2.o(), p1, false)
                    return Unit
                }
                6 ->{
                    // Same flag rule as kind 5, but it tests bits 6 and masks with 0x13: 0x10 with
                    // f false becomes 0x12, and 0x12 and 0x13 equals 18.
                    val padding = p1 as v.r0_2
                    val n_2 = p2 as j0.s_2
                    var changed = (p3 as Number).toInt()
                    if ((changed and 6) == 0)
                        changed = changed or (if (n_2.f(padding)) 4 else 2)
                    if ((changed and 0x13) == 18 && n_2.C()) {
                        n_2.R()
                        return Unit
                    }
                    @Suppress("UNCHECKED_CAST") val content = payload as (Any?, Any?, Any?, Any?) -> Any?
                    n_2.W(-542304348)
                    val colors: r3_2 = g0.z_2.a
                    val background = (n_2.l(colors) as g0.x_2).n
                    var contentColor = g0.z_2.a(n_2.l(colors) as g0.x_2, background)
                    n_2.W(1498691140)
                    // fall back to the provided content color when none matches the background
                    if (contentColor == c1.r_2.h) {
                        // Which local supplies the fallback, g0.e0.a or n7.c0_2.a, depends on
                        // hd.f_2.b(n_2).
                        if (!hd.f_2.b(n_2)) {
                            n_2.W(-1903273311)
                            contentColor = (n_2.l(g0.e0.a) as c1.r_2).a
                            n_2.u(false)
                        } else {
                            n_2.W(-1903273250)
                            contentColor = (n_2.l(n7.c0_2.a) as c1.r_2).a
                            n_2.u(false)
                        }
                    }
                    n_2.u(false)
                    // The modifier is built from ed.c_2 with the background color read above.
                    val modifier = androidx.compose.ui.draw.a_2.c(w0.m_2.b, ed.c_2(background, 3)).h(w0.m_2.b)
                    n_2.W(733328855)
                    val measurePolicy: h0_2 = v.p_2.c(w0.a_2.u, false, n_2)
                    n_2.W(-1323940314)
                    val compositeKey = n_2.P
                    val locals: u1_2 = n_2.o()
                    val constructor = r1.k_2.b
                    val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                    if (n_2.a !is j0.e_2) {
                        r9.e_2.h0()
                        throw NullPointerException()
                    }
                    n_2.Z()
                    // When O is true a node is created through the constructor; otherwise l0 is
                    // called.
                    if (n_2.O) n_2.n(constructor) else n_2.l0()
                    he.i_2.r(n_2, measurePolicy, r1.k_2.f)
                    he.i_2.r(n_2, locals, r1.k_2.e)
                    val setKey = r1.k_2.i
                    // The composite key is written only on creation or when M differs from the
                    // current key.
                    if (n_2.O || n_2.M() != compositeKey)
                        g3_2.n(compositeKey, n_2, compositeKey, setKey)
                    g3_2.p(0, skippable, r2_2(n_2), n_2, 2058660585)
                    // Provides j2.e_2(0) and the derived contentColor, the latter under both
                    // g0.e0.a and n7.c0_2.a. It then runs content through s.z_2 with padding and
                    // the updated flags, so the child sees the same color for both locals.
                    fa.a_2.o(
                        arrayOf<z1>(
                            g0.i1_2.a.b(j2.e_2(0)),
                            g0.e0.a.b(c1.r_2(contentColor)),
                            n7.c0_2.a.b(c1.r_2(contentColor))
                        ),
                        r9.e_2.P(n_2, -1983645026, s.z_2(content, padding, changed, 10)),
                        n_2,
                        48
                    )
                    g3_2.r(n_2, false, true, false, false)
                    n_2.u(false)
                    return Unit
                }
                7 ->{
                    val n_2 = p2 as j0.n_2
                    // payload must be a j0.j1_2 whose value is a Boolean; true selects ic_zoom and
                    // false selects ic_fill.
                    val zoomed = (payload as j0.j1_2<*>).value as Boolean
                    val painter = ae.d_2.l1(if (zoomed) R.drawable.ic_zoom else R.drawable.ic_fill, n_2)
                    val size = androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 32)
                    val tint = c1.r_2.d
                    androidx.compose.foundation.a_2.c(
                        painter, null, size, null, null, 0.0f,
                        c1.k_2(
                            tint, 5,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) c1.l_2.a.a(tint, 5)
                            else PorterDuffColorFilter(
                                androidx.compose.ui.graphics.a_2.t(tint),
                                androidx.compose.ui.graphics.a_2.v(5)
                            )
                        ),
                        n_2, 1573296, 56
                    )
                    return Unit
                }
                else ->{
                    // Any kind other than 0 to 7 lands here, with payload expected to be a
                    // ChannelsModel.
                    val playerState = p1 as PlayerUiState
                    val n_2 = p2 as j0.n_2
                    var changed = (p3 as Number).toInt()
                    if ((changed and 6) == 0)
                        changed = changed or (if ((n_2 as j0.s_2).f(playerState)) 4 else 2)
                    // Unlike kind 5, no change flag is computed for a second argument before the
                    // 0x13 check.
                    if ((changed and 0x13) == 18) {
                        val scope = n_2 as j0.s_2
                        if (scope.C()) {
                            scope.R()
                            return Unit
                        }
                    }
                    val channel = (payload as ChannelsModel)
                    // Keeps playerState's bits from 0xe and sets 0x30 for the second argument; e.g. 0x12
                    // becomes 0x32.
                    ae.d_2.t(playerState, androidx.compose.foundation.layout.c_2.c, channel.channelName, n_2, changed and 0xe or 0x30, 0)
                    return Unit
                }
            }
        }
}

/*
 * Runs one of many unrelated small actions picked by the integer kind, casting the untyped first
 * and second operands to the types that branch expects. execute covers the kinds that only cause
 * side effects. d returns a value for kinds 1, 2, 3, 16, 17 and 21, and for any other kind it runs
 * execute and returns Unit. Kinds with no branch of their own in execute, such as 8, fall to its
 * counter-increment branch. Each kind must be built with operands of the matching types, or a
 * ClassCastException is thrown when it runs.
 */
package app.ui.tasks

import android.content.ContentResolver
import android.content.Context
import android.view.View

import j0.a3_2
import j0.q3_2

/** Runs one of several small actions, selected by [kind]. */
class DeferredActionTask private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), ge.a_2<Any?> {

    /**
     * Takes second before first and kind last, while the primary constructor stores them the other
     * way round; swapping the two operands makes the branch casts throw.
     */
    constructor(second: Any?, first: Any?, kind: Int) : this(kind, first, second)
    /**
     * Fixes kind 9, with the node stored as first and the ref as second.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: kotlin.jvm.internal.Ref.ObjectRef<*>) : this(9, node, ref)

    fun execute() {
        when (kind) {
            0 -> {
                val ref = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val node = first as a1_2
                // execute returns nothing, so this branch hands its result back by writing it into
                // the shared ref.
                ref.element = r1.g_2.p(node, p1.q0_2.a)
            }

            4 -> {
                val composer = second as j0.s_2
                val info = first as j0.f1_2
                composer.E(info.a, info.g, info.b, true)
            }

            5 -> {
                val set = second as l0.c_2<*>
                val composition = first as j0.f0_2
                val values = set.v
                // Only indices below set.u are read, so slots of set.v past that count are
                // ignored; a null inside the range throws from the !!.
                for (i in 0 until set.u) {
                    (composition as j0.z_2).z(values[i]!!)
                }
            }

            6 -> {
                val owner = second as z0.c_2
                val entry = first as z0.d_2
                owner.J.c(entry)
            }

            7 -> {
                val ref = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                ref.element = (first as a1.p_2).w0()
            }

            9 -> {
                val chain = (first as androidx.compose.ui.node.a_2).Q
                val ref = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // Bit value 8 in chain.e.x gates the whole walk: x = 12 has it and proceeds, while
                // x = 4 skips it.
                if ((chain.e.x and 8) != 0) {
                    // Heads are followed through y_3, and only those whose w has bit 8 are
                    // searched below.
                    var head: w0.o_2? = chain.d
                    while (head != null) {
                        if ((head.w and 8) != 0) {
                            var current: w0.o_2? = head
                            var stack: l0.h_2<w0.o_2>? = null
                            // Depth-first search: a single matching child is followed directly,
                            // and the stack is used only where a node has two or more matching
                            // children.
                            while (current != null) {
                                if (current is r1.q1_2) {
                                    // X() starts a new config in ref.element. Otherwise ref.element must
                                    // already hold a v1.i_2, or the casts below fail.
                                    if (current.X()) {
                                        val config = v1.i_2()
                                        ref.element = config
                                        config.w = true
                                    }
                                    if (current.Y()) {
                                        (ref.element as v1.i_2).v = true
                                    }
                                    // t receives whatever config ref.element holds at this point,
                                    // so one config can collect several nodes until X starts a new
                                    // one.
                                    current.t(ref.element as v1.i_2)
                                } else if ((current.w and 8) != 0 && current is r1.o_2) {
                                    var child = current.I
                                    var count = 0
                                    while (child != null) {
                                        if ((child.w and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is made lazily with room for 16 entries,
                                                    // and only once a second matching child is seen.
                                                    stack = l0.h_2(arrayOfNulls<w0.o_2>(16))
                                                }
                                                // current is still set only at the second match, so
                                                // the first child is pushed once and later matches
                                                // push only themselves.
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.z
                                    }
                                    if (count == 1) {
                                        // With exactly one matching child the pop is skipped, and
                                        // that child is processed next.
                                        continue
                                    }
                                }
                                // The next node comes from r1.g_2.f(stack). stack is still null
                                // here when nothing was pushed, and the inner loop ends once
                                // current is null.
                                current = r1.g_2.f(stack)
                            }
                        }
                        head = head.y_3
                    }
                }
            }

            10 -> {
                val delegate = second as r1.o0_2
                // The scope is read from delegate.a().E?.B. Only when that is null is the owner
                // found through r1.g_2.z used, and its cast to s1.w_2 throws if it is another
                // type.
                val placementScope = delegate.a().E?.B ?: (r1.g_2.z(delegate.a) as s1.w_2).placementScope
                val measurable = first as r1.m0_2
                val layerBlock = measurable.U
                // measurable.V and measurable.W go unchanged to both calls; l is used only when a
                // layer block exists.
                if (layerBlock == null) {
                    p1.r0_2.e(placementScope, delegate.a(), measurable.V, measurable.W)
                } else {
                    p1.r0_2.l(placementScope, delegate.a(), measurable.V, measurable.W, layerBlock)
                }
            }

            11 -> {
                val coordinator = second as r1.d1_2
                val canvas = first as c1.p_2
                coordinator.r0(canvas)
            }

            12 -> {
                val owner = second as s1.w_2
                val view = first as l2.h_2
                owner.androidViewsHandler.removeViewInLayout(view)
                // The inner remove runs first and returns the layout node paired with view. That
                // node is then the key removed from layoutNodeToHolder, so both maps lose the
                // pair.
                owner.androidViewsHandler.layoutNodeToHolder.remove(owner.androidViewsHandler.holderToLayoutNode.remove(view))
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }

            13 -> {
                val observation = second as s1.k2_2
                val horizontalAxis = observation.y
                val verticalAxis = observation.z
                val lastHorizontal = observation.w
                val lastVertical = observation.x
                // The change since the stored last value, or 0 when the axis or the stored value
                // is null; a current value of 120 with w at 100 gives dx 20.
                val dx = if (horizontalAxis != null && lastHorizontal != null) (horizontalAxis.a.d() as Number).toFloat() - lastHorizontal else 0f
                val dy = if (verticalAxis != null && lastVertical != null) (verticalAxis.a.d() as Number).toFloat() - lastVertical else 0f
                // With no change only the stored values are refreshed, and a null axis leaves its
                // stored value as it was.
                if (dx == 0f && dy == 0f) {
                    if (horizontalAxis != null) {
                        observation.w = horizontalAxis.a.d() as Float
                    }
                    if (verticalAxis == null) {
                        return
                    }
                    observation.x = verticalAxis.a.d() as Float
                    return
                } else {
                    val delegate = first as s1.o0_2
                    val virtualId = delegate.K(observation.u)
                    val focused = delegate.x().get(delegate.G) as s1.l2_2?
                    if (focused != null) {
                        // An IllegalStateException from setting the bounds is dropped, so the
                        // invalidate and the updates after it still run.
                        try {
                            val info = delegate.H
                            if (info != null) {
                                info.setBoundsInScreen(delegate.p(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.x.invalidate()
                    val target = delegate.x().get(virtualId) as s1.l2_2?
                    if (target != null) {
                        val semanticsNode = target.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // The current axes are saved under virtualId before G runs for the
                                // layout node.
                                if (horizontalAxis != null) {
                                    delegate.J.put(virtualId, horizontalAxis)
                                }
                                if (verticalAxis != null) {
                                    delegate.K.put(virtualId, verticalAxis)
                                }
                                delegate.G(layoutNode)
                            }
                        }
                    }
                    // Stored values are refreshed after a change too, so the next run measures
                    // from these.
                    if (horizontalAxis != null) {
                        observation.w = horizontalAxis.a.d() as Float
                    }
                    if (verticalAxis != null) {
                        observation.x = verticalAxis.a.d() as Float
                    }
                    return
                }
            }

            14 -> {
                val state = second as j0.j1_2<Boolean>
                state.value = !state.value
                (first as o2.r_2).x = true
            }

            15 -> {
                (second as a7.n_2).e(first as z6.i_2, false)
            }

            18 -> {
                val contentResolver = second as ContentResolver
                contentResolver.unregisterContentObserver(first as fd.c_2)
            }

            19 -> {
                val state = second as j0.j1_2<Boolean>
                state.value = !state.value
                (first as w8.u_2).d(false)
            }

            20 -> {
                val state = first as j0.j1_2<Any?>
                // The stored value must be a Number, and the incremented Int is written back
                // before c runs.
                state.value = (state.value as Number).toInt() + 1
                (second as w8.g_2).c()
            }

            else -> {
                val counter = first as a3_2
                // Reads the counter through i and writes it back plus one through j before calling
                // c.
                counter.j(counter.i() + 1)
                (second as w8.g_2).c()
            }
        }
    }

    override fun d(): Any? = when (kind) {
        1 -> {
            val spacing = second as b2_2
            val node = first as z1
            r1.g_2.y(node).L
            node.w0()
            val width = node.M.i()
            // Scales the width from first by spacing.a, and the cast to a2_2 throws for any other
            // b2_2. With a = 0.5 and width 200, B1 receives 100.
            fa.a_2.B1((spacing as a2_2).a * width)
        }
        2 -> {
            val content = (second as q3_2<*>).value as w.k_2
            val state = first as w.q0_2
            // Kinds 2 and 16 share this shape: a key index map is built from the IntRange held in
            // state and the current content, then all three are passed on.
            val keyIndexMap = x.p0_2(state.a.e.value as IntRange, content)
            w.q_2(state, content, keyIndexMap)
        }
        3 -> {
            (second as b1.d_2?) ?: run {
                val coordinates = (first as y.g_2).w0()
                if (coordinates != null) ob.b_2.J0(g1.b_2.u(coordinates.z())) else null
            }
        }
        16 -> {
            val content = (second as q3_2<*>).value as k7.g_2
            val state = first as k7.i0_2
            val keyIndexMap = l7.i_2((state.a.e as l7.f_2).value as IntRange, content)
            k7.k_2(state, content, keyIndexMap)
        }
        17 -> {
            // provided is computed before the branch, so d on second runs even when its value goes
            // unused.
            val provided = (second as ge.a_2<*>).d() as x.p_2
            val source = first as k7.w_2
            val offset: Float
            val base: Float
            if (source.a.d()) {
                offset = provided.e()
                base = 1f
            } else {
                val state = source.a
                base = state.a.b()
                // When source.a.d() is false, the base comes from state and the counter is scaled
                // by 1/100000, so a counter of 25000 with base 2 returns 2.25.
                offset = (state.a.c as a3_2).i() / 100000f
            }
            offset + base
        }
        21 -> (second as ge.c_2).c(first as Context) as l4.y0_2
        else -> {
            execute()
            Unit
        }
    }
}

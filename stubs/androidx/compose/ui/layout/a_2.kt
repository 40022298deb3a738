// Stand-in: R8's names of Compose UI's layout helpers (j: the modifier materializer; a: Modifier.layout, and Layout(modifier, content, policy)).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import layout.emitNode

/** Modifier.layout: [block] measures the wrapped content (scope, measurable, j2.a_2 constraints) and returns the result. */
class LayoutBlockElement(private val block: (Any?, Any?, Any?) -> Any?) : node.LayoutElement {
    override fun measure(scope: p1.j0_2, measurable: p1.g0_2, constraints: Long): p1.i0_2 = block(scope, measurable, j2.a_2(constraints)) as p1.i0_2
}

object a_2 {
    /** The materializer: sets [modifier] on the node being emitted. */
    @JvmStatic fun j(modifier: Modifier): r0.c_2 = r0.c_2(-1586257396, { updater: Any?, _: Any?, _: Any? ->
        (updater as runtime.SkippableUpdater).composer.apply(modifier, node.NodeSetters.SET_MODIFIER); Unit }, false)

    /** Layout: a node measured by [policy] whose children are what [content] composes. */
    @JvmStatic fun a(modifier: Modifier, content: r0.c_2, policy: p1.h0_2, composer: j0.n_2, changed: Int, defaults: Int) =
        composer.emitNode(modifier, policy) { content.invoke(composer, 0) }

    @JvmStatic fun a(modifier: Modifier, block: (Any?, Any?, Any?) -> Any?): w0.p_2 = modifier.then(LayoutBlockElement(block)) as w0.p_2
}

// Stand-in for Compose foundation's clickable, background and Image: clickable records the tap on its node, Image the resource name.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import layout.emitNode

class ClickableElement(private val onClick: () -> Any?) : Modifier.Element {
    override fun record(node: node.UiNode) { node.onClick = onClick }
}

/** A background colour or brush; nothing is drawn. */
class BackgroundElement(@JvmField val paint: Any?, @JvmField val shape: Any?) : Modifier.Element

fun Modifier.clickable(interactionSource: Any? = null, indication: Any? = null, onClick: () -> Unit): Modifier = then(ClickableElement(onClick))
fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = then(BackgroundElement(color, shape))
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Any? = null): Modifier = then(BackgroundElement(brush, shape))

/** An image node: its painter's resource name is recorded; it takes the painter's size within the constraints. */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null, colorFilter: Any? = null) =
    currentComposer.emitNode(modifier, layout.fixedSize(painter.width, painter.height), record = { it.image = painter.name })

object a_2 {
    /** background(brush). */
    @JvmStatic fun d(modifier: Modifier, brush: Any?): w0.p_2 = modifier.then(BackgroundElement(brush, null)) as w0.p_2

    /** clickable(interactionSource, indication, ..., onClick); enabled, label and role are left at their defaults. */
    @JvmStatic fun h(modifier: Modifier, source: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: ge.a_2<*>, defaults: Int): w0.p_2 =
        modifier.clickable(source, indication) { onClick.invoke() } as w0.p_2

    /** background(color, shape). */
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Any?): w0.p_2 = modifier.background(androidx.compose.ui.graphics.Color(color), shape) as w0.p_2

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic fun c(painter: Painter, description: String?, modifier: Modifier, alignment: Any?, scale: Any?, alpha: Float, filter: Any?,
        composer: j0.n_2, changed: Int, defaults: Int) = Image(painter, description, modifier, scale, filter)

    /** A modifier chain's start with nothing in it (the seek bar's); nothing is drawn. */
    @JvmStatic fun k(): w0.p_2 = w0.m_2.b
}

/** basicMarquee (a): the text scrolls when too long; nothing moves here. */
object b_2 {
    @JvmStatic fun a(modifier: Modifier): Modifier = modifier
}

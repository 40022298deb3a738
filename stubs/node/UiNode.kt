// Stand-in for Compose UI's layout node: children, measure policy, modifier chain, locals, what the screen shows, and one layout pass.
package node

import androidx.compose.ui.Modifier

/**
 * A node of the screen. What a user sees and taps is recorded on it: [text] (Text), [image] (an image's
 * resource name) and [onClick] (clickable). Modifier elements record themselves through
 * Modifier.Element.record when the modifier is set; layout elements take part in [measure].
 */
open class UiNode {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var measurePolicy: measure.MeasurePolicy? = null
    @JvmField var modifier: Modifier = w0.m_2.b
    @JvmField var locals: runtime.CompositionLocalMap? = null
    @JvmField var keyHash = 0
    @JvmField var text: String? = null
    @JvmField var image: String? = null
    @JvmField var onClick: (() -> Any?)? = null
    /** An Android view shown in the node (the player's video view). */
    @JvmField var view: android.view.View? = null
    /** onKeyEvent: true when the key was consumed. */
    @JvmField var onKey: ((android.view.KeyEvent) -> Boolean)? = null
    /** A pinch's zoom factor (above 1 the fingers spread). */
    @JvmField var onPinch: ((Float) -> Unit)? = null
    /** A slider's name, value and the setter a user's move calls. */
    @JvmField var slider: String? = null
    @JvmField var sliderValue = 0L
    @JvmField var onSlide: ((Long) -> Unit)? = null
    @JvmField var onDrag: ((Long) -> Unit)? = null
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var width = 0
    @JvmField var height = 0

    fun setModifier(value: Modifier) {
        modifier = value
        value.elements().forEach { it.record(this) }
    }

    /** Measures this node: its layout modifier elements outside in, then its policy over the children. */
    fun measure(constraints: Long): p1.s0 = measureFrom(0, modifier.elements().filterIsInstance<LayoutElement>(), constraints)

    private fun measureFrom(index: Int, layers: List<LayoutElement>, constraints: Long): p1.s0 {
        val result = if (index == layers.size) {
            (measurePolicy ?: measure.MeasurePolicy.BOX).measure(p1.j0_2.DEFAULT, children.map { child -> p1.g0_2 { c -> child.measure(c) } }, constraints)
        } else {
            layers[index].measure(p1.j0_2.DEFAULT, p1.g0_2 { c -> measureFrom(index + 1, layers, c) }, constraints)
        }
        return p1.s0.of(result) { px, py -> if (index == 0) { x = px; y = py; width = result.width; height = result.height } }
    }

    /** Measures and places the tree at the given size. */
    fun layout(width: Int, height: Int) {
        val placeable = measure(j2.a_2.pack(width, width, height, height))
        p1.r0_2.placeAt(placeable, 0, 0)
    }

    /** One line: the node's records (texts, image names, a clickable mark with its size), or "" for none. */
    fun describe(): String = listOfNotNull(text?.let { "\"$it\"" }, image?.let { "[$it]" }, if (onClick != null) "(clickable ${width}x$height)" else null,
        slider?.let { "<$it=$sliderValue>" }).joinToString(" ")

    /** The tree as indented lines; nodes without records do not add a level. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        val line = describe()
        if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
        children.forEach { it.dump(out, if (line.isNotEmpty()) depth + 1 else depth) }
    }

    /** The nodes in tree order. */
    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    /** Taps the first node whose text or image name is [label], or the clickable ancestor of such a node; false if none is clickable. */
    fun tap(label: String): Boolean {
        val path = pathTo(label) ?: return false
        val target = path.lastOrNull { it.onClick != null } ?: return false
        target.onClick!!.invoke()
        return true
    }

    /** Moves the slider named [name] to [value] and lets go of it ([release] false: still held); false if there is none. */
    fun set(name: String, value: Long, release: Boolean = true): Boolean {
        val target = all().firstOrNull { it.slider == name } ?: return false
        (if (release) target.onSlide else target.onDrag ?: target.onSlide)!!.invoke(value)
        return true
    }

    /** Sends [event] to the key handlers in tree order until one consumes it. */
    fun key(event: android.view.KeyEvent): Boolean = all().any { it.onKey?.invoke(event) == true }

    /** Sends a pinch of [zoom] to the first node that takes pinches; false if none. */
    fun pinch(zoom: Float): Boolean = all().firstOrNull { it.onPinch != null }?.onPinch?.invoke(zoom) != null

    private fun pathTo(label: String): List<UiNode>? {
        if (text == label || image == label) return listOf(this)
        children.forEach { child -> child.pathTo(label)?.let { return listOf(this) + it } }
        return null
    }

    companion object {
        @JvmField val COMPANION: Any = Any()
    }
}

/** A modifier element that takes part in measuring: it measures [measurable] (what it wraps) and places it. */
interface LayoutElement : Modifier.Element {
    fun measure(scope: p1.j0_2, measurable: p1.g0_2, constraints: Long): p1.i0_2
}

/** Makes a node (the factory the code hands to createNode). */
interface NodeFactory : functions.SequenceProducer

/** Sets a value on a node. */
interface NodeSetter : (Any?, Any?) -> Any?

object NodeSetters {
    @JvmField val CONSTRUCTOR: r1.j_2 = object : r1.j_2 { override fun invoke(): Any? = androidx.compose.ui.node.a_2() }
    @JvmField val SET_MEASURE_POLICY: r1.i_2 = setter { node, v -> node.measurePolicy = v as measure.MeasurePolicy }
    @JvmField val SET_LOCAL_MAP: r1.i_2 = setter { node, v -> node.locals = v as runtime.CompositionLocalMap }
    @JvmField val SET_KEY_HASH: r1.i_2 = setter { node, v -> node.keyHash = v as Int }
    @JvmField val SET_MODIFIER: r1.i_2 = setter { node, v -> node.setModifier(v as Modifier) }

    private fun setter(set: (UiNode, Any?) -> Unit): r1.i_2 = object : r1.i_2 {
        override fun invoke(node: Any?, value: Any?): Any? { set(node as UiNode, value); return Unit }
    }
}

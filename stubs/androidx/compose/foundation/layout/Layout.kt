// Stand-in for Compose foundation's layout modifiers (size, width, height, padding, fill, wrap content, aspect ratio) and Box, Row and Column.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import j2.a_2.Companion as C
import layout.emitNode
import node.LayoutElement

/** A layout element that measures what it wraps under [inner]'s constraints and takes [size]'s size (from the child's). */
abstract class SizingElement : LayoutElement {
    abstract fun inner(c: Long): Long
    open fun size(c: Long, w: Int, h: Int): Pair<Int, Int> = C.fitWidth(c, w) to C.fitHeight(c, h)
    open fun offset(w: Int, h: Int, cw: Int, ch: Int): Pair<Int, Int> = Alignment.offset(cw, w, 0f) to Alignment.offset(ch, h, 0f)
    override fun measure(scope: p1.j0_2, measurable: p1.g0_2, constraints: Long): p1.i0_2 {
        val p = measurable.d(inner(constraints))
        val (w, h) = size(constraints, p.u, p.v)
        val (x, y) = offset(w, h, p.u, p.v)
        return scope.I(w, h, null) { p1.r0_2.placeAt(p, x, y) }
    }
}

/** Fixed width and/or height (null keeps the incoming bounds). */
class SizeElement(private val width: Int?, private val height: Int?) : SizingElement() {
    override fun inner(c: Long) = C.pack(width?.let { C.fitWidth(c, it) } ?: C.minWidth(c), width?.let { C.fitWidth(c, it) } ?: C.maxWidth(c),
        height?.let { C.fitHeight(c, it) } ?: C.minHeight(c), height?.let { C.fitHeight(c, it) } ?: C.maxHeight(c))
}

/** A fraction of the bounded width and/or height. */
class FillElement(private val horizontal: Boolean, private val vertical: Boolean, private val fraction: Float) : SizingElement() {
    /**
     * An unbounded side here fixes the size at the minimum, whereas Compose's fill keeps the
     * incoming min–max range. The fraction is also not held to the maximum here, unlike Compose.
     */
    private fun part(max: Int, min: Int) = if (max == Int.MAX_VALUE) min else Math.round(max * fraction).coerceAtLeast(min)
    override fun inner(c: Long): Long {
        val w = if (horizontal) part(C.maxWidth(c), C.minWidth(c)) else null
        val h = if (vertical) part(C.maxHeight(c), C.minHeight(c)) else null
        return C.pack(w ?: C.minWidth(c), w ?: C.maxWidth(c), h ?: C.minHeight(c), h ?: C.maxHeight(c))
    }
}

/** Space around the content. */
class PaddingElement(private val start: Int, private val top: Int, private val end: Int, private val bottom: Int) : SizingElement() {
    private fun less(v: Int, by: Int) = if (v == Int.MAX_VALUE) v else (v - by).coerceAtLeast(0)
    override fun inner(c: Long) = C.pack(less(C.minWidth(c), start + end), less(C.maxWidth(c), start + end), less(C.minHeight(c), top + bottom), less(C.maxHeight(c), top + bottom))
    override fun size(c: Long, w: Int, h: Int) = C.fitWidth(c, w + start + end) to C.fitHeight(c, h + top + bottom)
    override fun offset(w: Int, h: Int, cw: Int, ch: Int) = start to top
}

/** The content at its own size, centred in the minimum bounds. */
class WrapContentElement : SizingElement() {
    override fun inner(c: Long) = C.loose(c)
}

/** Width over height = [ratio], from the bounded width first. */
class AspectRatioElement(private val ratio: Float) : SizingElement() {
    /**
     * The fixed size here is never checked against the incoming constraints, whereas Compose's
     * aspectRatio tries other candidate sizes that fit them.
     */
    override fun inner(c: Long): Long {
        val w = if (C.maxWidth(c) != Int.MAX_VALUE) C.maxWidth(c) else Math.round(C.maxHeight(c) * ratio)
        val h = Math.round(w / ratio)
        return C.pack(w, w, h, h)
    }
}

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.px, size.px))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width.px, null))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(null, height.px))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false, fraction))
fun Modifier.wrapContentSize(): Modifier = then(WrapContentElement())
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = then(PaddingElement(start.px, top.px, end.px, bottom.px))

interface BoxScope
interface RowScope
interface ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    currentComposer.emitNode(modifier, layout.BoxPolicies.policy(contentAlignment, false), content = { object : BoxScope {}.content() })

/**
 * The arrangement is always start here, whereas Compose's Row takes a horizontalArrangement (Start
 * by default).
 */
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    currentComposer.emitNode(modifier, layout.LinePolicy.row(layout.Arrangement.START, verticalAlignment), content = { object : RowScope {}.content() })

fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    currentComposer.emitNode(modifier, layout.LinePolicy.column(layout.Arrangement.START, horizontalAlignment), content = { object : ColumnScope {}.content() })

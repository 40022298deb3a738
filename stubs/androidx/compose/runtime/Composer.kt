// Stand-in for Compose's composer: groups, remembered slots keyed by group path, composition locals and node emission.
package androidx.compose.runtime

import node.UiNode

/** A slot value told when it enters the slots and when its group leaves the composition (effects). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/**
 * One composer per host. Each composition runs the whole tree (nothing is skipped) and emits a fresh node
 * tree under [root], so [inserting] stays true; remembered values live on in slots keyed by the path of
 * group keys (and their position among equal siblings) and are forgotten when their group is not visited.
 */
open class Composer(@JvmField val root: UiNode, @JvmField val rootLocals: runtime.CompositionLocalMap) {
    @JvmField val applier: Any = j0.e_2.Impl
    @JvmField var inserting = true
    @JvmField var compoundKeyHash = 0

    private class Group(val slots: ArrayList<Any?> = ArrayList())
    private class Frame(val id: String, val group: Group, val hash: Int) {
        var cursor = 0
        var pendingRead = false
        val counts = HashMap<Int, Int>()
    }

    private val groups = HashMap<String, Group>()
    private val visited = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val afterComposition = ArrayList<() -> Unit>()
    private var locals: runtime.CompositionLocalMap = rootLocals

    /** Runs [content] as the whole composition: a fresh node tree, the slots kept, left groups forgotten. */
    fun compose(content: (Composer) -> Unit) {
        val previous = current.get()
        current.set(this)
        try {
            root.children.clear()
            nodes.clear(); nodes.add(root)
            frames.clear(); visited.clear()
            locals = rootLocals
            frames.add(Frame("", groups.getOrPut("") { Group() }, 0))
            visited.add("")
            content(this)
        } finally {
            current.set(previous)
        }
        val left = groups.keys.filter { it !in visited }
        left.forEach { id -> groups.remove(id)!!.slots.forEach { (it as? RememberObserver)?.onForgotten() } }
        val tasks = ArrayList(afterComposition)
        afterComposition.clear()
        tasks.forEach { it() }
    }

    /** Forgets every slot (the host leaves). */
    fun dispose() {
        groups.values.forEach { g -> g.slots.forEach { (it as? RememberObserver)?.onForgotten() } }
        groups.clear()
    }

    /** Runs [task] once the current composition has finished. */
    fun afterComposition(task: () -> Unit) { afterComposition.add(task) }

    // Groups
    open fun startGroup(key: Int) {
        val parent = frames.last()
        val n = parent.counts.merge(key, 1, Int::plus)!! - 1
        val id = parent.id + "/" + key + ":" + n
        visited.add(id)
        val frame = Frame(id, groups.getOrPut(id) { Group() }, parent.hash * 31 + key)
        frames.add(frame)
        setKeyHash(frame.hash)
    }

    open fun endGroup(isNode: Boolean) {
        frames.removeAt(frames.size - 1)
        setKeyHash(frames.last().hash)
    }

    open fun startReplaceableGroup(key: Int) = startGroup(key)
    open fun endReplaceableGroup() = endGroup(false)

    open fun startRestartGroup(key: Int): Composer { startGroup(key); return this }

    /** Ends the restart group; the scope's block is kept, but recomposition always restarts from the root. */
    open fun endRestartGroup(): runtime.RecomposeScope? { endGroup(false); return runtime.RecomposeScope() }

    open fun isSkipping(): Boolean = false
    open fun skipToGroupEnd() {}

    protected open fun setKeyHash(hash: Int) { compoundKeyHash = hash }

    // Slots
    open fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        val value = if (frame.cursor < slots.size) slots[frame.cursor] else runtime.ComposerDefaults.EMPTY
        frame.cursor++
        frame.pendingRead = true
        return value
    }

    open fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val index = if (frame.pendingRead) frame.cursor - 1 else frame.cursor++
        frame.pendingRead = false
        val slots = frame.group.slots
        while (slots.size <= index) slots.add(runtime.ComposerDefaults.EMPTY)
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.let { afterComposition { it.onRemembered() } }
        }
    }

    open fun changed(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored == value) { frames.last().pendingRead = false; return false }
        updateRememberedValue(value)
        return true
    }

    open fun changedInstance(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored === value) { frames.last().pendingRead = false; return false }
        updateRememberedValue(value)
        return true
    }

    /** The slot's value, computed by [calculation] when the slot is new or [invalid]. */
    fun <T> cache(invalid: Boolean, calculation: () -> T): T {
        val stored = rememberedValue()
        if (!invalid && stored !== runtime.ComposerDefaults.EMPTY) {
            @Suppress("UNCHECKED_CAST") return stored as T
        }
        return calculation().also { updateRememberedValue(it) }
    }

    // Locals
    open fun consume(local: runtime.CompositionLocal): Any? = locals.read(local)
    open fun currentLocalMap(): runtime.CompositionLocalMap = locals

    /** Runs [content] with [provided] added to the locals. */
    fun withLocals(provided: Array<out runtime.ProvidedValue>, content: () -> Unit) {
        val outer = locals
        locals = outer.plus(provided)
        try { content() } finally { locals = outer }
    }

    // Nodes
    open fun startNode() {}

    open fun createNode(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        val node = (factory as () -> Any?)() as UiNode
        nodes.last().children.add(node)
        nodes.add(node)
    }

    open fun useNode(): Unit = throw IllegalStateException("the stand-in emits a fresh node tree on each composition")

    open fun endNode() { nodes.removeAt(nodes.size - 1) }

    /** Calls [setter] with the current node and [value]. */
    open fun apply(value: Any?, setter: Any) {
        @Suppress("UNCHECKED_CAST")
        (setter as (Any?, Any?) -> Any?)(nodes.last(), value)
    }

    val currentNode: UiNode get() = nodes.last()

    companion object {
        @JvmField val current = ThreadLocal<Composer?>()
    }
}

/** The composer of the composition running on this thread (Kotlin code compiled without the Compose plugin uses it). */
val currentComposer: Composer get() = Composer.current.get() ?: throw IllegalStateException("not composing")

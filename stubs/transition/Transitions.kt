// Stand-ins for Compose animation's enter/exit specs, their phases, a child transition and the disposers of its effects, under readable names.
package transition

/** The phases of an enter/exit transition: PreEnter 0, Visible 1, PostExit 2. */
enum class EnterExitPhase { PreEnter, Visible, PostExit }

/** A scale part of a transition: the origin it scales about (a packed transform origin). */
class ScaleSpec(@JvmField val origin: Long)

/** What a transition is made of (the scale part only). */
class TransitionData(@JvmField val scale: ScaleSpec?)

class EnterSpec(@JvmField val data: TransitionData)
class ExitSpec(@JvmField val data: TransitionData)

/** A transition run for one child of AnimatedContent. */
open class ChildTransition

/**
 * The undo of three DisposableEffects (DispatchLambda 1, 12 and its default case), told apart by what they hold:
 * a content key leaves the visible list; a registry goes to the saved states under its key; a back stack entry
 * leaves the entries list.
 */
class DisposeAction(private val a: Any?, private val b: Any?, private val c: Any?) : runtime.DisposeHandle {
    override fun dispose() {
        when (a) {
            is snapshot.StateList -> a.remove(b)
            is saveable.RegistryEntry -> (b as saveable.StateHolder).let { it.registries.remove(c); it.savedStates[c] = a }
            else -> (c as snapshot.StateList).remove(b)
        }
    }
}

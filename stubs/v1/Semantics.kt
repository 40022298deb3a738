// Stand-ins: R8's names of Compose UI's SemanticsConfiguration (i_2), ScrollAxisRange (j_2) and SemanticsNode (n_2).
package v1

class i_2 {
    /** isClearingSemantics (v) and isMergingSemanticsOfDescendants (w). */
    @JvmField var v = false
    @JvmField var w = false
}

/** A scroll axis: [a] gives the current value. */
class j_2(@JvmField val a: ge.a_2<*>)

class n_2(@JvmField val c: androidx.compose.ui.node.a_2?)

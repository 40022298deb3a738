// Stand-ins: R8's names of Compose UI's node interface (l_2), node factory (j_2), node setter (i_2) and the setters (k_2).
package r1

interface l_2 {
    companion object {
        @JvmField val m: Any = node.UiNode.COMPANION
    }
}

interface j_2 : node.NodeFactory
interface i_2 : node.NodeSetter

object k_2 {
    @JvmField val b: j_2 = node.NodeSetters.CONSTRUCTOR
    @JvmField val e: i_2 = node.NodeSetters.SET_LOCAL_MAP
    @JvmField val f: i_2 = node.NodeSetters.SET_MEASURE_POLICY
    @JvmField val i: i_2 = node.NodeSetters.SET_KEY_HASH
}

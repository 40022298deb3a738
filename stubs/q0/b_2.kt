// Stand-in for the immutable-collections library's EndOfChain marker.
package q0

object b_2 {
    @JvmField val a: Any = b_2
}

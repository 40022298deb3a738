// Stand-in: R8's name of Compose foundation's LazyItemScope (the receiver of a list item).
package w

class t_2 private constructor() {
    companion object {
        @JvmField val INSTANCE = t_2()
    }
}

// Stand-in: R8's name of Compose foundation's LazyGridItemScope (the receiver of a grid item).
package k7

class a0_2 private constructor() {
    companion object {
        @JvmField val INSTANCE = a0_2()
    }
}

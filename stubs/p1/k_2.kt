// Stand-in: R8's name of Compose UI's ContentScale constants (b and g, two of its scales).
package p1

object k_2 {
    @JvmField val b = df.k_2()
    @JvmField val g = df.k_2()
}

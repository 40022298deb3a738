// Stand-in: R8's name of a Compose UI composition local holder (a: the local, null by default).
package p1

object q0_2 {
    @JvmField val a = j0.r3_2 { null }
}

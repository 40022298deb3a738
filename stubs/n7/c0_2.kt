// Stand-in: R8's name of Material's content colour local (a).
package n7

object c0_2 {
    @JvmField val a = j0.r3_2 { c1.r_2(c1.r_2.b) }
}

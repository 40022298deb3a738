// Stand-ins: R8's names of an owner of entries (c_2, J its entries) and an entry (d_2).
package z0

open class d_2

open class c_2 {
    @JvmField val J = l0.h_2<d_2>(arrayOfNulls(16))
}

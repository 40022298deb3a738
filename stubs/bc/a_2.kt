// Stand-in for the library's R8-merged callback (R8 name bc.a_2): a kind and the subscriber it reports to.
package bc

class a_2(@JvmField val kind: Int, @JvmField val subscriber: ic.c0_2)

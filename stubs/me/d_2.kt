// Stand-in: R8's name of Kotlin's IntRange (final, so this holds one).
package me

class d_2(@JvmField val range: IntRange) : Iterable<Int> by range

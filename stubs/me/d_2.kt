// Stand-in: R8's name of Kotlin's IntRange.
package me

typealias d_2 = IntRange

// Stand-in for the immutable-collections library's ImmutableSet marker.
package m0

interface g_2 : Set<Any?>

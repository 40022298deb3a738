// Stand-in for Compose UI's Offset under a readable name: two floats packed in a long.
package geometry

class PackedOffset(@JvmField val packed: Long)

// Stand-ins for Compose's LayoutDirection and IntOffset under readable names.
package unit

enum class Direction { Ltr, Rtl }

/** x in the high 32 bits, y in the low 32 bits. */
class IntPoint(@JvmField val packed: Long)

// Stand-ins: R8's names of Compose foundation's WindowInsets (g1_2) and the insets modifiers made from them (j0_2) or a
// consumed-insets callback (z_2); insets are not modelled, so they change no layout.
package v

interface g1_2

class j0_2(@JvmField val insets: g1_2) : androidx.compose.ui.Modifier.Element

class z_2(@JvmField val block: (Any?) -> Any?) : androidx.compose.ui.Modifier.Element

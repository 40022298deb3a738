// Stand-in: R8's name of Compose foundation's ColumnScope instance (the receiver of a Card's content).
package v

object x_2 : androidx.compose.foundation.layout.ColumnScope

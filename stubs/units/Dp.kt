// Stand-in: a readable name of Compose's Dp.
package units

class Dp(value: Float) : androidx.compose.ui.unit.Dp(value)

// Stand-in for a modifier element that hands events to [onEvent] at most once per [intervalMillis] (no such events reach the stand-in's screen).
package hd

class b_2(@JvmField val intervalMillis: Long, @JvmField val onEvent: ge.c_2) : androidx.compose.ui.Modifier.Element

// Stand-in for a top app bar's actions slot: a composable of (composer, changed).
package appbar

interface BarActions : (Any?, Any?) -> Any?

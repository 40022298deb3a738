// Stand-in: R8's name of Compose's MutableIntState as a type (the int state's interface).
package j0

interface h1_2 : androidx.compose.runtime.MutableIntState

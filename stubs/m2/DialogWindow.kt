// Stand-in for Compose UI's dialog window provider (R8 name m2.k_2) and the dialog layout that is one (m2.i_2, its window in C).
package m2

interface k_2

abstract class i_2 : k_2 {
    @JvmField var C: android.view.Window? = null
}

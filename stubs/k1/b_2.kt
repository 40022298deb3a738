// Stand-in: R8's name of Compose's KeyEvent, which wraps Android's.
package k1

class b_2(@JvmField val a: android.view.KeyEvent)

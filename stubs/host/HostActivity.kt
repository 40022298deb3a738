// Stand-in for AndroidX's activity base under a readable name: a FragmentActivity (the cast dialogs are shown from it).
package host

open class HostActivity : fragments.FragmentActivity()

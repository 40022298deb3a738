// Stand-in: R8's name of Compose UI's Android locals holder (f: the view).
package s1

object w0_2 {
    @JvmField val f = platform.AndroidLocals.LOCAL_VIEW
}

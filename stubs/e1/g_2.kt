// Stand-in: R8's name of Compose UI's DrawScope; drawRect (B) draws nothing here.
package e1

interface g_2 {
    companion object {
        @JvmStatic fun B(scope: g_2, color: Long, topLeft: Long, size: Long, defaults: Int) {}
    }
}

// Stand-in for R8-merged runtime helpers under a readable name: composableLambda and the invalid-applier failure.
package rendering

object PlayerViewRenderer {
    @JvmStatic fun composableLambda(composer: Any?, key: Int, block: Any): r0.c_2 = r0.c_2(key, block, true)
    @JvmStatic fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}

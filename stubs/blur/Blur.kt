// Stand-in for Haze's blur: the state a blurred area shares with its source, and the blur style block (never run: nothing is blurred).
package blur

class BlurState

class BlurStyleLambda(@JvmField val a: Int, @JvmField val b: Int)

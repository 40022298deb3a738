// Stand-in: R8's name of Compose foundation's PaddingValues (the space around a screen's content, in dp).
package v

interface r0_2 {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

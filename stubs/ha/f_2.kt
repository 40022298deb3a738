// Stand-in: an R8-merged class of Compose UI members (j: Modifier.then, p: an icon).
package ha

object f_2 {
    @JvmStatic fun j(modifier: androidx.compose.ui.Modifier, other: androidx.compose.ui.Modifier): w0.p_2 = modifier.then(other) as w0.p_2
    private val brokenImage = vector.VectorBuilder("Filled.BrokenImage", 24f, 24f, 24f, 24f, 0L, 0, false, 0).build()

    /** A material icon getter (the broken-image picture; its paths are not modelled). */
    @JvmStatic fun p(): vector.VectorImage = brokenImage
}

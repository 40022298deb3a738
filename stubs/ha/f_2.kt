// Stand-in: an R8-merged class of Compose UI members (j: Modifier.then).
package ha

object f_2 {
    @JvmStatic fun j(modifier: androidx.compose.ui.Modifier, other: androidx.compose.ui.Modifier): w0.p_2 = modifier.then(other) as w0.p_2
}

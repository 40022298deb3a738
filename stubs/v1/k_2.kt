// Stand-in: R8's name of Compose UI's Modifier.semantics (a); semantics are not modelled, so the block is not run.
package v1

object k_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, properties: ge.c_2): w0.p_2 = modifier as w0.p_2
}

// Stand-in for Compose UI's LocalContext: the context local read where the current composition runs.
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context get() = platform.AndroidLocals.LOCAL_CONTEXT.current as android.content.Context
}

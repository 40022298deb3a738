package ae

/** R8-merged class: the app's player (ChannelPlayer) and library members handed on to their stand-ins. */
object ComposeHelpers {
    /** Kotlin's throwOnFailure: rethrows a failed result. */
    @JvmStatic fun throwOnFailure(value: Any?) { (value as? Result<*>)?.getOrThrow() }

    /** painterResource. */
    @JvmStatic fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): f1.b_2 {
        val context = composer.consume(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        return f1.b_2(context.resources.getResourceEntryName(id), context.resources.getDrawable(id, context.theme))
    }
}

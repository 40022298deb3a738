package app.navigation

/** NavHostKt's composable singleton: the app scaffold's content slot (AppScaffoldSlot's padded content). */
object NavigationComposables {
    @JvmField val SCAFFOLD_CONTENT = composable.ComposableLambda(1650463251, AppScaffoldSlot.INSTANCE_CONTENT, false)
}

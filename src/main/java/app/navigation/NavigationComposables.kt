package app.navigation

/** The app scaffold's content slot: the padded content area below the bar (the routes' own content is the NavHost's). */
object NavigationComposables {
    @JvmField val SCAFFOLD_CONTENT = composable.ComposableLambda(1650463251, ScaffoldContent(), false)

    private class ScaffoldContent : support.LambdaBase(4), functions.ComposableLambda4 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = core.UnitValue.INSTANCE
    }
}

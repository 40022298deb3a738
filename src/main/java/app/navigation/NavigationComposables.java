package app.navigation;

/** The navigation bar's scaffold content. Only what NavHostKt compiles against; the navigation work fills it. */
public final class NavigationComposables {
    public static final composable.ComposableLambda SCAFFOLD_CONTENT = null;

    private NavigationComposables() {}
}

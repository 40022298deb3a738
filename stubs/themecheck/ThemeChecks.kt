// Stand-in for a theme check: whether the theme in force provides an accent colour.
package themecheck

object ThemeChecks {
    @JvmStatic fun usesThemeAccent(composer: runtime.Composer): Boolean = composer.currentLocalMap().values.containsKey(theme.ThemeLocals.LOCAL_ACCENT_COLOR)
}

// Stand-in: R8's name of Compose's SkippableUpdater.
package j0

class r2_2(composer: androidx.compose.runtime.Composer) : runtime.SkippableUpdater(composer)

package scaffold

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The app's scaffolds: the bar (back arrow when there is somewhere to go back to, title) over the content slot. */
object Scaffolds {
    /** The app bar of the current entry: none on the player route, which shows its own overlay. */
    @JvmStatic
    fun appScaffold(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?, onBack: functions.SequenceProducer?, content: functions.ComposableLambda4) {
        if (entry?.destination?.route == "player_route") return
        primaryScreen(changed, defaults, composer, modifier, entry, title, onBack, content)
    }

    /** A screen with the bar and the content slot. */
    @JvmStatic
    fun primaryScreen(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier?, entry: navcore.NavEntry?, title: String?, onBack: functions.SequenceProducer?, content: functions.ComposableLambda4) {
        Column((modifier ?: Modifier) as Modifier) {
            Row {
                if (onBack != null) Text("Back", Modifier.clickable { onBack() })
                Text(title ?: "")
            }
            content(null, null, composer, 0)
        }
    }
}

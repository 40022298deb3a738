package cast

import android.content.Context
import androidx.lifecycle.ViewModel
import app.navigation.ChooserDialogLauncher
import host.HostActivity
import k4.h_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mediaroute.MediaRouteController

/** The cast button's model: whether routes exist, the session's state, and the route dialogs. */
class CastViewModel(context: Context) : ViewModel() {
    /** The session the channel is loaded onto once it connects. */
    val castSession = h_2.get(context)

    private val state = MutableStateFlow<CastState?>(null)
    val castState: StateFlow<CastState?> = state

    val isCastAvailable: Boolean
        get() = MediaRouteController.routes().isNotEmpty()

    init {
        castSession.listeners += {
            state.value = when {
                castSession.isConnected -> CastState.CONNECTED
                castSession.routeName != null -> CastState.CONNECTING
                else -> null
            }
        }
    }

    /** Opens the route chooser, or the controller dialog while a session is on a route. */
    fun showCastChooser(activity: HostActivity) {
        ChooserDialogLauncher(MediaRouteController(castSession), activity, 0).invoke()
    }
}

package navcompose

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.NavHostKt
import app.ui.compose.DispatchLambda

/**
 * NavHostScreen's layout: the NavHost, whose graph is DispatchLambda's case 21 (home_route and player_route) with the view
 * model both routes share, under the app bar (on a transparent container; back arrow away from the start route).
 */
class HostLayoutLambda(
    @JvmField val context: Context,
    @JvmField val onBack: functions.SequenceProducer,
    @JvmField val modifier: ui.Modifier,
    @JvmField val navController: navcore.NavHostController,
    @JvmField val route: runtime.State,
    kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.Composer
        val viewModel = viewModel<shared.SharedViewModel>(factory)
        val padding = remember { linear.PaddingSpec(0f, 0f, 0f, 0f) }
        val current = (route.value as nav.BackStackEntry?)?.destination?.route
        val title = context.applicationInfo.loadLabel(context.packageManager).toString()
        Box(androidx.compose.foundation.layout.c_2.c) {
            navhost.NavHosts.NavHost(navController, START, w0.m_2.b, DispatchLambda(padding, viewModel, navController, 21), composer)
            NavHostKt.AppNavigationBar(title, if (current == null || current == START) null else onBack, modifier, navController.currentEntry.value as navcore.NavEntry?, composer, 0, 0)
        }
        return Unit
    }

    companion object {
        const val START = "home_route"

        /** Makes the view model the two routes share, one per activity. */
        private val factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = shared.SharedViewModel() as T
        }
    }
}

/*
 * Builds the player screen's CastViewModel on the application context, whatever model class is
 * requested.
 */
package cast

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the CastViewModel for the player screen. */
class CastViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    /**
     * Unchecked cast: asking for any other class still yields a CastViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CastViewModel(context.applicationContext) as T
}

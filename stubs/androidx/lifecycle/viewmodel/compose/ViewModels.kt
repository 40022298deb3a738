// Stand-in for AndroidX lifecycle's Compose viewModel(): one view model of each class per owner (the composition's context).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.WeakHashMap

val stores = WeakHashMap<Any, HashMap<Class<*>, ViewModel>>()

/** The owner's [VM], made with [factory] the first time. */
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM =
    stores.getOrPut(LocalContext.current) { HashMap() }.getOrPut(VM::class.java) { factory.create(VM::class.java) } as VM

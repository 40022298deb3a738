// Stand-in for AndroidX lifecycle's ViewModel and ViewModelProvider.Factory: the base of the app's view models and the factory viewModel() makes them with.
package androidx.lifecycle

abstract class ViewModel

class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }
}

// Stand-in for an R8-merged disposer (kind 5, observeAsState's): removes the observer from the live data.
package effects

class DisposeLambda(private val liveData: androidx.lifecycle.f0_2, private val observer: Any?, val kind: Int) : runtime.DisposeHandle {
    override fun dispose() = liveData.removeObserver(observer)
}

// Stand-in: R8-merged class r.g1_2; kind 9 is the player view's DisposableEffect result, which unbinds the view's player.
package r

import android.view.View

class g1_2(private val view: View, private val mode: player.ui.SurfaceType, private val kind: Int) : runtime.DisposeHandle {
    override fun dispose() {
        (view.tag as? l4.y0_2)?.let { playerview.PlayerViewRenderer.clearVideoView(it, mode, view) }
        view.tag = null
    }
}

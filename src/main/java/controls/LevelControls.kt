package controls

import activity.BaseActivity
import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.DispatchLambda
import layout.emitNode
import layout.fixedSize

/**
 * The player overlay's volume and brightness bars (DispatchLambda 22 and 24). Each shows its level out of 30 and is
 * moved in its own steps: "volume" in music-stream steps (shown doubled), "brightness" in 30ths of the full window
 * brightness (starting at the middle).
 */
fun VolumeBrightnessControls() {
    val activity = LocalContext.current as BaseActivity
    val audioManager = remember { activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    val volume = remember { kotlin.jvm.internal.Ref.IntRef().apply { element = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) } }
    val volumeShown = remember { mutableStateOf(volume.element * 2.0) }
    val onVolume = remember { DispatchLambda(volume, LevelListener { volumeShown.value = it }, audioManager, 22) }
    val brightnessShown = remember { mutableStateOf(15.0) }
    val onBrightness = remember { DispatchLambda(LevelListener { brightnessShown.value = it }, activity, mutableIntStateOf(15), 24) }
    LevelBar("volume", volumeShown.value, onVolume)
    LevelBar("brightness", brightnessShown.value, onBrightness)
}

/** One bar: the host's set:NAME=VALUE is a user's move to VALUE. */
private fun LevelBar(name: String, shown: Double, onMove: DispatchLambda) =
    currentComposer.emitNode(Modifier, fixedSize(0, 0), record = {
        it.slider = name; it.sliderValue = shown.toLong(); it.onSlide = { value -> onMove.invoke(value.toDouble()) }
    })

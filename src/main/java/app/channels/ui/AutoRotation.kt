package app.channels.ui

import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import app.ui.tasks.DeferredActionTask

/**
 * Whether the system's auto-rotate setting is on, kept up to date by an AutoRotationObserver while the caller stays
 * composed (the player screen); when it leaves, DeferredActionTask 18 unregisters the observer.
 */
fun rememberAutoRotation(): State<Any?> {
    val resolver = LocalContext.current.contentResolver
    return j0.produceState(Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1, resolver) {
        val observer = AutoRotationObserver(Handler(Looper.getMainLooper()), this, resolver)
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, observer)
        awaitDispose { DeferredActionTask(resolver, observer, 18).d() }
    }
}

/*
 * Mirrors the system auto-rotate setting into stateSink: on each change notification it reads
 * ACCELEROMETER_ROTATION through resolver and stores true when the value is 1 and false for any
 * other value, such as 0.
 */
package app.channels.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import j0.x1_2;

public final class AutoRotationObserver extends fd.c_2 {
    public final x1_2 stateSink;
    public final ContentResolver resolver;

    public AutoRotationObserver(Handler handler, x1_2 stateSink, ContentResolver resolver) {
        super(handler);
        this.stateSink = stateSink;
        this.resolver = resolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        try {
            super.onChange(selfChange);
            // getInt without a default throws Settings.SettingNotFoundException when the setting
            // is absent, and the catch below rethrows it unchanged.
            this.stateSink.setValue(Boolean.valueOf(Settings.System.getInt(this.resolver, Settings.System.ACCELEROMETER_ROTATION) == 1));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import gc.s_2;

import xb.d_2;

/** Tells its listener when the app's last started activity stops (background) and when one starts again. */
public final class BackgroundTracker implements Application.ActivityLifecycleCallbacks {
    private final d_2 listener;
    private int started;

    public BackgroundTracker(d_2 listener) {
        this.listener = listener;
    }

    /** Registers an AppBackgroundObserver writing to a new store; call once from the app's start. */
    public static s_2 install(Application app) {
        s_2 store = new s_2();
        app.registerActivityLifecycleCallbacks(new BackgroundTracker(new AppBackgroundObserver(store)));
        return store;
    }

    @Override public void onActivityStarted(Activity activity) { if (started++ == 0) listener.a(false); }
    @Override public void onActivityStopped(Activity activity) { if (--started == 0) listener.a(true); }
    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}

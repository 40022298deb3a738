package activity;

import android.os.Bundle;

import app.lifecycle.BackgroundTracker;

/** The app's activities' base: an AppCompat activity (back dispatcher, lifecycle, Compose content). */
public class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    /** The app-in-background store, installed once per process by the first activity created. */
    public static gc.s_2 backgroundStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (backgroundStore == null) backgroundStore = BackgroundTracker.install(getApplication());
        super.onCreate(savedInstanceState);
    }
}

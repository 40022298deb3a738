package fd;

import android.database.ContentObserver;
import android.os.Handler;

/** R8's name of AutoRotationObserver, under which DeferredActionTask (kind 18) unregisters it. */
public abstract class c_2 extends ContentObserver {
    public c_2(Handler handler) {
        super(handler);
    }
}

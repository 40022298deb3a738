/*
 * Reports background changes to the store: true calls c and false calls h, each with the key
 * app_in_background. The field is typed f_2 but is cast back to s_2 on each call.
 */
package app.lifecycle;

import gc.f_2;
import gc.s_2;

import xb.d_2;

public final class AppBackgroundObserver implements d_2 {
    public final f_2 store;

    public AppBackgroundObserver(s_2 store) {
        this.store = store;
    }

    @Override
    public final void a(boolean inBackground) {
        f_2 currentStore = store;
        if (inBackground) {
            ((s_2) currentStore).c("app_in_background");
        } else {
            ((s_2) currentStore).h("app_in_background");
        }
    }
}

/*
 * Pairs an items value with an Android Context in two final fields that only the constructor sets.
 */
package app.compose;

import android.content.Context;

import u0.u_2;

public final class ComposeHost {
    public final Context context;
    public final u_2 items;

    public ComposeHost(u_2 items, Context context) {
        this.items = items;
        this.context = context;
    }
}

/*
 * Restart block that NavHostScreen stores on its recompose scope, so that recomposition calls
 * NavHostScreen again with the same modifier and defaults.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class HostContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public HostContentLambda(Modifier modifier, int flags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is read but not used; the saved flags, with bit 0 set, go
        // through ChangedFlags.update instead.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        NavHostKt.NavHostScreen(this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

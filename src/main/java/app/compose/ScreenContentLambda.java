/*
 * A four-argument composable destination that checks that its scope and back-stack entry are
 * non-null. It then calls fa.a_2.p with the captured onBack, padding and view model, the composer,
 * null and the constants 0 and 4.
 */
package app.compose;

import a7.r_2;

import j0.n_2;

import app.ui.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.r0_2;

import z6.i_2;

public final class ScreenContentLambda extends Lambda<Object> implements ge.g_2 {
    public final ge.a_2 onBack;
    public final r0_2 padding;
    public final dd.a_2 viewModel;

    public ScreenContentLambda(r_2 onBack, r0_2 padding, dd.a_2 viewModel) {
        super(4);
        this.onBack = onBack;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o_2 animatedScope = (o_2) scopeArg;
        i_2 backStackEntry = (i_2) entryArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        fa.a_2.p(onBack, padding, null, viewModel, composer, 0, 4);
        return Unit.INSTANCE;
    }
}

/*
 * Finds the back-press dispatcher owner for composed content by trying three sources in order.
 * First it reads the value provided through LocalOnBackPressedDispatcherOwner. Next it takes the
 * first owner found walking up from the current view through its parents. Last it takes the first
 * owner in the context chain. Each later lookup runs only if the earlier ones gave null, and the
 * result may still be null.
 */
package app.ui.compose;

import activity.BackDispatcherOwner;
import activity.ViewTreeLookup;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.sequence.SequenceBuilders;
import app.sequence.SequenceOps;

import kotlin.jvm.internal.Intrinsics;

import platform.Locals;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EqualityPolicy;
import runtime.LocalKey;

public abstract class BackDispatcherResolver {
    /**
     * Defaults to NullLambda, so reading this key with no provider yields null and the fallbacks
     * run.
     */
    public static final LocalKey LocalOnBackPressedDispatcherOwner = new LocalKey(EqualityPolicy.DEFAULT, NullLambda.INSTANCE);

    public static final BackDispatcherOwner resolveOnBackPressedDispatcherOwner(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-2068013981);
        BackDispatcherOwner owner = (BackDispatcherOwner) composerImpl.consume(LocalOnBackPressedDispatcherOwner);
        composerImpl.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(Locals.LOCAL_VIEW);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree and take the first owner found.
            owner = (BackDispatcherOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, ViewTreeLookup.PARENT), ViewTreeLookup.OWNER));
        }
        composerImpl.endGroup(false);
        // Unwraps ContextWrapper layers with getBaseContext until one is an owner; the first
        // context that is not a wrapper ends the search with null.
        if (owner == null) {
            Context context = (Context) composerImpl.consume(Locals.LOCAL_CONTEXT);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof BackDispatcherOwner) {
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    owner = null;
                    break;
                }
            }
        }
        composerImpl.endGroup(false);
        return owner;
    }
}

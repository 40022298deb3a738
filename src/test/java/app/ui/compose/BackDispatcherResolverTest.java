/*
 * Checks the order in which resolveOnBackPressedDispatcherOwner looks for an owner of a back
 * dispatcher. A provided composition local comes first. Next is an owner set on the host's parent
 * view, then one found by unwrapping the host's context, and otherwise the result is null. The
 * resolve helper builds a fresh ComposeHostView under a FrameLayout for each case and returns what
 * composition found.
 */
package app.ui.compose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.BackPressedDispatcher;
import activity.ViewTreeLookup;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import common.ComposeCommon;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;
import rendering.PlayerViewRenderer;
import runtime.ComposeContext;

@RunWith(RobolectricTestRunner.class)
public class BackDispatcherResolverTest {
    /**
     * A ContextWrapper that is itself an owner, so it can sit in a context chain or act as the
     * tree or local owner. Each instance has its own dispatcher, which lets assertSame tell the
     * instances apart.
     */
    static class Owner extends ContextWrapper implements BackDispatcherOwner {
        final BackDispatcher dispatcher = new BackDispatcher(null);
        Owner(Context base) { super(base); }
        @Override public BackPressedDispatcher getBackPressedDispatcher() { return dispatcher; }
    }

    /** What the resolver returns inside a host with this context, its view under a parent with this tree owner, and this local. */
    static Object resolve(Context context, BackDispatcherOwner treeOwner, BackDispatcherOwner local) {
        ComposeHostView host = new ComposeHostView(context);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(host);
        // The owner goes on the parent rather than the host, so finding it needs a walk up from
        // the host.
        ViewTreeLookup.set(parent, treeOwner);
        AtomicReference<Object> found = new AtomicReference<>();
        host.setContent((composer, changed) -> {
            // Without a local the resolver is called directly; with one it is called inside
            // provideLocal so the local is in scope.
            if (local == null) {
                found.set(BackDispatcherResolver.resolveOnBackPressedDispatcherOwner((ComposeContext) composer));
            } else {
                ComposeCommon.provideLocal(BackDispatcherResolver.LocalOnBackPressedDispatcherOwner.provides(local),
                        PlayerViewRenderer.composableLambda(composer, 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            found.set(BackDispatcherResolver.resolveOnBackPressedDispatcherOwner((ComposeContext) c));
                            return null;
                        }), (runtime.Composer) composer, 0);
            }
            return null;
        });
        // The value is read as soon as setContent returns, which relies on composition having run
        // during that call.
        return found.get();
    }

    @Test
    public void localThenViewTreeThenContextChainElseNull() {
        Context app = RuntimeEnvironment.getApplication();
        Owner local = new Owner(app), tree = new Owner(app), contextOwner = new Owner(app);
        // Two plain wrappers around the owner, so the context lookup must unwrap more than one
        // level of base context.
        Context wrapped = new ContextWrapper(new ContextWrapper(contextOwner));
        // A local is present, so it wins over both the tree owner and the context owner.
        assertSame(local, resolve(wrapped, tree, local));
        assertSame(tree, resolve(wrapped, tree, null));
        // With no local and no tree owner, the owner is found only by unwrapping the context.
        assertSame(contextOwner, resolve(wrapped, null, null));
        // The application context is not an owner, so with nothing else to find the result is
        // null.
        assertNull(resolve(new ContextWrapper(app), null, null));
    }
}

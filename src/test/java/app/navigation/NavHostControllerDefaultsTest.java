/*
 * Checks the NavHostControllerDefaults composition local on a bare ComposeHostView, reading it
 * straight from the composer. With nothing provided, the read fails with an IllegalStateException
 * carrying a fixed message. Inside provideLocal, the read returns the exact controller that was
 * provided.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import common.ComposeCommon;

import java.util.concurrent.atomic.AtomicReference;

import navcore.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;
import rendering.PlayerViewRenderer;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class NavHostControllerDefaultsTest {
    @Test
    public void missingControllerThrowsAndAProvidedOneIsRead() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        try {
            host.setContent((composer, changed) -> ((Composer) composer).consume(NavHostKt.NavHostControllerDefaults));
            // Reached only if the read did not throw, so a silent default fails the test.
            throw new AssertionError("no exception");
        } catch (IllegalStateException e) {
            assertEquals("Please provide NavHostController", e.getMessage());
        }
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        // Holds what composition read, so it can be checked after setContent returns.
        AtomicReference<Object> read = new AtomicReference<>();
        host.setContent((composer, changed) -> {
            // The reading lambda runs inside the provider, so it sees the supplied controller.
            ComposeCommon.provideLocal(NavHostKt.NavHostControllerDefaults.provides(controller),
                    PlayerViewRenderer.composableLambda(composer, 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                            read.getAndSet(((Composer) c).consume(NavHostKt.NavHostControllerDefaults))), (Composer) composer, 0);
            return null;
        });
        // The same instance is required, not just an equal one.
        assertSame(controller, read.get());
    }
}

/*
 * Hosts the app's navigation. NavHostScreen keeps a saveable NavHostController and turns its
 * current entry into derived state. It also remembers a back handler bound to the resolved back
 * dispatcher. It then provides the controller through NavHostControllerDefaults to a
 * HostLayoutLambda that lays out the host. AppNavigationBar works out which of its four arguments
 * changed and forwards them to Scaffolds.appScaffold with the shared SCAFFOLD_CONTENT slot. Each
 * function registers a restart block so the composer can call it again with the same arguments.
 */
package app.navigation;

import activity.BackPressLambda;
import activity.BackPressedDispatcher;
import activity.BackPressedDispatcherOwner;

import android.content.Context;

import app.ui.compose.BackDispatcherResolver;

import common.ComposeCommon;

import composable.ComposableLambda;

import functions.SequenceProducer;

import helpers.ComposeHelpers;

import java.util.Arrays;

import lambdas.ContextBoundLambda;

import material.EmptyValue;

import navcompose.ControllerFactory;
import navcompose.ControllerSaveLambda;
import navcompose.HostLayoutLambda;

import navcore.NavEntry;
import navcore.NavHostController;
import navcore.Navigator;

import navstate.NavStates;

import platform.AndroidLocals;

import rendering.PlayerViewRenderer;

import restart.NavigationBarRestart;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.Saver;
import saveable.Savers;

import scaffold.Scaffolds;

import statelambdas.StateMappingLambda;

import ui.EmptyModifier;
import ui.Modifier;

public abstract class NavHostKt {
    /**
     * Its default value comes from MissingNavHostController, whose invoke throws; NavHostScreen
     * provides the real controller for its content.
     */
    public static final CompositionLocal NavHostControllerDefaults;

    static {
        MissingNavHostController defaultFactory = MissingNavHostController.INSTANCE;
        NavHostControllerDefaults = new CompositionLocal(defaultFactory);
    }

    public static final void NavHostScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1206868375);
        // Bit 1 of defaults means the caller omitted modifier; the slot is then filled with
        // changed | 6, and modifier is replaced by EmptyModifier below.
        int defaultModifier = defaults & 1;
        // When modifier's bits are empty, the composer's check adds 4 if it changed or 2 if not; a
        // changed modifier leaves bit 1 clear, so the body is skipped only when the low two bits
        // are 2 and the composer is skipping.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            BackPressedDispatcherOwner dispatcherOwner = BackDispatcherResolver.resolveOnBackPressedDispatcherOwner(composerImpl);
            // Composition cannot continue without a back-dispatcher owner, so a null owner throws
            // IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            BackPressedDispatcher dispatcher = dispatcherOwner.getBackPressedDispatcher();
            Navigator[] navigators = new Navigator[0];
            composerImpl.startReplaceableGroup(-312215566);
            CompositionLocal contextLocal = AndroidLocals.LOCAL_CONTEXT;
            Context context = (Context) composerImpl.consume(contextLocal);
            // The input array is empty, so rememberSaveable has no keys that could force a new
            // controller.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ControllerSaveLambda saveLambda = ControllerSaveLambda.INSTANCE;
            ContextBoundLambda restoreLambda = new ContextBoundLambda(13, context);
            Saver defaultSaver = Savers.AUTO_SAVER;
            // The controller comes from ControllerFactory when nothing is saved yet, and is saved
            // and restored through the saver made from ControllerSaveLambda and a context-bound
            // restore lambda.
            NavHostController navController = (NavHostController) ComposeHelpers.rememberSaveable(inputs, new Saver(saveLambda, restoreLambda), new ControllerFactory(context, 0), composerImpl, 4);
            composerImpl.endGroup(false);
            ObservedState entryState = NavStates.collectAsState(navController, composerImpl);
            composerImpl.startReplaceableGroup(-1538895478);
            // The EMPTY sentinel marks a slot not yet filled, so the derived state over entryState
            // is created once and then reused on every recomposition.
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposeCommon.derivedState(new StateMappingLambda(entryState, 4));
                composerImpl.updateRememberedValue(remembered);
            }
            State derivedState = (State) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1538895278);
            // The back lambda is rebuilt whenever a different dispatcher instance arrives, not
            // only on first composition, so it never keeps an old dispatcher.
            boolean dispatcherChanged = composerImpl.changedInstance(dispatcher);
            Object rememberedBack = composerImpl.rememberedValue();
            if (dispatcherChanged || rememberedBack == empty) {
                rememberedBack = new BackPressLambda(dispatcher, 3);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            SequenceProducer onBack = (SequenceProducer) rememberedBack;
            composerImpl.endGroup(false);
            Context hostContext = (Context) composerImpl.consume(contextLocal);
            // HostLayoutLambda receives the context, back handler, modifier, controller and
            // derived state, and runs with navController provided as NavHostControllerDefaults.
            ComposeCommon.provideLocal(NavHostKt.NavHostControllerDefaults.provides(navController), PlayerViewRenderer.composableLambda(composerImpl, -1522582743, new HostLayoutLambda(hostContext, onBack, modifier, navController, derivedState, 1)), composerImpl, 48);
        }
        // endRestartGroup gives null when no restart is needed; otherwise HostContentLambda
        // replays this call with the original changed and defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HostContentLambda(modifier, changed, defaults);
        }
    }

    public static final void AppNavigationBar(String title, SequenceProducer onBack, Modifier modifier, NavEntry entry, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1098541521);
        int dirty;
        // Each defaults bit (1 title, 2 onBack, 4 modifier, 8 entry) fills that argument's slot in
        // dirty; otherwise, if the caller left the slot empty, the composer's check picks the
        // higher value when the argument changed and the lower when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(entry) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each argument's slot, and 1170 is 2 | 16 | 128 |
        // 1024, so the call skips only when all four arguments are unchanged and the composer is
        // skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // c_2.c comes first in the chain, so the caller's modifier is applied after it.
            Modifier filledModifier = androidx.compose.foundation.layout.c_2.c.then(resolvedModifier);
            ComposableLambda content = NavigationComposables.SCAFFOLD_CONTENT;
            int shifted = dirty << 3;
            // title's bits stay in 0xe, the shift moves bits 4 to 6 into bits 7 to 9 and bits 10
            // to 12 into bits 13 to 15, and 0xc00 is always set.
            Scaffolds.appScaffold(dirty & 0xe | 0xc00 | shifted & 0x380 | shifted & 0xe000, 0, composerImpl, filledModifier, entry, title, onBack, content);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // resolvedModifier is EmptyModifier here if the default was applied and the body ran,
            // and the restart keeps that value together with the original changed and defaults.
            scope.block = new NavigationBarRestart(title, onBack, resolvedModifier, entry, changed, defaults);
        }
    }
}

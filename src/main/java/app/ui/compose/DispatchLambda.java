/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on caseIndex and
 * either handles the argument inline or hands it to a helper (dispatch, scrollToIndexChecked,
 * drawItems, applyVolumeOrBrightness, cleanup) that switches on the same index again. The three
 * captured slots hold values whose types depend on the case and are cast where used. Cases cover
 * disposable effect setup, graphics layer and transition values, scroll forwarding, child
 * placement, drag-and-drop matching, navigation routes, and volume or brightness control. Any
 * index that invoke does not list falls through to the default branch of cleanup.
 */
package app.ui.compose;

import activity.BackDispatcher;
import activity.BaseActivity;

import android.app.Activity;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import buffers.BufferedQueue;
import buffers.ChannelMarkers;

import collections.LinkedEntry;
import collections.LinkedEntryMap;

import com.ipcloud.data.model.channels.ChannelsModel;

import composable.KeyedLambda;

import controls.LevelListener;

import dragdrop.DropEvent;
import dragdrop.DropNode;
import dragdrop.DropTargetNode;

import drawing.DrawScopeApi;

import effects.DisposeLambda;

import entries.EntryFactory;

import errors.StateException;

import functions.NextFunction;
import functions.SequenceProducer;

import geometry.PackedOffset;

import graphics.CanvasAdapter;
import graphics.Color;
import graphics.DrawCanvas;
import graphics.GraphicsScope;
import graphics.LayerScope;

import app.compose.ChannelSelectCoroutine;
import home.HomeContent;
import home.HomeTransition;

import interaction.PressSource;

import itemscroll.ItemScrollState;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import lang.Checks;
import lang.StaticHelpers;

import layout.MeasureContext;
import layout.MeasuredChild;
import layout.PlacedItem;
import layout.Placement;

import lazyitems.ItemProvider;
import lazyitems.ScrollToItemCoroutine;

import linear.CrossAlignment;
import linear.LineMeasureHelper;
import linear.LineParentData;
import linear.OffsetNode;
import linear.PaddingNode;
import linear.PaddingSpec;
import linear.PixelOffsetNode;

import listscroll.ListScrollState;

import measure.LineResult;

import nav.BackStackEntry;
import nav.Destination;
import nav.GraphBuilder;
import nav.HostController;
import nav.NavControllerImpl;
import nav.NavigatorState;
import nav.RouteNavigator;

import navhost.EntryState;
import navhost.NavControllerLambda;
import navhost.RouteContentLambda;

import node.NodeOwner;
import node.NodeUtils;
import node.TraversableNode;
import node.TraversalAction;

import observers.StateObserver;

import platform.ComposeHostView;
import platform.DragDropManager;

import player.PlayerTransition;
import player.PressCoroutine;

import runtime.DisposeHandle;
import runtime.DisposeScope;
import runtime.IntStateHolder;
import runtime.MutableValueState;
import runtime.SnapshotIntState;
import runtime.ValueState;

import saveable.RegistryEntry;
import saveable.StateHolder;

import scroll.ScrollConsumer;
import scroll.ScrollNode;

import scrolltask.ScrollIndexCoroutine;

import shared.SharedViewModel;

import sizing.PreDrawListener;
import sizing.ViewSizeResolver;

import snapshot.StateList;

import transition.ChildTransition;
import transition.DisposeAction;
import transition.EnterExitPhase;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.ScaleSpec;

import unit.Direction;
import unit.IntPoint;
import unit.PixelDensity;

/**
 * Shared one-argument lambda body; {@code caseIndex} selects which captured behaviour runs.
 */
public final class DispatchLambda extends Lambda<Object> implements NextFunction {
    /**
     * Fixed at construction; the helpers switch on it again, so a helper's default branch serves
     * every index that helper does not list.
     */
    public final int caseIndex;
    /**
     * Slot contents depend on caseIndex; in case 0, for example, they are the dispatcher, the
     * lifecycle owner and the BackHandlerCallback.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public DispatchLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Sets up a disposable effect and returns the handle that undoes it; invoke routes cases 0, 1,
     * 11, 12 and 17 here, and 17 lands in the default branch.
     */
    public final DisposeHandle dispatch(DisposeScope scope) {
        switch (this.caseIndex) {
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) this.captured0;
                x_2 lifecycleOwner = (x_2) this.captured1;
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) this.captured2;
                dispatcher.addCallback(lifecycleOwner, backHandlerCallback);
                // The returned CallbackDisposer holds the same callback instance that was just
                // added.
                return new CallbackDisposer(0, backHandlerCallback);
            }
            case 1: {
                StateList stateList = (StateList) this.captured0;
                Object key = this.captured1;
                ChildTransition childTransition = (ChildTransition) this.captured2;
                // Only builds the disposal action from the list, key and transition; nothing is
                // registered at setup time.
                return new DisposeAction(stateList, key, childTransition);
            }
            case 11: {
                MutableValueState state = (MutableValueState) this.captured2;
                StateObserver observer = new StateObserver(0, state);
                f0_2 liveData = (f0_2) this.captured0;
                x_2 lifecycleOwner = (x_2) this.captured1;
                f0_2.a("observe");
                // Registration is skipped when the owner's state equals DESTROYED, but a
                // DisposeLambda is still returned for the observer.
                if (lifecycleOwner.j().b() != p_2.DESTROYED) {
                    c0_2 boundObserver = new c0_2(liveData, lifecycleOwner, observer);
                    LinkedEntryMap observers = liveData.b;
                    // Works as put-if-absent. An existing entry for the observer is kept and its
                    // value returned; otherwise a new entry is linked at the tail, with size,
                    // start and end updated.
                    LinkedEntry entry = observers.getEntry(observer);
                    Object existing;
                    if (entry != null) {
                        existing = entry.value;
                    } else {
                        // Append a new entry at the end of the linked map.
                        LinkedEntry added = new LinkedEntry(observer, boundObserver);
                        observers.size++;
                        LinkedEntry last = observers.end;
                        // An empty map has no tail, so the new entry becomes both start and end.
                        if (last == null) {
                            observers.start = added;
                            observers.end = added;
                        } else {
                            last.next = added;
                            added.previous = last;
                            observers.end = added;
                        }
                        existing = null;
                    }
                    d0 existingWrapper = (d0) existing;
                    // An existing binding for which h(lifecycleOwner) is false is rejected with an
                    // IllegalArgumentException.
                    if (existingWrapper != null && !existingWrapper.h(lifecycleOwner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // Only a newly added binding is handed to the lifecycle, so repeated calls do
                    // not add it twice.
                    if (existingWrapper == null) {
                        lifecycleOwner.j().a(boundObserver);
                    }
                }
                // The DisposeLambda gets the live data and the same observer that was used as the
                // map key above.
                return new DisposeLambda(liveData, observer, 5);
            }
            case 12: {
                StateHolder stateHolder = (StateHolder) this.captured0;
                Object key = this.captured1;
                // Each key may be registered only once at a time, and a second registration throws
                // before anything changes. On success the key's saved state is removed and the
                // entry is put in registries.
                if (stateHolder.registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                stateHolder.savedStates.remove(key);
                Map registries = stateHolder.registries;
                RegistryEntry registryEntry = (RegistryEntry) this.captured2;
                registries.put(key, registryEntry);
                return new DisposeAction(registryEntry, stateHolder, key);
            }
            default: {
                StateList entries = (StateList) this.captured0;
                BackStackEntry backStackEntry = (BackStackEntry) this.captured1;
                // The entry is added during setup, and the returned DisposeAction receives the
                // same entry and list.
                entries.add(backStackEntry);
                EntryState entryState = (EntryState) this.captured2;
                return new DisposeAction(entryState, backStackEntry, entries);
            }
        }
    }

    /**
     * Checks the index against the item count from captured0 before launching the scroll coroutine
     * on the scope in captured1. Case 9 scrolls a ListScrollState and the default branch scrolls
     * an ItemScrollState.
     */
    public final Boolean scrollToIndexChecked(int i) {
        switch (this.caseIndex) {
            case 9: {
                ItemProvider itemProvider = (ItemProvider) ((SequenceProducer) this.captured0).invoke();
                // The valid range runs from 0 up to but excluding the count. With 5 items, 4
                // launches, while 5 or -1 throws with a message naming the index and the count.
                if (i >= 0 && i < itemProvider.getItemCount()) {
                    Extensions.launch((CoroutineScope) this.captured1, null, 0, new ScrollToItemCoroutine((ListScrollState) this.captured2, i, null), 3);
                    return Boolean.TRUE;
                }
                StringBuilder message = f_2.t("Can't scroll to index ", i, ", it is out of bounds [0, ");
                message.append(itemProvider.getItemCount());
                message.append(')');
                throw new IllegalArgumentException(message.toString());
            }
            default: {
                ItemProvider itemProvider = (ItemProvider) ((SequenceProducer) this.captured0).invoke();
                if (i >= 0 && i < itemProvider.getItemCount()) {
                    Extensions.launch((CoroutineScope) this.captured1, null, 0, new ScrollIndexCoroutine((ItemScrollState) this.captured2, i, null), 3);
                    return Boolean.TRUE;
                }
                StringBuilder message = f_2.t("Can't scroll to index ", i, ", it is out of bounds [0, ");
                message.append(itemProvider.getItemCount());
                message.append(')');
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    @Override // functions.NextFunction
    public final Object invoke(Object obj) {
        // factor is the default scale in case 2 and the direction multiplier in case 4.
        float factor = 1.0f;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return dispatch((DisposeScope) obj);
            case 1:
                return dispatch((DisposeScope) obj);
            case 2: {
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                ValueState firstState = (ValueState) this.captured0;
                // A null state leaves the value at its default: alpha and both scales become 1,
                // and the color becomes Color.UNSPECIFIED.
                float first = firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0f;
                LayerScope layerScope = (LayerScope) graphicsScope;
                layerScope.setAlpha(first);
                ValueState scaleState = (ValueState) this.captured1;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : factor);
                ValueState colorState = (ValueState) this.captured2;
                layerScope.setColor(colorState != null ? ((Color) colorState.getValue()).value : Color.UNSPECIFIED);
                return unit;
            }
            case 3: {
                // Picks an origin by phase ordinal. Ordinal 0 prefers the enter spec's scale
                // origin and then the exit one, 2 does the reverse, 1 uses captured0 directly, and
                // any other ordinal throws StateException. If no origin is found the result is
                // Color.UNSPECIFIED.
                int ordinal = ((EnterExitPhase) obj).ordinal();
                Color color = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new StateException();
                        }
                        ScaleSpec exitScale = ((ExitSpec) this.captured2).data.scale;
                        if (exitScale != null) {
                            color = new Color(exitScale.origin);
                        } else {
                            ScaleSpec enterScale = ((EnterSpec) this.captured1).data.scale;
                            if (enterScale != null) {
                                color = new Color(enterScale.origin);
                            }
                        }
                    } else {
                        color = (Color) this.captured0;
                    }
                } else {
                    ScaleSpec enterScale = ((EnterSpec) this.captured1).data.scale;
                    if (enterScale != null) {
                        color = new Color(enterScale.origin);
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) this.captured2).data.scale;
                        if (exitScale != null) {
                            color = new Color(exitScale.origin);
                        }
                    }
                }
                long value = color != null ? color.value : Color.UNSPECIFIED;
                return new Color(value);
            }
            case 4: {
                // Forwards the scroll to captured1, flipping the sign when forwardScroll is false
                // and flipping the consumed amount back. If less was consumed than requested, the
                // job in captured2 is cancelled. Requesting 10 in reverse calls scrollBy(-10); a
                // return of -6 gives consumed 6, so the job is cancelled.
                float requested = ((Number) obj).floatValue();
                if (!((ScrollNode) this.captured0).forwardScroll) {
                    factor = -1.0f;
                }
                float delta = factor * requested;
                float consumed = ((ScrollConsumer) this.captured1).scrollBy(delta) * factor;
                if (Math.abs(consumed) < Math.abs(requested)) {
                    Job job = (Job) this.captured2;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 5:
                // Cases 5 to 8 all place children through drawItems, which switches on caseIndex
                // again; case 8 takes its default line layout branch.
                drawItems((Placement) obj);
                return unit;
            case 6:
                drawItems((Placement) obj);
                return unit;
            case 7:
                drawItems((Placement) obj);
                return unit;
            case 8:
                drawItems((Placement) obj);
                return unit;
            // Cases 9, 11, 12 and 18 break out of the switch, so their helper's result is returned
            // through obj.
            case 9:
                obj = scrollToIndexChecked(((Number) obj).intValue());
                break;
            case 11:
                obj = dispatch((DisposeScope) obj);
                break;
            case 12:
                obj = dispatch((DisposeScope) obj);
                break;
            case 13: {
                // Runs per drop node: each node that accepts the event is added to the host's
                // interestedNodes, and the result is TRUE whether or not it accepted.
                DropNode dropNode = (DropNode) obj;
                Ref.BooleanRef accepted = (Ref.BooleanRef) this.captured0;
                boolean previous = accepted.element;
                boolean accepts = dropNode.acceptsEvent((DropEvent) this.captured1);
                DropNode rootNode = (DropNode) this.captured2;
                if (accepts) {
                    ((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner(rootNode)).getDragAndDropManager()).interestedNodes.add(dropNode);
                }
                // The OR keeps a true left by an earlier node, so one accepting node is enough for
                // accepted to end true.
                accepted.element = previous | accepts;
                return Boolean.TRUE;
            }
            case 14: {
                // Looks for a DropTargetNode that is in interestedNodes and for which
                // containsPoint holds at the event's x and y. A match is stored in captured0 and
                // the traversal is cancelled; any other node lets the traversal continue.
                TraversableNode traversableNode = (TraversableNode) obj;
                if ((traversableNode instanceof DropTargetNode) && ((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner((DropNode) this.captured1)).getDragAndDropManager()).interestedNodes.contains((DropTargetNode) traversableNode)) {
                    DropEvent dropEvent = (DropEvent) this.captured2;
                    if (Extensions.containsPoint((DropTargetNode) traversableNode, StaticHelpers.offset(dropEvent.platformEvent.getX(), dropEvent.platformEvent.getY()))) {
                        ((Ref.ObjectRef) this.captured0).element = traversableNode;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 15: {
                DrawScopeApi drawScope = (DrawScopeApi) obj;
                ViewHolderLayout viewHolder = (ViewHolderLayout) this.captured0;
                a_2 layoutNode = (a_2) this.captured1;
                View view = (ViewHolderLayout) this.captured2;
                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // A gone view is skipped entirely.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // drawing is true only around the draw call. When the owner is not a
                    // ComposeHostView nothing is drawn, but the flag is still reset.
                    viewHolder.drawing = true;
                    NodeOwner owner = layoutNode.C;
                    ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
                    if (hostView != null) {
                        Canvas canvas = CanvasAdapter.toAndroidCanvas(drawCanvas);
                        hostView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    viewHolder.drawing = false;
                }
                return unit;
            }
            case 16: {
                // Maps a back stack entry to one for its resolved destination. The result is null
                // if the entry has no destination or it resolves to null, and the same entry if it
                // resolves to itself. Otherwise it is a new entry built from the target, with the
                // original arguments passed through withArguments.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                // destination is already typed Destination, so this test fails only for null.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    RouteNavigator navigator = (RouteNavigator) this.captured0;
                    backStackEntry.getArguments();
                    f_2.y(this.captured2);
                    Destination target = navigator.resolveDestination(destination);
                    if (target != null) {
                        if (Intrinsics.areEqual(target, destination)) {
                            return backStackEntry;
                        }
                        NavigatorState navigatorState = navigator.getState();
                        Bundle arguments = target.withArguments(backStackEntry.getArguments());
                        NavControllerImpl controller = navigatorState.controller;
                        // The new entry takes the context, host state and view model from the
                        // controller held in the navigator's state.
                        return EntryFactory.create(controller.context, target, arguments, controller.hostState(), controller.viewModel);
                    }
                }
                return null;
            }
            case 17:
                return dispatch((DisposeScope) obj);
            case 18:
                obj = scrollToIndexChecked(((Number) obj).intValue());
                break;
            case 19:
                // Cases 19, 25 and the default branch all go to cleanup, which distinguishes them
                // again by caseIndex.
                cleanup((Throwable) obj);
                return unit;
            case 20: {
                // Launches channel selection for the chosen model on the scope in captured0 and
                // returns without waiting for it.
                ChannelsModel model = (ChannelsModel) obj;
                Intrinsics.checkNotNullParameter(model, "channelData");
                Extensions.launch((CoroutineScope) this.captured0, null, 0, new ChannelSelectCoroutine((SharedViewModel) this.captured1, model, (SequenceProducer) this.captured2, null), 3);
                return unit;
            }
            case 21: {
                // Builds the navigation graph with two routes, home_route and player_route. Each
                // route gets its own enter, exit, pop-enter and pop-exit transitions and a keyed
                // content lambda. The home content also gets a navigate lambda built from the
                // controller in captured2.
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                NavControllerLambda navigateLambda = new NavControllerLambda((HostController) this.captured2, 1);
                PaddingSpec paddingValues = (PaddingSpec) this.captured0;
                SharedViewModel sharedViewModel = (SharedViewModel) this.captured1;
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
                HomeTransition homeEnter = HomeTransition.ENTER;
                HomeTransition homeExit = HomeTransition.EXIT;
                HomeTransition homePopEnter = HomeTransition.POP_ENTER;
                HomeTransition homePopExit = HomeTransition.POP_EXIT;
                HomeContent homeContent = new HomeContent(navigateLambda, paddingValues, sharedViewModel);
                Extensions.composableRoute(graphBuilder, "home_route", homeEnter, homeExit, homePopEnter, homePopExit, new KeyedLambda(-1783704939, homeContent, true));
                PlayerTransition playerEnter = PlayerTransition.ENTER;
                PlayerTransition playerExit = PlayerTransition.EXIT;
                PlayerTransition playerPopEnter = PlayerTransition.POP_ENTER;
                PlayerTransition playerPopExit = PlayerTransition.POP_EXIT;
                RouteContentLambda playerContent = new RouteContentLambda(paddingValues, sharedViewModel, 2);
                Extensions.composableRoute(graphBuilder, "player_route", playerEnter, playerExit, playerPopEnter, playerPopExit, new KeyedLambda(43135759, playerContent, true));
                return unit;
            }
            case 22:
                // Cases 22 and 24 share applyVolumeOrBrightness, which tells them apart by
                // caseIndex.
                applyVolumeOrBrightness(((Number) obj).doubleValue());
                return unit;
            case 23: {
                long packedOffset = ((PackedOffset) obj).packed;
                PressCoroutine pressCoroutine = new PressCoroutine((Ref.ObjectRef) this.captured1, (PressSource) this.captured2, null);
                CoroutineScope taskScope = (CoroutineScope) this.captured0;
                // The press coroutine is launched on the scope in captured0 without waiting for
                // it.
                Extensions.launch(taskScope, null, 0, pressCoroutine, 3);
                return unit;
            }
            case 24:
                applyVolumeOrBrightness(((Number) obj).doubleValue());
                return unit;
            case 25:
                cleanup((Throwable) obj);
                return unit;
            default:
                cleanup((Throwable) obj);
                return unit;
        }
        return obj;
    }

    /**
     * Case 22 drives music volume and the default branch drives screen brightness. Both store the
     * truncated level, notify the listener, and then apply the stored value.
     */
    public final void applyVolumeOrBrightness(double level) {
        int i = this.caseIndex;
        Object obj = this.captured1;
        Object obj2 = this.captured0;
        Object obj3 = this.captured2;
        switch (i) {
            case 22: {
                ((Ref.IntRef) obj2).element = (int) level;
                ((LevelListener) obj).onLevel(level * 2.0d);
                AudioManager audioManager = (AudioManager) obj3;
                int volume = ((Ref.IntRef) obj2).element;
                Intrinsics.checkNotNullParameter(audioManager, "audioManager");
                // Flag 0 shows no system volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                return;
            }
            default: {
                // The listener receives the raw level while the window gets the stored integer
                // multiplied by 0.033333335: a level of 15.9 stores 15 and sets screenBrightness
                // near 0.5.
                SnapshotIntState brightnessState = (SnapshotIntState) ((IntStateHolder) obj3);
                brightnessState.setIntValue((int) level);
                ((LevelListener) obj2).onLevel(level);
                Activity activity = (BaseActivity) obj;
                int brightness = brightnessState.getIntValue();
                Intrinsics.checkNotNullParameter(activity, "activity");
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                attributes.screenBrightness = brightness * 0.033333335f;
                // The changed attributes apply only once they are passed back to setAttributes.
                activity.getWindow().setAttributes(attributes);
                return;
            }
        }
    }

    /**
     * Runs cleanup for cases 19 and 25; in the default branch it invokes the callback in captured0
     * with captured1 and reports any failure.
     */
    public final void cleanup(Throwable cause) {
        int i = this.caseIndex;
        Object obj = this.captured1;
        Object obj2 = this.captured2;
        Object obj3 = this.captured0;
        switch (i) {
            case 19: {
                ViewSizeResolver sizeResolver = (ViewSizeResolver) obj3;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj;
                PreDrawListener preDrawListener = (PreDrawListener) obj2;
                sizeResolver.getClass();
                // Removing a listener from a dead observer is not allowed, so a dead one is replaced
                // by the view's current observer.
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserver = sizeResolver.view.getViewTreeObserver();
                }
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                return;
            }
            case 25:
                if (obj3 != ChannelMarkers.SENTINEL) {
                    NextFunction onUndelivered = ((BufferedQueue) obj).onUndelivered;
                    f_2.y(obj2);
                    throw null;
                }
                return;
            default: {
                NextFunction callback = (NextFunction) obj3;
                CoroutineContext executionContext = (CoroutineContext) obj2;
                // A non-null result from invokeCatching goes to the coroutine exception handler
                // for the context in captured2 instead of being thrown here.
                StateException error = Checks.invokeCatching(callback, obj, null);
                if (error != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(executionContext, error);
                }
                return;
            }
        }
    }

    /**
     * Places children inside a placement scope. Cases 5 to 7 place a single child at an offset or
     * padding, and the default branch places every child of the line described by the LineResult
     * in captured1.
     */
    public final void drawItems(Placement scope) {
        switch (this.caseIndex) {
            case 5: {
                PixelOffsetNode offsetNode = (PixelOffsetNode) this.captured0;
                // The packed point keeps x in the high 32 bits and y in the low 32: a packed value
                // of (10 << 32) | 20 places the child at x 10, y 20.
                long offset = ((IntPoint) offsetNode.offset.invoke((MeasureContext) this.captured1)).packed;
                // rtlAware chooses the placement relative to layout direction; otherwise
                // placeWithLayer uses the raw offset.
                if (offsetNode.rtlAware) {
                    Placement.placeRelativeOffset(scope, (PlacedItem) this.captured2, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    Placement.placeWithLayer(scope, (PlacedItem) this.captured2, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return;
            }
            case 6: {
                OffsetNode offsetNode = (OffsetNode) this.captured0;
                // The offsets are in density units and are rounded to pixels through the measure
                // context before placing; rtlAware picks the relative placement.
                if (offsetNode.rtlAware) {
                    PlacedItem placedItem = (PlacedItem) this.captured1;
                    PixelDensity density = (MeasureContext) this.captured2;
                    Placement.placeRelative(scope, placedItem, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                    return;
                }
                PlacedItem placedItem = (PlacedItem) this.captured1;
                PixelDensity density = (MeasureContext) this.captured2;
                int x = density.roundToPx(offsetNode.x);
                int y = density.roundToPx(offsetNode.y);
                scope.getClass();
                Placement.place(placedItem, x, y, 0.0f);
                return;
            }
            case 7: {
                PlacedItem placedItem = (PlacedItem) this.captured0;
                MeasureContext measureContext = (MeasureContext) this.captured1;
                PaddingNode paddingNode = (PaddingNode) this.captured2;
                // The start padding is on the right in right-to-left layouts, so the child is
                // placed relative to the layout direction.
                int x = measureContext.roundToPx(paddingNode.padding.calculateStart(measureContext.getLayoutDirection()));
                int y = measureContext.roundToPx(paddingNode.padding.calculateTop());
                scope.getClass();
                Placement.placeRelative(scope, placedItem, x, y);
                return;
            }
            default: {
                // Each child from startIndex up to but excluding endIndex is placed at its
                // main-axis position. Its cross position comes from its own alignment or, if it
                // has none, from the helper's default.
                LineMeasureHelper measureHelper = (LineMeasureHelper) this.captured0;
                LineResult lineResult = (LineResult) this.captured1;
                Direction layoutDirection = ((MeasureContext) this.captured2).getLayoutDirection();
                measureHelper.getClass();
                for (int i = lineResult.startIndex; i < lineResult.endIndex; i++) {
                    PlacedItem placedItem = measureHelper.placeables[i];
                    Intrinsics.checkNotNull(placedItem);
                    Object parentData = ((MeasuredChild) measureHelper.measurables.get(i)).getParentData();
                    LineParentData lineParentData = parentData instanceof LineParentData ? (LineParentData) parentData : null;
                    CrossAlignment crossAlignment = lineParentData != null ? lineParentData.crossAlignment : null;
                    if (crossAlignment == null) {
                        crossAlignment = measureHelper.crossAlignment;
                    }
                    int orientation = measureHelper.orientation;
                    // With orientation 1 the cross size is the child's height and alignment uses
                    // Ltr; otherwise it is the width and follows layoutDirection. The free space
                    // passed in is the line's cross size minus the child's, for example 40 - 30 =
                    // 10.
                    int crossSize = orientation == 1 ? placedItem.height : placedItem.width;
                    int crossPosition = crossAlignment.align(lineResult.crossSize - crossSize, orientation == 1 ? Direction.Ltr : layoutDirection);
                    int startIndex = lineResult.startIndex;
                    int[] mainPositions = lineResult.mainPositions;
                    if (orientation == 1) {
                        // mainPositions is indexed from the line start: with startIndex 3, child 5
                        // reads mainPositions[2].
                        int mainPosition = mainPositions[i - startIndex];
                        scope.getClass();
                        // Orientation 1 puts the main position on x and the cross position on y;
                        // the else branch swaps them.
                        Placement.place(placedItem, mainPosition, crossPosition, 0.0f);
                    } else {
                        int mainPosition = mainPositions[i - startIndex];
                        scope.getClass();
                        Placement.place(placedItem, crossPosition, mainPosition, 0.0f);
                    }
                }
                return;
            }
        }
    }
}

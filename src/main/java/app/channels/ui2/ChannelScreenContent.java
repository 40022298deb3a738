/*
 * Composable content lambda with two bodies chosen by $r8$classId. Case 0 takes a PlayerUiState
 * and shows either the channel overlay or, while the lock state is true, a clickable lock icon.
 * The other case takes a visibility flag and always registers a system-UI effect for the hosting
 * window. When the flag is true it also builds controls state, seeking and counter states, an
 * auto-hide timer keyed on both, and a constraint-layout host that renders PlayerControls. Values
 * that must last across runs are created only when M returns the sentinel from j0.m_2.u, then
 * passed to i0.
 */
package app.channels.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import c1.h0_2;

import com.ipcloud.data.model.channels.ChannelsModel;
import com.ipcloud.novaiptv.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ae.ComposeHelpers;
import d2.SystemUiEffect;
import dd.ChannelHolder;
import ge.f_2;
import kd.LockToggle;
import o2.ChannelAction;
import ob.ChannelScaffold;
import app.player.AutoHideTimer;
import app.player.PlayerControls;
import player.ui.ControlsState;
import player.ui.PlayerUiState;

import g0.i0_2;

import j0.j1_2;
import j0.r3_2;
import j0.t3_2;

import l.g3_2;

import s1.w0_2;

public final class ChannelScreenContent extends Lambda<Object> implements f_2 {
    /**
     * 0 for the first constructor and 1 for the second; g switches on it, and what the Object
     * fields below hold depends on it.
     */
    public final int $r8$classId;
    public final j1_2 $currentLockState;
    /**
     * Holds a ChannelHolder when $r8$classId is 0 and the title String when it is 1; g casts to
     * match, so mixing them up fails with ClassCastException.
     */
    public final Object $model;
    /**
     * A j1_2 popup flag in case 0, the PlayerUiState in case 1.
     */
    public final Object $showPrivacyPopupState;
    public final j1_2 $pipModeState;
    public final j1_2 $fillModeState;
    /**
     * The second popup flag (a j1_2) in case 0, the Context in case 1.
     */
    public final Object $this_Player;

    public ChannelScreenContent(j1_2 currentLockState, ChannelHolder model, j1_2 fillModeState, j1_2 pipModeState, j1_2 showPrivacyPopupState, j1_2 secondPopupState) {
        super(3);
        this.$r8$classId = 0;
        this.$currentLockState = currentLockState;
        this.$model = model;
        this.$fillModeState = fillModeState;
        this.$pipModeState = pipModeState;
        this.$showPrivacyPopupState = showPrivacyPopupState;
        this.$this_Player = secondPopupState;
    }

    /**
     * Argument order differs from field order: playerUiState is stored in $showPrivacyPopupState,
     * context in $this_Player and title in $model.
     */
    public ChannelScreenContent(PlayerUiState playerUiState, j1_2 currentLockState, Context context, j1_2 fillModeState, String title, j1_2 pipModeState) {
        super(3);
        this.$r8$classId = 1;
        this.$showPrivacyPopupState = playerUiState;
        this.$currentLockState = currentLockState;
        this.$this_Player = context;
        this.$fillModeState = fillModeState;
        this.$model = title;
        this.$pipModeState = pipModeState;
    }

    @Override // ge.f_2
    public final Object g(Object argument, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each value returned by M is compared with this sentinel; equality means nothing is
        // stored yet, so a new object is created.
        i0_2 empty = j0.m_2.u;
        switch (this.$r8$classId) {
            case 0: {
                PlayerUiState playerUiState = (PlayerUiState) argument;
                j0.n_2 composer = (j0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((j0.s_2) composer).f(playerUiState) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    j0.s_2 skippingComposer = (j0.s_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                j0.s_2 composerImpl = (j0.s_2) composer;
                // The value is cast to Boolean and unboxed, so the lock state must not hold null.
                if (!((Boolean) this.$currentLockState.getValue())) {
                    // Every W in this method is later matched by a u(false) in nested order; keep
                    // that pairing when adding or moving steps.
                    composerImpl.W(-784488545);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ChannelsModel channel = ((ChannelHolder) this.$model).getChannel();
                    String channelName = channel.getChannelName();
                    composerImpl.W(-784488426);
                    // The ChannelAction around both popup states is built only while the slot is
                    // empty and is reused afterwards, with no key that would rebuild it.
                    Object onActionValue = composerImpl.M();
                    if (onActionValue == empty) {
                        onActionValue = new ChannelAction((j1_2) this.$showPrivacyPopupState, (j1_2) this.$this_Player, 7);
                        composerImpl.i0(onActionValue);
                    }
                    ge.c_2 onAction = (ge.c_2) onActionValue;
                    composerImpl.u(false);
                    // & binds tighter than |, so only the bits of changed under 0xe are kept and
                    // the constant 0x1b61b0 is ORed in; for example, changed 4 gives 0x1b61b4.
                    ChannelScaffold.ChannelOverlay(playerUiState, fillMaxSize, this.$currentLockState, channelName, onAction, this.$fillModeState, this.$pipModeState, composerImpl, changed & 0xe | 0x1b61b0, 0);
                    composerImpl.u(false);
                } else {
                    // Screen locked: reset both toggles and show the lock icon
                    composerImpl.W(-784488080);
                    j1_2 privacyPopupState = (j1_2) this.$showPrivacyPopupState;
                    Boolean falseValue = Boolean.FALSE;
                    // This runs during composition each time the locked branch renders, so both
                    // popups stay closed for as long as the lock holds.
                    privacyPopupState.setValue(falseValue);
                    ((j1_2) this.$this_Player).setValue(falseValue);
                    f1.b_2 painter = ComposeHelpers.painterResource(R.drawable.ic_locked, composerImpl);
                    w0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 32);
                    composerImpl.W(-784487765);
                    Object interactionValue = composerImpl.M();
                    // A stored value from M is reused; only when M returns the sentinel does
                    // g3_2.l supply the interaction source.
                    u.m_2 interactionSource = (u.m_2) (interactionValue == empty ? g3_2.l(composerImpl) : interactionValue);
                    composerImpl.u(false);
                    composerImpl.W(-784487651);
                    Object onClickValue = composerImpl.M();
                    if (onClickValue == empty) {
                        // LockToggle is built once around $currentLockState, so clicks on the icon
                        // always act on that same j1_2.
                        onClickValue = new LockToggle(this.$currentLockState, 4);
                        composerImpl.i0(onClickValue);
                    }
                    ge.a_2 onClick = (ge.a_2) onClickValue;
                    composerImpl.u(false);
                    w0.p_2 clickableModifier = androidx.compose.foundation.a_2.h(sizeModifier, interactionSource, null, false, null, onClick, 28);
                    float padding = 8;
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, padding, 0.0f, 0.0f, 12);
                    long tint = c1.r_2.d;
                    // The tint filter depends on the platform: from API 29 (Q) it comes from
                    // c1.l_2.a.a(tint, 5), and below that from a PorterDuffColorFilter built from
                    // the converted color and mode 5.
                    androidx.compose.foundation.a_2.c(painter, null, paddedModifier, null, null, 0.0f,
                            new c1.k_2(tint, 5,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? c1.l_2.a.a(tint, 5)
                                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                                            androidx.compose.ui.graphics.a_2.v(5))), composerImpl, 1572912, 56);
                    composerImpl.u(false);
                }
                return unit;
            }
            default: {
                // Unboxing means a null argument throws here, and the flags below are set from g
                // on the boolean instead of f.
                boolean visible = (Boolean) argument;
                j0.n_2 composer = (j0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((j0.s_2) composer).g(visible) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    j0.s_2 skippingComposer = (j0.s_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                j0.s_2 composerImpl = (j0.s_2) composer;
                composerImpl.W(-715745933);
                composerImpl.W(1009281237);
                // Find the hosting window: a dialog window first, otherwise the activity's window
                r3_2 localView = w0_2.f;
                // The window exposed as C by an m2.k_2 parent is used first; any other parent
                // leaves window null for the fallback below.
                ViewParent parent = ((View) composerImpl.l(localView)).getParent();
                m2.k_2 windowProvider;
                if (parent instanceof m2.k_2) {
                    windowProvider = (m2.k_2) parent;
                } else {
                    windowProvider = null;
                }
                Window window;
                if (windowProvider != null) {
                    window = ((m2.i_2) windowProvider).C;
                } else {
                    window = null;
                }
                // Fallback: unwrap ContextWrapper base contexts until an Activity is found and
                // take its window; a chain that ends on a non-wrapper context leaves window null.
                if (window == null) {
                    Context context = ((View) composerImpl.l(localView)).getContext();
                    while (true) {
                        if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            window = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                composerImpl.u(false);
                View view = (View) composerImpl.l(w0_2.f);
                composerImpl.W(511388516);
                // The non-short-circuit | evaluates f for both view and window; the controller is
                // rebuilt when either call returns true or the slot is empty.
                boolean controllerChanged = composerImpl.f(view) | composerImpl.f(window);
                Object controllerValue = composerImpl.M();
                if (controllerChanged || controllerValue == empty) {
                    controllerValue = new y8.a_2(view, window);
                    composerImpl.i0(controllerValue);
                }
                composerImpl.u(false);
                y8.a_2 systemUiController = (y8.a_2) controllerValue;
                composerImpl.u(false);
                composerImpl.W(1278094392);
                boolean effectChanged = composerImpl.f(systemUiController);
                Object effectValue = composerImpl.M();
                // A new SystemUiEffect is created only when the controller object changes, and
                // j0.u_2.e receives it whether or not visible is true.
                if (effectChanged || effectValue == empty) {
                    effectValue = new SystemUiEffect(11, systemUiController);
                    composerImpl.i0(effectValue);
                }
                ge.a_2 systemUiEffect = (ge.a_2) effectValue;
                composerImpl.u(false);
                j0.u_2.e(systemUiEffect, composerImpl);
                // With visible false nothing more is composed in this call; only the system-UI
                // effect above remains.
                if (visible) {
                    PlayerUiState playerUiState = (PlayerUiState) this.$showPrivacyPopupState;
                    ControlsState controlsState = r9.e_2.rememberControlsState(playerUiState, composerImpl);
                    composerImpl.W(1278094649);
                    Object seekingValue = composerImpl.M();
                    t3_2 policy = t3_2.a;
                    if (seekingValue == empty) {
                        // seekingState starts false, is created once, and is handed to
                        // PlayerControls below; its value is one of the two inputs to autoHide.
                        seekingValue = fa.a_2.a1(Boolean.FALSE, policy);
                        composerImpl.i0(seekingValue);
                    }
                    j1_2 seekingState = (j1_2) seekingValue;
                    composerImpl.u(false);
                    boolean autoHide;
                    // Auto-hide is on only when the player is not busy and seekingState is false. For
                    // example, busy=false with flag=true gives false.
                    if (!(Boolean) playerUiState.isBuffering.getValue() && !(Boolean) seekingState.getValue()) {
                        autoHide = true;
                    } else {
                        autoHide = false;
                    }
                    composerImpl.W(1278094812);
                    Object counterValue = composerImpl.M();
                    if (counterValue == empty) {
                        // counterState starts at 0 and is created once; its current int becomes
                        // the second key passed with the timer.
                        counterValue = fa.a_2.a1(0, policy);
                        composerImpl.i0(counterValue);
                    }
                    j1_2 counterState = (j1_2) counterValue;
                    composerImpl.u(false);
                    Boolean autoHideKey = autoHide;
                    Integer counterKey = ((Number) counterState.getValue()).intValue();
                    composerImpl.W(1278094904);
                    // g and f are both evaluated through |, so a change in either autoHide or the
                    // PlayerUiState yields a new AutoHideTimer that captures the current autoHide.
                    boolean timerChanged = composerImpl.g(autoHide) | composerImpl.f(playerUiState);
                    Object timerValue = composerImpl.M();
                    if (timerChanged || timerValue == empty) {
                        timerValue = new AutoHideTimer(playerUiState, null, autoHide);
                        composerImpl.i0(timerValue);
                    }
                    ge.e_2 timer = (ge.e_2) timerValue;
                    composerImpl.u(false);
                    // Both keys are boxed from values read in this run, so a different counter
                    // value, such as 0 then 1, passes a different key to j0.u_2.d even when
                    // autoHide is unchanged.
                    j0.u_2.d(autoHideKey, counterKey, timer, composerImpl);
                    // Uses the same c_2.c FillElement as the overlay in case 0, plus a background
                    // color and the shape h0_2.a.
                    w0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                            androidx.compose.ui.graphics.a_2.d(2415919104L), h0_2.a);
                    // These locals apply the case-1 casts: $this_Player becomes the Context and
                    // $model becomes the title String.
                    j1_2 currentLockState = this.$currentLockState;
                    Context context = (Context) this.$this_Player;
                    j1_2 fillModeState = this.$fillModeState;
                    String title = (String) this.$model;
                    j1_2 pipModeState = this.$pipModeState;
                    // Constraint layout: measurer, scope and remeasure flag are remembered across compositions
                    composerImpl.W(-270267587);
                    composerImpl.W(-3687241);
                    // The measurer, layout scope and remeasure flag (starting false) are each
                    // created once, so ha.f_2.y receives the same three objects on every run.
                    Object measurerValue = composerImpl.M();
                    if (measurerValue == empty) {
                        measurerValue = new o2.t_2();
                        composerImpl.i0(measurerValue);
                    }
                    composerImpl.u(false);
                    o2.t_2 measurer = (o2.t_2) measurerValue;
                    composerImpl.W(-3687241);
                    Object scopeValue = composerImpl.M();
                    if (scopeValue == empty) {
                        scopeValue = new o2.p_2();
                        composerImpl.i0(scopeValue);
                    }
                    composerImpl.u(false);
                    o2.p_2 layoutScope = (o2.p_2) scopeValue;
                    composerImpl.W(-3687241);
                    Object remeasureValue = composerImpl.M();
                    if (remeasureValue == empty) {
                        remeasureValue = fa.a_2.a1(Boolean.FALSE, policy);
                        composerImpl.i0(remeasureValue);
                    }
                    composerImpl.u(false);
                    // y returns a pair: first the measure policy, and second the callback handed to
                    // PlayerControls.
                    Pair measureResult = ha.f_2.y(layoutScope, (j1_2) remeasureValue, measurer, composerImpl);
                    p1.h0_2 measurePolicy = (p1.h0_2) measureResult.getFirst();
                    ge.a_2 onHelpersChanged = (ge.a_2) measureResult.getSecond();
                    // The measurer is also attached through MeasurerSemantics(measurer, 2). The
                    // content built by r9.e_2.P under key -819894182 creates PlayerControls with
                    // the layout scope, the callback and all states, including the counter and
                    // seeking states read above.
                    androidx.compose.ui.layout.a_2.a(v1.k_2.a(backgroundModifier, new MeasurerSemantics(measurer, 2)),
                            r9.e_2.P(composerImpl, -819894182, new PlayerControls(layoutScope, onHelpersChanged, currentLockState, context, fillModeState, playerUiState, controlsState, title, pipModeState, counterState, seekingState)),
                            measurePolicy, composerImpl, 48, 0);
                    // Closes the W(-270267587) group opened before the measurer was read.
                    composerImpl.u(false);
                }
                return unit;
            }
        }
    }
}

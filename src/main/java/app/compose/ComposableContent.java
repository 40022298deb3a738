/*
 * Builds a list screen's content by calling fa.a_2.B with the mode read from modeState, a click
 * handler, a modifier, the padding and the items. Work happens only when (changed & 3) is not 2 or
 * C() on the current composer is false; otherwise only R() is called. Each W(key) call is matched
 * by a later u(false). Two stored slots are read with M() and filled with i0 when M() returns
 * m_2.u. The click handler's slot is also refilled when its inputs changed.
 */
package app.compose;

import j0.a3_2;
import j0.h1_2;
import j0.m_2;
import j0.n_2;
import j0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.l0_2;

import re.y_2;

import u0.u_2;

import v.r0_2;

import w0.p_2;

import app.ui.compose.DispatchLambda;

public final class ComposableContent extends Lambda<Object> implements ge.e_2 {
    public final n_2 composer;
    public final h1_2 modeState;
    public final int flags;
    public final boolean isLoading;
    public final u_2 items;
    public final ge.a_2 onNavigate;
    public final r0_2 padding;
    public final y_2 scope;
    public final dd.a_2 viewModel;

    public ComposableContent(u_2 items, r0_2 padding, n_2 composer, y_2 scope, int flags, dd.a_2 viewModel, boolean isLoading, h1_2 modeState, ge.a_2 onNavigate) {
        super(2);
        this.items = items;
        this.padding = padding;
        this.composer = composer;
        this.scope = scope;
        this.flags = flags;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.modeState = modeState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        boolean viewModelChanged;
        n_2 currentComposer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !((s_2) currentComposer).C()) {
            s_2 composerImpl = (s_2) currentComposer;
            composerImpl.W(-1909001388);
            int mode = ((a3_2) modeState).i();

            composerImpl.W(-1909001238);
            s_2 parentComposer = (s_2) composer;
            boolean scopeChanged = parentComposer.h(scope);
            int dirty = flags;
            dd.a_2 model = viewModel;
            // Bits 10 to 12 of dirty (mask 7168) decide whether the view model counts as changed.
            // For example, dirty 2048 gives true without asking, dirty 4096 asks h on the captured
            // composer, and dirty 0 gives false.
            if ((dirty & 7168) == 2048) {
                viewModelChanged = true;
            } else if ((dirty & 4096) != 0) {
                viewModelChanged = parentComposer.h(model);
            } else {
                viewModelChanged = false;
            }
            // The remembered click handler is rebuilt when the scope, view model or flags change
            boolean invalid = viewModelChanged | scopeChanged | ((dirty & 14) == 4);
            Object clickHandler = composerImpl.M();
            if (invalid || clickHandler == m_2.u) {
                clickHandler = new DispatchLambda(scope, viewModel, onNavigate, 20);
                composerImpl.i0(clickHandler);
            }
            ge.c_2 onItemClick = (ge.c_2) clickHandler;

            composerImpl.u(false);
            composerImpl.W(-1909000965);
            p_2 baseModifier = w0.m_2.b;
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            // While loading, baseModifier stays w0.m_2.b, and M() and i0 are not called for the
            // event handler.
            if (!isLoading) {
                composerImpl.W(-1349890340);
                Object eventHandler = composerImpl.M();
                // Unlike the click handler, this one is built once and kept, holding the first
                // modeState it saw.
                if (eventHandler == m_2.u) {
                    eventHandler = new l0_2(16, modeState);
                    composerImpl.i0(eventHandler);
                }
                ge.c_2 onEvent = (ge.c_2) eventHandler;
                composerImpl.u(false);
                Intrinsics.checkNotNullParameter(onEvent, "onEvent");
                baseModifier = ha.f_2.j(baseModifier, new hd.b_2(200L, onEvent));
            }
            p_2 contentModifier = fillModifier.h(baseModifier);
            composerImpl.u(false);

            // The second argument moves bits 4 to 6 of dirty to bits 7 to 9 and adds 6. Dirty 16
            // gives 128 | 6 = 134, and dirty 4 gives 6.
            fa.a_2.B(mode, (dirty << 3) & 896 | 6, 0, padding, composerImpl, contentModifier, items, onItemClick);
            composerImpl.u(false);
        } else {
            ((s_2) currentComposer).R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reads a cast state once per run and reacts to it by showing a short toast.
 * In the connected case it also passes the captured media item, wrapped by p0_2.K, to the cast
 * session through P. The context, session, state holder and media item are fixed at construction,
 * and a copies them unchanged for each restart.
 */
package app.channels.ui2;

import android.content.Context;
import android.widget.Toast;

import j0.q3_2;

import kotlin.Unit;

import l4.j0_2;

import re.y_2;

import tb.p0_2;

import ae.ComposeHelpers;
import be.i_2;
import ge.e_2;
import k4.h_2;
import pd.CastState;

public final class CastStateToastEffect extends i_2 implements e_2 {
    public final Context $context;
    public final h_2 $castSession;
    public final q3_2 $castStateFlow;
    public final j0_2 $mediaItem;

    public CastStateToastEffect(Context context, h_2 castSession, q3_2 castStateFlow, j0_2 mediaItem, zd.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$castSession = castSession;
        this.$castStateFlow = castStateFlow;
        this.$mediaItem = mediaItem;
    }

    @Override
    public final zd.e_2 a(Object obj, zd.e_2 continuation) {
        // Only the continuation changes between copies, so every run sees the same session, state
        // holder and media item.
        return new CastStateToastEffect(this.$context, this.$castSession, this.$castStateFlow, this.$mediaItem, continuation);
    }

    @Override // ge.e_2
    public final Object i(Object obj, Object obj2) {
        // a ignores its first argument, so the cast to y_2 only checks the type before p runs with
        // Unit.
        return ((CastStateToastEffect) a((y_2) obj, (zd.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        CastState value = (CastState) this.$castStateFlow.getValue();
        int ordinal = value != null ? value.ordinal() : -1;
        // A null state maps to -1 and matches neither branch, so no toast is shown. Ordinal 0
        // shows "Connected" and hands the media item to the session, ordinal 1 only shows a
        // toast, and any other ordinal does nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                Toast.makeText(this.$context, "Connecting to cast device", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this.$context, "Connected", Toast.LENGTH_SHORT).show();
            h_2 castSession = this.$castSession;
            // getClass() throws NullPointerException on a null reference, so a missing session
            // fails here, after the toast and before P is reached.
            castSession.getClass();
            castSession.P(p0_2.K(this.$mediaItem));
        }
        return Unit.INSTANCE;
    }
}

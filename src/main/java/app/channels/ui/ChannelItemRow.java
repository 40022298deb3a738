/*
 * Renders one channel of a row by its position, following the same steps as ChannelCard. It reads
 * the ChannelsModel at index, resolves its display name and type, keeps or rebuilds a
 * ChannelClickAction, and draws a ChannelListItem. It differs by passing kind 0 to the click
 * action and by sizing the item with spacing 0.0F and a last itemSize argument of 4, instead of
 * dimens.itemSpacing and 0.
 */
package app.channels.ui;

import com.ipcloud.data.model.channels.ChannelsModel;

import j0.n_2;
import j0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.ChannelItemUi;

import w.t_2;

public final class ChannelItemRow extends Lambda<Object> implements ge.g_2 {
    public final List channels;
    public final ge.c_2 onClick;
    public final int imageSize;

    public ChannelItemRow(List channels, ge.c_2 onClick, int imageSize) {
        super(4);
        this.channels = channels;
        this.onClick = onClick;
        this.imageSize = imageSize;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composer, Object changedArg) {
        t_2 items = (t_2) scope;
        int index = ((Number) indexArg).intValue();
        n_2 n = (n_2) composer;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Flags from changed are kept when their field is non-zero. Only an empty field is filled
        // in, from f(items) as 4 or 2 and from d(index) as 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((s_2) n).f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((s_2) n).d(index) ? 32 : 16;
        }
        s_2 skipComposer;
        if ((dirty & 0x2db) == 146 && (skipComposer = (s_2) n).C()) {
            skipComposer.R();
        } else {
            // Throws for an index outside channels or for an element that is not a ChannelsModel.
            Object item = channels.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            ChannelsModel model = (ChannelsModel) item;
            s_2 composerImpl = (s_2) n;
            composerImpl.W(-1003541224);
            String name = ChannelItemUi.displayName(model.getChannelName(), composerImpl);
            String type = model.getType();
            composerImpl.W(-1003540967);
            ge.c_2 onClick = this.onClick;
            boolean onClickChanged = composerImpl.f(onClick);
            // Rebuild the click action when the model or the callback changed.
            boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && composerImpl.h(model) || (itemChanged & 0x180) == 256) | onClickChanged;
            Object cached = composerImpl.M();
            // A new action is also built when the value from M() is j0.m_2.u, and the new action
            // is handed to i0 before use.
            if (invalid || cached == j0.m_2.u) {
                cached = new ChannelClickAction(onClick, model, 0);
                composerImpl.i0(cached);
            }
            ge.a_2 clickAction = (ge.a_2) cached;
            composerImpl.u(false);
            ChannelItemUi.ChannelListItem(name, type, clickAction,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    ChannelItemUi.itemSize(imageSize, index, 0.0F, composerImpl, 4)), model.getChannelBg(), model.getChannelImg(), composerImpl, 0, 0);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}

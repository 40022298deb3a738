/*
 * Renders one channel of a list by its position. Each call takes the ChannelsModel at index from
 * channels, resolves its display name and type, and keeps or rebuilds a ChannelClickAction for it.
 * It then draws the channel with ChannelItemUi.ChannelListItem, sized from imageSize, index and
 * dimens.itemSpacing. The four arguments arrive untyped and are cast to the scope, index, composer
 * and flags before use.
 */
package app.channels.ui;

import androidx.compose.foundation.layout.FillElement;

import com.ipcloud.data.model.channels.ChannelsModel;

import j0.n_2;
import j0.s_2;

import java.util.List;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

import ui.ChannelItemUi;

public final class ChannelCard extends Lambda<Object> implements ge.g_2 {
    public final List channels;
    public final ge.c_2 onClick;
    public final int imageSize;
    public final Dimens dimens;

    public ChannelCard(List channels, ge.c_2 onClick, int imageSize, Dimens dimens) {
        super(4);
        this.channels = channels;
        this.onClick = onClick;
        this.imageSize = imageSize;
        this.dimens = dimens;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composer, Object changedArg) {
        a0_2 items = (a0_2) scope;
        int index = ((Number) indexArg).intValue();
        n_2 n = (n_2) composer;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Worked skip case: changed = 128 leaves both masked fields empty, so a false f(items)
        // gives 2 | 128 = 130. A false d(index) then adds 16 for 146, and since 146 & 0x2db = 146,
        // control passes to the C() test.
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
            // index must lie within channels and the element must be a ChannelsModel, otherwise
            // get or the cast below throws.
            Object item = channels.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            ChannelsModel model = (ChannelsModel) item;
            s_2 composerImpl = (s_2) n;
            composerImpl.W(1269198079);
            String name = ChannelItemUi.displayName(model.getChannelName(), composerImpl);
            String type = model.getType();
            composerImpl.W(1269198336);
            ge.c_2 onClick = this.onClick;
            boolean onClickChanged = composerImpl.f(onClick);
            // Rebuild the click action when the model or the callback changed.
            boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && composerImpl.h(model) || (itemChanged & 0x180) == 256) | onClickChanged;
            Object cached = composerImpl.M();
            if (invalid || cached == j0.m_2.u) {
                // Kind 1 is passed here, but every branch of ChannelClickAction calls onClick.c
                // with this model, so the value does not change what a click does.
                cached = new ChannelClickAction(onClick, model, 1);
                composerImpl.i0(cached);
            }
            ge.a_2 clickAction = (ge.a_2) cached;
            composerImpl.u(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float spacing = dimens.itemSpacing;
            ChannelItemUi.ChannelListItem(name, type, clickAction, androidx.compose.foundation.layout.a_2.i(fill, ChannelItemUi.itemSize(imageSize, index, spacing, composerImpl, 0)),
                    model.getChannelBg(), model.getChannelImg(), composerImpl, 0, 0);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures a channel item's title, subtitle, click action, modifier, background and image values
 * and replays them into ChannelItemUi when invoked with a composer and flags. i() unboxes its two
 * untyped arguments and passes them to render. render then selects the item by kind: 0 draws
 * ChannelListItem, 1 draws ChannelGridItem, and any other value draws ChannelTileItem.
 */
package app.channels.ui;

import j0.n_2;
import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.ChannelItemUi;

import w0.p_2;

/**
 * Re-invokes one of the channel item composables with the captured arguments.
 */
public final class ChannelImageBinding extends Lambda<Object> implements ge.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ge.a_2 onClick;
    public final p_2 modifier;
    public final String channelBg;
    public final String channelImg;
    public final int flags;
    public final int defaults;

    public ChannelImageBinding(String title, String subtitle, ge.a_2 onClick, p_2 modifier, String channelBg, String channelImg, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.channelBg = channelBg;
        this.channelImg = channelImg;
        this.flags = flags;
        this.defaults = defaults;
    }

    public final void render(n_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        // flags has its lowest bit forced on before it goes through u_2.o; for example, 0 becomes
        // 1 and 6 becomes 7. defaults is passed as given.
        switch (kind) {
            case 0:
                ChannelItemUi.ChannelListItem(title, subtitle, onClick, modifier, channelBg, channelImg, composer, u_2.o(flags | 1), defaults);
                return;
            case 1:
                ChannelItemUi.ChannelGridItem(title, subtitle, onClick, modifier, channelBg, channelImg, composer, u_2.o(flags | 1), defaults);
                return;
            default:
                ChannelItemUi.ChannelTileItem(title, subtitle, onClick, modifier, channelBg, channelImg, composer, u_2.o(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same render call, so the branch taken inside render depends
        // only on kind, not on this switch.
        switch (kind) {
            case 0:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

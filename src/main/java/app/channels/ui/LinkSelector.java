/*
 * Maps an (index, channel) pair to the channel's link string for use as ChannelLinkMapper's
 * selector. i() casts the channel to ChannelsModel, checks it for null and returns getLink(); the
 * index only has to be a Number. forList and forGrid are the two shared instances, with kinds 0
 * and 1.
 */
package app.channels.ui;

import com.ipcloud.data.model.channels.ChannelsModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkSelector extends Lambda<Object> implements ge.e_2 {
    /**
     * Both modes return the channel's link. They differ only in the label string handed to
     * Intrinsics.checkNotNullParameter.
     */
    public static final LinkSelector forList = new LinkSelector(0);
    public static final LinkSelector forGrid = new LinkSelector(1);
    public final int kind;

    public LinkSelector(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object index, Object channel) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ((Number) index).intValue();
                    // The discarded intValue() call above makes a non-Number index throw
                    // ClassCastException and a null index throw NullPointerException. A null
                    // channel passes this cast and fails the check below.
                    ChannelsModel model = (ChannelsModel) channel;
                    String link;
                    // kind is tested again here with the same value, so case 0 always uses the
                    // label playlistCount and any other kind always uses it.
                    switch (kind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(model, "playlistCount");
                            link = model.getLink();
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(model, "it");
                            link = model.getLink();
                            break;
                    }
                    return link;
                }
            default:
                {
                    ((Number) index).intValue();
                    ChannelsModel model = (ChannelsModel) channel;
                    String link;
                    switch (kind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(model, "playlistCount");
                            link = model.getLink();
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(model, "it");
                            link = model.getLink();
                            break;
                    }
                    return link;
                }
        }
    }
}

/*
 * Wraps a click callback and one channel into a no-argument action: d() hands the stored
 * ChannelsModel to onClick.c and returns Unit. kind is stored and switched on twice, but each of
 * the four branches makes the same call, so actions built with 0 or 1 behave alike.
 */
package app.channels.ui;

import com.ipcloud.data.model.channels.ChannelsModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChannelClickAction extends Lambda<Object> implements ge.a_2<Object> {
    public final int kind;
    public final ge.c_2 onClick;
    public final ChannelsModel channel;

    public ChannelClickAction(ge.c_2 onClick, ChannelsModel channel, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.channel = channel;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        ge.c_2 onClick = this.onClick;
        ChannelsModel channel = this.channel;
        int kind = this.kind;
        // The nested switch repeats the outer test on the same kind, so no path skips the
        // onClick.c call or returns anything but Unit.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            onClick.c(channel);
                            break;
                        }
                    default:
                        {
                            onClick.c(channel);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            onClick.c(channel);
                            break;
                        }
                    default:
                        {
                            onClick.c(channel);
                            break;
                        }
                }
                return unit;
        }
    }
}

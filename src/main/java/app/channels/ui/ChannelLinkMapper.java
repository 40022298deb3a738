/*
 * Turns a list position into the selector's result for that element: c() unboxes the index,
 * fetches items.get(index) and returns selector.i(index, element). For a LinkSelector, that result
 * is the channel's link. The constructor takes a LinkSelector but stores it as a plain ge.e_2.
 * Every kind branch runs the same lookup.
 */
package app.channels.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ChannelLinkMapper extends Lambda<Object> implements ge.c_2 {
    public final int kind;
    public final ge.e_2 selector;
    public final List items;

    public ChannelLinkMapper(LinkSelector selector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object c(Object it) {
        List items = this.items;
        ge.e_2 selector = this.selector;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // A non-Number argument fails the cast, and an index outside items makes get
                    // throw IndexOutOfBoundsException before the selector is called.
                    int index = ((Number) it).intValue();
                    Object result;
                    switch (kind) {
                        case 0:
                            result = selector.i(index, items.get(index));
                            break;
                        default:
                            result = selector.i(index, items.get(index));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int index = ((Number) it).intValue();
                    Object result;
                    switch (kind) {
                        case 0:
                            result = selector.i(index, items.get(index));
                            break;
                        default:
                            result = selector.i(index, items.get(index));
                            break;
                    }
                    return result;
                }
        }
    }
}

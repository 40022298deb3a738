/*
 * Holds two shared r0.c_2 values, each wrapping one ChannelImageSlot instance with its own int
 * key.
 */
package app.channels.ui;

public abstract class ChannelComposables {
    public static final r0.c_2 outlinedCardSlot =
            new r0.c_2(1001017617, ChannelImageSlot.outlinedCard, false);

    public static final r0.c_2 cardSlot =
            new r0.c_2(742015500, ChannelImageSlot.card, false);
}

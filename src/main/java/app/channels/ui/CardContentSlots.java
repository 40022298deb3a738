package app.channels.ui;

/** The image-loading slots CardContent hands its images: the outlined card's and the card's. */
public final class CardContentSlots {
    public static final r0.c_2 outlinedCardSlot = ChannelComposables.outlinedCardSlot;
    public static final r0.c_2 cardSlot = ChannelComposables.cardSlot;
}

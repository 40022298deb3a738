package player.ui;

/** The player view's shape; PlayerViewComposable hands it on to PlayerView unchanged. */
public final class PlayerShape {
}

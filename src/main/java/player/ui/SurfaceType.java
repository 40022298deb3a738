package player.ui;

/** The view the video draws into; SurfaceAttachEffect attaches the player to a SurfaceView or a TextureView, and throws for None. */
public enum SurfaceType {
    None,
    SurfaceView,
    TextureView
}

package player.ui;

/** The view the video draws into; SurfaceAttachEffect reads the ordinals (0 throws, 1 SurfaceView, 2 TextureView). */
public enum SurfaceType {
    None,
    SurfaceView,
    TextureView
}

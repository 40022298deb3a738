/*
 * Captures every argument of PlayerViewRenderer.PlayerView so that a two-argument lambda can
 * repeat the call later. i() passes the stored values back together with the composer it is given.
 * The fields are set once in the constructor and never changed, so each repeat uses the same
 * arguments and only the composer differs.
 */
package player.ui;

import j0.n_2;

import ge.e_2;
import ge.f_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import playerview.PlayerViewRenderer;

import w0.p_2;

import f1.b_2;

public final class PlayerViewComposable extends Lambda<Object> implements e_2 {
    public final PlayerUiState uiState;
    public final p_2 modifier;
    public final SurfaceType surfaceType;
    public final ResizeMode resizeMode;
    public final long timeoutMillis;
    public final boolean showBuffering;
    public final boolean autoHide;
    public final b_2 painter;
    public final f_2 onPlayPause;
    public final PlayerShape shape;
    public final e_2 onDismiss;
    public final f_2 onSeek;
    public final e_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final f_2 onVisibilityChange;
    /**
     * The three flag words are passed through as stored; only changedFlags is altered, by setting
     * its lowest bit at the call.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public PlayerViewComposable(PlayerUiState uiState, p_2 modifier, SurfaceType surfaceType, ResizeMode resizeMode, long timeoutMillis, boolean showBuffering, boolean autoHide, b_2 painter, f_2 onPlayPause, PlayerShape shape, e_2 onDismiss, f_2 onSeek, e_2 onClick, boolean enabled, boolean visible, f_2 onVisibilityChange, int changedFlags, int defaultFlags, int extraFlags) {
        // super(2) gives the lambda an arity of two, matching the composer and changed arguments
        // of i().
        super(2);
        this.uiState = uiState;
        this.modifier = modifier;
        this.surfaceType = surfaceType;
        this.resizeMode = resizeMode;
        this.timeoutMillis = timeoutMillis;
        this.showBuffering = showBuffering;
        this.autoHide = autoHide;
        this.painter = painter;
        this.onPlayPause = onPlayPause;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onSeek = onSeek;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.onVisibilityChange = onVisibilityChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changedFlags | 1 sets bit 0 on every call: a stored 6 becomes 7, and a stored 7 stays 7.
        PlayerViewRenderer.PlayerView(
            uiState,
            modifier,
            surfaceType,
            resizeMode,
            timeoutMillis,
            showBuffering,
            autoHide,
            painter,
            onPlayPause,
            shape,
            onDismiss,
            onSeek,
            onClick,
            enabled,
            visible,
            onVisibilityChange,
            (n_2) composer,
            changedFlags | 1,
            defaultFlags,
            extraFlags
        );
        // The call matters only for its effect, so Unit is returned.
        return Unit.INSTANCE;
    }

}

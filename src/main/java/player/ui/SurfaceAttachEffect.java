/*
 * Selector 0 attaches the PlayerUiState's current player to a video view; any other selector
 * builds the DisposableEffect result from a captured view. The view's tag remembers which player
 * was last attached. Repeated calls therefore do nothing until the player changes, and a change
 * detaches the old player before attaching the new one.
 */
package player.ui;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.y0_2;

import r.g1_2;

import playerview.PlayerViewRenderer;

import ge.c_2;

public final class SurfaceAttachEffect extends Lambda<Object> implements c_2 {
    public final int selector;
    public final Object target;
    public final SurfaceType mode;

    public SurfaceAttachEffect(Object target, SurfaceType mode, int selector) {
        super(1);
        this.selector = selector;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object c(Object arg) {
        switch (selector) {
            case 0 -> {
                View view = (View) arg;
                Intrinsics.checkNotNullParameter(view, "it");
                y0_2 newPlayer = ((PlayerUiState) target).getPlayer();
                Object tag = view.getTag();
                y0_2 oldPlayer = tag instanceof y0_2 ? (y0_2) tag : null;
                // The same player on both sides, including null twice, skips all work.
                if (oldPlayer != newPlayer) {
                    if (oldPlayer != null) {
                        PlayerViewRenderer.clearVideoView(oldPlayer, mode, view);
                    }
                    if (newPlayer != null) {
                        // None throws; the other types need a view of their own kind, or the cast
                        // fails.
                        switch (mode) {
                            case None -> throw new IllegalStateException();
                            case SurfaceView -> newPlayer.D((SurfaceView) view);
                            case TextureView -> newPlayer.N((TextureView) view);
                        }
                    }
                    // The tag is updated even to null, so once a player is removed, a later call
                    // with no player does nothing.
                    view.setTag(newPlayer);
                }
                return Unit.INSTANCE;
            }

            default -> {
                // Here target is the View, and arg is only null-checked.
                Intrinsics.checkNotNullParameter((q0_2) arg, "$this$DisposableEffect");
                View view = (View) target;
                return new g1_2(view, mode, 9);
            }
        }
    }

}

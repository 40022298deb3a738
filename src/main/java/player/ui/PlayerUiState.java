package player.ui;

import j0.l0_2;
import j0.q1_2;
import j0.t3_2;

import l4.y0_2;

import fa.a_2;

/**
 * UI state of a player view.
 *
 * It converts the raw data provided by the [y0_2] into more easily
 * digestible types.
 * ie: [PlayerStateHolder.currentTracks] to [hasTrackGroups]
 * ie: [PlayerStateHolder.isPlaying] and [PlayerStateHolder.playbackState] to [showControlsWhenReady].
 */
public final class PlayerUiState {
    /**
     * `player` nullable, observable, reactive property.
     */
    public final q1_2 player;

    /**
     * Derived observable reactive property.
     *
     * Bridges the gap between the raw nullable [player] and all the different
     * helpers that don't use the player directly.
     *
     * @see PlayerStateHolder for the full list of values available
     */
    public final q1_2 playerState;

    /**
     * Shows the controls on certain player events when [showControlsWhenReady] holds.
     */
    public final ControlsVisibilityListener playerListener = new ControlsVisibilityListener(this);

    /**
     * Current visibility of the controls.
     */
    public final q1_2 controlsVisibility = a_2.a1(ControlsVisibility.Invisible, t3_2.a);

    /**
     * Whether the controls should be shown: always without a player, otherwise when
     * [isPlayWhenReady] holds, the timeline isn't empty and the player is idle, ended or not playing.
     */
    public final l0_2 showControlsWhenReady = a_2.m0(new PlayerDerivedState(this, 4));

    /**
     * Starts true and is one of the three conditions in showControlsWhenReady.
     */
    public final q1_2 isPlayWhenReady = a_2.a1(true, t3_2.a);

    /**
     * The [PlayerStateHolder] of the current player, or null without a player.
     */
    public final PlayerStateHolder getPlayerState() {
        return (PlayerStateHolder) this.playerState.getValue();
    }

    /**
     * This gives direct access to the [player].
     */
    public final y0_2 getPlayer() {
        return (y0_2) this.player.getValue();
    }

    /**
     * Artwork decoded from the media metadata, if any.
     */
    public final l0_2 artwork = a_2.m0(new PlayerDerivedState(this, 0));

    /**
     * The current video frame, if any. Its size takes precedence for [videoAspectRatio].
     */
    public final q1_2 currentVideoFrame = a_2.a1(null, t3_2.a);

    public final q1_2 rawAspectRatio = a_2.a1(0.0f, t3_2.a);

    /**
     * Bridge between all of the aspect ratios.
     *
     * If [currentVideoFrame] isn't null it will calculate the frame's aspect ratio.
     *
     * Else it relies on the video size of the [PlayerStateHolder].
     *
     * @see [currentVideoFrame]
     */
    public final l0_2 videoAspectRatio = a_2.m0(new PlayerDerivedState(this, 1));

    /**
     * Starts true; ControlsVisibilityListener.o sets it to false.
     */
    public final q1_2 isBuffering = a_2.a1(true, t3_2.a);

    public final l0_2 hasTrackGroups = a_2.m0(new PlayerDerivedState(this, 2));

    /**
     * Selector 3 yields the holder's volume value, or null without a player.
     */
    public final l0_2 volume = a_2.m0(new PlayerDerivedState(this, 3));

    /** Whether the video fills the view, cropped, rather than fitting in it; the fill button sets it. */
    public final q1_2 fillMode = a_2.a1(false, t3_2.a);

    public final void setFillMode(boolean fill) { this.fillMode.setValue(fill); }

    public final ControlsVisibility getControlsVisibility() {
        return (ControlsVisibility) this.controlsVisibility.getValue();
    }

    public final void setControlsVisibility(ControlsVisibility visibility) {
        this.controlsVisibility.setValue(visibility);
    }

    /**
     * Convenience method. Relies on [setControlsVisibility].
     *
     * Set [controlsVisibility] to [ControlsVisibility.Visible] or
     * [ControlsVisibility.Invisible].
     */
    public final void setControlsVisible(boolean isVisible) {
        this.setControlsVisibility(isVisible ? ControlsVisibility.Visible : ControlsVisibility.Invisible);
    }

    /**
     * Field initializers run before this body, so the derived states are built while player and
     * playerState are still null. They must not be evaluated before this constructor finishes.
     */
    public PlayerUiState(y0_2 player) {
        this.player = a_2.a1(player, t3_2.a);
        // The holder is built once, for the player passed here, and it registers its own listener.
        this.playerState = a_2.a1(player == null ? null : new PlayerStateHolder(player), t3_2.a);
        if (player != null) {
            // The listener is registered last, after both states exist, so its callbacks never
            // find them unset.
            player.J(this.playerListener);
        }
    }
}

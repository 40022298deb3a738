/*
 * Player callback that copies each reported value into the matching state of one
 * PlayerStateHolder, so anything reading those states picks up the change. The holder's
 * constructor creates it and registers it on the same player. It writes through setValue and never
 * reads the states back. Callbacks that carry no index, such as timeline and position changes,
 * re-read the item index from the holder's player.
 */
package player.ui;

import kotlin.jvm.internal.Intrinsics;

import l4.d1_2;
import l4.l1_2;
import l4.m0_2;
import l4.o1_2;
import l4.s0;
import l4.u0_2;
import l4.w0_2;
import l4.x0_2;

public final class PlayerStateListener implements w0_2 {
    public final PlayerStateHolder playerState;

    public PlayerStateListener(PlayerStateHolder playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void u(int playbackState, boolean playWhenReady) {
        // Only playWhenReady is stored; the playback state passed alongside it is left to B().
        this.playerState.playWhenReady.setValue(playWhenReady);
    }

    @Override
    public final void I(int deviceVolume, boolean deviceMuted) {
        // Volume and mute arrive together and are stored together, so both states change on the
        // same callback.
        this.playerState.deviceVolume.setValue(deviceVolume);
        this.playerState.deviceMuted.setValue(deviceMuted);
    }

    @Override
    public final void i(int repeatMode) {
        this.playerState.isLoading.setValue(repeatMode);
    }

    @Override
    public final void N(boolean shuffleModeEnabled) {
        this.playerState.isEnded.setValue(shuffleModeEnabled);
    }

    @Override
    public final void E(int mediaError, int errorCode) {
    }

    @Override
    public final void a(m0_2 mediaMetadata) {
        // The null checks throw before any state changes, so a rejected callback leaves the holder
        // as it was.
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        this.playerState.mediaMetadata.setValue(mediaMetadata);
    }

    @Override
    public final void B(int playbackState) {
        this.playerState.playbackState.setValue(playbackState);
    }

    @Override
    public final void n(boolean isPlaying) {
        this.playerState.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void p(boolean isLoading) {
    }

    @Override
    public final void C(d1_2 timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        PlayerStateHolder holder = this.playerState;
        // The index is taken from the player at callback time, because this callback supplies only
        // the timeline and a reason.
        holder.timeline.setValue(timeline);
        holder.currentMediaItemIndex.setValue(Integer.valueOf(holder.player.A()));
    }

    @Override
    public final void d(l1_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.playerState.currentTracks.setValue(tracks);
    }

    @Override
    public final void H(u0_2 availableCommands) {
        Intrinsics.checkNotNullParameter(availableCommands, "availableCommands");
        this.playerState.availableCommands.setValue(availableCommands);
    }

    @Override
    public final void r(s0 playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        this.playerState.playbackParameters.setValue(playbackParameters);
    }

    @Override
    public final void b(int repeatMode) {
        this.playerState.repeatMode.setValue(Integer.valueOf(repeatMode));
    }

    @Override
    public final void w(l4.o_2 deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.playerState.deviceInfo.setValue(deviceInfo);
    }

    @Override
    public final void v(o1_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        this.playerState.videoSize.setValue(videoSize);
    }

    @Override
    public final void e(n4.c_2 cues) {
        Intrinsics.checkNotNullParameter(cues, "cues");
        this.playerState.currentCues.setValue(cues);
    }

    @Override
    public final void s(int reason, x0_2 oldPosition, x0_2 newPosition) {
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        PlayerStateHolder holder = this.playerState;
        // A position change can move to another item, so the index is re-read; the reason and both
        // positions are only null-checked.
        holder.currentMediaItemIndex.setValue(Integer.valueOf(holder.player.A()));
    }

    @Override
    public final void y(t4.n_2 videoFrameMetadata) {
        this.playerState.volume.setValue(videoFrameMetadata);
    }
}

package player.ui;

import he.j_2;

import l4.d1_2;
import l4.l1_2;
import l4.m0_2;
import l4.o1_2;
import l4.s0;
import l4.u0_2;
import l4.w0_2;
import l4.x0_2;

/**
 * Copies player callbacks into the holder's states; the holder creates and registers it.
 */
public final class PlayerStateListener implements w0_2 {
    public final PlayerStateHolder playerState;

    public PlayerStateListener(PlayerStateHolder playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void u(int playbackState, boolean playWhenReady) {
        this.playerState.playWhenReady.setValue(playWhenReady);
    }

    @Override
    public final void I(int playWhenReadyChangeReason, boolean isPlaying) {
        this.playerState.deviceVolume.setValue(playWhenReadyChangeReason);
        this.playerState.deviceMuted.setValue(isPlaying);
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
        j_2.o(mediaMetadata, "mediaMetadata");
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
        j_2.o(timeline, "timeline");
        PlayerStateHolder holder = this.playerState;
        holder.timeline.setValue(timeline);
        // The item index is read again from player.A() so it stays in step with the new timeline.
        holder.currentMediaItemIndex.setValue(Integer.valueOf(holder.player.A()));
    }

    @Override
    public final void d(l1_2 tracks) {
        j_2.o(tracks, "tracks");
        this.playerState.currentTracks.setValue(tracks);
    }

    @Override
    public final void H(u0_2 availableCommands) {
        j_2.o(availableCommands, "availableCommands");
        this.playerState.availableCommands.setValue(availableCommands);
    }

    @Override
    public final void r(s0 playbackParameters) {
        j_2.o(playbackParameters, "playbackParameters");
        this.playerState.playbackParameters.setValue(playbackParameters);
    }

    @Override
    public final void b(int deviceVolume) {
        this.playerState.repeatMode.setValue(Integer.valueOf(deviceVolume));
    }

    @Override
    public final void w(l4.o_2 deviceInfo) {
        j_2.o(deviceInfo, "deviceInfo");
        this.playerState.deviceInfo.setValue(deviceInfo);
    }

    @Override
    public final void v(o1_2 videoSize) {
        j_2.o(videoSize, "videoSize");
        this.playerState.videoSize.setValue(videoSize);
    }

    @Override
    public final void e(n4.c_2 cues) {
        j_2.o(cues, "cues");
        this.playerState.currentCues.setValue(cues);
    }

    @Override
    public final void s(int reason, x0_2 oldPosition, x0_2 newPosition) {
        j_2.o(oldPosition, "oldPosition");
        j_2.o(newPosition, "newPosition");
        PlayerStateHolder holder = this.playerState;
        // A position change also reads the item index again from the player.
        holder.currentMediaItemIndex.setValue(Integer.valueOf(holder.player.A()));
    }

    @Override
    public final void y(t4.n_2 videoFrameMetadata) {
        this.playerState.volume.setValue(videoFrameMetadata);
    }
}

/*
 * Mirrors one player's properties as observable state. The constructor reads each getter once into
 * its own state object. The PlayerStateListener it registers at the end then writes later changes
 * into the same fields. Readers such as PlayerDerivedState and the getters here read through those
 * states, so they see each update the listener applies.
 */
package player.ui;

import fa.a_2;

import j0.q1_2;
import j0.t3_2;

import kotlin.jvm.internal.Intrinsics;

import l4.d1_2;
import l4.j1_2;
import l4.l1_2;
import l4.m0_2;
import l4.o1_2;
import l4.s0;
import l4.u0_2;
import l4.y0_2;

public final class PlayerStateHolder {
    public final y0_2 player;
    public final q1_2 timeline;
    public final q1_2 currentMediaItemIndex;
    public final q1_2 currentTracks;
    public final q1_2 mediaMetadata;
    public final q1_2 playWhenReady;
    public final q1_2 availableCommands;
    public final q1_2 playbackState;
    public final q1_2 isPlaying;
    public final q1_2 repeatMode;
    public final q1_2 isEnded;
    public final q1_2 isLoading;
    public final q1_2 volume;
    public final q1_2 playbackParameters;
    public final q1_2 deviceInfo;
    public final q1_2 deviceVolume;
    public final q1_2 deviceMuted;
    public final q1_2 videoSize;
    public final q1_2 currentCues;
    /**
     * Created and registered by the constructor; it holds this holder and writes player updates
     * into these fields.
     */
    public final PlayerStateListener listener;

    /**
     * This class will hold all of a [y0_2]'s reactive states.
     */
    public PlayerStateHolder(y0_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");

        this.player = player;

        // Each a1 call pairs the initial value with t3_2.a, and every stored state in this
        // constructor uses that same second argument.
        this.timeline = a_2.a1(player.G(), t3_2.a);

        // The listener refreshes the item index on timeline and position changes, so this is only
        // its starting value.
        this.currentMediaItemIndex = a_2.a1(Integer.valueOf(player.A()), t3_2.a);

        l1_2 tracks = player.q();
        // The non-null checks on getter results fail fast, with the getter's name in the message,
        // if the player returns null.
        Intrinsics.checkNotNullExpressionValue(tracks, "player.currentTracks");
        this.currentTracks = a_2.a1(tracks, t3_2.a);

        m0_2 metaData = player.O();
        Intrinsics.checkNotNullExpressionValue(metaData, "player.mediaMetadata");
        this.mediaMetadata = a_2.a1(metaData, t3_2.a);

        m0_2 playlistMetadata = player.s();
        Intrinsics.checkNotNullExpressionValue(playlistMetadata, "player.playlistMetadata");
        a_2.b1(playlistMetadata);

        this.playWhenReady = a_2.a1(Boolean.valueOf(player.d()), t3_2.a);

        u0_2 commands = player.o();
        Intrinsics.checkNotNullExpressionValue(commands, "player.availableCommands");
        this.availableCommands = a_2.a1(commands, t3_2.a);

        j1_2 trackSelectionParameters = player.L();
        Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "player.trackSelectionParameters");
        a_2.b1(trackSelectionParameters);

        this.playbackState = a_2.a1(Integer.valueOf(player.b()), t3_2.a);

        this.isPlaying = a_2.a1(Boolean.valueOf(player.p()), t3_2.a);

        this.repeatMode = a_2.a1(Integer.valueOf(player.F()), t3_2.a);

        this.isEnded = a_2.a1(Boolean.valueOf(player.b() == 3 && player.p() && player.F() == 0), t3_2.a);

        this.isLoading = a_2.a1(player.g(), t3_2.a);

        player.K();
        a_2.b1(Boolean.FALSE);

        this.volume = a_2.a1(player.f(), t3_2.a);

        s0 playbackParameters = player.e();
        Intrinsics.checkNotNullExpressionValue(playbackParameters, "player.playbackParameters");
        this.playbackParameters = a_2.a1(playbackParameters, t3_2.a);

        a_2.b1(player.R());
        a_2.b1(player.k());
        player.r();
        a_2.b1(3000L);
        a_2.b1(player.y());
        a_2.b1(player.x());

        this.deviceInfo = a_2.a1(player.B(), t3_2.a);

        this.deviceVolume = a_2.a1(player.h(), t3_2.a);

        this.deviceMuted = a_2.a1(player.H(), t3_2.a);

        o1_2 size = player.w();
        Intrinsics.checkNotNullExpressionValue(size, "player.videoSize");
        this.videoSize = a_2.a1(size, t3_2.a);

        n4.c_2 cues = player.u();
        Intrinsics.checkNotNullExpressionValue(cues, "player.currentCues");
        this.currentCues = a_2.a1(cues, t3_2.a);

        // Registration comes last, after every state field is assigned, because the listener
        // writes straight into these fields.
        this.listener = new PlayerStateListener(this);
        this.player.J(this.listener);
    }

    /**
     * See [l4.y0_2.b]
     */
    public final int getPlaybackState() {
        // Reading the state rather than the player means callers see the value the listener last
        // stored.
        return ((Number) this.playbackState.getValue()).intValue();
    }

    /**
     * See [l4.y0_2.G]
     */
    public final d1_2 getTimeline() {
        return (d1_2) this.timeline.getValue();
    }
}

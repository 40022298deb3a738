/*
 * Three-argument composable lambda whose constructor sets $r8$classId and so picks what it renders
 * for a modifier. Case 0 draws ChannelPlayer with the player state and holder, and any other value
 * draws ChannelDetails for the holder's channel. g unboxes the third argument, forwards to invoke
 * and returns Unit.
 */
package app.channels.ui2;

import com.ipcloud.data.model.channels.ChannelsModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import dd.ChannelHolder;
import ae.ComposeHelpers;
import ge.f_2;
import player.ui.PlayerUiState;

public final class ChannelContentLambda extends Lambda<Object> implements f_2 {
    public final int $r8$classId;
    public final PlayerUiState $playerUiState;
    public final ChannelHolder $model;

    public ChannelContentLambda(PlayerUiState playerUiState, ChannelHolder channelHolder) {
        super(3);
        this.$r8$classId = 0;
        this.$playerUiState = playerUiState;
        this.$model = channelHolder;
    }

    public ChannelContentLambda(ChannelHolder channelHolder, PlayerUiState playerUiState) {
        super(3);
        this.$r8$classId = 1;
        this.$model = channelHolder;
        this.$playerUiState = playerUiState;
    }

    public final void invoke(w0.p_2 modifier, j0.n_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // When the bits under mask 6 are clear, f decides them: 4 if it reports true for
                // modifier, else 2. For example, changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((j0.s_2) composer).f(modifier) ? 4 : 2;
                }
                // 0x13 is 19, so the test passes for values such as 18 or 22 (16 and 2 set, 1
                // clear); R then runs and returns when C is true. A value of 2 gives 2 & 19 = 2,
                // so the content renders.
                if ((changed & 0x13) == 18) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The flags are shifted three bits left and masked with 112, so 4 becomes 32 and 2
                // becomes 16.
                ComposeHelpers.ChannelPlayer(this.$playerUiState, modifier, this.$model, composer, (changed << 3) & 112, 0);
                return;
            default:
                if ((changed & 6) == 0) {
                    changed |= ((j0.s_2) composer).f(modifier) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    j0.s_2 composerImpl = (j0.s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                ChannelsModel channel = this.$model.getChannel();
                // A null channel renders nothing here, while case 0 never reads the channel.
                if (channel != null) {
                    ComposeHelpers.ChannelDetails(this.$playerUiState, modifier, channel, composer, ((changed << 3) & 112) | (ChannelsModel.$stable << 6), 0);
                }
                return;
        }
    }

    @Override // ge.f_2
    public final Object g(Object modifier, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((w0.p_2) modifier, (j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((w0.p_2) modifier, (j0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

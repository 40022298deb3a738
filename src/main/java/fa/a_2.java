package fa;

import android.view.View;

/** R8-merged class: members of several libraries and of the app; library members hand on to their stand-ins. */
public final class a_2 {
    /** A theme colour attribute, resolved from the view's context theme. */
    public static int u0(View view, int attr) { return material.ThemeColors.resolve(view, attr); }

    /** The second colour laid over the first with its alpha scaled by the fraction. */
    public static int M0(float fraction, int base, int overlay) { return material.ThemeColors.blend(fraction, base, overlay); }

    /** mutableStateOf(value, policy). */
    public static j0.j1_2 a1(Object value, j0.t3_2 policy) { return new runtime.MutableValueState(value, policy); }

    /**
     * The home screen's channel list: mode 0 a column of ChannelItemRow, modes 1, 2 and 3 up the grids of
     * ob.b_2 (g, i, k). Every item is composed (the stand-in has no lazy layout), each in a group of its index.
     */
    public static void B(int mode, int changed, int defaults, v.r0_2 padding, j0.n_2 composer, w0.p_2 modifier, java.util.List items, ge.c_2 onClick) {
        switch (mode) {
            case 0: break;
            case 1: ob.b_2.g(mode, changed, defaults, padding, composer, modifier, items, onClick); return;
            case 2: ob.b_2.i(mode, changed, defaults, padding, composer, modifier, items, onClick); return;
            default: ob.b_2.k(mode, changed, defaults, padding, composer, modifier, items, onClick); return;
        }
        composer.startRestartGroup(-1453011205);
        app.channels.ui.ChannelItemRow row = new app.channels.ui.ChannelItemRow(items, onClick, 1);
        androidx.compose.foundation.layout.LayoutKt.Column(modifier, androidx.compose.ui.Alignment.Start, scope -> {
            for (int index = 0; index < items.size(); index++) {
                composer.startGroup(index);
                row.m(w.t_2.INSTANCE, index, composer, 0);
                composer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ChannelsContentLambda(items, mode, padding, onClick, modifier, changed, defaults);
        }
    }

    /**
     * The player route's screen: the selected channel's name over the player, which is handed the channel's
     * link (app.player's controls join here later), and a back action. Bit 2 of defaults leaves the modifier out.
     */
    public static void p(ge.a_2 onBack, v.r0_2 padding, w0.p_2 modifier, dd.a_2 viewModel, j0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1190375262);
        w0.p_2 resolved = (defaults & 4) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier;
        com.ipcloud.data.model.channels.ChannelsModel channel = viewModel.getChannel();
        player.ChannelPlayerSeam.show(channel, resolved, composer);
        androidx.compose.foundation.layout.LayoutKt.Column(resolved, androidx.compose.ui.Alignment.Start, scope -> {
            androidx.compose.material3.TextKt.Text("Back", androidx.compose.foundation.FoundationKt.clickable(w0.m_2.b, null, null, () -> { onBack.d(); return kotlin.Unit.INSTANCE; }), null, null, null, null, null, Integer.MAX_VALUE);
            if (channel != null) {
                ae.d_2.t(null, w0.m_2.b, channel.getChannelName(), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FaRestart(onBack, padding, modifier, viewModel, changed, defaults);
        }
    }

    /** p's restart block. */
    static final class FaRestart extends support.LambdaBase implements functions.ComposableLambda2 {
        final ge.a_2 onBack; final v.r0_2 padding; final w0.p_2 modifier; final dd.a_2 viewModel; final int changed; final int defaults;
        FaRestart(ge.a_2 onBack, v.r0_2 padding, w0.p_2 modifier, dd.a_2 viewModel, int changed, int defaults) {
            super(2); this.onBack = onBack; this.padding = padding; this.modifier = modifier; this.viewModel = viewModel; this.changed = changed; this.defaults = defaults;
        }
        @Override public Object invoke(Object composer, Object changedArg) { p(onBack, padding, modifier, viewModel, (j0.n_2) composer, changed | 1, defaults); return core.UnitValue.INSTANCE; }
    }
}

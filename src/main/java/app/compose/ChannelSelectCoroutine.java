/*
 * A coroutine body that stores the chosen channel in the view model's d value and then calls
 * onSelected. a makes a fresh instance holding the same three captured values and the given
 * continuation. i builds that instance and runs p on it with Unit, so each call starts from new
 * state.
 */
package app.compose;

import be.i_2;

import com.ipcloud.data.model.channels.ChannelsModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import re.y_2;

public final class ChannelSelectCoroutine extends i_2 implements ge.e_2 {
    public final ChannelsModel channel;
    public final ge.a_2 onSelected;
    public final dd.a_2 viewModel;

    public ChannelSelectCoroutine(dd.a_2 viewModel, ChannelsModel channel, ge.a_2 onSelected, zd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSelected = onSelected;
    }

    @Override
    public final zd.e_2 a(Object value, zd.e_2 continuation) {
        ChannelSelectCoroutine coroutine = new ChannelSelectCoroutine(viewModel, channel, onSelected, continuation);
        return coroutine;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ChannelSelectCoroutine coroutine = (ChannelSelectCoroutine) a((y_2) scope, (zd.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ae.d_2.J1(result);
        dd.a_2 model = viewModel;
        model.getClass();
        ChannelsModel selected = channel;
        // A null channel throws here, so neither the state update nor the callback happens.
        Intrinsics.checkNotNullParameter(selected, "channel");
        model.d.setValue(selected);
        // Runs after setValue, so the callback already finds the new selection in d.
        onSelected.d();
        return Unit.INSTANCE;
    }
}

/*
 * Listener that a PlayerUiState registers on its player. o() clears the buffering flag and the
 * current video frame. x() switches the controls to Visible when event flag 4 or 5 is set and
 * showControlsWhenReady holds.
 */
package player.ui;

import kotlin.jvm.internal.Intrinsics;

import l4.v0_2;
import l4.w0_2;
import l4.y0_2;

public final class ControlsVisibilityListener implements w0_2 {
    public final PlayerUiState uiState;

    public ControlsVisibilityListener(PlayerUiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final void o() {
        this.uiState.isBuffering.setValue(Boolean.FALSE);
        this.uiState.currentVideoFrame.setValue(null);
    }

    @Override
    public final void x(y0_2 player, v0_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // player event flags that may bring the controls back
        for (int event : new int[]{4, 5}) {
            // The first set flag ends the loop whether or not the controls are shown, so flag 5 is
            // never read once flag 4 is set; with neither flag set, nothing changes.
            if (events.a.a.get(event)) {
                if (((Boolean) this.uiState.showControlsWhenReady.getValue()).booleanValue()) {
                    this.uiState.controlsVisibility.setValue(ControlsVisibility.Visible);
                    return;
                }
                return;
            }
        }
    }

}

// Stand-in for the media player UI's seek bar (renderSeekBar): a slider node named "seek" that a user (or the launcher's set:seek=MS) moves.
package player.view

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import layout.emitNode

object PlayerViewRenderer {
    /**
     * A slider at [currentPosition] of [duration]: a move calls [onValueChange] with the new position while
     * dragging and [onValueChangeFinished] on release. [track] and [thumb] are composed inside it.
     */
    fun renderSeekBar(
        currentPosition: Long, duration: Long, bufferedPosition: Long, modifier: Modifier,
        contentPadding: androidx.compose.foundation.layout.PaddingValues, showBuffered: Boolean,
        onValueChange: (Long) -> Unit, onValueChangeFinished: (Long) -> Unit, track: () -> Unit, thumb: () -> Unit,
    ) = currentComposer.emitNode(modifier, measure.MeasurePolicy.BOX, record = {
        it.slider = "seek"
        it.sliderValue = currentPosition
        it.onSlide = { value -> onValueChange(value); onValueChangeFinished(value) }
        it.onDrag = onValueChange
    }) { track(); thumb() }
}

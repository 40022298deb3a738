/*
 * Draws the player's overlay controls inside a ConstraintLayout: a back arrow and title at
 * top-left, lock, optional cast and fill-mode icons chained leftward from the top-right corner, a
 * centred play/pause button and a bottom seek bar. State lives in the caller's MutableState
 * holders and in the PlaybackState and PlayerUiState objects. Taps write to that state, and
 * recomposition redraws the icons from it. A PlaybackPoller started with the composable refreshes
 * the position every 200 ms, which moves the seek bar. Dragging the bar raises isSeeking until the
 * final position is sent to seekTo.
 */
package app.player

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.viewmodel.compose.viewModel
import cast.CastState
import cast.CastViewModel
import cast.CastViewModelFactory
import cast.SeekBarEndColor
import cast.SeekBarStartColor
import com.ipcloud.novaiptv.R
import player.ui.PlaybackState
import player.ui.PlayerUiState
import player.view.PlayerViewRenderer

/**
 * Must be called from a ConstraintLayout content block, since every child is placed with
 * constrainAs against refs created here; context is used only to build the cast view-model
 * factory.
 */
@Composable
fun ConstraintLayoutScope.PlayerControls(
    overlayLocked: MutableState<Boolean>,
    context: Context,
    isFillMode: MutableState<Boolean>,
    controller: PlayerUiState,
    playback: PlaybackState,
    title: String,
    isInPipModeState: MutableState<Boolean>,
    tapCounter: MutableState<Int>,
    isSeeking: MutableState<Boolean>,
) {
    // One ref per constrained child; castRef stays unused when casting is unavailable.
    val (backRef, titleRef, lockRef, castRef, fillRef, playRowRef, seekBarRef) = createRefs()

    // Shared white tint for the back, lock, fill and play icons; the cast icon has no filter and
    // keeps its own colours.
    val iconFilter = ColorFilter.tint(Color.White)

    // Back Button
    Image(
        painter = painterResource(id = R.drawable.ic_back),
        contentDescription = null,
        modifier = Modifier
            .constrainAs(backRef) {
                // Pinned to the top-start corner; the title is aligned against this button.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
            .size(24.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {},
            ),
        colorFilter = iconFilter,
    )

    // Title
    Box(
        modifier = androidx.compose.foundation.b_2.a(
            Modifier
                .constrainAs(titleRef) {
                    // Vertically centred on the back arrow and 16 dp after it; the fixed 200 dp
                    // width, single line and ellipsis cut long titles.
                    top.linkTo(backRef.top)
                    bottom.linkTo(backRef.bottom)
                    start.linkTo(backRef.end, 16.dp)
                }
                .width(200.dp)
                .height(24.dp)
        ).clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = {},
        ),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(end = 16.dp),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 5.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }

    // Lock Button
    Image(
        painter = painterResource(id = R.drawable.ic_unlocked),
        contentDescription = null,
        modifier = Modifier
            .constrainAs(lockRef) {
                // Top-end corner anchors the right-hand chain: cast, then fill, each placed 16 dp
                // left of the previous icon.
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            }
            .size(26.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = remember(overlayLocked) { { overlayLocked.value = true } },
            ),
        colorFilter = iconFilter,
    )

    // viewModel returns the instance already held by the current ViewModelStoreOwner, so the
    // factory matters only when that instance is first created.
    val castViewModel: CastViewModel = viewModel(factory = CastViewModelFactory(context))
    // Collecting the flow as state makes the cast icon recompose on each state change.
    val currentCastState by castViewModel.castState.collectAsState()
    // Throws ClassCastException if the composition's context is not an AppCompatActivity; the cast
    // chooser is shown with this activity.
    val activity = LocalContext.current as AppCompatActivity

    // Cast Button (if casting available)
    if (castViewModel.isCastAvailable) {
        // Shows the connected icon only for CONNECTED and the plain cast icon for any other state;
        // unlike the other buttons it keeps the default click indication.
        Image(
            modifier = Modifier
                .constrainAs(castRef) {
                    top.linkTo(lockRef.top)
                    bottom.linkTo(lockRef.bottom)
                    end.linkTo(lockRef.start, 16.dp)
                }
                .size(30.dp)
                .clickable(
                    onClick = remember(castViewModel, activity) {
                        { castViewModel.showCastChooser(activity) }
                    },
                ),
            painter = painterResource(
                id = if (currentCastState == CastState.CONNECTED) {
                    R.drawable.ic_cast_connected
                } else {
                    R.drawable.ic_cast
                }
            ),
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )
    }

    // Fill Mode Button
    val fillIcon = if (isFillMode.value) R.drawable.ic_fill else R.drawable.ic_zoom
    Image(
        painter = painterResource(id = fillIcon),
        contentDescription = null,
        modifier = Modifier
            .constrainAs(fillRef) {
                // Vertically centred on the lock icon, like the cast button, so the right-hand
                // icons share one row.
                top.linkTo(lockRef.top)
                bottom.linkTo(lockRef.bottom)
                // Left of the cast button when casting is available, else of the lock button.
                end.linkTo(if (castViewModel.isCastAvailable) castRef.start else lockRef.start, 16.dp)
            }
            .width(28.dp)
            .height(20.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = remember(isFillMode, controller) {
                    {
                        // Flip first, then pass the new value: from false this sets true, calls
                        // setFillMode(true), and the next recomposition shows ic_fill.
                        isFillMode.value = !isFillMode.value
                        controller.setFillMode(isFillMode.value)
                    }
                },
            ),
        contentScale = ContentScale.Crop,
        colorFilter = iconFilter,
    )

    // Play/Pause Button
    Row(
        modifier = Modifier
            .wrapContentSize()
            .constrainAs(playRowRef) {
                // Centred in the whole layout, independent of the top and bottom rows.
                centerTo(parent)
            },
    ) {
        // In picture-in-picture mode the row stays but is empty, so no play/pause button is drawn.
        if (!isInPipModeState.value) {
            // Follows play-when-ready, not the tap counter.
            val playPauseIcon = if (playback.playWhenReady.value) R.drawable.ic_pause else R.drawable.ic_play
            // The end padding comes after clickable, so it shrinks the drawn icon inside the 32 dp
            // box while the whole box stays tappable.
            Image(
                painter = painterResource(id = playPauseIcon),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = remember(playback) {
                            {
                                // The lambda is remembered per playback instance, but tapCounter
                                // is read at tap time, so the increment uses its current value.
                                playback.toggle()
                                // Counts taps; the auto-hide timer is keyed on it, so each tap restarts it.
                                tapCounter.value = tapCounter.value + 1
                            }
                        },
                    )
                    .padding(end = 8.dp),
                colorFilter = iconFilter,
            )
        }
    }

    // Keeps the playback position up to date
    LaunchedEffect(Unit) {
        // Starts when the controls enter composition and loops until they leave it, when
        // LaunchedEffect cancels the coroutine and its delay loop.
        PlaybackPoller(playback).invoke()
    }

    // Seek Bar
    val seekBarColors = listOf(SeekBarStartColor, SeekBarEndColor)
    // Position, duration and buffered position are read from state here, so each poller update
    // recomposes and moves the bar.
    PlayerViewRenderer.renderSeekBar(
        currentPosition = playback.currentPosition.value,
        duration = playback.duration.value,
        bufferedPosition = playback.bufferedPosition.value,
        modifier = androidx.compose.foundation.a_2.k()
            .fillMaxWidth()
            .height(56.dp)
            .constrainAs(seekBarRef) {
                // Full-width strip along the bottom edge, 56 dp tall with 24 dp padding around the
                // track.
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
        contentPadding = PaddingValues(24.dp),
        showBuffered = true,
        onValueChange = remember { { _: Long -> isSeeking.value = true } },
        onValueChangeFinished = remember(playback) {
            { position: Long ->
                playback.seekTo(position)
                // Each drag step sets the flag, and it is cleared only after seekTo has the final
                // position, so it spans the whole drag up to the seek request.
                isSeeking.value = false
            }
        },
        track = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .background(Brush.horizontalGradient(seekBarColors))
            )
        },
        thumb = {
            Box(
                Modifier
                    .size(12.dp)
                    .background(Color.White, CircleShape)
            )
        },
    )
}

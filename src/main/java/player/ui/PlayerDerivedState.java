/*
 * Computes each derived value of a PlayerUiState, choosing the value by selector. d() is the
 * single entry point: it sends selectors 1 and 5 to floatState(), sends 2, 4 and 6 to
 * booleanState(), and handles artwork (0), volume (3) and the player itself (any other selector)
 * directly. Every read goes through the state objects of the PlayerUiState and its
 * PlayerStateHolder, so each result follows those states as they change. PlayerUiState builds
 * instances with selectors 0 to 4.
 */
package player.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.l1_2;
import l4.m0_2;
import l4.o1_2;
import l4.r0_2;

import ge.a_2;

public final class PlayerDerivedState extends Lambda<Object> implements a_2<Object> {
    public final int selector;
    public final PlayerUiState uiState;

    public PlayerDerivedState(PlayerUiState uiState, int selector) {
        super(0);
        this.selector = selector;
        this.uiState = uiState;
    }

    public final Boolean booleanState() {
        switch (selector) {
            case 2 -> {
                PlayerStateHolder holder = uiState.getPlayerState();
                // A missing player, missing tracks or an empty group collection all give null
                // rather than false, so callers must handle three results.
                if (holder == null) return null;
                l1_2 value = (l1_2) holder.currentTracks.getValue();
                if (value == null) return null;
                Collection groups = value.a;
                Intrinsics.checkNotNullExpressionValue(groups, "it.groups");
                if (groups.isEmpty()) value = null;
                return value != null ? Boolean.valueOf(value.a(2)) : null;
            }

            case 4 -> {
                boolean showControls = true;
                PlayerStateHolder holder = uiState.getPlayerState();
                if (holder == null) return true;
                // The result is true only if play-when-ready is set, the timeline's q() is false,
                // and the playback state is 1 or 4 or the player isn't playing; any other
                // combination gives false.
                if (((Boolean) uiState.isPlayWhenReady.getValue()).booleanValue()
                        && !holder.getTimeline().q()
                        && (holder.getPlaybackState() == 1 || holder.getPlaybackState() == 4 || !((Boolean) holder.isPlaying.getValue()).booleanValue())) {
                    showControls = true;
                } else {
                    showControls = false;
                }
                return Boolean.valueOf(showControls);
            }

            // Selector 6, and any selector not handled above, reads hasTrackGroups, which is
            // itself produced by selector 2 of this method.
            default -> {
                return (Boolean) uiState.hasTrackGroups.getValue();
            }
        }
    }

    public final Float floatState() {
        switch (selector) {
            case 1 -> {
                f1.b_2 value = (f1.b_2) uiState.currentVideoFrame.getValue();
                Float frameRatio = null;
                if (value == null) {
                    frameRatio = null;
                } else {
                    long frameSize = value.h();
                    // A frame gives e(frameSize) / c(frameSize) when b(frameSize, b1.f_2.c) is
                    // false, neither part is NaN and c isn't zero; otherwise it gives 0. That 0 is
                    // returned as is and does not fall back to the video size.
                    frameRatio = !b1.f_2.b(frameSize, b1.f_2.c) && !Float.isNaN(b1.f_2.e(frameSize)) && !Float.isNaN(b1.f_2.c(frameSize)) && b1.f_2.c(frameSize) != 0.0f ? b1.f_2.e(frameSize) / b1.f_2.c(frameSize) : 0.0f;
                }
                // Only a missing frame falls back to the player's video size, and o1_2.e is used
                // when there is no holder or no size.
                if (frameRatio == null) {
                    PlayerStateHolder holder = uiState.getPlayerState();
                    o1_2 size = (o1_2) (holder == null ? null : holder.videoSize.getValue());
                    if (size == null) {
                        size = o1_2.e;
                    }
                    int height = size.b;
                    // A zero b gives 0 instead of dividing; for example a = 1600, d = 1 and b =
                    // 800 give 2.
                    return height == 0 ? 0.0f : (size.a * size.d) / height;
                }
                return frameRatio.floatValue();
            }

            default -> {
                return ((Number) uiState.videoAspectRatio.getValue()).floatValue();
            }
        }
    }

    @Override
    public final Object d() {
        switch (selector) {
            case 0 -> {
                PlayerStateHolder holder = uiState.getPlayerState();
                if (holder == null) return null;
                m0_2 value = (m0_2) holder.mediaMetadata.getValue();
                if (value == null) return null;
                // Metadata without the h bytes, or bytes that BitmapFactory can't decode (it then
                // returns null), give null instead of an image.
                byte[] bytes = value.h;
                if (bytes == null) return null;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                c1.e_2 image = bitmap == null ? null : new c1.e_2(bitmap);
                return image != null ? new f1.a_2(image) : null;
            }

            case 1 -> {
                return floatState();
            }

            case 2 -> {
                return booleanState();
            }

            case 3 -> {
                PlayerStateHolder holder = uiState.getPlayerState();
                return holder == null ? null : (r0_2) holder.volume.getValue();
            }

            case 4 -> {
                return booleanState();
            }

            case 5 -> {
                return floatState();
            }

            case 6 -> {
                return booleanState();
            }

            default -> {
                // Selector 7 and every other value return the same player.
                switch (selector) {
                    case 7 -> {
                        return uiState.getPlayer();
                    }

                    default -> {
                        return uiState.getPlayer();
                    }
                }
            }
        }
    }

}

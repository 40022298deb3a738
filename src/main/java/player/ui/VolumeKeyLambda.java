/*
 * Two one-argument callbacks chosen by selector, and the fields mean different things for each.
 * With selector 0, as AspectRatioLayoutLambda builds it, timeoutMillis holds packed constraints,
 * onVolumeKey holds the placeable and lastKeyTime holds the layout scope, and the callback places
 * the child. Otherwise it is a key handler that consumes volume up and down and passes each press
 * to onVolumeKey at most once per timeoutMillis, tracked in the lastKeyTime state.
 */
package player.ui;

import android.view.KeyEvent;

import j0.c3_2;

import ge.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.r0_2;
import p1.s0;

public final class VolumeKeyLambda extends Lambda<Object> implements c_2 {
    public final int selector;
    public final long timeoutMillis;
    public final Object onVolumeKey;
    public final Object lastKeyTime;

    public VolumeKeyLambda(long timeoutMillis, Object onVolumeKey, Object lastKeyTime, int selector) {
        super(1);
        this.selector = selector;
        this.timeoutMillis = timeoutMillis;
        this.onVolumeKey = onVolumeKey;
        this.lastKeyTime = lastKeyTime;
    }

    @Override
    public final Object c(Object arg) {
        switch (selector) {
            case 0 -> {
                r0_2 layout = (r0_2) arg;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                s0 placeable = (s0) onVolumeKey;
                // Both 0 and -0.0 make (1 + horizontalBias) equal 1, so the x offset is half the free
                // space: 1080 minus 720 is 360, giving x = 180.
                float horizontalBias = ((p1.j0_2) lastKeyTime).getLayoutDirection() == j2.k_2.Ltr ? 0.0f : -0.0f;
                // A child wider than the constraint's h makes freeSpace negative, so the offset is
                // computed from a negative half.
                int freeSpace = j2.a_2.h(timeoutMillis) - placeable.u;

                r0_2.e(placeable, d1.j_2.b(fa.a_2.B1((1 + horizontalBias) * (freeSpace / 2.0f)), 0), 0.0f);
                return Unit.INSTANCE;
            }

            default -> {
                k1.b_2 event = (k1.b_2) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                KeyEvent keyEvent = event.a;
                // The time is read once per event, before the key code is checked, and is used
                // both for the comparison and as the new stored time.
                long currentTime = System.currentTimeMillis();

                int keyCode = keyEvent.getKeyCode();
                switch (keyCode) {
                    case KeyEvent.KEYCODE_VOLUME_UP: {
                        c3_2 lastKeyTime = (c3_2) this.lastKeyTime;
                        // Presses within timeoutMillis of the last accepted one are consumed without
                        // a callback or timestamp update: with a 300 ms timeout and a last press at
                        // 1000, a press at 1200 is dropped and one at 1300 passes.
                        if (currentTime - lastKeyTime.i() >= timeoutMillis) {
                            ((c_2) onVolumeKey).c(KeyEvent.KEYCODE_VOLUME_UP);
                            lastKeyTime.j(currentTime);
                        }
                        // Returning true consumes the key even when the throttle drops the press.
                        return true;
                    }
                    case KeyEvent.KEYCODE_VOLUME_DOWN: {
                        // Up and down share one timestamp, so a down press within timeoutMillis of
                        // an accepted up press is also dropped.
                        c3_2 lastKeyTime = (c3_2) this.lastKeyTime;
                        if (currentTime - lastKeyTime.i() >= timeoutMillis) {
                            ((c_2) onVolumeKey).c(KeyEvent.KEYCODE_VOLUME_DOWN);
                            lastKeyTime.j(currentTime);
                        }
                        return true;
                    }
                    default: {
                        // Any other key returns false and is not consumed.
                        return false;
                    }
                }
            }
        }
    }

}

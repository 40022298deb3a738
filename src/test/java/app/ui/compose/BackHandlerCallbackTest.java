/*
 * Registers an enabled BackHandlerCallback whose onBack action is held in a MutableValueState,
 * then replaces that action after registration. A back press must run only the replacement. This
 * shows the callback reads the state when back is pressed, not when it was created.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import functions.SequenceProducer;
import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerCallbackTest {
    @Test
    public void backRunsTheOnBackTheStateHoldsNow() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        SequenceProducer first = new SequenceProducer() { public Object invoke() { return ran.add("first"); } };
        MutableValueState state = new MutableValueState(first, runtime.EqualityPolicy.DEFAULT);
        // Added with the activity as lifecycle owner, so the callback is live while the activity
        // is started.
        activity.getBackPressedDispatcher().addCallback(activity, new BackHandlerCallback(true, state));
        state.setValue(new SequenceProducer() { public Object invoke() { return ran.add("second"); } });
        activity.onBackPressed();
        // Only the replacement ran; the first action was never called.
        assertEquals(List.of("second"), ran);
    }
}

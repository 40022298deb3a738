/*
 * Supplies two cast routes through the cast.routes system property and opens the cast chooser from
 * a CastViewModel. The chooser fragment must list the routes in the order given. Clicking the
 * second route sets the cast state to CONNECTING at once, and to CONNECTED after one second of
 * looper time. Asking for the chooser again then opens the controller dialog fragment instead.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.mediarouter.app.f_2;
import androidx.mediarouter.app.s_2;

import cast.CastViewModel;

import fragments.FragmentManager;

import host.HostActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pd.CastState;

@RunWith(RobolectricTestRunner.class)
public class ChooserDialogLauncherTest {
    /**
     * Clears the property after each test so the routes do not carry into other tests in the same
     * JVM.
     */
    @After
    public void clearRoutes() {
        System.clearProperty("cast.routes");
    }

    @Test
    public void chooserUntilARouteIsChosenThenController() {
        // Comma-separated route names, in the order the chooser must list them.
        System.setProperty("cast.routes", "Living Room TV,Kitchen");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FragmentManager fragments = activity.fragmentHost.getFragmentManager();
        CastViewModel model = new CastViewModel(activity);

        model.showCastChooser(activity);
        f_2 chooser = (f_2) fragments.findFragmentByTag("MediaRouteChooserDialogFragment");
        assertEquals(Arrays.asList("Living Room TV", "Kitchen"), chooser.getRouteSelector());

        // Item 1 is the second route, Kitchen.
        shadowOf((AlertDialog) chooser.getDialog()).clickOnItem(1);
        assertEquals(CastState.CONNECTING, model.getCastState().getValue());
        // The connection completes only once delayed looper work runs; one second is enough here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(CastState.CONNECTED, model.getCastState().getValue());

        model.showCastChooser(activity);
        // With a route connected, the same call opens the controller and not the chooser.
        assertTrue(fragments.findFragmentByTag("MediaRouteControllerDialogFragment") instanceof s_2);
    }
}

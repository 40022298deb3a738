/*
 * Opens a media-route dialog as a fragment on the host activity when invoked with no arguments.
 * showDialog asks the controller whether a chooser is needed. It then builds either an f_2 seeded
 * with the controller's route selector or an s_2, and tags it to match. Finally it commits a
 * fragment transaction that adds the dialog. Both mode values run exactly the same steps.
 */
package app.navigation;

import androidx.mediarouter.app.s_2;

import fragments.DialogFragment;
import fragments.FragmentActivity;
import fragments.FragmentManager;
import fragments.FragmentTransaction;

import functions.SequenceProducer;

import host.HostActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import mediaroute.MediaRouteController;

public final class ChooserDialogLauncher extends Lambda<Object> implements SequenceProducer {
    public final int mode;
    public final MediaRouteController controller;
    public final HostActivity activity;

    public ChooserDialogLauncher(MediaRouteController controller, HostActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
        this.activity = activity;
    }

    public final void showDialog() {
        int mode = this.mode;
        FragmentActivity activity = this.activity;
        // This default tag belongs to the s_2 case; it is replaced by the chooser tag when
        // shouldShowChooser is true, so the tag always matches which of the two dialogs is added.
        String tag = "MediaRouteControllerDialogFragment";
        MediaRouteController controller = this.controller;
        switch (mode) {
            case 0:
                {
                    boolean showChooser = controller.shouldShowChooser();
                    if (showChooser) {
                        tag = "MediaRouteChooserDialogFragment";
                    }
                    DialogFragment dialog;
                    if (showChooser) {
                        // Throws NullPointerException if the controller has no dialogFactory,
                        // before any dialog is created; the factory is not otherwise read here.
                        Objects.requireNonNull(controller.dialogFactory);
                        androidx.mediarouter.app.f_2 chooserDialog = new androidx.mediarouter.app.f_2();
                        dialog = chooserDialog;
                        // The chooser dialog receives the controller's routeSelector through O
                        // before it is added.
                        chooserDialog.O(controller.routeSelector);
                    } else {
                        Objects.requireNonNull(controller.dialogFactory);
                        dialog = new s_2();
                    }
                    FragmentManager fragmentManager = activity.fragmentHost.getFragmentManager();
                    // A null fragment manager throws here, so no transaction is built and nothing
                    // is shown.
                    Objects.requireNonNull(fragmentManager);
                    FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                    // Adds the dialog under the tag chosen above; the other arguments are fixed
                    // values.
                    transaction.addOperation(0, dialog, tag, 1);
                    transaction.commit(true);
                    return;
                }
            default:
                {
                    boolean showChooser = controller.shouldShowChooser();
                    if (showChooser) {
                        tag = "MediaRouteChooserDialogFragment";
                    }
                    DialogFragment dialog;
                    if (showChooser) {
                        Objects.requireNonNull(controller.dialogFactory);
                        androidx.mediarouter.app.f_2 chooserDialog = new androidx.mediarouter.app.f_2();
                        dialog = chooserDialog;
                        chooserDialog.O(controller.routeSelector);
                    } else {
                        Objects.requireNonNull(controller.dialogFactory);
                        dialog = new s_2();
                    }
                    FragmentManager fragmentManager = activity.fragmentHost.getFragmentManager();
                    Objects.requireNonNull(fragmentManager);
                    FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                    transaction.addOperation(0, dialog, tag, 1);
                    transaction.commit(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both cases call showDialog and return Unit, so the result never depends on mode.
                showDialog();
                return unit;
            default:
                showDialog();
                return unit;
        }
    }
}

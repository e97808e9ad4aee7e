/*
 * Base for the screens of the send flow: it binds one shared SendViewModel, checks on every resume
 * that a send process is still running, and sets the toolbar title. initViewModel picks the view
 * model's owner in a fixed order. It uses the parcel graph's back-stack entry first, then the
 * contact graph's, and only then this fragment. When onResume finds no process state, it closes
 * the progress dialog and returns to the send home screen.
 */
package com.lanlalix.navigator.ui.send;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;

import app.send.glue.InjectableSendFragment;

import timber.log.Timber;

public abstract class SendBaseFragment extends InjectableSendFragment {

    public static final String PROCESS_STATE = "process_state";

    public SendBaseFragment() {
        injected = false;
    }

    @Override
    public void initViewModel() {

        Timber.tag("SendParcelFragment").d("initViewModel()");

        // Scope the view model to the parcel graph, else to the contact graph, else to this fragment.
        SendViewModel vm;

        // The NavController's getBackStackEntry throws IllegalArgumentException when that graph is
        // not on the back stack, and that exception drives the fallback. Scoping to a back-stack
        // entry lets every screen inside the graph get the same SendViewModel instance.
        try {
            NavBackStackEntry navBackStackEntry =
                    getNavController().getBackStackEntry(R.id.nav_send_parcel);

            vm = new ViewModelProvider(
                                navBackStackEntry,
                                getDefaultViewModelProviderFactory())
                        .get(SendViewModel.class);
        } catch (IllegalArgumentException ex2) {
            try {
                NavBackStackEntry navBackStackEntry =
                        getNavController().getBackStackEntry(R.id.nav_send_contact);

                vm = new ViewModelProvider(
                                navBackStackEntry,
                                getDefaultViewModelProviderFactory())
                        .get(SendViewModel.class);
            } catch (IllegalArgumentException ex3) {

                Timber.tag("SendParcelFragment").w("SendViewModel could not be bound to any nav graph!");

                // In this last fallback the view model belongs to this fragment alone, so its
                // state is not shared with sibling screens and ends with this fragment.
                vm = new ViewModelProvider(
                                this,
                                getDefaultViewModelProviderFactory())
                        .get(SendViewModel.class);
            }

        }

        // Every branch above assigns vm, so the cast in getViewModel holds once this has run.
        this.setViewModel(vm);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("SendParcelFragment").i("onCreate()");
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.tag("SendParcelFragment").d("onResume()");

        SendParcelProcessState state = this.getViewModel().getProcessState().getValue();

        // Without a running send process there is nothing to show here.
        if(state == null) {
            // The dialog is closed before navigating, so one left open by an earlier step does not
            // stay up over the home screen.
            this.getViewModel().getProgressDialogEventController().hideProgressDialog();
            this.getViewModel().getNavEventController()
                    .navigateBackTo(R.id.nav_send_home, true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("SendParcelFragment").d("onViewCreated()");
    }

    @Override
    public void updateToolbar() {
        Timber.tag("SendParcelFragment").d("updateToolbar()");

        // With no listener attached there is nothing to update, and the call returns quietly.
        if (toolbarListener == null) return;

        // The title comes from the view model's text lookup by key; the other three arguments are
        // fixed values.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"),
                "",
                1,
                3);
    }

    /**
     * The cast relies on initViewModel having stored a SendViewModel, so this must not be called
     * before it.
     */
    @Override
    public SendViewModel getViewModel() {
        return (SendViewModel) super.getViewModel();
    }
}

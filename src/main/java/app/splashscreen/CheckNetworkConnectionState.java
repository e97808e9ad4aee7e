/*
 * On entry, asks the view model's error-dialog controller to show the no-internet dialog with a
 * NoInternetDialogStateListener bound to this state, so the dialog's buttons reach this state's
 * view model; exit only logs.
 */
package app.splashscreen;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.commons.statemachine.State;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;


public final class CheckNetworkConnectionState implements State {

    public final SplashScreenViewModel viewModel;

    public CheckNetworkConnectionState(SplashScreenViewModel splashScreenViewModel) {
        viewModel = splashScreenViewModel;
    }

    @Override
    public void onEntry() {
        viewModel.getErrorDialogEventController().showNoInternetDialogWithListener(new NoInternetDialogStateListener(this));
    }

    @Override
    public void onExit() {
        LogTree.tag("SplashScreenVM").d("CheckNetworkConnection::onExit()");
    }

}

/*
 * Lets the no-internet dialog retry a failed parcel-type load: onRetry asks the held SendViewModel
 * to reload parcel types for the selected country, and onCancel does nothing.
 */
package app.send.glue;

import com.lanlalix.navigator.dialogs.NoInternetDialog;
import com.lanlalix.navigator.ui.send.SendViewModel;

public final class ParcelTypesRetryListener implements NoInternetDialog.NoInternetDialogListener {
    public final SendViewModel viewModel;

    public ParcelTypesRetryListener(final SendViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onRetry() {
        this.viewModel.getParcelTypesForSelectedCountry();
    }
    @Override
    public final void onCancel() {
    }
}

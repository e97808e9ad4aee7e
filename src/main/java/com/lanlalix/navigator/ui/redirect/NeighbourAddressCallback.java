/*
 * Checks the distance returned for a chosen neighbour address against an allowed radius and either
 * accepts the address or reports it as out of range. The branch value picks the behaviour. With 0,
 * an accepted address stays on the current screen, and a rejected one also empties the typed
 * receiver fields. Any other value navigates to the neighbour verify screen on acceptance and
 * leaves the fields as they are on rejection. Both branches hide the progress dialog first and
 * handle Error and Failure results the same way.
 */
package com.lanlalix.navigator.ui.redirect;

import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragmentDirections;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

public final class NeighbourAddressCallback implements ViewModelCallback {

    public final RedirectionViewModel model;
    public final DPDAddressType address;
    /**
     * 0 selects the check that stays on the current screen; every other value, including
     * negatives, selects the check that navigates on success.
     */
    public final int branch;

    public NeighbourAddressCallback(RedirectionViewModel model, DPDAddressType address, int variant) {
        branch = variant;
        this.model = model;
        this.address = address;
    }

    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        switch (branch) {
            case 0:
                model.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    // Success data must be a boxed Double; any other type throws
                    // ClassCastException and a null throws NullPointerException, and neither is
                    // caught here.
                    double receivedRadius = (double) ((ViewModelResult.Success) viewModelResult).data;
                    String forwardedRadius = model.getTextKey("paketnavigator3_de_allowed_radius_redirection_neighbour");
                    // The allowed radius comes from a text key, with 150 passed as the fallback to
                    // tryParseDouble, and is widened by 20 percent: 150 becomes 180, so a received
                    // 179.9 passes while 180 fails, because the comparison below is strict.
                    double allowedRadius = UtilsText.tryParseDouble(forwardedRadius, 150d) * 1.2;

                    if (receivedRadius < allowedRadius) {
                        model.setNeighbourAddress(address);
                        model.getErrorBoxEventController().clearErrorBox();
                    } else {
                        // On rejection in this branch the street, house number, first name, last
                        // name and company inputs are posted as empty before the out-of-range
                        // message is shown.
                        model.receiverAddressData.street.postEditText("");
                        model.receiverAddressData.houseNumber.postEditText("");
                        model.receiverAddressData.firstName.postEditText("");
                        model.receiverAddressData.lastName.postEditText("");
                        model.receiverAddressData.company.postEditText("");
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_redirection_neighbour_out_of_range"));
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    // Error data is cast to String and shown directly, with no fallback if it is
                    // another type.
                    model.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                }
                break;
            default:
                model.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    double receivedRadius = (double) ((ViewModelResult.Success) viewModelResult).data;
                    String forwardedRadius = model.getTextKey("paketnavigator3_de_allowed_radius_redirection_neighbour");
                    // Same rule as branch 0: the parsed radius times 1.2 is a strict upper bound
                    // on the received distance.
                    double allowedRadius = UtilsText.tryParseDouble(forwardedRadius, 150d) * 1.2;

                    if (receivedRadius < allowedRadius) {
                        model.setNeighbourAddress(address);
                        model.getErrorBoxEventController().clearErrorBox();

                        // On large devices the verify screen opens in the detail pane's host.
                        if (!model.dpdApplication.isLargeDevice()) {
                            model.getNavEventController().navigateTo(RedirectionSelectNeighbourFragmentDirections.actionRedirectionSelectNeighbourFragmentToRedirectionNeighbourVerifyFragment());
                        } else {
                            NavDirections args = RedirectionSelectNeighbourFragmentDirections.actionRedirectionSelectNeighbourFragmentToRedirectionNeighbourVerifyFragment();
                            model.getNavEventController().navigateTo(args, null, R.id.fragment_my_parcels_nav_host_detail);
                        }
                    } else {
                        // Unlike branch 0, a rejection here keeps the entered receiver fields and
                        // only shows the out-of-range message.
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_redirection_neighbour_out_of_range"));
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    model.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                }
                break;
        }

    }
}

/*
 * Handles the answer to one preferred-shop call, picked by the kind given at construction. An
 * error puts its text in the error box. A success casts its data to the type that kind expects and
 * hands it to a setter, a live value or a navigation step. Any other result type is ignored.
 */
package support;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;
import com.lanlalix.navigator.ui.profile.preferences.VerifyASGAndWPFragmentDirections;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.VerifyWPFragmentDirections;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Results of the preferred-shop view model's calls: 0 the stored preferences (safe place), 1 the
 * stored preferred shop, 2 the deliver-directly flag, 3 the save, 4 the city list, 5 the save of
 * the preferred shop with the safe place.
 */
public final class ViewModelResultCallback implements ViewModelCallback {
    public final ValsaLioShopViewModel viewModel;
    public final int kind;

    public ViewModelResultCallback(ValsaLioShopViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        // Only kinds 3 to 5 hide the progress dialog, and they do so before the result type is
        // checked, so the dialog also closes on an error. Kinds 0 to 2 leave the dialog as it is.
        if (kind >= 3) {
            viewModel.getProgressDialogEventController().hideProgressDialog();
        }
        if (result instanceof ViewModelResult.Error) {
            viewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
            return;
        }
        if (!(result instanceof ViewModelResult.Success)) {
            return;
        }
        Object data = ((ViewModelResult.Success) result).data;
        // Case order has no effect. A kind above 5 matches no case, so its success data is
        // dropped.
        switch (kind) {
            case 0:
                // Only the PreferenceASGInfo part of the preferences response is passed on.
                viewModel.setPreferenceASG(((DPDgetPreferenceAddressResponseType) data).PreferenceASGInfo);
                return;
            case 1:
                viewModel.setSelectedParcelShop((DPDParcelShop_6_Type) data);
                return;
            case 2:
                viewModel.deliverDirectlyToWP.postValue((Boolean) data);
                return;
            case 3:
                // Kind 3 confirms the preferred shop alone. Kind 5 below confirms it together with
                // the safe place, through a different screen's directions.
                viewModel.getNavEventController().navigateTo(VerifyWPFragmentDirections.confirm());
                return;
            case 5:
                viewModel.getNavEventController().navigateTo(VerifyASGAndWPFragmentDirections.confirm());
                return;
            case 4:
                // A successful city list clears any earlier error box before the list is posted.
                viewModel.getErrorBoxEventController().clearErrorBox();
                viewModel.cityList.postValue(((DPDgetCityListResponseType) data).CityList);
                return;
        }
    }
}

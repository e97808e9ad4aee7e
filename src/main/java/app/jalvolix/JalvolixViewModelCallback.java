/*
 * Turns the repository result of one of several jalvolix calls into view-model updates, chosen by
 * callbackType. Types 0 to 4 first hide the progress dialog and then split on Success, Error or
 * Failure. Success updates LiveData, form data or navigation; Error shows the response's error
 * list; Failure goes to handleDefaultExceptions, except the city-list call. Any other type,
 * including the 5 that the setReturn branch passes for additional parcels, only merges returned
 * tracking data into the repository's full state. It does not touch the dialog and ignores errors.
 */
package app.jalvolix;

import com.lanlalix.navigator.utils.LogTree;

import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAdditionalParcelType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckReturnResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.jalvolix.JalvolixUtils;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragmentDirections;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragmentDirections;
import com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.viewmodel.events.Event;


/**
 * Handles the results of several jalvolix repository calls on one view model; callbackType picks
 * the call.
 */
public final class JalvolixViewModelCallback implements RepositoryCallback {

    // Selects which repository call this callback handles.
    public final int callbackType;
    /**
     * The view model whose LiveData, form observable, repository and event controllers each branch
     * updates.
     */
    public final JalvolixViewModel viewModel;

    public JalvolixViewModelCallback(JalvolixViewModel viewModel, int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(Result result) {
        switch (this.callbackType) {
            // City-list lookup. The list is posted wrapped in an Event, so the observer handles it
            // once.
            case 0:
                JalvolixViewModel jalvolixViewModel = this.viewModel;
                jalvolixViewModel.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success successGetCityList = (Result.Success) result;
                    jalvolixViewModel.cityListOpen.postValue(new Event<>(((DPDgetCityListResponseType) successGetCityList.data).CityList));
                    return;
                } else if (result instanceof Result.Error) {
                    Result.Error errorGetCityList = (Result.Error) result;
                    jalvolixViewModel.getErrorBoxEventController().setErrorBox(((DPDgetCityListResponseType) errorGetCityList.data).ErrorDataList);
                    // Marks the entered zip code invalid only on a server error. A Failure instead
                    // sets addressAutoCompleteFailed and shows no error box.
                    jalvolixViewModel.zipCodeValid.postValue(Boolean.FALSE);
                    return;
                } else if (result instanceof Result.Failure) {
                    jalvolixViewModel.addressAutoCompleteFailed = true;
                    return;
                } else {
                    return;
                }
            // Return-order load. On success the response is posted and, if a sender address
            // exists, used to prefill the form.
            case 1:
                JalvolixViewModel jalvolixViewModel2 = this.viewModel;
                jalvolixViewModel2.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success successGetReturnOrderResponse = (Result.Success) result;
                    jalvolixViewModel2.returnOrder.postValue((DPDgetReturnOrderResponseType) successGetReturnOrderResponse.data);
                    DPDAddressType senderAddress = ((DPDgetReturnOrderResponseType) successGetReturnOrderResponse.data).SenderAddress;
                    if (senderAddress != null) {
                        // The name is copied when either a first name or a company is present. A
                        // company-only sender, for example, still fills the name.
                        if (!TextUtils.isEmpty(senderAddress.FirstName) || !TextUtils.isEmpty(senderAddress.Company)) {
                            JalvolixDataObservable jalvolixDataObservable = jalvolixViewModel2.jalvolixDataObservable;
                            jalvolixDataObservable.setFullName(BSEnums.GenderType.fromString(senderAddress.Gender), senderAddress.FirstName, senderAddress.LastName, senderAddress.Company);
                        }
                        // The address is copied only when zip, city, street and house number are
                        // all non-empty, so a partial address leaves the form fields as they were.
                        if (!(TextUtils.isEmpty(senderAddress.ZipCode) || TextUtils.isEmpty(senderAddress.City) || TextUtils.isEmpty(senderAddress.Street) || TextUtils.isEmpty(senderAddress.HouseNo))) {
                            jalvolixViewModel2.jalvolixDataObservable.setFullAddress(senderAddress.ZipCode, senderAddress.City, senderAddress.Street, senderAddress.HouseNo);
                            jalvolixViewModel2.jalvolixDataObservable.setCountry(senderAddress.Country);
                            jalvolixViewModel2.jalvolixFormZipCodeTextChanged(false);
                            jalvolixViewModel2.jalvolixFormLocationTextChanged(false);
                            jalvolixViewModel2.jalvolixFormStreetTextChanged(false);
                        }
                        jalvolixViewModel2.jalvolixDataObservable.setFullContact(senderAddress.Mail, senderAddress.Phone);
                        // A sender without a mail address falls back to the login mail. A value of
                        // only spaces counts as empty after the trim.
                        if (jalvolixViewModel2.jalvolixDataObservable.getMail().trim().isEmpty()) {
                            jalvolixViewModel2.jalvolixDataObservable.setMail(jalvolixViewModel2.raldeToRepository.getLoginMail());
                        }
                        jalvolixViewModel2.jalvolixDataObservable.setFullReference(((DPDgetReturnOrderResponseType) successGetReturnOrderResponse.data).Reference1Description, ((DPDgetReturnOrderResponseType) successGetReturnOrderResponse.data).Reference2Description, ((DPDgetReturnOrderResponseType) successGetReturnOrderResponse.data).Reference1, ((DPDgetReturnOrderResponseType) successGetReturnOrderResponse.data).Reference2);
                        // A reference that arrived prefilled locks its input field. An empty one
                        // stays editable.
                        if (!jalvolixViewModel2.jalvolixDataObservable.getReference1().trim().isEmpty()) {
                            jalvolixViewModel2.referenceInput1Enabled.postValue(Boolean.FALSE);
                        }
                        if (!jalvolixViewModel2.jalvolixDataObservable.getReference2().trim().isEmpty()) {
                            jalvolixViewModel2.referenceInput2Enabled.postValue(Boolean.FALSE);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (result instanceof Result.Error) {
                    Result.Error errorGetReturnOrderResponse = (Result.Error) result;
                    jalvolixViewModel2.getErrorBoxEventController().setErrorBox(((DPDgetReturnOrderResponseType) errorGetReturnOrderResponse.data).ErrorDataList);
                    // Only the first error's code is inspected. When it is the not-found code,
                    // returnOrderLoadFailed is set in addition to showing the error box.
                    if (((DPDErrorDataType) ((DPDgetReturnOrderResponseType) errorGetReturnOrderResponse.data).ErrorDataList.get(0)).ErrorCode.equals("ERROR_RETURN_ORDERBOOK_NOT_FOUND")) {
                        jalvolixViewModel2.returnOrderLoadFailed = true;
                        return;
                    }
                    return;
                } else if (result instanceof Result.Failure) {
                    jalvolixViewModel2.handleDefaultExceptions(((Result.Failure) result).exception);
                    return;
                } else {
                    return;
                }
            // Return check. Success sets the verification labels first, then navigates from the
            // form to the verification screen.
            case 2:
                JalvolixViewModel jalvolixViewModel3 = this.viewModel;
                jalvolixViewModel3.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    LogTree.tag("JalvolixVM").d("navigateToVerificationFragment()");
                    jalvolixViewModel3.setVerificationLabels();
                    jalvolixViewModel3.getNavEventController().navigateTo(JalvolixFormFragmentDirections.actionJalvolixFormFragmentToJalvolixVerificationFragment());
                    return;
                } else if (result instanceof Result.Error) {
                    jalvolixViewModel3.getErrorBoxEventController().setErrorBox(((DPDcheckReturnResponseType) ((Result.Error) result).data).ErrorDataList);
                    return;
                } else if (result instanceof Result.Failure) {
                    jalvolixViewModel3.handleDefaultExceptions(((Result.Failure) result).exception);
                    return;
                } else {
                    return;
                }
            // Return-address load. The address label is built with the localized male and female
            // salutation texts and shown as the consignee label.
            case 3:
                JalvolixViewModel jalvolixViewModel4 = this.viewModel;
                jalvolixViewModel4.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success successGetReturnAddress = (Result.Success) result;
                    String textKey = jalvolixViewModel4.getTextKey("paketnavigator3_de_master_salutation_male");
                    String textKey2 = jalvolixViewModel4.getTextKey("paketnavigator3_de_master_salutation_female");
                    String addressLabelWithoutContryByDpdAddress = JalvolixUtils.getAddressLabelWithoutContryByDpdAddress(((DPDgetReturnAddressResponseType) successGetReturnAddress.data).ReturnAddress, textKey, textKey2);
                    jalvolixViewModel4.jalvolixDataObservable.setConsigneeLabel(addressLabelWithoutContryByDpdAddress);
                    return;
                } else if (result instanceof Result.Error) {
                    jalvolixViewModel4.getErrorBoxEventController().setErrorBox(((DPDgetReturnAddressResponseType) ((Result.Error) result).data).ErrorDataList);
                    return;
                } else if (result instanceof Result.Failure) {
                    jalvolixViewModel4.handleDefaultExceptions(((Result.Failure) result).exception);
                    return;
                } else {
                    return;
                }
            // Return submission. Success without tracking data is treated as an unknown error:
            // nothing is stored and there is no navigation.
            case 4:
                JalvolixViewModel jalvolixViewModel5 = this.viewModel;
                jalvolixViewModel5.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success successSetReturn = (Result.Success) result;
                    DPDTrackingDataType tracking = ((DPDsetReturnResponseType) successSetReturn.data).TrackingData;
                    if (tracking == null) {
                        LogTree.tag("JalvolixVM").w("Received successful setReturn Response without TrackingData!");
                        jalvolixViewModel5.getErrorBoxEventController().setErrorBox(jalvolixViewModel5.getTextKey("paketnavigator3_de_error_unknown"));
                        return;
                    }
                    // The response is stored and the parcel added only after tracking data is
                    // known to be present.
                    jalvolixViewModel5.setReturnResponse = (DPDsetReturnResponseType) successSetReturn.data;
                    RaldeToRepository raldeToRepository = jalvolixViewModel5.raldeToRepository;
                    raldeToRepository.addParcel(tracking);
                    String parcelNo = ((DPDsetReturnResponseType) successSetReturn.data).TrackingData.ParcelNo;
                    JalvolixDataObservable jalvolixDataObservable2 = jalvolixViewModel5.jalvolixDataObservable;
                    String zipCode = jalvolixDataObservable2.getZipCode();
                    DPDEnums.ParcelFlowType parcelFlowType = DPDEnums.ParcelFlowType.returning;
                    // The main parcel is requested with a null callback, so its result is not
                    // handled here.
                    jalvolixViewModel5.raldeToRepository.requestParcel(parcelNo, zipCode, parcelFlowType, false, null);
                    // Each additional parcel is requested with type 5, whose result is merged into
                    // the full state by the default branch. Only when there are none is the whole
                    // state refreshed. With two additional parcels, for example, two requests go
                    // out and refreshFullState is not called.
                    if (((DPDsetReturnResponseType) successSetReturn.data).TrackingData.AdditionalParcelList != null && ((DPDsetReturnResponseType) successSetReturn.data).TrackingData.AdditionalParcelList.size() > 0) {
                        for (DPDAdditionalParcelType dpdAdditionalParcelType : ((DPDsetReturnResponseType) successSetReturn.data).TrackingData.AdditionalParcelList) {
                            jalvolixViewModel5.raldeToRepository.requestParcel(dpdAdditionalParcelType.ParcelNo, jalvolixDataObservable2.getZipCode(), DPDEnums.ParcelFlowType.returning, false, new JalvolixViewModelCallback(jalvolixViewModel5, 5));
                        }
                    } else {
                        raldeToRepository.refreshFullState();
                    }
                    // The new parcel is selected before navigating, so the confirmation screen
                    // opens with it.
                    jalvolixViewModel5.setSelectedParcelByParcelNumber(((DPDsetReturnResponseType) successSetReturn.data).TrackingData.ParcelNo);
                    jalvolixViewModel5.getNavEventController().navigateTo(JalvolixVerificationFragmentDirections.actionJalvolixVerificationFragmentToJalvolixConfirmationFragment());
                    return;
                } else if (result instanceof Result.Error) {
                    jalvolixViewModel5.getErrorBoxEventController().setErrorBox(((DPDsetReturnResponseType) ((Result.Error) result).data).ErrorDataList);
                    return;
                } else if (result instanceof Result.Failure) {
                    jalvolixViewModel5.handleDefaultExceptions(((Result.Failure) result).exception);
                    return;
                } else {
                    return;
                }
            // Reached for type 5 and any other unlisted type. A success without tracking data, an
            // Error and a Failure all end here without any effect.
            default:
                JalvolixViewModel jalvolixViewModel6 = this.viewModel;
                jalvolixViewModel6.getClass();
                if (result instanceof Result.Success) {
                    DPDTrackingDataType dpdTrackingDataResponseType = ((DPDgetTrackingDataResponseType) ((Result.Success) result).data).TrackingData;
                    if (dpdTrackingDataResponseType != null) {
                        jalvolixViewModel6.raldeToRepository.addParcelToFullStateResponseTyp(dpdTrackingDataResponseType);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

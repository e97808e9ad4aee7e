/*
 * Drives a multi-screen return-shipment flow (sender form, verification, confirmation and next
 * steps) and exposes LiveData flags and events that those screens observe. Form input lives in one
 * shared JalvolixDataObservable. initFormData fills it from the session's registered address, the
 * selected parcel's ship address or, for a deep link, a return order loaded by id and code. The
 * text-change handlers then cascade input enablement from zip code to location, street and house
 * number. Confirming the form validates it and either moves to verification (deep link) or asks
 * the repository to check the return. Confirming verification calls one of two set-return
 * repository methods, and later print and navigation handlers read selectedParcel, returnOrder and
 * setReturnResponse.
 */
package com.lanlalix.navigator.ui.jalvolix;

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import com.lanlalix.navigator.utils.LogTree;

import app.core.DispatchRunnable;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnResponseType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragmentDirections;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragmentDirections;
import com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.lanlalix.navigator.viewmodel.events.PrintPdfCommand;
import com.lanlalix.navigator.viewmodel.events.PrintPdfEvent;
import com.facebook.appevents.codeless.a_2;

import app.jalvolix.JalvolixViewModelCallback;

import androidx.navigation.NavOptions;

import java.util.LinkedHashSet;

public class JalvolixViewModel extends BaseViewModel {

    /**
     * Bundle key under which the parcel number is passed to the parcel screens opened by the
     * navigation handlers below.
     */
    public static final String PARCEL_NUMBER = "parcelNumber";

    public final JalvolixRepository jalvolixRepository;
    public final RaldeToRepository raldeToRepository10;

    public final JalvolixDataObservable jalvolixDataObservable;

    /**
     * deepLink switches the form and verification handlers between the return-order path and the
     * selected-parcel path. An orderbook id of -1 and a null code mean "not set", and initFormData
     * loads the return order only when both are set. When returnOrderLoadFailed is true,
     * confirming the form in deep-link mode stops with an error.
     */
    public boolean deepLink = false;
    public int jalvolixOrderbookId = -1;
    public String jalvolixCode = null;
    public boolean returnOrderLoadFailed = false;

    /**
     * Parcel the return starts from, filled by setSelectedParcelByParcelNumber. Its parcel number,
     * ship address and tracking data feed the form, printing and navigation.
     */
    public final MutableLiveData<ParcelTrackingDataWrapper> selectedParcel;
    /**
     * Return order for a deep link. It starts as null, and a null value in deep-link mode blocks
     * confirming the form and selects the non-deep-link branch on verification.
     */
    public final MutableLiveData<DPDgetReturnOrderResponseType> returnOrder;
    /**
     * Result of the set-return call. Its TrackingData is preferred over the selected parcel when
     * printing and when leaving the confirmation screen.
     */
    public DPDsetReturnResponseType setReturnResponse; // immer gegen null prüfen (!)
    /**
     * Combined with the repository's availability flag in isAddressAutoCompleteAvailable. Within
     * this class only resetAddressAutoCompleteFailed clears it.
     */
    public boolean addressAutoCompleteFailed = false;

    /**
     * The reference inputs start enabled. The location, street and house-number flags start
     * without a value until the text-change handlers post one.
     */
    public final MutableLiveData<Boolean> referenceInput1Enabled;
    public final MutableLiveData<Boolean> referenceInput2Enabled;
    public final MutableLiveData<Boolean> locationInputEnabled;
    public final MutableLiveData<Boolean> streetInputEnabled;
    public final MutableLiveData<Boolean> houseNumberInputEnabled;

    /**
     * All validity flags start true, so no field is marked before the first check. checkFormInputs
     * posts false, while resetFormInputErrors and the text-change handlers post true.
     */
    public final MutableLiveData<Boolean> firstNameValid;
    public final MutableLiveData<Boolean> lastNameValid;
    public final MutableLiveData<Boolean> zipCodeValid;
    public final MutableLiveData<Boolean> locationValid;
    public final MutableLiveData<Boolean> streetValid;
    public final MutableLiveData<Boolean> houseNumberValid;
    public final MutableLiveData<Boolean> mailValid;

    /**
     * Events the screens observe to open the city list or street list and to print a PDF.
     */
    public final MutableLiveData<Event<DPDArrayOfCityListType>> cityListOpen;
    public final MutableLiveData<Event<String>> streetListOpen;
    public final MutableLiveData<PrintPdfEvent> printPdfEvent;

    /**
     * Only stores the repositories and creates the LiveData holders. Nothing is loaded until
     * initFormData or setSelectedParcelByParcelNumber is called.
     */
    public JalvolixViewModel(DPDApplication application, RaldeToRepository raldeToRepository, JalvolixRepository jalvolixRepository) {
        super(application);
        LogTree.tag("JalvolixVM").i("JalvolixViewModel()");

        this.raldeToRepository10 = raldeToRepository;
        this.jalvolixRepository = jalvolixRepository;

        this.jalvolixDataObservable = new JalvolixDataObservable();

        this.selectedParcel = new MutableLiveData<>();
        this.returnOrder = new MutableLiveData<>(null);
        this.setReturnResponse = null;

        this.referenceInput1Enabled = new MutableLiveData<>(true);
        this.referenceInput2Enabled = new MutableLiveData<>(true);
        this.locationInputEnabled = new MutableLiveData<>();
        this.streetInputEnabled = new MutableLiveData<>();
        this.houseNumberInputEnabled = new MutableLiveData<>();

        this.firstNameValid = new MutableLiveData<>(true);
        this.lastNameValid = new MutableLiveData<>(true);
        this.zipCodeValid = new MutableLiveData<>(true);
        this.locationValid = new MutableLiveData<>(true);
        this.streetValid = new MutableLiveData<>(true);
        this.houseNumberValid = new MutableLiveData<>(true);
        this.mailValid = new MutableLiveData<>(true);

        this.cityListOpen = new MutableLiveData<>();
        this.streetListOpen = new MutableLiveData<>();
        this.printPdfEvent = new MutableLiveData<>();

    }

    /**
     * Picks a PDF source in a fixed order: first a base64 PDF embedded in the set-return response,
     * then a download link on a returning-flow parcel, then a label fetched by parcel number.
     * Tracking data comes from setReturnResponse when it has any, otherwise from the selected
     * parcel.
     */
    public final void printPdf2() {
        LogTree.tag("JalvolixVM").d("printPdf()");

        ParcelTrackingDataWrapper selectedParcelWrapper = getSelectedParcel().getValue();
        DPDTrackingDataType trackingData = null;

        if ((setReturnResponse != null) && (setReturnResponse.TrackingData != null)) {
            trackingData = setReturnResponse.TrackingData;
        } else if (selectedParcelWrapper != null) {
            trackingData = selectedParcelWrapper.getTrackingData();
        }

        // The embedded PDF is decoded from base64 and passed straight to triggerPdfPrint2. The
        // progress dialog is hidden here because no request follows.
        if ((setReturnResponse != null) && (setReturnResponse.PDFDocument != null) && !TextUtils.isEmpty(setReturnResponse.PDFDocument)) {
            triggerPdfPrint2(setReturnResponse.TrackingData.ParcelNo, Base64.decode(setReturnResponse.PDFDocument, Base64.DEFAULT));
            getProgressDialogEventController().hideProgressDialog();
        } else if ((trackingData != null) && (trackingData.ParcelFlowTypeID == DPDEnums.ParcelFlowType.returning)
                && (trackingData.SendParcelData != null) && !TextUtils.isEmpty(trackingData.SendParcelData.PDFDownloadLink)) {
            getProgressDialogEventController().showProgressDialog();

            // The work on the download link runs on its own thread so the calling thread is not
            // blocked. The progress dialog stays shown for that work; the thread shows the
            // document-not-found error only when the download fails.
            Runnable runnable = new DispatchRunnable(23, this, trackingData);
            Thread thread = new Thread(runnable);
            thread.start();
        } else if ((trackingData == null) || TextUtils.isEmpty(trackingData.ParcelNo)) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        } else { // trackingData != null
            // The progress dialog stays shown while the label is requested by parcel number.
            getProgressDialogEventController().showProgressDialog();
            String parcelNumber = trackingData.ParcelNo;
            jalvolixRepository.getParcelLabel(parcelNumber, new a_2(1, this, trackingData));
        }
    }

    public void autocompleteLocation() {
        LogTree.tag("JalvolixVM").d("autocompleteLocation()");
        // The zip code is sent as typed, and the progress dialog is shown before the request is
        // made. The city list comes back through a callback built with this view model.
        String zipCode = jalvolixDataObservable.getZipCode();

        getProgressDialogEventController().showProgressDialog();
        jalvolixRepository.getCityList(zipCode, new JalvolixViewModelCallback(this, 0));
    }

    public void autocompleteStreet() {
        LogTree.tag("JalvolixVM").d("autocompleteStreet()");
        // Posts the event directly with an empty string; no repository call is made.
        streetListOpen.postValue(new Event<>(""));
    }

    public final void triggerPdfPrint2(@NonNull String parcelNumber, byte[] pdfBytes) {
        LogTree.tag("JalvolixVM").d("triggerPdfPrint()");
        // A print event is emitted only for non-empty bytes that pass the PDF magic-number check;
        // anything else is logged and shown as an unknown error. postValue lets this run from a
        // background thread as well.
        if ((pdfBytes.length > 0) && (Util.checkPdfMagicNumbers(pdfBytes))) {
            printPdfEvent.postValue(new PrintPdfEvent(new PrintPdfCommand(parcelNumber, pdfBytes)));
        } else {
            LogTree.tag("JalvolixVM").e("Received invalid PDF from Backend");
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    // Form

    public boolean checkFormInputs() {
        // Collects messages in a LinkedHashSet, so the repeated "missing mandatory input" text
        // appears once and messages keep their first-added order. Each failing field gets its own
        // false flag. For example, an empty first name and an empty last name give one message but
        // two invalid flags. The set is published to the error box, and true is returned only when
        // it is empty.
        LogTree.tag("JalvolixVM").d("checkFormInputs()");

        LinkedHashSet<String> inputErrors = new LinkedHashSet<>();

        // shipper

        String senderZip = jalvolixDataObservable.getZipCode();

        if (jalvolixDataObservable.getFirstName().trim().length() <= 0) {
            inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            firstNameValid.postValue(false);
        }

        if (jalvolixDataObservable.getLastName().trim().length() <= 0) {
            inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            lastNameValid.postValue(false);
        }

        if (jalvolixDataObservable.getZipCode().trim().length() <= 0) {
            inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            zipCodeValid.postValue(false);
        }

        // A non-empty zip with the wrong format adds the zip-length message. An empty zip was
        // already reported by the check above.
        if (jalvolixDataObservable.getZipCode().trim().length() > 0) {
            if (!JalvolixUtils.isZipCodeValid(senderZip)) {
                inputErrors.add(getTextKey("paketnavigator3_de_error_citylist_zipcodelength"));
                zipCodeValid.postValue(false);
            }
        }

        // Location, street and house number are checked only for a valid zip, and each only when
        // the field before it is filled. For example, a valid zip with an empty location marks
        // only location invalid, not street or house number.
        if (JalvolixUtils.isZipCodeValid(senderZip)) {

            if (jalvolixDataObservable.getLocation().trim().length() == 0) {
                inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
                locationValid.postValue(false);
            }

            if (jalvolixDataObservable.getLocation().trim().length() > 0) {
                if (jalvolixDataObservable.getStreet().trim().length() == 0) {
                    inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
                    streetValid.postValue(false);
                }
                if (jalvolixDataObservable.getStreet().trim().length() > 0) {
                    if (jalvolixDataObservable.getHouseNumber().trim().length() == 0) {
                        inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
                        houseNumberValid.postValue(false);
                    }
                }
            }
        }

        // An empty mail gets the mandatory-input message; a non-empty mail must also pass
        // Util.isValidEmail.
        if (jalvolixDataObservable.getMail().trim().length() <= 0) {
            inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            mailValid.postValue(false);
        } else if (jalvolixDataObservable.getMail().trim().length() > 0) {
            if (!Util.isValidEmail(jalvolixDataObservable.getMail())) {
                inputErrors.add(getTextKey("paketnavigator3_de_error_address_mail"));
                mailValid.postValue(false);
            }
        }

        // A negative weight adds the mandatory-input message without setting any field flag.
        if (jalvolixDataObservable.getWeight() < 0.0) {
            inputErrors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        }

        // The error box is set even when the set is empty.
        getErrorBoxEventController().setErrorBox(inputErrors);
        return inputErrors.isEmpty();
    }

    /**
     * Called right before checkFormInputs, so flags from an earlier attempt do not linger. Both
     * methods use postValue, so a flag reset to true here and then posted false by the check ends
     * up false.
     */
    private void resetFormInputErrors() {
        LogTree.tag("JalvolixVM").d("resetFormInputErrors()");
        getErrorBoxEventController().clearErrorBox();
        firstNameValid.postValue(true);
        lastNameValid.postValue(true);
        zipCodeValid.postValue(true);
        locationValid.postValue(true);
        streetValid.postValue(true);
        houseNumberValid.postValue(true);
        mailValid.postValue(true);
    }

    // -- Getter/Setter

    public JalvolixDataObservable getJalvolixDataObservable() {
        return jalvolixDataObservable;
    }

    /** @return true if address auto-completion is available and has not failed */
    public boolean isAddressAutoCompleteAvailable() {
        return raldeToRepository10.isAddressAutoCompleteAvailable() && !addressAutoCompleteFailed;
    }

    public boolean isDeepLink() {
        return deepLink;
    }

    public LiveData<Boolean> getEnableReferenceInputOptions1() {
        return referenceInput1Enabled;
    }

    public LiveData<Boolean> getEnableReferenceInputOptions2() {
        return referenceInput2Enabled;
    }

    public LiveData<Boolean> getEnableLocationInputOptions() {
        return locationInputEnabled;
    }

    public LiveData<Boolean> getEnableStreetInputOptions() {
        return streetInputEnabled;
    }

    public LiveData<Boolean> getEnableHouseNumberInputOptions() {
        return houseNumberInputEnabled;
    }

    public LiveData<Boolean> getIsFirstNameInputValid() {
        return firstNameValid;
    }

    public LiveData<Boolean> getIsLastNameInputValid() {
        return lastNameValid;
    }

    public LiveData<Boolean> getIsZipCodeInputValid() {
        return zipCodeValid;
    }

    public LiveData<Boolean> getIsLocationInputValid() {
        return locationValid;
    }

    public LiveData<Boolean> getIsStreetInputValid() {
        return streetValid;
    }

    public LiveData<Boolean> getIsHouseNumberInputValid() {
        return houseNumberValid;
    }

    public LiveData<Boolean> getIsMailInputValid() {
        return mailValid;
    }

    public LiveData<Event<DPDArrayOfCityListType>> getCityListOpenEvent() {
        return cityListOpen;
    }

    public LiveData<Event<String>> getStreetListOpenEvent() {
        return streetListOpen;
    }

    public LiveData<PrintPdfEvent> getPrintPdfEvent() {
        return printPdfEvent;
    }

    public LiveData<ParcelTrackingDataWrapper> getSelectedParcel() {
        return selectedParcel;
    }

    public LiveData<DPDgetReturnOrderResponseType> getGetReturnOrder() {
        return returnOrder;
    }

    public DPDTrackingDataType getJalvolixTrackingData() {
        // Null until a set-return response exists.
        return ((setReturnResponse != null) ? setReturnResponse.TrackingData : null);
    }

    public void resetAddressAutoCompleteFailed() {
        addressAutoCompleteFailed = false;
    }

    public void setIsDeepLink(boolean deepLink) {
        this.deepLink = deepLink;
    }

    public void setJalvolixOrderbookId(Integer id) {
        this.jalvolixOrderbookId = id;
    }

    public void setJalvolixCode(String jalvolixCode) {
        this.jalvolixCode = jalvolixCode;
    }

    /**
     * Looks up the parcel in the repository by number and publishes it as the selected parcel.
     */
    public void setSelectedParcelByParcelNumber(String parcelNumber) {
        MutableLiveData<ParcelTrackingDataWrapper> parcelDataObservable = selectedParcel;

        try {
            parcelDataObservable.setValue(raldeToRepository10.getParcelByParcelNo(parcelNumber));
        } catch (Exception e) { // setValue only works on the main thread
            parcelDataObservable.postValue(raldeToRepository10.getParcelByParcelNo(parcelNumber));
        }
    }

    public boolean hasMobileParcelLabel() {
        LogTree.tag("JalvolixVM").d("hasMobileParcelLabel()");

        // True only when every link from the response down to AztecDownloadLink is non-null; an
        // empty link string still counts.
        return ((setReturnResponse != null) && (setReturnResponse.TrackingData != null) && (setReturnResponse.TrackingData.SendParcelData != null) && (setReturnResponse.TrackingData.SendParcelData.AztecDownloadLink != null));
    }

    // -- Click Listeners

    public void onJalvolixFormFragmentConfirmButtonClicked() {
        // In deep-link mode, a failed or missing return order ends the flow with a scroll to top
        // and an unknown error, before any validation runs.
        LogTree.tag("JalvolixVM").d("onJalvolixFormFragmentConfirmButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("redirecting-changeaddress-dataentry", "confirm", null);
        getKeyboardEventController().hideKeyboard();

        // pre check

        DPDgetReturnOrderResponseType jalvolix = returnOrder.getValue();

        if (isDeepLink() && (returnOrderLoadFailed || (jalvolix == null))) {
            getScrollEventController().scrollToTop();
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            return;
        }

        // Old field errors are cleared first, so only the current inputs decide what is marked.
        resetFormInputErrors();
        if (!checkFormInputs()) {
            return;
        }

        // set return data & api call

        JalvolixDataObservable data = jalvolixDataObservable;
        // The address is built before the branch, although only the checkReturn branch uses it.
        DPDAddressType pAddress = data.toDpdAddressType();

        if (isDeepLink()) {
            // In deep-link mode the return is not checked here; the sender and consignee labels
            // are filled and the verification screen is opened.
            LogTree.tag("JalvolixVM").d("navigateToVerificationFragment()");
            setVerificationLabels();
            getNavEventController().navigateTo(JalvolixFormFragmentDirections.actionJalvolixFormFragmentToJalvolixVerificationFragment());
        } else {
            // Without a selected parcel, an empty parcel number is sent.
            String parcelNumber = getSelectedParcel().getValue() != null ? getSelectedParcel().getValue().getParcelNo() : "";
            String jalvolixReference1 = data.getReference1();

            getProgressDialogEventController().showProgressDialog();

            jalvolixRepository.checkReturn(parcelNumber,
                                          pAddress,
                                          jalvolixReference1,
                                          new JalvolixViewModelCallback(this, 2));
        }
    }

    public void onJalvolixFormFragmentCancelButtonClicked() {
        // The log text differs from the method name; the method only hides the keyboard and
        // navigates back.
        LogTree.tag("JalvolixVM").d("onJalvolixSenderFragmentCancelButtonClicked()");
        getKeyboardEventController().hideKeyboard();
        getNavEventController().navigateBack();
    }

    public void onJalvolixVerificationFragmentConfirmButtonClicked() {
        // A deep link with a loaded return order sends the order's parcel count, the stored
        // orderbook id and the order-based return type. Otherwise a selected parcel leads to a new
        // shop return with a parcel count of 1. Without either, an unknown error is shown.
        LogTree.tag("JalvolixVM").d("onJalvolixVerificationFragmentConfirmButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("returning-verification-parcellock", "generate", null);

        // pre check

        DPDgetReturnOrderResponseType jalvolix = returnOrder.getValue();

        // set return data & api call

        boolean isDeepLink = isDeepLink();
        JalvolixDataObservable dataObservable = jalvolixDataObservable;

        if (isDeepLink && (jalvolix != null)) {
            DPDEnums.ReturnType returnType = DPDEnums.ReturnType.myDPDReturn;
            DPDAddressType pAddress = dataObservable.toDpdAddressType();
            String reference1 = dataObservable.getReference1();
            String reference2 = dataObservable.getReference2();
            // Taken from the return order as is and passed on unchanged.
            Integer parcelCount = jalvolix.ParcelCount;
            int jalvolixOrderbookId2 = jalvolixOrderbookId;
            double weight = dataObservable.getWeight();

            getProgressDialogEventController().showProgressDialog();

            jalvolixRepository.setReturnForExistingOrderbookId(returnType,
                                                              pAddress,
                                                              reference1,
                                                              reference2,
                                                              parcelCount,
                                                              jalvolixOrderbookId2,
                                                              weight,
                                                              new JalvolixViewModelCallback(this, 4));
        } else if (getSelectedParcel().getValue() != null) {

            String parcelNumber = getSelectedParcel().getValue().getParcelNo();
            DPDEnums.ReturnType returnType = DPDEnums.ReturnType.ShopReturn;
            DPDAddressType pAddress = dataObservable.toDpdAddressType();
            String reference1 = dataObservable.getReference1();
            String reference2 = dataObservable.getReference2();
            Integer parcelCount = 1;
            double weight = dataObservable.getWeight();

            getProgressDialogEventController().showProgressDialog();

            jalvolixRepository.setReturnForNewJalvolix(parcelNumber,
                                                     returnType,
                                                     pAddress,
                                                     reference1,
                                                     reference2,
                                                     parcelCount,
                                                     weight,
                                                     new JalvolixViewModelCallback(this, 4));

        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onJalvolixVerificationFragmentCancelButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixVerificationFragmentCancelButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("returning-verification-parcellock", "cancel", null);

        // Built before the branch, but only the large-device commands use it.
        NavigationCommand.BackTo clearBackStack = new NavigationCommand.BackTo(2131362884, false, R.id.layoutContentMain);

        // Small devices simply go back to the parcel-details destination.
        if (!dpdApplication.isLargeDevice()) {
            getNavEventController().navigateBackTo(R.id.navigation_parcel_details, true);
        } else {
            ParcelTrackingDataWrapper parcelData = selectedParcel.getValue();

            // On a large device, the parcel screen is opened with its number only if the selected
            // parcel has tracking data and a parcel number; otherwise the orders list is opened.
            if ((parcelData != null) && (parcelData.getTrackingData() != null) && !TextUtils.isEmpty(parcelData.getParcelNo())) {

                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, parcelData.getParcelNo());
                NavOptions navOptions = new NavOptions.Builder().build();

                NavigationCommand.ToResourceId navigateToABTestAlt1 = new NavigationCommand.ToResourceId(2131362884, args, navOptions, R.id.layoutContentMain);
                getNavEventController().execute(clearBackStack, navigateToABTestAlt1);
            } else {
                NavigationCommand.ToResourceId navigateToOrders = new NavigationCommand.ToResourceId(R.id.navigation_orders, null, null, R.id.layoutContentMain);
                getNavEventController().execute(clearBackStack, navigateToOrders);
            }
        }
    }

    public void onJalvolixConfirmationNextButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixConfirmationNextButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("returning-confirmation-parcelshop", "next", null);

        String parcelNumber;

        // The parcel number comes from the selected parcel first and falls back to the set-return
        // response. For example, with no selected parcel and a response holding a parcel number,
        // navigation uses the response's number. A null or empty result shows an error instead of
        // navigating.
        ParcelTrackingDataWrapper selectedParcel = getSelectedParcel().getValue();

        parcelNumber = (selectedParcel != null) ? selectedParcel.getParcelNo() : null;

        if ((parcelNumber == null) && (setReturnResponse != null) && (setReturnResponse.TrackingData != null)) {
            parcelNumber = setReturnResponse.TrackingData.ParcelNo;
        }

        if (TextUtils.isEmpty(parcelNumber)) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        } else {
            getNavEventController().navigateTo(JalvolixConfirmationFragmentDirections.actionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps(parcelNumber));
        }
    }

    public void onJalvolixConfirmationPrintPdfButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixConfirmationPrintPdfButtonClicked()");
        // Shares printPdf2 with the next-steps print button; only the analytics labels differ.
        getAnalyticsEventController().buttonClickEvent("returning-confirmation-parcelshop", "pdf", null);
        printPdf2();
    }

    public void onJalvolixConfirmationBackButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixConfirmationBackButtonClicked()");

        // Commands run in the order given: clear the back stack to the parcel list, select its tab,
        // then open the target screen. The target is the parcel from the set-return response, or the
        // orders list when that response has no parcel number.
        NavigationCommand.BackTo clearBackStack = new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.layoutContentMain);
        NavigationCommand.ToTab navigateToHome = new NavigationCommand.ToTab(R.id.navigation_my_parcels);

        if ((setReturnResponse != null) && (setReturnResponse.TrackingData != null) && !TextUtils.isEmpty(setReturnResponse.TrackingData.ParcelNo)) {
            // Large and small devices open different destinations by resource id. Only the
            // large-device command carries NavOptions.
            if (dpdApplication.isLargeDevice()) {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, setReturnResponse.TrackingData.ParcelNo);
                NavOptions navOptions = new NavOptions.Builder().build();
                NavigationCommand.ToResourceId navigateToABTestAlt1 = new NavigationCommand.ToResourceId(2131362884, args, navOptions, R.id.layoutContentMain);
                getNavEventController().execute(clearBackStack, navigateToHome, navigateToABTestAlt1);
            } else {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, setReturnResponse.TrackingData.ParcelNo);
                NavigationCommand.ToResourceId navigateToParcelDetails = new NavigationCommand.ToResourceId(2131361873, args, null, R.id.layoutContentMain);
                getNavEventController().execute(clearBackStack, navigateToHome, navigateToParcelDetails);
            }
        } else {
            // Without a parcel number in the response, the same back-stack and tab commands are
            // followed by the orders list.
            NavigationCommand.ToResourceId navigateToOrders = new NavigationCommand.ToResourceId(R.id.navigation_orders, null, null, R.id.layoutContentMain);
            getNavEventController().execute(clearBackStack, navigateToHome, navigateToOrders);
        }
    }

    public void onJalvolixNextStepsFragmentPrintPdfButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixNextStepsFragmentPrintPdfButtonClicked()");
        // Same PDF logic as the confirmation print button, under different analytics labels.
        getAnalyticsEventController().buttonClickEvent("returning-whatshouldido-pickup", "pdf", null);
        printPdf2();
    }

    public void onJalvolixNextStepsFragmentFindPickupShopButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixNextStepsFragmentFindPickupShopButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("returning-whatshouldido-pickup", "shop", null);
        // Three commands run in the order given: switch to the stations tab, go back to the search
        // screen inside it, then select the tab again.
        NavigationCommand.ToTab navigateToStations = new NavigationCommand.ToTab(R.id.dorrarex_navigation);
        NavigationCommand.BackTo backToStations = new NavigationCommand.BackTo(R.id.SFSearchFragment, false, R.id.layoutContentMain);
        getNavEventController().execute(navigateToStations, backToStations, navigateToStations);
    }

    public void onJalvolixNextStepsFragmentDoneButtonClicked() {
        LogTree.tag("JalvolixVM").d("onJalvolixNextStepsFragmentDoneButtonClicked()");
        // Mirrors onJalvolixConfirmationBackButtonClicked, but takes the parcel number from the
        // selected parcel instead of the set-return response.
        getAnalyticsEventController().buttonClickEvent("returning-whatshouldido-pickup", "done", null);

        NavigationCommand.BackTo clearBackStack = new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.layoutContentMain);
        NavigationCommand.ToTab navigateToHome = new NavigationCommand.ToTab(R.id.navigation_my_parcels);

        ParcelTrackingDataWrapper parcelData = getSelectedParcel().getValue();

        if ((parcelData != null) && !TextUtils.isEmpty(parcelData.getParcelNo())) {
            if (dpdApplication.isLargeDevice()) {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, parcelData.getParcelNo());
                NavOptions navOptions = new NavOptions.Builder().build();
                NavigationCommand.ToResourceId navigateToABTestAlt1 = new NavigationCommand.ToResourceId(2131362884, args, navOptions, R.id.layoutContentMain);
                getNavEventController().execute(clearBackStack, navigateToHome, navigateToABTestAlt1);
            } else {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, parcelData.getParcelNo());
                NavigationCommand.ToResourceId navigateToParcelDetails = new NavigationCommand.ToResourceId(2131361873, args, null, R.id.layoutContentMain);
                getNavEventController().execute(clearBackStack, navigateToHome, navigateToParcelDetails);
            }
        } else {
            NavigationCommand.ToResourceId navigateToOrders = new NavigationCommand.ToResourceId(R.id.navigation_orders, null, null, R.id.layoutContentMain);
            getNavEventController().execute(clearBackStack, navigateToHome, navigateToOrders);
        }
    }

    // -- Text Change Listeners

    public void jalvolixFormZipCodeTextChanged(boolean updateSubordinateFields) {
        // When asked, clears the location, street and house number so they cannot keep values from
        // a different zip code. initFormData passes false so loaded data stays. A valid zip
        // enables location and clears the zip error; an invalid one disables all three fields
        // below it. A valid zip does not re-enable street or house number; the location and street
        // handlers decide those.
        LogTree.tag("JalvolixVM").d("jalvolixFormZipCodeTextChanged()");

        JalvolixDataObservable data = jalvolixDataObservable;
        if (updateSubordinateFields) {
            data.setLocation("");
            data.setStreet("");
            data.setHouseNumber("");
        }

        boolean isZipValid = JalvolixUtils.isZipCodeValid(data.getZipCode());

        if (isZipValid) {
            locationInputEnabled.postValue(true);
            zipCodeValid.postValue(true);
        } else {
            locationInputEnabled.postValue(false);
            streetInputEnabled.postValue(false);
            houseNumberInputEnabled.postValue(false);
        }
    }

    public void jalvolixFormLocationTextChanged(boolean updateSubordinateFields) {
        // Same cascade one level down. A filled location enables street and clears the location
        // error, while a blank one disables street and house number.
        LogTree.tag("JalvolixVM").d("jalvolixFormLocationTextChanged()");
        JalvolixDataObservable data = jalvolixDataObservable;

        if (updateSubordinateFields) {
            data.setStreet("");
            data.setHouseNumber("");
        }

        if (data.getLocation().trim().length() > 0) {
            streetInputEnabled.postValue(true);
            locationValid.postValue(true);
        } else {
            streetInputEnabled.postValue(false);
            houseNumberInputEnabled.postValue(false);
        }
    }

    public void jalvolixFormStreetTextChanged(boolean updateSubordinateFields) {
        // Last level of the cascade. Only house-number enablement follows the street field.
        LogTree.tag("JalvolixVM").d("jalvolixFormStreetTextChanged()");
        JalvolixDataObservable data = jalvolixDataObservable;

        if (updateSubordinateFields) {
            data.setHouseNumber("");
        }

        if (data.getStreet().trim().length() > 0) {
            houseNumberInputEnabled.postValue(true);
            streetValid.postValue(true);
        } else {
            houseNumberInputEnabled.postValue(false);
        }
    }

    // -- Form

    public void initFormData() {
        // Fills the form first and only then runs the three text-change handlers without clearing,
        // so enablement matches the loaded data. In deep-link mode with both orderbook id and code
        // set, it also starts loading the return order, whose result arrives later.
        LogTree.tag("JalvolixVM").d("initFormData()");

        RaldeToRepository baseRepository = raldeToRepository10;

        DPDUserAddressType userAddress = null;

        DPDSessionState3Type sessionState = baseRepository.getSessionState();
        // Each level is null-checked; if any is missing, no registered address is used.
        if (sessionState != null &&
                sessionState.AccountData != null &&
                sessionState.AccountData.RegisterAddress != null) {
            userAddress = sessionState.AccountData.RegisterAddress;
        }

        ParcelTrackingDataWrapper selectedParcelWrapper = getSelectedParcel().getValue();
        DPDTrackingDataType selectedParcelTrackingData = null;
        if (selectedParcelWrapper != null) {
            selectedParcelTrackingData = selectedParcelWrapper.getTrackingData();
        }

        initFormDataByRegisterAddressOrParcel(userAddress, selectedParcelTrackingData);

        jalvolixFormZipCodeTextChanged(false);
        jalvolixFormLocationTextChanged(false);
        jalvolixFormStreetTextChanged(false);

        // Deeplink

        if (isDeepLink() && (jalvolixOrderbookId != -1) && (jalvolixCode != null)) {
            initFormDataByReturnOrder(jalvolixOrderbookId, jalvolixCode);
        }
    }

    private void initFormDataByRegisterAddressOrParcel(DPDUserAddressType userAddress, @Nullable DPDTrackingDataType selectedParcelTrackingData) {
        // Fills fields only when the form is empty, so coming back to the form keeps the user's
        // edits. The registered address goes first. The parcel's ship address is used only if the
        // zip is still invalid afterwards, and the login mail only if the mail is blank.
        LogTree.tag("JalvolixVM").d("initFormDataByRegisterAddressOrParcel()");
        JalvolixDataObservable data = jalvolixDataObservable;

        if (data.isEmpty()) {
            if (userAddress != null) {
                data.setFromDpdAddressType(userAddress);
            }

            if (!JalvolixUtils.isZipCodeValid(data.getZipCode()) && (selectedParcelTrackingData != null) && (selectedParcelTrackingData.ShipAddress != null)) {
                data.setFromDpdAddressType(selectedParcelTrackingData.ShipAddress);
            }

            if (data.getMail().trim().isEmpty()) {
                data.setMail(raldeToRepository10.getLoginMail());
            }
        }

        // The reference headlines are set on every call, even when the form already had data.
        data.setReferenceHeadline1(getTextKey("paketnavigator3_de_master_orderno"));
        data.setReferenceHeadline2(getTextKey("paketnavigator3_de_master_packagecontent"));
    }

    private void initFormDataByReturnOrder(Integer jalvolixOrderbookId, @NonNull String jalvolixCode) {
        LogTree.tag("JalvolixVM").d("initFormDataByReturnOrder()");
        // The progress dialog is shown before the request; the return order comes back through a
        // callback built with this view model.
        getProgressDialogEventController().showProgressDialog();
        jalvolixRepository.getReturnOrder(jalvolixOrderbookId, jalvolixCode, new JalvolixViewModelCallback(this, 1));
    }

    public void setVerificationLabels() {
        // The sender label is always built from the form. The consignee label is cleared first and
        // then taken from the return order's return address in deep-link mode. Otherwise the
        // return address is requested by the selected parcel's number. If neither applies, the
        // consignee label stays empty.
        LogTree.tag("JalvolixVM").d("setVerificationLabels()");

        String manText = getTextKey("paketnavigator3_de_master_salutation_male");
        String womanText = getTextKey("paketnavigator3_de_master_salutation_female");
        JalvolixDataObservable dataObservable = jalvolixDataObservable;
        dataObservable.setSenderLabel(JalvolixUtils.getAddressLabelWithoutContryByDpdAddress(dataObservable.toDpdAddressType(), manText, womanText));
        dataObservable.setConsigneeLabel("");

        DPDgetReturnOrderResponseType jalvolix = returnOrder.getValue();

        if (isDeepLink() && (jalvolix != null)) {
            dataObservable.setConsigneeLabel(JalvolixUtils.getAddressLabelWithoutContryByDpdAddress(jalvolix.ReturnAddress, manText, womanText));
        } else if (getSelectedParcel().getValue() != null) {

            String parcelNumber = getSelectedParcel().getValue().getParcelNo();

            getProgressDialogEventController().showProgressDialog();

            jalvolixRepository.getReturnAddress(parcelNumber, new JalvolixViewModelCallback(this, 3));
        }
    }

    /**
     * application and both repositories must be set before create is called, because they are
     * passed to the constructor as they are. The unchecked cast assumes modelClass is
     * JalvolixViewModel.
     */
    public static class Factory extends NewInstanceFactory {

        public DPDApplication application;
        public RaldeToRepository raldeToRepository;
        public JalvolixRepository jalvolixRepository;

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Passes the three fields to the constructor as they are.
            return (T) new JalvolixViewModel(application, raldeToRepository, jalvolixRepository);
        }
    }
}

/*
 * Holds the state and button handlers of the parcel search screens: the flashlight and camera for
 * scanning, the parcel number, zip code entry on the data protection step, number entry on the
 * pic/pin step, and the unknown-parcel step. Each handler reads the relevant LiveData, reports a
 * failed check through the error box and returns early. Otherwise it starts a request on
 * RaldeToRepository or ParcelSearchRepository with a callback that receives this view model.
 * parcelNumberToSearch is shared state and must be set through setParcelNumberToSearch before the
 * continue, confirm and no-parcel continue handlers run, or they stop with the unknown-error
 * message.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import androidx.core.content.ContextCompat;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;
import timber.log.Timber;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.concurrent.ExecutionException;

public class ParcelSearchViewModel extends BaseViewModel {
    /**
     * Bundle key under which ParcelSearchCallback passes the parcel number to the details screens.
     */
    public static final String PARCEL_NUMBER = "parcelNumber";

    /**
     * Logged by ParcelSearchCallback whenever a response fails its tracking data checks, including
     * the empty-number and missing-status cases of type 1.
     */
    public static final String TRACKINGDATA_IS_NULL_MESSAGE = "RepositoryCallback::onComplete - TrackingData is unexpectedly null in the success response";

    protected final RaldeToRepository mRaldeToRepository;
    protected final ParcelSearchRepository mParcelSearchRepository;
    /**
     * Created on the first getProcessCameraProvider call and reused afterwards; it is null until
     * then.
     */
    public MutableLiveData cameraProviderLiveData = null;

    public final MutableLiveData<Boolean> enableFlashlight = new MutableLiveData<>(true);
    public final MutableLiveData<String> parcelNumberToSearch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> dataProtectionZipCodeValid = new MutableLiveData<>(true);
    public final MutableLiveData<String> dataProtectionZipCode = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> dataProtectionSaveZipCode = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> picPinParcelNumberValid = new MutableLiveData<>(true);
    public final MutableLiveData<String> picPinParcelNumber = new MutableLiveData<>("");

    public ParcelSearchViewModel(DPDApplication dpdApplication,
            RaldeToRepository raldeToRepository,
            ParcelSearchRepository parcelSearchRepository) {
        super(dpdApplication);
        mRaldeToRepository = raldeToRepository;
        mParcelSearchRepository = parcelSearchRepository;
    }
    public LiveData<Boolean> getEnableFlashlight() {
        return enableFlashlight;
    }

    /**
     * Flips the flag, so true becomes false and false becomes true; a null current value yields
     * false.
     */
    public void toogleFlashlight() {
        Boolean currentValue = enableFlashlight.getValue();
        enableFlashlight.setValue(currentValue != null && !currentValue);
    }

    public LiveData<String> getParcelNumberToSearch() {
        return parcelNumberToSearch;
    }

    public void setParcelNumberToSearch(String parcelNumber) {
        parcelNumberToSearch.setValue(parcelNumber);
    }

    public LiveData<Boolean> getDataProtectionZipCodeValid() {
        return dataProtectionZipCodeValid;
    }

    public void setDataProtectionZipCodeValid(boolean isValid) {
        dataProtectionZipCodeValid.setValue(isValid);
    }

    public MutableLiveData<String> getDataProtectionZipCode() {
        return dataProtectionZipCode;
    }

    public LiveData<Boolean> getDataProtectionSaveZipCode() {
        return dataProtectionSaveZipCode;
    }

    public void setDataProtectionSaveZipCode(boolean isSaved) {
        dataProtectionSaveZipCode.setValue(isSaved);
    }

    public LiveData<Boolean> getPicPinParcelNumberValid() {
        return picPinParcelNumberValid;
    }

    public MutableLiveData<String> getPicPinParcelNumber() {
        return picPinParcelNumber;
    }

    /**
     * Requests the parcel without a zip code. The result goes to ParcelSearchCallback with type 1,
     * which navigates or fills the error box. No progress dialog is shown here, matching that
     * branch, which never hides one.
     */
    public void onParcelSearchDataProtectionContinueButtonClicked() {
        Timber.tag("ParcelSearchVM")
                .d("onParcelSearchDataProtectionContinueButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("parceltracking-dataprotection", "continue");
        getKeyboardEventController().hideKeyboard();

        String parcelNumber = parcelNumberToSearch.getValue();
        if (parcelNumber == null || parcelNumber.isEmpty()) {
            Timber.tag("ParcelSearchVM")
                    .e("onParcelSearchDataProtectionContinueButtonClicked() - parcelNumber is null or empty");
            getErrorBoxEventController()
                    .setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            return;
        }

        mRaldeToRepository.requestParcel(parcelNumber, null,
                new ParcelSearchCallback(this, 1));
    }

    /**
     * Clears the previous zip code error and the error box first, so a retry after a bad entry
     * starts clean; each check that fails below sets them again before returning.
     */
    public void onParcelSearchDataProtectionConfirmButtonClicked() {
        Timber.tag("ParcelSearchVM")
                .d("onParcelSearchDataProtectionConfirmButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("parceltracking-dataprotection", "confirm");
        getKeyboardEventController().hideKeyboard();
        setDataProtectionZipCodeValid(true);
        getErrorBoxEventController().clearErrorBox();

        String parcelNumber = parcelNumberToSearch.getValue();
        if (parcelNumber == null || parcelNumber.isEmpty()) {
            Timber.tag("ParcelSearchVM")
                    .e("onParcelSearchDataProtectionConfirmButtonClicked() - parcelNumber is null or empty");
            getErrorBoxEventController()
                    .setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            return;
        }

        String enteredZipCode = dataProtectionZipCode.getValue();
        // Null and empty values are rejected before Util.validateZipCode runs, so it only receives
        // a non-empty string. A failure marks the field invalid and shows the format error.
        if (enteredZipCode == null || enteredZipCode.isEmpty() || !Util.validateZipCode(enteredZipCode)) {
            setDataProtectionZipCodeValid(false);
            getErrorBoxEventController()
                    .setErrorBox(getTextKey("paketnavigator3_de_error_zipcode_format_not_valid"));
            return;
        }

        Boolean shouldSaveZipCode = getDataProtectionSaveZipCode().getValue();

        // The zip code is saved as the standard one only for a logged-in user who ticked the save
        // option; a null option value counts as not ticked.
        if (mRaldeToRepository.isUserLoggedIn() && shouldSaveZipCode != null && shouldSaveZipCode) {
            mRaldeToRepository.setStandardZipCode(enteredZipCode);
        }


        // The progress dialog is shown before the request; ParcelTrackingCallback receives the
        // same zip code and parcel number that were sent.
        getProgressDialogEventController().showProgressDialog();
        mRaldeToRepository.requestParcel(parcelNumber, enteredZipCode,
                new ParcelTrackingCallback(this, enteredZipCode, parcelNumber));
    }


    public void onParcelSearchPicPinConfirmButtonClicked() {
        getKeyboardEventController().hideKeyboard();
        getErrorBoxEventController().clearErrorBox();
        // postValue delivers later on the main thread, and only the last posted value reaches
        // observers. When the check below fails, observers therefore see false rather than a true
        // followed by a false.
        picPinParcelNumberValid.postValue(true);

        String pinParcelNumber = picPinParcelNumber.getValue();
        // The pattern comes from a text key, so the accepted number format is set by text data
        // rather than by code.
        String regexPattern = getTextKey("paketnavigator3_de_regexp_datenschutz");

        if (TextUtils.isEmpty(pinParcelNumber) || !Util
                .isRegexpParcelNumber(pinParcelNumber, regexPattern)) {
            picPinParcelNumberValid.postValue(false);
            getErrorBoxEventController()
                    .setErrorBox(getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"));
            return;
        }

        // Valid numbers go to ParcelSearchRepository, and its result is handled by
        // ParcelSearchResultRouter.
        mParcelSearchRepository.findParcel(pinParcelNumber,
                new ParcelSearchResultRouter(this));
    }

    public void onParcelSearchPicPinCancelButtonClicked() {
        getKeyboardEventController().hideKeyboard();
        getNavEventController().navigateBack();
    }

    /**
     * Scanned QR values are passed on without the pic/pin format check and use a different result
     * callback.
     */
    public void parcelSearchScanFindParcel(String qrCodeValue) {
        mParcelSearchRepository.findParcel(qrCodeValue, new ParcelSearchToastResultCallback(this));
    }

    /**
     * Refills the search field with the last searched number, or with empty text when none was
     * set. It then runs a back command followed by navigation to the same parcels screen with
     * search focus requested, both through one execute call.
     */
    public void onParcelSearchNoParcelChangeButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceltracking-unknown-parcel", "change");

        String parcelNumber = parcelNumberToSearch.getValue();

        if (parcelNumber == null) {
            mParcelSearchRepository.getParcelNumberToSearchEditText().postValue("");
        } else {
            mParcelSearchRepository.getParcelNumberToSearchEditText().postValue(parcelNumber);
        }

        NavigationCommand backCommand = new NavigationCommand.Back(R.id.action_my_parcels_fragment_self);

        NavigationCommand command = new NavigationCommand.To(
                GarlaLiaFragmentDirections.actionGarlaLiaFragmentSelf().setRequestSearchFocus(true),
                null,
                R.id.action_my_parcels_fragment_self
        );

        getNavEventController().execute(backCommand, command);
    }

    public void onParcelSearchNoParcelContinueButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceltracking-unknown-parcel", "continue");
        // The search field is cleared before the number check, so it ends up empty even when the
        // handler stops early.
        mParcelSearchRepository.getParcelNumberToSearchEditText().postValue("");

        String parcelNumber = parcelNumberToSearch.getValue();
        if (parcelNumber == null || parcelNumber.isEmpty()) {
            Timber.tag("ParcelSearchVM")
                    .e("onParcelSearchNoParcelContinueButtonClicked() - parcelNumber is null or empty");
            getErrorBoxEventController()
                    .setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            return;
        }

        // The dialog shown here is hidden by ParcelSearchCallback type 0 as its first step,
        // whatever the result.
        getProgressDialogEventController().showProgressDialog();

        mParcelSearchRepository.createPhantomParcel(parcelNumber,
                new ParcelSearchCallback(this, 0));
    }

    /**
     * Only the first call starts fetching the camera provider; later calls return the same
     * LiveData, which gets its value once the future completes. The listener runs on the main
     * executor, and get() inside it does not block because the future has already completed by
     * then.
     */
    public LiveData getProcessCameraProvider() {
        Timber.tag("ParcelSearchVM")
                .d("getProcessCameraProvider()");

        if (cameraProviderLiveData == null) {
            cameraProviderLiveData = new MutableLiveData();
            DPDApplication dpdApplication = this.dpdApplication;
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(dpdApplication);

            cameraProviderFuture.addListener(() -> {
                try {
                    cameraProviderLiveData.postValue(cameraProviderFuture.get());
                } catch (ExecutionException | InterruptedException e) {
                    if (e instanceof InterruptedException) {
                        // Restores the interrupt flag that catching InterruptedException cleared,
                        // so code further up the thread can still see it.
                        Thread.currentThread().interrupt();
                    }
                    // The value stays unset when no camera provider could be obtained
                    Timber.tag("ParcelSearchVM")
                            .e(e, "getProcessCameraProvider() - camera provider could not be obtained");
                    getErrorBoxEventController()
                            .setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
                }
            }, ContextCompat.getMainExecutor(getApplication()));
        }
        return cameraProviderLiveData;
    }

    /**
     * Returns the repository's login state LiveData itself, so callers observe changes rather than
     * read a snapshot.
     */
    public LiveData<Boolean> isUserLoggedIn() {
        return mRaldeToRepository.isUserLoggedInObservable();
    }
}

/*
 * Backs the profile screen: it holds the screen's input fields as FormularUnit and
 * TimeFormularUnit objects, exposes LiveData derived from the account data in RaldeToRepository,
 * and passes user actions on to ProfileOverviewRepository, PreferencesRepository and
 * UserRepository. Most actions first show the progress dialog and then hand the repository a
 * ProfileOverviewResultCallback or ProfileOverviewActionCallback, built from this view model and
 * an integer code. The constructor registers a session-state observer with observeForever, and
 * onCleared removes that same instance, so the two calls must stay paired. Input problems are
 * reported through each field's valid flag and the shared error box controller.
 */
package com.lanlalix.navigator.ui.profile;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.filter.SelectorPredicate;
import app.filter.ValueExtractor;
import app.garlalia.support.ParcelTransforms;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserIdentDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.address.repository.TimeFormularUnit;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentFormUnit;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRepository;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class ProfileOverviewViewModel extends BaseViewModel {
    protected final RaldeToRepository mRaldeToRepository;
    protected final PreferencesRepository mPreferencesRepository;
    protected final UserRepository mUserRepository;
    protected final ProfileOverviewRepository mProfileOverviewRepository;

    public final MutableLiveData deviceList = new MutableLiveData();
    public final MutableLiveData updateNotificationTexts = new MutableLiveData();
    /**
     * Every form field of the screen, filled once in the constructor; clearErrorStatus walks only
     * this list, so a new field must also be added there or its error flag will never be reset.
     */
    public final ArrayList<FormularUnit> formularUnits = new ArrayList<>();
    public final MutableLiveData updatedPassword = new MutableLiveData();

    /**
     * Each field's label is the observable returned for a text key, so the label follows that
     * observable rather than a fixed string.
     */
    public final FormularUnit mobileNumberInput = new FormularUnit(getTextKeyObservable("paketnavigator3_de_profile_addmoremobile"));
    public final FormularUnit emailInput = new FormularUnit(getTextKeyObservable("paketnavigator3_de_profile_addmoremail"));
    public final FormularUnit pushNotifications = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_pushnotifications"));
    public final TimeFormularUnit eMailNotifications = new TimeFormularUnit(getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_mail"));
    public final TimeFormularUnit eMailNews = new TimeFormularUnit(getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_info"));
    public final TimeFormularUnit userConsumerAdvertising = new TimeFormularUnit(getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_advertising"));
    public final TimeFormularUnit voucherNotifications = new TimeFormularUnit(getTextKeyObservable("paketnavigator3_de_profil_voucher"));
    public final FormularUnit currentPassword = new FormularUnit(getTextKeyObservable("paketnavigator3_de_old_password_headline"));
    public final FormularUnit newPassword = new FormularUnit(getTextKeyObservable("paketnavigator3_de_new_password_headline"));
    public final FormularUnit confirmPassword = new FormularUnit(getTextKeyObservable("paketnavigator3_de_new_password_repeat"));
    public final FormularUnit defaultPostcode = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_postcode"));

    public final FormularUnit preferencesDeposit = new FormularUnit(getTextKeyObservable("")); // empty string as key!
    public final FormularUnit preferencesWP = new FormularUnit(getTextKeyObservable(""));      // empty string as key!

    /**
     * Written through postPreferenceParcelShop and read through getPreferenceParcelShop.
     */
    public final MutableLiveData<DPDParcelShop_6_Type> parcelShopPreference = new MutableLiveData<>();

    /**
     * Starts as false rather than null, so observers get a usable Boolean at once.
     */
    public final MutableLiveData<Boolean> deliverDirectlyToWP = new MutableLiveData<>(false);

    /**
     * Computed once at construction from the account data present then; it is a plain
     * MutableLiveData and not a mapping of the account observable, so later account changes reach
     * it only if it is set again.
     */
    public final MutableLiveData<String> userAddress;

    /**
     * Kept in a field so that onCleared removes the exact instance that was registered.
     */
    private final AdvertisingConsentObserver mAdvertisingConsentObserver;

    public ProfileOverviewViewModel(DPDApplication application,
            PreferencesRepository preferencesRepository,
            RaldeToRepository raldeToRepository,
            ProfileOverviewRepository profileOverviewRepository,
            UserRepository userRepository) {
        super(application);
        this.mPreferencesRepository = preferencesRepository;
        this.mRaldeToRepository = raldeToRepository;
        this.mProfileOverviewRepository = profileOverviewRepository;
        this.mUserRepository = userRepository;

        // Must follow the repository assignments above, because getAddress reads
        // mRaldeToRepository and would fail on a null field; with no account data it formats null
        // and yields "".
        userAddress = new MutableLiveData<>(formatAddress(getAddress()));

        // Prefills the postcode field with the saved standard zip code; without account data or a
        // user environment the field keeps its initial state.
        DPDAccountDataType accountData = raldeToRepository.getAccountDataObservable().getValue();
        if (accountData != null && accountData.UserEnvironment != null) {
            defaultPostcode.postEditText(raldeToRepository.getAccountDataObservable().getValue().UserEnvironment.StandardZipCode);
        }

        // The advertising field shows a description text, read once here through getTextKey.
        userConsumerAdvertising.setEditText(getTextKey("paketnavigator3_de_preferences_deliverypreferences_advertising_desc"));

        // observeForever binds to no lifecycle owner, so this observer stays registered until
        // onCleared removes it.
        mAdvertisingConsentObserver = new AdvertisingConsentObserver(this);
        raldeToRepository.getSessionStateObservable()
                .observeForever(mAdvertisingConsentObserver);

        formularUnits.addAll(Arrays.asList(
                mobileNumberInput,
                emailInput,
                pushNotifications,
                eMailNotifications,
                eMailNews,
                userConsumerAdvertising,
                voucherNotifications,
                currentPassword,
                newPassword,
                confirmPassword,
                defaultPostcode,
                preferencesDeposit,
                preferencesWP
        ));
    }

    /**
     * Builds a string LiveData from two sources: each source gets a StringJoinObserver that is
     * handed the other source and the shared result. The cast requires timeValueObservable to be a
     * MediatorLiveData at runtime, or a ClassCastException is thrown.
     */
    public static MediatorLiveData combineWithTimeText(LiveData keyObservable, LiveData timeValueObservable) {
        MediatorLiveData result = new MediatorLiveData<String>();
        result.addSource(keyObservable, new StringJoinObserver((MediatorLiveData) timeValueObservable, result));
        result.addSource(timeValueObservable, new StringJoinObserver(keyObservable, result));
        return result;
    }

    /**
     * Picks a localized salutation by comparing Gender with the enum names: "male" and "female"
     * get their salutation texts, while "none", null and any other value leave it empty. The
     * salutation and the address then go to Util.getStringFullAddress. A null address returns "".
     */
    public final String formatAddress(DPDAddressType addressType) {
        String title = "";
        if (addressType != null) {
            String genderSalutation = "";
            String gender = addressType.Gender;

            if (BSEnums.GenderType.male.name().equals(gender)) {
                genderSalutation = getTextKey("paketnavigator3_de_master_salutation_male");
            } else if (BSEnums.GenderType.female.name().equals(gender)) {
                genderSalutation = getTextKey("paketnavigator3_de_master_salutation_female");
            } else if (BSEnums.GenderType.none.name().equals(gender)) {
                genderSalutation = "";
            }

            title = Util.getStringFullAddress(addressType, genderSalutation);
        }

        return title;
    }

    /**
     * Marks every unit in formularUnits valid, which clears all field error states at once.
     */
    public void clearErrorStatus() {
        for (FormularUnit formularUnit : formularUnits) {
            formularUnit.setIsValid(true);
        }
    }

    /**
     * Delegates directly to setConfirmKey, which shows the progress dialog and hides the keyboard.
     */
    public void confirmUserIdentData(final UserIdentFormUnit vm, final String confirmationKey) {
        setConfirmKey(vm, confirmationKey);
    }

    /**
     * Shows the progress dialog before the asynchronous call and hands the repository a result
     * callback with code 3.
     */
    public void deleteCurrentASG() {
        LogTree.tag("ProfileOverviewVM").d("deleteCurrentASG()");
        getProgressDialogEventController().showProgressDialog();
        mProfileOverviewRepository.deleteCurrentASG(new ProfileOverviewResultCallback(this, 3));
    }

    public void deleteCurrentWP() {
        LogTree.tag("ProfileOverviewVM").d("deleteCurrentWP()");
        getProgressDialogEventController().showProgressDialog();
        mProfileOverviewRepository.deleteCurrentWP(new ProfileOverviewResultCallback(this, 2));
    }

    /**
     * The action callback is given the device ident together with code 3.
     */
    public void deleteDevice(String ident, DPDEnums.BootSystemType bootSystemType) {
        getProgressDialogEventController().showProgressDialog();
        mProfileOverviewRepository.deleteDevice(ident, bootSystemType, new ProfileOverviewActionCallback(this, ident, 3));
    }

    /**
     * The caller's ViewCallback is wrapped in the action callback, which receives the outcome of
     * the account deletion.
     */
    public void deleteUserAccount(ViewCallback<Boolean, String> callback) {
        getProgressDialogEventController().showProgressDialog();
        mProfileOverviewRepository.deleteUserAccount(new ProfileOverviewActionCallback(this, callback, 0));
    }

    /**
     * To delete a given user identity data item. Asynchronous.
     */
    public void deleteUserIdentData(String userIdentDataID) {
        LogTree.tag("ProfileOverviewVM").d("deleteUserIdentData()");
        getProgressDialogEventController().showProgressDialog();
        mProfileOverviewRepository.deleteUserIdentData(userIdentDataID, new ProfileOverviewResultCallback(this, 1));
    }

    public LiveData<DPDAccountDataType> getAccountDataObservable() {
        return mRaldeToRepository.getAccountDataObservable();
    }

    /**
     * Returns null when no account data is loaded; formatAddress accepts that null.
     */
    public DPDUserAddressType getAddress() {
        DPDAccountDataType accountData = mRaldeToRepository.getAccountDataObservable().getValue();
        return accountData != null ? accountData.RegisterAddress : null;
    }

    /**
     * Builds a new device description on every call. For example, Android release "13" with SDK 33
     * gives Version "13 (33)". BootSystemID is set to tablet or phone according to isLargeDevice.
     */
    public DPDDeviceDataType getDeviceDataType() {
        DPDDeviceDataType deviceDataType = new DPDDeviceDataType();
        deviceDataType.HardwareID = Util.getHardwareId(dpdApplication);
        deviceDataType.PushToken = mRaldeToRepository.getGcmToken();
        deviceDataType.Name = Util.getDeviceName();
        deviceDataType.AppVersion = Util.getVersion(dpdApplication);
        deviceDataType.Version = Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
        if (dpdApplication.isLargeDevice()) {
            deviceDataType.BootSystemID = DPDEnums.BootSystemType.Android_Tablet;
        } else {
            deviceDataType.BootSystemID = DPDEnums.BootSystemType.Android_Phone;
        }
        return deviceDataType;
    }

    /**
     * Each call sends a new device-list request and returns the same deviceList object, so every
     * repeated call also repeats the request.
     */
    public LiveData getDeviceList() {
        mProfileOverviewRepository.getUserDeviceList(new ProfileOverviewResultCallback(this, 8));
        return deviceList;
    }

    public LiveData getEmailNewsInfo() {
        // Each call creates a new mapping of the account observable; Transformations.map only runs
        // its function while the returned LiveData has active observers.
        return Transformations.map(getAccountDataObservable(), new ParcelTransforms(19));
    }

    public LiveData getEmailNotificationsInfo() {
        return Transformations.map(getAccountDataObservable(), new ParcelTransforms(16));
    }

    public boolean getIsASGSet() {
        return mPreferencesRepository.getIsASGset();
    }

    public boolean getIsWPSet() {
        return mPreferencesRepository.getIsWPset();
    }

    /**
     * Reads getAccountData directly, not the observable. Returns null, and logs an error, when
     * either the account data or its register address is missing.
     */
    public String getLoginMail() {
        DPDAccountDataType accountData = mRaldeToRepository.getAccountData();
        if (accountData != null && accountData.RegisterAddress != null) {
            return accountData.RegisterAddress.Mail;
        }

        LogTree.tag("ProfileOverviewVM").e("Could not get register email, but there should always be one if user is logged in.");

        return null;
    }

    public LiveData getPersonalizedContentInfo() {
        return Transformations.map(getAccountDataObservable(), new ParcelTransforms(18));
    }

    public LiveData getPreferenceParcelShop() {
        return parcelShopPreference;
    }

    public void getPreferences() {
        // Passes two separate callbacks, with codes 6 and 7.
        mPreferencesRepository.getPreferences(new ProfileOverviewResultCallback(this, 6), new ProfileOverviewResultCallback(this, 7));
    }

    /**
     * Each "time of" getter joins the same opt-in description text with a mapping of the account
     * data, through combineWithTimeText.
     */
    public LiveData getTimeOfEmailNewsInfo() {
        return combineWithTimeText(getTextKeyObservable("paketnavigator3_de_profile_optin_desc"),
                Transformations.map(this.getAccountDataObservable(), new ParcelTransforms(19)));
    }

    public LiveData getTimeOfEmailNotifications() {
        return combineWithTimeText(getTextKeyObservable("paketnavigator3_de_profile_optin_desc"),
                Transformations.map(this.getAccountDataObservable(), new ParcelTransforms(16)));
    }

    public LiveData getTimeOfPersonalizedContentInfo() {
        return combineWithTimeText(getTextKeyObservable("paketnavigator3_de_profile_optin_desc"),
                Transformations.map(this.getAccountDataObservable(), new ParcelTransforms(18)));
    }

    public LiveData getTimeOfVoucherNewsInfo() {
        return combineWithTimeText(getTextKeyObservable("paketnavigator3_de_profile_optin_desc"),
                Transformations.map(this.getAccountDataObservable(), new ParcelTransforms(17)));
    }

    public LiveData getUpdateNotificationTextsObservable() {
        return updateNotificationTexts;
    }

    public LiveData getUpdatedPasswordObservable() {
        return updatedPassword;
    }

    /**
     * To return the e-mail addresses among the user identifications.
     */
    public List<UserIdentFormUnit> getUserIdentEmails() {
        // Returns null, not an empty list, when there is no account data or no ident list.
        // Otherwise it filters the idents with selector 14, wraps each match with extractor 7 and
        // returns the new list, which may be empty.
        List<UserIdentFormUnit> result = null;
        DPDAccountDataType accountData = mRaldeToRepository.getAccountData();
        DPDArrayOfUserIdentDataType userIdentDataList = null;
        if (accountData != null) {
            userIdentDataList = accountData.UserIdentDataList;
        }
        if (userIdentDataList != null) {
            result = (List) userIdentDataList.stream()
                    .filter(new SelectorPredicate(14))
                    .map(new ValueExtractor(7))
                    .collect(Collectors.toList());
        }
        return result;
    }

    /**
     * To return the mobile numbers among the user identifications.
     */
    public List<UserIdentFormUnit> getUserIdentMobiles() {
        // Same shape as getUserIdentEmails but with selector 13; it reads the observable's current
        // value instead of getAccountData.
        List<UserIdentFormUnit> result = null;
        DPDAccountDataType accountData = mRaldeToRepository.getAccountDataObservable().getValue();
        DPDArrayOfUserIdentDataType userIdentDataList = null;
        if (accountData != null) {
            userIdentDataList = accountData.UserIdentDataList;
        }
        if (userIdentDataList != null) {
            result = (List) userIdentDataList.stream()
                    .filter(new SelectorPredicate(13))
                    .map(new ValueExtractor(7))
                    .collect(Collectors.toList());
        }
        return result;
    }

    public LiveData getVoucherNewsInfo() {
        return Transformations.map(getAccountDataObservable(), new ParcelTransforms(17));
    }

    /**
     * Forwards the checkbox state directly to the user repository, without a progress dialog.
     */
    public void onPersonalizedAdsClicked(boolean checked) {
        mUserRepository.setUserConsumerAdvertisingConfirmation(checked);
    }

    /**
     * postValue may be called from any thread; if several values are posted before the main thread
     * runs, only the last one is delivered.
     */
    public void postPreferenceParcelShop(DPDParcelShop_6_Type parcelShop) {
        parcelShopPreference.postValue(parcelShop);
    }

    public void sendUserIdentDataConfirmKey(String identifier) {
        mProfileOverviewRepository.sendUserIdentDataConfirmKey(identifier, new ProfileOverviewResultCallback(this, 9));
    }

    public void setConfirmKey(final UserIdentFormUnit vm, final String confirmKey) {
        getProgressDialogEventController().showProgressDialog();
        getKeyboardEventController().hideKeyboard();
        // Sends the IdentDataID of the unit's ident item with the key; the action callback keeps
        // the unit and uses code 2.
        mProfileOverviewRepository.setConfirmKey(vm.getUserIdentItem().IdentDataID, confirmKey, new ProfileOverviewActionCallback(this, vm, 2));
    }

    /**
     * Clears the error box first. Postcodes of 1 to 4 characters are rejected: "1234" marks the
     * field invalid and returns false. "" clears StandardZipCode to null, and "12345" is stored as
     * it is. There is no upper limit, so six or more characters pass. When the account data or
     * user environment is missing, the method reports an unknown error and leaves the field's flag
     * unchanged. The user environment object inside the account data is changed in place before it
     * is sent. Returning true means the update was started, not that it succeeded.
     */
    public boolean setDefaultPostcode() {
        String postcode = defaultPostcode.getEditText();
        getErrorBoxEventController().clearErrorBox();
        if (postcode.length() > 0 && postcode.length() < 5) {
            defaultPostcode.setIsValid(false);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_zipcode_format_not_valid"));
            return false;
        }

        if (mRaldeToRepository.getAccountDataObservable().getValue() == null
                || mRaldeToRepository.getAccountDataObservable().getValue().UserEnvironment == null) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            return false;
        }

        defaultPostcode.setIsValid(true);
        DPDMobileEnvironmentType mobileEnvironmentType = mRaldeToRepository.getAccountDataObservable().getValue().MobileEnvironment;
        DPDUserEnvironmentType userEnvironmentType = mRaldeToRepository.getAccountDataObservable().getValue().UserEnvironment;

        if (postcode.length() == 0) {
            userEnvironmentType.StandardZipCode = null;
        } else {
            userEnvironmentType.StandardZipCode = postcode;
        }
        getProgressDialogEventController().showProgressDialog();
        DPDDeviceDataType deviceDataType = getDeviceDataType();
        updateDeviceAndEnvironment(deviceDataType, mobileEnvironmentType, userEnvironmentType);
        return true;
    }

    /**
     * Counts the empty fields and sets each field's valid flag. With 0 errors the three values go
     * to the repository; this method does not compare the new password with the confirmation. With
     * 1 error the singular message is shown, and with 2 or 3 the plural one. For example, if only
     * the confirmation is empty, errors is 1 and the singular text appears.
     */
    public void setNewPassword() {
        String oldPassword = currentPassword.getEditText();
        String newPW = newPassword.getEditText();
        String confirmNewPassword = confirmPassword.getEditText();
        int errors = 0;

        if (oldPassword.isEmpty()) {
            currentPassword.setIsValid(false);
            errors++;
        } else {
            currentPassword.setIsValid(true);
        }

        if (newPW.isEmpty()) {
            newPassword.setIsValid(false);
            errors++;
        } else {
            newPassword.setIsValid(true);
        }

        if (confirmNewPassword.isEmpty()) {
            confirmPassword.setIsValid(false);
            errors++;
        } else {
            confirmPassword.setIsValid(true);
        }

        if (errors == 0) {
            getErrorBoxEventController().clearErrorBox();
            mProfileOverviewRepository.setNewUserPassword(oldPassword, newPW, confirmNewPassword, new ProfileOverviewResultCallback(this, 5));
        } else if (errors == 1) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputplural"));
        }
    }

    public void setUserIdentData(String data, DPDEnums.IdentifierType identifierType) {
        LogTree.tag("ProfileOverviewVM").d("setUserIdentData()");
        getProgressDialogEventController().showProgressDialog();
        getKeyboardEventController().hideKeyboard();
        // The action callback receives the identifier type along with code 1.
        mProfileOverviewRepository.setUserIdentData(data, identifierType, new ProfileOverviewActionCallback(this, identifierType, 1));
    }

    public String showName(String textWithWhiteSpace) {
        // Replaces every "||" with a single space, so "first||second" becomes "first second"; a
        // null argument throws a NullPointerException.
        return textWithWhiteSpace.replace("||", " ");
    }

    public void updateDeviceAndEnvironment(final DPDDeviceDataType deviceData, final DPDMobileEnvironmentType mobileEnvironment, final DPDUserEnvironmentType userEnvironment) {
        // Reused by setDefaultPostcode, which calls it after showing the progress dialog; the
        // result callback uses code 0.
        mProfileOverviewRepository.updateDeviceAndEnvironment(deviceData, mobileEnvironment, userEnvironment, new ProfileOverviewResultCallback(this, 0));
    }

    @Override
    protected void onCleared() {
        // Removes the observer registered in the constructor before the base class clears its own
        // state.
        mRaldeToRepository.getSessionStateObservable().removeObserver(mAdvertisingConsentObserver);
        super.onCleared();
    }
}

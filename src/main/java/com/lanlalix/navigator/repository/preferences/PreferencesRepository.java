/*
 * Sits between view models and the two preference data sources. Getters answer through a
 * ViewModelCallback. When the cached value counts as missing, they call getPreferences with the
 * callback wrapped in a ResultMapper, and the response then goes to a PreferencesResponseCallback
 * built with this repository. Writes go straight to PreferencesRemoteDataSource with a
 * PreferencesResultCallback. Notification changes go through updateDeviceAndEnvironmentCall with a
 * NewsletterUpdateCallback. Session token, language and user ID are always read from
 * raldeToRepository.
 */
package com.lanlalix.navigator.repository.preferences;

import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;

import callbacks.PreferencesResponseCallback;

import app.preferences.PreferencesResultCallback;
import app.preferences.ResultMapper;
import app.preferences.NewsletterUpdateCallback;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetPreferenceAddressResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRemoteDataSource;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Serves preference values from PreferencesLocalDataSource and fetches from the backend when the
 * cached value counts as missing. The data sources and raldeToRepository are injected after
 * construction, so the constructor must not use them.
 */
public class PreferencesRepository extends BaseRepository {
    public RaldeToRepository raldeToRepository;
    public PreferencesLocalDataSource localDataSource;
    public PreferencesRemoteDataSource remoteDataSource;
    public ParcelShopRemoteDataSource parcelShopRemoteDataSource;
    /**
     * LiveData of Boolean that starts as FALSE; within this class only removeLocalWP writes it,
     * and always with true.
     */
    public final MutableLiveData wpChanged;

    public PreferencesRepository(DPDApplication application) {
        super(application);
        Timber.tag("PreferencesRepository").i("PreferencesRepository()");
        wpChanged = new MutableLiveData(Boolean.FALSE);
    }

    public void activateNewsletterNotification() {
        // Passes newsletter on and voucher off. Because updateNotificationPreferences ORs each
        // flag with the account's current value, false here leaves the voucher setting as it is.
        this.updateNotificationPreferences(false, true);
    }

    public void activateVoucherNotification() {
        this.updateNotificationPreferences(true, false);
    }

    public void clearLocalData() {
        localDataSource.clearCachedData();
    }

    public boolean getIsASGset() {
        // Only a non-null, non-empty ASG info counts, unlike getPreferenceASGInfo, which accepts
        // "" as a cached value.
        return localDataSource.getPreferenceASGInfo() != null && !localDataSource.getPreferenceASGInfo().isEmpty();
    }

    public void getIsDeliverDirectlyToWP(ViewModelCallback<Boolean, String> callback) {
        Timber.tag("PreferencesRepository").d("getIsDeliverDirectlyToWP()");
        boolean value;
        // The cached flag is read first but used only when a pudo ID is cached; with a null or
        // empty pudo ID the answer comes from a fresh backend fetch instead.
        value = localDataSource.isDeliverDirectlyToWP();
        String pudo = localDataSource.getPreferencePudoID();
        if (pudo == null || pudo.isEmpty()) {
            getPreferences(new ResultMapper(callback, 4), null);
        } else {
            callback.onComplete(new ViewModelResult.Success(value));
        }
    }

    public boolean getIsPreferenceSet() {
        return localDataSource.isDeliveryPreferenceSet();
    }

    public boolean getIsWPset() {
        // The "" left by removeWP counts as not set here.
        return localDataSource.getPreferencePudoID() != null && !localDataSource.getPreferencePudoID().isEmpty();
    }

    public boolean getLocalPreferencesInitialized() {
        return localDataSource.isInitialized();
    }

    public void getPreferenceASGInfo(ViewModelCallback<String, String> callback) {
        Timber.tag("PreferencesRepository").d("getPreferenceASGInfo()");
        String result;
        result = localDataSource.getPreferenceASGInfo();
        // Only null triggers a fetch; the "" left by removeASG is returned as it is.
        if (result != null) {
            callback.onComplete(new ViewModelResult.Success<>(result));
        } else {
            getPreferences(new ResultMapper(callback, 5), null);
        }
    }

    public void getPreferenceAddress(ViewModelCallback<DPDAddressType, String> callback) {
        Timber.tag("PreferencesRepository").d("getPreferenceAddress()");
        DPDAddressType result;
        result = localDataSource.getPreferenceAddress();
        // An address without a non-empty first name is treated as not loaded, so a cached but
        // blank address also causes a fetch.
        if (result != null && result.FirstName != null && !result.FirstName.isEmpty()) {
            callback.onComplete(new ViewModelResult.Success<>(result));
        } else {
            getPreferences(new ResultMapper(callback, 1), null);
        }
    }

    public void getPreferenceDataSourceType(ViewModelCallback<DPDEnums.DataSourceType, String> callback) {
        Timber.tag("PreferencesRepository").d("getPreferenceDataSourceType()");
        DPDEnums.DataSourceType result;
        result = localDataSource.getPreferenceDataSourceType();
        if (result != null) {
            callback.onComplete(new ViewModelResult.Success<>(result));
        } else {
            getPreferences(new ResultMapper(callback, 3), null);
        }
    }

    public void getPreferencePudoId(ViewModelCallback<String, String> callback) {
        String pudo;
        Timber.tag("PreferencesRepository").d("getPreferencePudoId()");
        pudo = localDataSource.getPreferencePudoID();
        try {
            // A cached pudo ID, including "", is returned directly without any login check.
            if (pudo != null) {
                callback.onComplete(new ViewModelResult.Success<>(pudo));
            } else if (raldeToRepository.isUserLoggedInObservable().getValue() == null || raldeToRepository.isUserLoggedInObservable().getValue()) {
                getPreferences(new ResultMapper(callback, 0), null);
            } else {
                callback.onComplete(new ViewModelResult.Success<>(""));
            }
        } catch (NullPointerException e) {
            Timber.tag("PreferencesRepository").d(e, "Could not get isLoggedInObservable.");
            callback.onComplete(new ViewModelResult.Success<>(""));
        }
    }

    public void getPreferenceWP(ViewModelCallback<DPDParcelShop_6_Type, String> callback) {
        Timber.tag("PreferencesRepository").d("getPreferenceWP()");
        DPDParcelShop_6_Type result;
        // The cached shop may be null, and it is delivered at once as a success.
        result = localDataSource.getWPShop();
        callback.onComplete(new ViewModelResult.Success<>(result));
        Timber.tag("PreferencesRepository").d("getPreferenceWPCallback()");
        // The same callback is then passed as the WP callback of a fresh fetch, with no response
        // callback, so it may be completed a second time when the backend answers.
        getPreferences(null, new ResultMapper(callback, 2));
    }

    /**
     * Either callback may be null. Session token, language and user ID are read from
     * raldeToRepository at call time.
     */
    public void getPreferences(ViewModelCallback<DPDgetPreferenceAddressResponseType, String> callback,
                               ViewModelCallback<DPDParcelShop_6_Type, String> callbackWP) {
        PreferencesResponseCallback getPreferencesCallback;
        Timber.tag("PreferencesRepository").d("getPreferences()");
        // Both callbacks, either of which may be null, go to PreferencesResponseCallback together
        // with this repository, and that object receives the backend response.
        getPreferencesCallback = new PreferencesResponseCallback(this, callback, callbackWP, 16);
        remoteDataSource.getPreferencesAddress(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), getPreferencesCallback);
    }

    public MutableLiveData isWPChanged() {
        return wpChanged;
    }

    public void removeLocalASG() {
        localDataSource.removeASG();
    }

    public void removeLocalWP() {
        localDataSource.removeWP();
        // Removing the shop locally also signals observers of isWPChanged.
        setWPChanged(true);
    }

    public void saveLocalPreferences(ViewModelCallback<DPDsetPreferenceAddressResponseType, String> callback) {
        Timber.tag("PreferencesRepository").d("saveLocalPreferences()");
        DPDAddressType preferenceAddress = localDataSource.getPreferenceAddress();
        String preferenceASGInfo = localDataSource.getPreferenceASGInfo();
        String preferencePudoID = localDataSource.getPreferencePudoID();
        // Boxed because setPreferenceAddress takes a Boolean.
        Boolean deliverDirectlyToWP = localDataSource.isDeliverDirectlyToWP();
        // Nothing is sent without a cached address, and in that case the callback is never
        // invoked, so callers cannot rely on it completing.
        if (preferenceAddress != null) {
            // The cached ASG info goes out as the private note, with forceUpdate false.
            setPreferenceAddress(preferenceAddress, preferenceASGInfo, preferencePudoID, deliverDirectlyToWP, false, callback);
        } else {
            Timber.tag("PreferencesRepository").d("There is no user preference data to send to backend, so there can`t be any changes.");
        }
    }

    /**
     * Sends privateNote and the other arguments as they are, with no fallback to cached values;
     * the response goes to a PreferencesResultCallback built from this repository and the
     * callback.
     */
    public void setPreferenceAddress(DPDAddressType address, String privateNote, String pudoId, Boolean directly, boolean forceUpdate, ViewModelCallback<DPDsetPreferenceAddressResponseType, String> callback) {
        PreferencesResultCallback setPreferenceAddressCallback;
        Timber.tag("PreferencesRepository").d("setPreferenceAddress()");
        setPreferenceAddressCallback = new PreferencesResultCallback(this, callback, 0);
        this.remoteDataSource.setPreferenceAddress(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), address, privateNote, pudoId, directly, forceUpdate, setPreferenceAddressCallback);
    }

    public void setPreferences(DPDAddressType address, String pudoId, String ASGInfo, ViewModelCallback<Boolean, String> callback) {
        PreferencesResultCallback getPreferencesCallback;
        Boolean deliverDirectly;
        String privateNote;
        String pudoIDnew;
        Timber.tag("PreferencesRepository").d("setPreferences()");

        // A null or empty argument falls back to the cached value, so this overload cannot clear
        // the ASG info or the pudo ID. For example, ASGInfo "" with cached "Garage" sends
        // "Garage", and if the cache is null too, null is sent.
        if (ASGInfo != null && !ASGInfo.isEmpty()) {
            privateNote = ASGInfo;
        } else {
            privateNote = localDataSource.getPreferenceASGInfo();
        }

        if (pudoId != null && !pudoId.isEmpty())
            pudoIDnew = pudoId;
        else
            pudoIDnew = localDataSource.getPreferencePudoID();

        // The direct-delivery flag always comes from the cache here, whereas the other overload
        // takes it from the caller.
        deliverDirectly = localDataSource.isDeliverDirectlyToWP();

        Timber.tag("PreferencesRepository").d("getSetPreferencesCallback()");
        getPreferencesCallback = new PreferencesResultCallback(this, callback, 2);
        remoteDataSource.setPreferenceAddress(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), address, privateNote, pudoIDnew, deliverDirectly, false, getPreferencesCallback);
    }

    /**
     * Uses the same fallbacks for ASG info and pudo ID as the overload above, but deliverDirectly
     * comes from the caller and is sent unchanged, even when it is null.
     */
    public void setPreferences(DPDAddressType address, String pudoId, String ASGInfo, Boolean deliverDirectly, ViewModelCallback<Boolean, String> callback) {
        PreferencesResultCallback getPreferencesCallback;
        String privateNote;
        String pudoIDnew;
        Timber.tag("PreferencesRepository").d("setPreferences()");

        if (ASGInfo != null && !ASGInfo.isEmpty()) {
            privateNote = ASGInfo;
        } else {
            privateNote = localDataSource.getPreferenceASGInfo();
        }

        if (pudoId != null && !pudoId.isEmpty()) {
            pudoIDnew = pudoId;
        } else {
            pudoIDnew = localDataSource.getPreferencePudoID();
        }

        Timber.tag("PreferencesRepository").d("getSetPreferencesCallback()");
        getPreferencesCallback = new PreferencesResultCallback(this, callback, 2);
        remoteDataSource.setPreferenceAddress(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), address, privateNote, pudoIDnew, deliverDirectly, false, getPreferencesCallback);
    }

    public void setWPChanged(boolean wpChanged) {
        try {
            // LiveData.setValue throws when called off the main thread, and postValue then
            // delivers the value to the main thread later instead.
            this.wpChanged.setValue(wpChanged);
        } catch (Exception e) {
            // Fall back to posting when the value can't be set directly
            this.wpChanged.postValue(wpChanged);
        }
    }

    public void updateNotificationPreferences(boolean voucherOn, boolean newsletterOn) {
        DPDMobileEnvironmentType mobileEnvironment;

        NewsletterUpdateCallback callback;

        DPDDeviceDataType deviceData;
        DPDUserEnvironmentType userEnvironment;
        DPDAccountDataType accountData;

        Timber.tag("PreferencesRepository").d("voucherOn()");
        // Device data is collected before the account check, so it is built even when the method
        // returns early.
        String hardwareID = Util.getHardwareId(mApplication);
        String version = Util.getVersion(mApplication);

        deviceData = new DPDDeviceDataType();

        deviceData.HardwareID = hardwareID;
        deviceData.PushToken = raldeToRepository.getGcmToken();
        deviceData.Name = Util.getDeviceName();
        deviceData.Version = version;
        deviceData.BootSystemID = mApplication.isLargeDevice() ? DPDEnums.BootSystemType.Android_Tablet : DPDEnums.BootSystemType.Android_Phone;

        accountData = raldeToRepository.getAccountDataObservable().getValue();

        // Without account data nothing is sent and no callback runs.
        if (accountData == null) {
            return;
        }

        // The mobile environment is sent back unchanged from the account data.
        mobileEnvironment = accountData.MobileEnvironment;

        userEnvironment = new DPDUserEnvironmentType();

        userEnvironment.DataProtectionConfirmed = accountData.UserEnvironment.DataProtectionConfirmed;
        userEnvironment.showInbox = accountData.UserEnvironment.showInbox;
        // ORing with the current value means this can only switch a flag on: voucherOn false with
        // showParcelShopVoucher already true still sends true.
        userEnvironment.showParcelShopVoucher = voucherOn || accountData.UserEnvironment.showParcelShopVoucher;
        userEnvironment.StandardZipCode = accountData.UserEnvironment.StandardZipCode;
        userEnvironment.showDPDMail = newsletterOn || accountData.UserEnvironment.showDPDMail;
        // NewsletterUpdateCallback receives the requested flags, not the merged values that are
        // sent.
        callback = new NewsletterUpdateCallback(this, voucherOn, newsletterOn);
        remoteDataSource.updateDeviceAndEnvironmentCall(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), deviceData, mobileEnvironment, userEnvironment, callback);
    }
}

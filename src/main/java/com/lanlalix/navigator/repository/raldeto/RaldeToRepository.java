/*
 * Holds the app's session full state, current language, parcel tracking list and user messages in
 * memory, and exposes each as both a plain field and LiveData. Getters read the plain fields
 * synchronously, while the LiveData values are published through setValue, or postValue when off
 * the main thread, so observers may briefly lag the fields. Four LiveData values are derived by
 * Transformations.map from the full-state LiveData, so every change must pass through
 * setSessionFullState to reach them. Remote calls all take the session token, language string and
 * cloud user id read at call time and hand results to callback objects constructed with this
 * repository. Parcel changes are merged into a map keyed by parcel number and only become visible
 * after triggerParcelUpdate publishes a snapshot and refreshes the home-screen widgets.
 */
package com.lanlalix.navigator.repository.raldeto;

import com.lanlalix.navigator.utils.LogTree;


import app.dispatch.CallbackDispatcher;

import fullstate.FullStateCallback;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.raldeto.callbacks.AccountObserver;
import app.raldeto.callbacks.DeleteTrackingDataCallback;
import app.raldeto.callbacks.GetLiveTrackingCallback;
import app.raldeto.callbacks.GetTrackingDataCallback;
import app.raldeto.callbacks.SessionCheckCallback;
import app.raldeto.callbacks.SessionStateObserver;
import app.raldeto.callbacks.SetUserMessageConfirmedCallback;

import app.deposit.callbacks.ViewModelFunction;
import app.navigator.mapping.ResultForwardingCallback;
import app.util.SyncCallback;
import app.garlalia.support.ParcelTransforms;


import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingDataType2;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.controllers.app.AppEventController;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Repository for retrieving DPD app data.
 */
public class RaldeToRepository extends BaseRepository {
    /**
     * Stays null until set, and getGcmToken turns null into "", so requests built before the token
     * arrives send an empty token.
     */
    public String gcmToken;
    public DpdLanguage currentLanguage;
    /**
     * Mirrors sessionFullStateData and is assigned synchronously before the LiveData is set or
     * posted, so the plain getters see a new state at once, even when the LiveData update is only
     * posted.
     */
    public DPDgetSessionFullStateResponseType sessionFullState;
    public final FullStateRemoteDataSource remoteDataSource;
    /**
     * Plain flag that is neither persisted nor observable; it is read back only through
     * isInDeprecatedPasswordFlow.
     */
    public boolean inDeprecatedPasswordFlow = false;

    public final AppEventController appEventController;
    public final SharedPreferencesController sharedPreferences;
    public final FullStateLocalDataSource localDataSource;

    public final MutableLiveData<DpdLanguage> currentLanguageData;
    public final MutableLiveData<DPDgetSessionFullStateResponseType> sessionFullStateData;
    public final LiveData<DPDSessionState3Type> sessionStateData;
    public final LiveData<DPDAccountDataType> accountDataData;
    public final LiveData<Boolean> userLoggedInData;
    public final LiveData<DPDSystemEnvironmentType> systemEnvironmentData;

    /**
     * Parcel number to wrapper; the single place parcels are merged, and the source of every list
     * snapshot posted to parcelsData.
     */
    public final HashMap<String, ParcelTrackingDataWrapper> parcelsByNo;
    /**
     * Always receives a fresh ArrayList copy of the map values, so later map changes never alter a
     * list observers already hold; list order follows HashMap iteration and is not stable.
     */
    public final MutableLiveData<List<ParcelTrackingDataWrapper>> parcelsData;
    public final UserMessageWrapper userMessages;
    public final MutableLiveData<UserMessageWrapper> userMessagesData;

    /**
     * Builds every LiveData and attaches its observers before any value is set, so the first
     * language value and the cached session reach those observers.
     */
    public RaldeToRepository(@NonNull final DPDApplication application, @NonNull final FullStateRemoteDataSource remoteDataSource, @NonNull final FullStateLocalDataSource localDataSource, @NonNull final SharedPreferencesController sharedPreferences, @NonNull final AppEventController appEventController) {
        super(application);
        LogTree.tag("RaldeToRepository").debug("DataRepository()");
        // Runs before the fields below are assigned; it only uses mApplication, which the super
        // constructor provides.
        requestFcmToken();
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.sharedPreferences = sharedPreferences;
        this.appEventController = appEventController;

        currentLanguageData = new MutableLiveData<>();
        currentLanguageData.observeForever(new SessionStateObserver(this, 0));
        // currentLanguage is still null here, so the inequality check in setCurrentLanguage always
        // passes on this first call and the default-locale language is published.
        this.setCurrentLanguage(DpdLanguage.fromLocale(Locale.getDefault()));

        sessionFullStateData = new MutableLiveData<>();
        sessionFullStateData.observeForever(new SessionStateObserver(this, 1));

        // Mapped LiveData only recompute while they have an active observer; sessionStateData and
        // accountDataData are observed forever below, so their getValue stays current, whereas
        // userLoggedInData and systemEnvironmentData depend on outside observers.
        sessionStateData = Transformations.map(sessionFullStateData, new ParcelTransforms(9));
        accountDataData = Transformations.map(sessionFullStateData, new ParcelTransforms(10));
        userLoggedInData = Transformations.map(sessionFullStateData, new ParcelTransforms(11));
        systemEnvironmentData = Transformations.map(sessionFullStateData, new ParcelTransforms(12));

        parcelsByNo = new HashMap<>();
        parcelsData = new MutableLiveData<>();
        // Seeds observers with an empty list rather than null, since the map is still empty at
        // this point.
        parcelsData.setValue(new ArrayList<>(parcelsByNo.values()));
        userMessages = new UserMessageWrapper();
        userMessagesData = new MutableLiveData<>();
        userMessagesData.setValue(userMessages);

        sessionStateData.observeForever(new SessionStateObserver(this, 2));
        accountDataData.observeForever(new AccountObserver(0));
        // Runs last so that restoring a cached session dispatches through all the derived LiveData
        // and observers set up above.
        loadSessionStateFromCache();
    }

    /**
     * Get the entire {@link DPDgetSessionFullStateResponseType} (if there is one). Try not to access this! Better using {@link #getSessionState()}, {@link #getAccountData()}, {@link #getSystemEnvironment()}.
     */
    @Nullable
    public DPDgetSessionFullStateResponseType getSessionFullState() {
        return sessionFullState;
    }

    /**
     * Set the new {@link DPDgetSessionFullStateResponseType}.
     */
    public void setSessionFullState(@Nullable DPDgetSessionFullStateResponseType sessionFullState) {
        // Null, or a response without a session state, is only logged and still stored and
        // published, so every getter below must cope with null at each level.
        LogTree.tag("RaldeToRepository").debug("setSessionFullState(%s)", sessionFullState);
        if (sessionFullState == null) {
            LogTree.tag("RaldeToRepository").error("Setting null as SessionFullStateResponseType!");
        } else if (sessionFullState.SessionFullState == null) {
            LogTree.tag("RaldeToRepository").error("Setting new SessionFullStateResponseType with null as sessionState!");
        }
        this.sessionFullState = sessionFullState;
        try {
            // setValue throws IllegalStateException off the main thread; postValue then delivers
            // later on the main thread, so a getValue on the LiveData right after this call can
            // still return the old state.
            sessionFullStateData.setValue(this.sessionFullState);
        } catch (IllegalStateException ignored) {
            sessionFullStateData.postValue(this.sessionFullState);
        }
    }

    /**
     * @return A {@link LiveData} for the current {@link DPDgetSessionFullStateResponseType}.
     */
    public LiveData<DPDgetSessionFullStateResponseType> getSessionFullStateObservable() {
        return sessionFullStateData;
    }

    /**
     * Get the {@link DPDSessionState3Type} (if there is one).
     */
    @Nullable
    public DPDSessionState3Type getSessionState() {
        // Copies the field into a local so the null check and the read use the same reference.
        final DPDgetSessionFullStateResponseType sfs = sessionFullState;
        if (sfs == null) {
            return null;
        }

        return sfs.SessionFullState;
    }

    /**
     * Creates and sets a new {@link DPDgetSessionFullStateResponseType} with the given {@link DPDSessionState3Type}.
     */
    public void setSessionState(@Nullable final DPDSessionState3Type sessionState) {
        LogTree.tag("RaldeToRepository").debug("setSessionState(%s)", sessionState);
        if (sessionState == null) {
            LogTree.tag("RaldeToRepository").error("Creating new SessionFullStateResponseType with null as sessionState!");
        }
        // Only SessionFullState and SystemEnvironment go into the new response; any other field of
        // the previous response is not carried over.
        final DPDgetSessionFullStateResponseType sfs = new DPDgetSessionFullStateResponseType();
        sfs.SessionFullState = sessionState;
        sfs.SystemEnvironment = getSystemEnvironment();
        setSessionFullState(sfs);
    }

    /**
     * @return A {@link LiveData} for the current {@link DPDSessionState3Type}.
     */
    public LiveData<DPDSessionState3Type> getSessionStateObservable() {
        return sessionStateData;
    }

    /**
     * Get the {@link DPDAccountDataType} of the current session (if there is one).
     */
    @Nullable
    public DPDAccountDataType getAccountData() {
        // Walks response, then session state, then account data, returning null as soon as any
        // level is missing.
        final DPDgetSessionFullStateResponseType sfs = sessionFullState;
        if (sfs != null) {
            final DPDSessionState3Type ss3 = sfs.SessionFullState;
            if (ss3 != null) {
                return ss3.AccountData;
            }
        }
        return null;
    }

    /**
     * @return A {@link LiveData} for the current {@link DPDAccountDataType}.
     */
    public LiveData<DPDAccountDataType> getAccountDataObservable() {
        return accountDataData;
    }

    /**
     * @return A {@link LiveData} for whether the user is logged in.
     */
    public LiveData<Boolean> isUserLoggedInObservable() {
        return userLoggedInData;
    }

    /**
     * Whether the user is (logged in and) registered or not.
     */
    public boolean isUserLoggedIn() {
        final DPDgetSessionFullStateResponseType sfs = getSessionFullState();
        if (sfs != null) {
            final DPDSessionState3Type ss3 = sfs.SessionFullState;
            if (ss3 != null) {
                final DPDAccountDataType accountData = ss3.AccountData;
                // Requires the account's UserStatus to be exactly REGISTERED_USER; a present
                // account with any other status counts as logged out.
                return (accountData != null) && (accountData.UserStatus == DPDEnums.UserStatusType.REGISTERED_USER);
            }
        }
        return false;
    }

    /**
     * The variable showAppStoreRatingLayer defines whether the app
     * should show a layer for information regarding the rating in
     * the AppStore or not.
     */
    public void setShowAppStoreRatingLayer(boolean newValue) {
        // Mutates the current session state object in place, then republishes it wrapped in a new
        // response so the LiveData observers are notified; without a session it does nothing.
        final DPDSessionState3Type sessionState = getSessionState();
        if (sessionState == null) {
            return;
        }
        sessionState.showAppStoreRatingLayer = newValue;
        setSessionState(sessionState);
    }

    public String getCurrentLanguageString() {
        // Returns "" rather than null so it can be passed straight into remote requests.
        return currentLanguage == null ? "" : currentLanguage.toString();
    }

    public DpdLanguage getCurrentLanguage() {
        return currentLanguage;
    }

    @NonNull
    public LiveData<DpdLanguage> getCurrentLanguageObservable() {
        return currentLanguageData;
    }

    public void setCurrentLanguage(@NonNull DpdLanguage language) {
        final MutableLiveData<DpdLanguage> languageData = currentLanguageData;
        LogTree.tag("RaldeToRepository").debug("setCurrentLanguage(%s)", language.toString());
        // Reference comparison on the language value; setting the same language again publishes
        // nothing and only logs.
        if (language != currentLanguage) {
            currentLanguage = language;
            try {
                languageData.setValue(currentLanguage);
            } catch (IllegalStateException ignored) {
                languageData.postValue(currentLanguage);
            }
        } else {
            LogTree.tag("RaldeToRepository").debug("Language has not been changed");
        }
    }

    /**
     * @return The cloud user id of the current session.
     */
    public int getCloudUserId() {
        // Returns 0 when the response, session state, account data or boxed cloudUserID is
        // missing, e.g. an account whose cloudUserID is null yields 0.
        final DPDgetSessionFullStateResponseType sfs = sessionFullState;
        int cloudUserId = 0;
        if (sfs != null) {
            final DPDSessionState3Type ss3 = sfs.SessionFullState;
            if (ss3 != null) {
                final DPDAccountDataType accountData = ss3.AccountData;
                if (accountData != null && accountData.cloudUserID != null) {
                    cloudUserId = accountData.cloudUserID;
                }
            }
        }
        return cloudUserId;
    }

    /**
     * @return The session token of the the current session.
     */
    public String getSessionToken() {
        // Never returns null: a missing session, a missing state or an empty or null token all
        // yield "".
        final DPDgetSessionFullStateResponseType sfs = sessionFullState;
        String sessionToken = "";
        if (sfs != null) {
            final DPDSessionState3Type ss3 = sfs.SessionFullState;
            if (ss3 != null && !TextUtils.isEmpty(ss3.SessionToken)) {
                sessionToken = sfs.SessionFullState.SessionToken;
            }
        }
        return sessionToken;
    }

    /**
     * Get the {@link DPDSystemEnvironmentType} (if there is one).
     */
    @Nullable
    public DPDSystemEnvironmentType getSystemEnvironment() {
        final DPDgetSessionFullStateResponseType sfs = sessionFullState;
        // Null when no full state has been set, as well as when the response carries no system
        // environment.
        return sfs == null ? null : sfs.SystemEnvironment;
    }

    /**
     * @return A {@link LiveData} for the current {@link DPDSystemEnvironmentType}.
     */
    public LiveData<DPDSystemEnvironmentType> getSystemEnvironmentObservable() {
        return systemEnvironmentData;
    }

    /**
     * @return Current FCM/Firebase token.
     */
    public String getGcmToken() {
        return gcmToken == null ? "" : gcmToken;
    }

    public void setGcmToken(@Nullable final String gcmToken) {
        this.gcmToken = gcmToken;
    }

    /**
     * Delete all session data (this includes account and address data).
     */
    public void deleteLocalSessionData() {
        // Clears the persisted copy first and then publishes a reset state, so observers never see
        // the old session after this call.
        LogTree.tag("RaldeToRepository").debug("deleteSessionStateFromCache()");
        localDataSource.deleteFullStateFromCache();
        resetFullState();
    }

    /**
     * Returns true when a session was restored, either from the local cache or from the two older
     * preference values, and false when neither source has one.
     */
    public boolean loadSessionStateFromCache() {
        LogTree.tag("RaldeToRepository").debug("loadSessionStateFromCache()");
        DPDgetSessionFullStateResponseType localState = localDataSource.loadFullStateFromCache();
        // A cached response without a session state is treated as absent, so the preference
        // fallback is tried instead.
        if (localState != null && localState.SessionFullState != null) {
            LogTree.tag("RaldeToRepository").debug("loadSessionStateFromCache() - session loaded");
            setSessionFullState(localState);
            return true;
        } else {
            // Try to load the session from old SharedPreferences data.
            // We're only loading those two values.
            final String token = sharedPreferences.loadString("session_token_key");
            final int cloudUserId = sharedPreferences.loadInteger("cloud_user_id_key");

            // Both values must look usable: e.g. token "abc" with cloud user id 0 is restored
            // because 0 > -1, while an empty token skips the fallback whatever the id.
            if (!token.isEmpty() && cloudUserId > -1) {
                LogTree.tag("RaldeToRepository").error("Session wird aus SharedPreferences wiederhergestellt. Lokales Session File war nicht verfügbar.");
                // The rebuilt state carries only the token and cloud user id; it has no system
                // environment and no tracking lists.
                final DPDgetSessionFullStateResponseType sfs = new DPDgetSessionFullStateResponseType();
                final DPDSessionState3Type ss3 = new DPDSessionState3Type();
                ss3.SessionToken = token;
                final DPDAccountDataType ad = new DPDAccountDataType();
                ss3.AccountData = ad;
                ad.cloudUserID = cloudUserId;
                sfs.SessionFullState = ss3;
                setSessionFullState(sfs);
                return true;
            }
        }
        return false;
    }

    /**
     * Reset the whole {@link DPDgetSessionFullStateResponseType} (e.g. when the user logs out).
     */
    public void resetFullState() {
        LogTree.tag("RaldeToRepository").debug("resetFullState()");
        // Reuses the existing session state object when there is one, so fields not reset below
        // keep their values, and creates a fresh one otherwise.
        DPDSessionState3Type sessionState = getSessionState();
        if (sessionState == null) {
            LogTree.tag("RaldeToRepository").error("Resetting FullState and SessionState was null!");
            sessionState = new DPDSessionState3Type();
        }

        // Reset DPDSessionState3Type.
        sessionState.SessionToken = "";
        // After this reset getCloudUserId returns 0, getSessionToken returns "" and isUserLoggedIn
        // returns false, because the status is NO_ACCOUNT.
        sessionState.AccountData = new DPDAccountDataType();
        sessionState.AccountData.cloudUserID = 0;
        sessionState.AccountData.UserStatus = DPDEnums.UserStatusType.NO_ACCOUNT;
        // Empty lists rather than null, so later appends in addParcelToFullStateResponseTyp find a
        // list for each of the three flows.
        sessionState.ReceiveTrackingDataList = new DPDArrayOfTrackingDataType1();
        sessionState.SendTrackingDataList = new DPDArrayOfTrackingDataType();
        sessionState.ReturnTrackingDataList = new DPDArrayOfTrackingDataType2();

        // Reset DPDgetSessionFullStateResponseTyp.
        final DPDgetSessionFullStateResponseType newSfs = new DPDgetSessionFullStateResponseType();
        newSfs.SessionFullState = sessionState;
        // The system environment of the previous response is kept across the reset.
        newSfs.SystemEnvironment = getSystemEnvironment();
        setSessionFullState(newSfs);
    }

    public void updateAccountData(@Nullable final DPDAccountDataType accountData) {
        LogTree.tag("RaldeToRepository").debug("updateAccountData(%s)", accountData);
        // Without a session state the account data is dropped and the new response carries a null
        // session state, which setSessionFullState only logs.
        final DPDSessionState3Type sessionState = getSessionState();
        if (sessionState != null) {
            sessionState.AccountData = accountData;
        }
        DPDgetSessionFullStateResponseType sfs = new DPDgetSessionFullStateResponseType();
        sfs.SessionFullState = sessionState;
        sfs.SystemEnvironment = getSystemEnvironment();
        setSessionFullState(sfs);
    }

    /**
     * Updates the local and remote system environment data.
     * @see #updateDeviceAndEnvironment(DPDMobileEnvironmentType, DPDUserEnvironmentType, ViewModelCallback) for remote code.
     */
    public void setStandardZipCode(@Nullable final String standardZipCode) {
        LogTree.tag("RaldeToRepository").debug("setStandardZipCode(%s)", standardZipCode);
        // Reads the observed sessionStateData value rather than the field; after a posted update
        // the two can briefly differ.
        final DPDSessionState3Type sessionState = sessionStateData.getValue();
        if (sessionState == null || sessionState.AccountData == null || sessionState.AccountData.MobileEnvironment == null || sessionState.AccountData.UserEnvironment == null) {
            LogTree.tag("RaldeToRepository").error("setStandardZipCode - failed: accountData is null");
            return;
        }

        final DPDMobileEnvironmentType mobileEnvironment = sessionState.AccountData.MobileEnvironment;
        final DPDUserEnvironmentType userEnvironment = sessionState.AccountData.UserEnvironment;

        // The zip code is written into the local user environment object before the remote call,
        // so local readers see the new value whether or not the backend accepts it.
        userEnvironment.StandardZipCode = standardZipCode;

        final String onlineSessionToken = getSessionToken();
        final String languageString = getCurrentLanguageString();
        final int cloudUserID = getCloudUserId();
        final String deviceID = Util.getHardwareId(mApplication);
        final String gcmToken = getGcmToken();
        // The boot system value is chosen from isLargeDevice: a large device reports as tablet,
        // anything else as phone.
        final DPDEnums.BootSystemType bootSystemType = (mApplication.isLargeDevice()) ? DPDEnums.BootSystemType.Android_Tablet : DPDEnums.BootSystemType.Android_Phone;
        final String systemVersion = Build.VERSION.RELEASE;
        final String phoneModelCode = Util.getDeviceName();
        final String apiVersion = Util.getVersion(mApplication);

        // The session state, both environment objects and the zip code are handed to the callback
        // so it can act on the same instances after the response.
        this.remoteDataSource.updateDeviceAndEnvironment(onlineSessionToken, languageString, cloudUserID, deviceID, gcmToken, bootSystemType, systemVersion, phoneModelCode, apiVersion, mobileEnvironment, userEnvironment, new SyncCallback(this, sessionState, userEnvironment, mobileEnvironment, standardZipCode));
    }

    /**
     * Sends the same device and session parameters as setStandardZipCode but with caller-supplied
     * environments, and changes no local state itself.
     */
    public void updateDeviceAndEnvironment(@NonNull final DPDMobileEnvironmentType mobileEnvironment, @NonNull final DPDUserEnvironmentType userEnvironment, ViewModelCallback<DPDupdateDeviceAndEnvironmentResponseType, String> callback) {
        final String onlineSessionToken = getSessionToken();
        final String languageString = getCurrentLanguageString();
        final int cloudUserID = getCloudUserId();
        final String deviceID = Util.getHardwareId(mApplication);
        final String gcmToken = getGcmToken();
        final DPDEnums.BootSystemType bootSystemType = (mApplication.isLargeDevice()) ? DPDEnums.BootSystemType.Android_Tablet : DPDEnums.BootSystemType.Android_Phone;
        final String systemVersion = Build.VERSION.RELEASE;
        final String phoneModelCode = Util.getDeviceName();
        final String apiVersion = Util.getVersion(mApplication);

        this.remoteDataSource.updateDeviceAndEnvironment(onlineSessionToken, languageString, cloudUserID, deviceID, gcmToken, bootSystemType, systemVersion, phoneModelCode, apiVersion, mobileEnvironment, userEnvironment, new ResultForwardingCallback(callback, 11));
    }

    /**
     * Update the given {@link DPDUserMessageDataType} item on the remote backend and local sessionState.
     *
     * @param userMessageDataType {@link DPDUserMessageDataType}.
     * @param messageIsConfirmed           Whether the message is confirmed or not.
     */
    public void setUserMessageConfirmation(@NonNull final DPDUserMessageDataType userMessageDataType, final boolean messageIsConfirmed) {
        final String onlineSessionToken = getSessionToken();
        final String languageString = getCurrentLanguageString();
        final int cloudUserID = getCloudUserId();

        // Only the message id and the flag are sent; the local message state is left to the
        // callback, which receives the message object and the flag.
        remoteDataSource.setUserMessageConfirmed(onlineSessionToken, languageString, cloudUserID, userMessageDataType.UserMessageDataID, messageIsConfirmed, new SetUserMessageConfirmedCallback(this, userMessageDataType, messageIsConfirmed));
    }

    /**
     * Returns the same LiveData instance on every call; it holds the single userMessages wrapper
     * set in the constructor.
     */
    public LiveData<UserMessageWrapper> getUserMessages() {
        LogTree.tag("RaldeToRepository").debug("getUserMessages()");
        return userMessagesData;
    }

    /**
     * Uses postValue so it can be called from any thread; the snapshot is taken now, but observers
     * receive it only on the main thread.
     */
    public final void triggerParcelUpdate() {
        LogTree.tag("RaldeToRepository").debug("triggerParcelUpdate()");
        parcelsData.postValue(new ArrayList<>(parcelsByNo.values()));

        LogTree.tag("RaldeToRepository").debug("updateWidgets3()");
        // Widget ids are looked up for the widget receiver; with no widgets placed the loop does
        // nothing, but the broadcast below is still sent.
        final int[] appWidgetIds = AppWidgetManager.getInstance(mApplication).getAppWidgetIds(new ComponentName(mApplication, DPDWidgetReceiver.class));
        for (final int appWidgetId : appWidgetIds) {
            // Refresh both collection views of the widget.
            AppWidgetManager.getInstance(mApplication).notifyAppWidgetViewDataChanged(appWidgetId, R.id.widgetParcelList);
            AppWidgetManager.getInstance(mApplication).notifyAppWidgetViewDataChanged(appWidgetId, 2131363966);
        }

        // Sends an explicit update broadcast to the widget receiver with all its widget ids,
        // looked up again at this point.
        final Intent intent = new Intent(mApplication, DPDWidgetReceiver.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(mApplication).getAppWidgetIds(new ComponentName(mApplication, DPDWidgetReceiver.class)));
        mApplication.sendBroadcast(intent);
    }

    /**
     * Does not publish anything; callers such as addParcel must call triggerParcelUpdate to make
     * the change visible.
     */
    public final boolean mergeParcelTrackingData(@Nullable final DPDTrackingDataType trackingDataType) {
        LogTree.tag("RaldeToRepository").debug("mergeParcelTrackingData(%s)", trackingDataType);

        // Returns false only for null input; both the update and the insert path report true.
        if (parcelsByNo == null || trackingDataType == null) {
            return false;
        }

        if (parcelsByNo.containsKey(trackingDataType.ParcelNo)) {
            // Updates the existing wrapper in place, so the wrapper instance held by observers for
            // this parcel number stays the same.
            final ParcelTrackingDataWrapper wrapper = parcelsByNo.get(trackingDataType.ParcelNo);

            if (wrapper != null) {
                wrapper.setTrackingData(trackingDataType);
            }
        } else {
            parcelsByNo.put(trackingDataType.ParcelNo, new ParcelTrackingDataWrapper(trackingDataType));
        }

        return true;
    }

    /**
     * Live data is only attached to parcels already in the map; an unknown parcel number returns
     * false and adds no entry.
     */
    public final boolean mergeParcelLiveTrackingData(@Nullable final DPDgetLiveTrackingResponseType response) {
        LogTree.tag("RaldeToRepository").debug("mergeParcelLiveTrackingData(%s)", response);
        if (parcelsByNo == null || response == null) {
            return false;
        }

        if (parcelsByNo.containsKey(response.ParcelNo)) {
            final ParcelTrackingDataWrapper wrapper = parcelsByNo.get(response.ParcelNo);
            if (wrapper != null) {
                // The result comes from the wrapper, so a known parcel can still report false and
                // then no update is triggered.
                return wrapper.addLiveTrackingResponse(response);
            }
        }

        return false;
    }

    /**
     * Add a new tracking information to the repository.
     */
    public void addParcel(@NonNull final DPDTrackingDataType trackingDataType) {
        LogTree.tag("RaldeToRepository").debug("addParcel(%s)", trackingDataType);
        // Only a successful merge triggers the snapshot and widget refresh.
        if (mergeParcelTrackingData(trackingDataType)) {
            triggerParcelUpdate();
        }
    }
    /**
     * Appends to the session state's list for the parcel's flow type, leaving parcelsByNo
     * unchanged; nothing happens when no session state exists.
     */
    public void addParcelToFullStateResponseTyp(@NonNull final DPDTrackingDataType trackingDataType) {
        if(trackingDataType != null &&
                getSessionFullState() != null && getSessionFullState().SessionFullState != null) {
            // A flow type with no matching case, or a flow whose list is null, adds nothing, but
            // the state is still republished below.
            switch (trackingDataType.ParcelFlowTypeID) {
                case sending:
                    if (getSessionFullState().SessionFullState.SendTrackingDataList != null) {
                        getSessionFullState().SessionFullState.SendTrackingDataList.add(trackingDataType);
                    }
                    break;

                case receiving:
                    if (getSessionFullState().SessionFullState.ReceiveTrackingDataList != null) {
                        getSessionFullState().SessionFullState.ReceiveTrackingDataList.add(trackingDataType);
                    }
                    break;

                case returning:
                    if (getSessionFullState().SessionFullState.ReturnTrackingDataList != null) {
                        getSessionFullState().SessionFullState.ReturnTrackingDataList.add(trackingDataType);
                    }
                    break;
            }
            // Republishes the same, mutated response object so the LiveData observers run for the
            // appended entry.
            setSessionFullState(getSessionFullState());
        }
    }

    /**
     * Add a new live-tracking information to the repository.
     */
    public void addLiveTracking(@NonNull final DPDgetLiveTrackingResponseType response) {
        LogTree.tag("RaldeToRepository").debug("addLiveTracking(%s)", response);
        if (mergeParcelLiveTrackingData(response)) {
            triggerParcelUpdate();
        }
    }

    public LiveData<List<ParcelTrackingDataWrapper>> getParcels(@Nullable final DPDEnums.ParcelFlowType parcelFlowType) {
        LogTree.tag("RaldeToRepository").debug("getParcels(%s)", parcelFlowType);
        // Each call returns a new mapped LiveData built with the given flow type, so a caller
        // should keep the returned instance rather than call this repeatedly.
        return Transformations.map(getParcels(), new ViewModelFunction(parcelFlowType, 1));
    }

    public LiveData<List<ParcelTrackingDataWrapper>> getParcels() {
        LogTree.tag("RaldeToRepository").debug("getParcels()");
        return parcelsData;
    }

    @Nullable
    public ParcelTrackingDataWrapper getParcelByParcelNo(final String parcelNo) {

        // Searches the last published list, not the map, so a parcel merged but not yet published,
        // or still waiting in postValue, is not found.
        if (parcelNo == null || getParcels().getValue() == null) {
            return null;
        }
        // Linear search returning the first wrapper whose parcel number equals parcelNo, or null
        // when none matches.
        return getParcels().getValue().stream().filter(parcel -> parcelNo.equals(parcel.getParcelNo())).findFirst().orElse(null);
}

    /**
     * Load the given ParcelNo with the given zip code.
     * @param parcelNo  Package identification no.
     */
    public void requestParcel(final String parcelNo, final String standardZipCode) {
        // Defaults to the receiving flow with privateOrCompany true and no callback.
        requestParcel(parcelNo, standardZipCode, DPDEnums.ParcelFlowType.receiving, true, null);
    }

    /**
     * With live set, only live tracking is requested; otherwise the full tracking data is reloaded
     * through requestParcel.
     */
    public void refreshParcel(String parcelNo, boolean live) {
        LogTree.tag("RaldeToRepository").debug("refreshParcel(%s, %s)", parcelNo, live);
        if (live) {
            final String onlineSessionToken = getSessionToken();
            final String languageString = getCurrentLanguageString();
            final int cloudUserID = getCloudUserId();
            remoteDataSource.getLiveTracking(onlineSessionToken, languageString, cloudUserID, parcelNo, new GetLiveTrackingCallback(this, parcelNo));
        } else {
            // First zip candidate is the account's standard zip code, falling back to "" when any
            // level is missing.
            String standardZipCode = (getSessionStateObservable().getValue() != null && getSessionStateObservable().getValue().AccountData != null && getSessionStateObservable().getValue().AccountData.UserEnvironment != null && getSessionStateObservable().getValue().AccountData.UserEnvironment.StandardZipCode != null) ? getSessionStateObservable().getValue().AccountData.UserEnvironment.StandardZipCode : "";
            final ParcelTrackingDataWrapper wrapper = parcelsByNo.get(parcelNo);
            // A non-empty delivery address zip code on the known parcel wins: e.g. account zip
            // "10115" and parcel zip "80331" sends "80331"; with no parcel zip, "10115" is sent.
            standardZipCode = (wrapper != null && wrapper.getTrackingData() != null && wrapper.getTrackingData().ShipAddress != null && wrapper.getTrackingData().ShipAddress.ZipCode != null && !wrapper.getTrackingData().ShipAddress.ZipCode.isEmpty()) ? wrapper.getTrackingData().ShipAddress.ZipCode : standardZipCode;
            // Zip code could be set to null on user request (anonymous).
            // Because we already have the good parcel data, set the zipcode to null to prevent overriding the data with anonymous data.
            requestParcel(parcelNo, wrapper != null && wrapper.getTrackingData() != null && wrapper.getTrackingData().DataViewStatus.equals(DPDEnums.DataViewStatusType.DeliveryZipCode_isValid) ? null : standardZipCode);
        }
    }

    /**
     * Same refresh with no callback to notify.
     */
    public void refreshFullState() {
        refreshFullState(null);

    }

    /**
     * Refresh the current {@link DPDgetSessionFullStateResponseType}.
     *
     * @param callback {@link ViewModelCallback} that gets called on success or error.
     * @see FullStateCallback
     */
    public void refreshFullState(@Nullable final ViewModelCallback<DPDgetSessionFullStateResponseType, String> callback) {
        LogTree.tag("RaldeToRepository").debug("refreshFullState()");
        // The user status is captured before the request so the callback can compare it with the
        // status in the response.
        final DPDEnums.UserStatusType oldUserStatus = getAccountData() != null ? getAccountData().UserStatus : null;
        final String onlineSessionToken = getSessionToken();
        final String languageString = getCurrentLanguageString();
        final int cloudUserID = getCloudUserId();
        final String deviceID = Util.getHardwareId(mApplication);
        final String gcmToken = getGcmToken();
        final DPDEnums.BootSystemType bootSystemType = (mApplication.isLargeDevice()) ? DPDEnums.BootSystemType.Android_Tablet : DPDEnums.BootSystemType.Android_Phone;
        final String systemVersion = Build.VERSION.RELEASE;
        final String phoneModelCode = Util.getDeviceName();
        final String apiVersion = Util.getVersion(mApplication);

        // Sends the same device description used for environment updates; the new state is handled
        // by the callback, which holds this repository.
        remoteDataSource.getSessionFullState(onlineSessionToken, languageString, cloudUserID, deviceID, gcmToken, bootSystemType, systemVersion, phoneModelCode, apiVersion, new FullStateCallback(this, oldUserStatus, callback, 15));
    }


    /**
     * Runs a normal full-state refresh with a session-check callback in place of a caller's
     * callback.
     */
    public void refreshFullStateForCheckup() {
        refreshFullState(new SessionCheckCallback(this));
    }

    // /////////////////
    // Remote data source.
    // /////////////////

    /**
     * Sign out from DPD.
     */
    public void dpdLogout(ViewModelCallback<Boolean, String> callback) {
        final String sessionToken = getSessionToken();
        final String language = getCurrentLanguageString();
        final int cloudUserId = getCloudUserId();
        // Only issues the remote logout; this method does not clear the local session.
        remoteDataSource.logoutUser(sessionToken, language, cloudUserId, new CallbackDispatcher(26, this, callback));

    }

    /**
     * Returns the fresh account data only through the given callback; this method does not update
     * the local state itself.
     */
    public void refreshAccountData(@NonNull final ViewModelCallback<DPDAccountDataType, String> callback) {
        final String sessionToken = getSessionToken();
        final String language = getCurrentLanguageString();
        final int cloudUserId = getCloudUserId();
        remoteDataSource.refreshAccountData(sessionToken, language, cloudUserId, new ResultForwardingCallback(callback, 12));
    }

    public void deleteParcel(@NonNull final ParcelTrackingDataWrapper wrapper) {
        LogTree.tag("RaldeToRepository").debug("deleteParcel(%s)", wrapper);
        // A wrapper without a parcel number is ignored and no request is sent.
        if (wrapper != null && !TextUtils.isEmpty(wrapper.getParcelNo())) {
            deleteParcel(wrapper.getParcelNo());
        }
    }

    /**
     * Delete the given parcel from the current session on the backend.
     *
     * @param parcelNo Package identification number.
     */
    public void deleteParcel(@NonNull final String parcelNo) {
        LogTree.tag("RaldeToRepository").debug("deleteParcel(%s)", parcelNo);
        final String sessionToken = getSessionToken();
        final String language = getCurrentLanguageString();
        final int cloudUserId = getCloudUserId();
        // The map and the published list are not changed here; the callback receives the parcel
        // number for that.
        remoteDataSource.deleteTrackingData(sessionToken, language, cloudUserId, parcelNo, new DeleteTrackingDataCallback(this, parcelNo));

    }
    /**
     * Returns the standard zip code of the current session state.
     */
    @Nullable
    public String getStandardZipCode() {
        // Reads the observed sessionStateData value; an empty zip code is reported as null, the
        // same as a missing one.
        final DPDSessionState3Type sessionState = sessionStateData.getValue();
        if (sessionState != null && sessionState.AccountData != null && sessionState.AccountData.UserEnvironment != null) {
            final DPDUserEnvironmentType userEnvironment = sessionState.AccountData.UserEnvironment;
            if (userEnvironment != null && !TextUtils.isEmpty(userEnvironment.StandardZipCode)) {
                return sessionState.AccountData.UserEnvironment.StandardZipCode;
            }
        }

        return null;
    }

    /**
     * Get the user's login email depending on the current {@link DPDgetSessionFullStateResponseType}.
     *
     * @return The user's login email or an empty String.
     */
    public String getLoginMail() {
        // Returns "" when any level down to the registration address is missing or the mail is
        // empty.
        String onlineLoginMail = "";
        final DPDgetSessionFullStateResponseType sfs = this.sessionFullState;
        if (sfs != null) {
            final DPDSessionState3Type ss3 = sfs.SessionFullState;
            if (ss3 != null) {
                final DPDAccountDataType accountData = ss3.AccountData;
                if (accountData != null) {
                    final DPDAddressType dpdAddressType = accountData.RegisterAddress;
                    if (dpdAddressType != null && !TextUtils.isEmpty(dpdAddressType.Mail)) {
                        onlineLoginMail = this.sessionFullState.SessionFullState.AccountData.RegisterAddress.Mail;
                    }
                }
            }
        }
        return onlineLoginMail;
    }

    /**
     * FullState must have been set before!
     * @return Returns true if the password is expired or false if the password is not expired.
     */
    public boolean getIsPasswordDeprecated() {

        // Without a session state the password is reported as not expired.
        final DPDgetSessionFullStateResponseType sfs = getSessionFullState();
        if (sfs == null || getSessionFullState().SessionFullState == null) {
            LogTree.tag("RaldeToRepository").error("Password maybe not deprecated for real, session is null!");
            return false;
        }

        return getSessionFullState().SessionFullState.AccountData != null && getSessionFullState().SessionFullState.AccountData.PasswordExpired.booleanValue();
    }

    public void setPasswordIsDeprecated(final boolean newValue) {
        // Changes the account object in place without republishing, so LiveData observers are not
        // notified of this change.
        final DPDAccountDataType accountData = getAccountData();
        if (accountData != null) {
            accountData.PasswordExpired = newValue;
        }
    }

    /**
     * This function updates the status of parcels that are visible to anonymous users.
     *
     * @param newZipCode The new zip code.
     */
    public void updateNotAuthorizedParcels(String newZipCode) {
        // An empty or null zip code does nothing, so anonymous parcels are never re-requested
        // without a zip code.
        if (TextUtils.isEmpty(newZipCode)) {
            return;
        }
        // Iterates the last published list; each parcel whose view status is Anonym gets its own
        // tracking request with the new zip code.
        final List<ParcelTrackingDataWrapper> parcels = getParcels().getValue();
        if (parcels != null && parcels.size() >= 1) {
            for (final ParcelTrackingDataWrapper parcel : parcels) {
                final DPDTrackingDataType tracking = parcel.getTrackingData();
                if (tracking != null && tracking.DataViewStatus == DPDEnums.DataViewStatusType.Anonym) {
                    requestParcel(parcel.getParcelNo(), newZipCode);
                }
            }
        }
    }

    /**
     * A flag for users who wish to change their password.
     *
     * @param userIsChangingPassword True if the user should be able to change the password, false otherwise.
     */
    public void setUserIsChangingPassword(final boolean userIsChangingPassword) {
        this.inDeprecatedPasswordFlow = userIsChangingPassword;
    }

    public boolean isInDeprecatedPasswordFlow() {
        return this.inDeprecatedPasswordFlow;
    }

    private void requestFcmToken() {
        LogTree.tag("RaldeToRepository").debug("requestFcmToken()");
        // Without Play services the token is set to "" at once; otherwise it arrives
        // asynchronously through the completion listener and stays null, read as "", until then.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mApplication.getBaseContext().getApplicationContext()) == ConnectionResult.SUCCESS) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new SessionCheckCallback(this));
        } else {
            setGcmToken("");
        }
    }

    /**
     * Defaults to true when there is no full state or no system environment.
     */
    public boolean isAddressAutoCompleteAvailable() {
        DPDgetSessionFullStateResponseType fullState = getSessionFullState();
        if (fullState != null && fullState.SystemEnvironment != null) {
            return fullState.SystemEnvironment.isAddressAutoCompleteAvailable;
        }
        return true;
    }

    /**
     * Same defaults as the two-argument form (receiving flow, privateOrCompany true) but with a
     * caller's callback.
     */
    public void requestParcel(String parcelNumber, String standardZipCode, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
       requestParcel(parcelNumber, standardZipCode, DPDEnums.ParcelFlowType.receiving, true, callback);
    }

    /**
     * Load the tracking data of the given parcelNo from the backend.
     *
     * @param parcelNo          Package identification number.
     * @param standardZipCode   The current zip code should be provided to get receiver access, otherwise the tracking data will be loaded in anonymous mode.
     * @param parcelFlowType    The type must get one of sending, receiving or returning.
     */
    public void requestParcel(@Nullable final String parcelNo, @Nullable final String standardZipCode, @Nullable final DPDEnums.ParcelFlowType parcelFlowType, boolean privateOrCompany, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        // The zip code, flow type and flag go to the backend as given, null included; the result
        // is handled by a callback that holds this repository and the caller's callback.
        LogTree.tag("RaldeToRepository").debug("requestParcel(%s, %s, %s)", parcelNo, standardZipCode, callback);
        final String onlineSessionToken = getSessionToken();
        final String languageString = getCurrentLanguageString();
        final int cloudUserID = getCloudUserId();
        remoteDataSource.getTrackingData(onlineSessionToken, languageString, cloudUserID, parcelNo, standardZipCode, parcelFlowType, privateOrCompany, new GetTrackingDataCallback(this, callback));
    }
}

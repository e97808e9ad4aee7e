/*
 * View model around the session full state: it forwards reads, LiveData and updates to the
 * repository passed in as baseRepository and adds a few flows of its own. load with a callback
 * throttles full-state refreshes, serving the cached state when the last request started 240
 * seconds ago or less unless forced, and converts repository results into ViewResult values.
 * Logout comes in two forms: dpdLogout goes through the repository, while logout only posts an
 * event for observers. Local cleanup, user-message confirmation and the password-reset mail also
 * live here, and the nested Factory builds instances from injected fields.
 */
package com.lanlalix.navigator.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import timber.log.Timber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.List;

import app.payment.MultiCallback;

public class FullStateViewModel extends BaseViewModel {
    /**
     * Supplied through the constructor and used for every repository call in this class; it is a
     * separate reference from the raldeToRepository field the base class reads from the app
     * container.
     */
    public final RaldeToRepository baseRepository;
    public final PreferencesRepository preferencesRepository;
    public final GarlaLiaRepository garlaLiaRepository;
    public final LoginRepository loginRepository;
    /**
     * Receives the Event objects posted by logout(); observers get it through getLogoutEvent().
     */
    public final MutableLiveData logoutEvent;

    /**
     * Start time of the most recent full-state request sent by load with a callback, forced or
     * not; within this class only that method reads or writes it.
     */
    public LocalDateTime lastFullStateLoadTime;

    public FullStateViewModel(
            DPDApplication dpdApplication,
            RaldeToRepository raldeToRepository,
            PreferencesRepository preferencesRepository,
            GarlaLiaRepository garlaLiaRepository,
            LoginRepository loginRepository) {
        super(dpdApplication);
        Timber.tag("FullStateViewModel").d("FullStateViewModel()");
        this.baseRepository = raldeToRepository;
        this.preferencesRepository = preferencesRepository;
        this.garlaLiaRepository = garlaLiaRepository;
        this.loginRepository = loginRepository;
        this.logoutEvent = new MutableLiveData();
        // LocalDateTime.MIN places the last load so far back that the first load is never
        // throttled, and the seconds from MIN to now still fit in a long, so the difference does
        // not overflow.
        this.lastFullStateLoadTime = LocalDateTime.MIN;
    }

    /**
     * Reads the user-message LiveData's current value once; when nothing is loaded yet it returns,
     * otherwise each message is marked confirmed through the repository one at a time.
     */
    public void confirmAllUserMessages() {
        UserMessageWrapper userMessageWrapper = (UserMessageWrapper) baseRepository.getUserMessages().getValue();
        if (userMessageWrapper == null) {
            return;
        }

        userMessageWrapper.getMessages().stream().forEach((userMessage) -> {
            baseRepository.setUserMessageConfirmation(userMessage, true);
        });
    }

    /**
     * Clears session data in the session repository, then the parcel held by the parcel
     * repository, then locally stored preferences, in that order.
     */
    public void deleteLocalSessionData() {
        baseRepository.deleteLocalSessionData();
        garlaLiaRepository.setParcel(null, true);
        preferencesRepository.clearLocalData();
    }

    public void deleteParcel(ParcelTrackingDataWrapper parcelTracking) {
        baseRepository.deleteParcel(parcelTracking);
    }

    /**
     * Shows the progress dialog first and hides it on every exit: at once when there is no session
     * state or no registration mail, otherwise when the repository reports back.
     * callback.onSuccess runs only for a ViewModelResult.Success; any other result just hides the
     * dialog and calls nothing else.
     */
    public void deprecatedPasswordSendResetMail(DeprecatedPasswordDialog.PasswordResetCallback callback) {
        getProgressDialogEventController().showProgressDialog();

        // A null session state stops at the first condition before AccountData is read; a null or
        // empty mail also ends the flow without showing an error.
        if (getSessionState() == null || getSessionState().AccountData.RegisterAddress.Mail == null || getSessionState().AccountData.RegisterAddress.Mail.isEmpty()) {
            getProgressDialogEventController().hideProgressDialog();
            return;
        }
        String mailAddress = getSessionState().AccountData.RegisterAddress.Mail;
        loginRepository.sendPasswordResetMail(mailAddress, result -> {
            getProgressDialogEventController().hideProgressDialog();
            if (result instanceof ViewModelResult.Success) {
                callback.onSuccess();
            }
        });
    }

    /**
     * Resets the changing-password flag before asking the repository to log out, so the flag is
     * false whatever state a password change was in. The logout result goes to a MultiCallback
     * bound to this view model.
     */
    public void dpdLogout(){
        Timber.tag("FullStateViewModel").d("logoutAndResetFullState()");

        setUserIsChangingPassword(false);

        MultiCallback action = new MultiCallback(this, 8);
        baseRepository.dpdLogout(action);
    }

    public DPDAccountDataType getAccountData(){
        return baseRepository.getAccountData();
    }

    public LiveData getAccountDataObservable(){
        return baseRepository.getAccountDataObservable();
    }

    /**
     * Hands the callback straight to the repository's account-data refresh; this class never sees
     * the result.
     */
    public void getAccountDataOnIntent(ViewModelCallback<DPDAccountDataType, String> callback){
        baseRepository.refreshAccountData(callback);
    }

    public int getCloudUserId(){
        return baseRepository.getCloudUserId();
    }

    public String getCurrentLanguageString(){
        return baseRepository.getCurrentLanguageString();
    }

    public String getLoginMail(){
        return baseRepository.getLoginMail();
    }

    public LiveData getLogoutEvent() {
        return logoutEvent;
    }

    public ParcelTrackingDataWrapper getParcelByParcelNo(String parcelNo) {
        return baseRepository.getParcelByParcelNo(parcelNo);
    }

    public LiveData getParcelListObservable(){
        return baseRepository.getParcels();
    }

    public DPDgetSessionFullStateResponseType getSessionFullState(){
        return baseRepository.getSessionFullState();
    }

    public LiveData getSessionFullStateObservable(){
        return baseRepository.getSessionFullStateObservable();
    }

    public DPDSessionState3Type getSessionState(){
        return baseRepository.getSessionState();
    }

    public LiveData getSessionStateObservable(){
        return baseRepository.getSessionStateObservable();
    }

    public String getSessionToken(){
        return baseRepository.getSessionToken();
    }

    public DPDSystemEnvironmentType getSystemEnvironment(){
        return baseRepository.getSystemEnvironment();
    }

    public LiveData getSystemEnvironmentObservable(){
        return baseRepository.getSystemEnvironmentObservable();
    }

    public LiveData<UserMessageWrapper> getUserMessages(){
        return baseRepository.getUserMessages();
    }

    public boolean isInDeprecatedPasswordFlow() {
        return baseRepository.isInDeprecatedPasswordFlow();
    }

    public boolean isUserLoggedIn() {
        return baseRepository.isUserLoggedIn();
    }

    public LiveData isUserLoggedInObservable() {
        return baseRepository.isUserLoggedInObservable();
    }

    /**
     * Unless forced, a request is skipped when the previous one started at most 240 seconds ago;
     * the callback then gets the cached full state as Success, or the unknown-error text as Error
     * when nothing is cached. Otherwise the start time is recorded and the repository refreshes. A
     * null callback is accepted on both paths.
     */
    public void load(boolean forceLoadFromServer, ViewCallback<DPDgetSessionFullStateResponseType, String> callback) {
        Timber.tag("FullStateViewModel").d("load(%s)", forceLoadFromServer);

        // Example: a last request at 10:00:00 and now 10:04:00 give 240 seconds, still blocked; at
        // 10:04:01 the value is 241 and a new request goes out.
        long secondsSinceLastLoad = lastFullStateLoadTime.until(LocalDateTime.now(), ChronoUnit.SECONDS);
        boolean blocked = secondsSinceLastLoad <= 240L;
        RaldeToRepository raldeToRepository = this.baseRepository;

        if (!forceLoadFromServer && blocked) {
            Timber.tag("FullStateViewModel").i("load(false) did not trigger a FullState request [blocked because of 4 Minute Limit]");
            if (callback != null) {
                DPDgetSessionFullStateResponseType sessionFullState = raldeToRepository.getSessionFullState();
                if (sessionFullState == null) {
                    callback.onComplete(new ViewResult.Error<>(getTextKey("paketnavigator3_de_error_unknown")));
                } else {
                    callback.onComplete(new ViewResult.Success<>(sessionFullState));
                }
            }
            return;
        }
        Timber.tag("FullStateViewModel").i("load(%b) did trigger a FullState request (forced: %s, seconds since last FS: %d, blocked: %b) ", forceLoadFromServer, forceLoadFromServer, secondsSinceLastLoad, blocked);
        // Recorded before the request starts, so a request that fails or is still running also
        // blocks unforced loads for the next 240 seconds.
        lastFullStateLoadTime = LocalDateTime.now();
        // Success data becomes ViewResult.Success carrying the full state, Error data becomes
        // ViewResult.Error carrying the error string, and a result of any other type reaches no
        // callback.
        raldeToRepository.refreshFullState(result -> {
            if (callback == null) {
                return;
            }
            if (result instanceof ViewModelResult.Success) {
                callback.onComplete(new ViewResult.Success<>(((ViewModelResult.Success<DPDgetSessionFullStateResponseType, String>) result).data));
            } else if (result instanceof ViewModelResult.Error) {
                callback.onComplete(new ViewResult.Error<>(((ViewModelResult.Error<DPDgetSessionFullStateResponseType, String>) result).data));
            }
        });
    }

    /**
     * Asks the repository to refresh one parcel, identified as a tracking number when isTrackingNo
     * is true; unlike the callback variant, no time limit applies.
     */
    public void load(boolean forceLoadFromServer, String parcelSpecifier, boolean isTrackingNo) {
        Timber.tag("FullStateViewModel").d("load(%s, %s, LiveTracking: %s)", forceLoadFromServer, parcelSpecifier, isTrackingNo);
        baseRepository.refreshParcel(parcelSpecifier, isTrackingNo);
    }

    /**
     * Passes didOrCn and centralUniqueId to the repository's requestParcel, again without the
     * 240-second limit.
     */
    public void load(boolean forceLoadFromServer, String didOrCn, String centralUniqueId) {
        Timber.tag("FullStateViewModel").d("load(%s, %s, %s)", forceLoadFromServer, didOrCn, centralUniqueId);
        baseRepository.requestParcel(didOrCn, centralUniqueId);
    }

    /**
     * Only signals observers and makes no repository call, unlike dpdLogout. postValue may be
     * called from any thread and delivers on the main thread; if several posts arrive before
     * delivery, observers see only the last.
     */
    public void logout() {
        logoutEvent.postValue(new Event<>(""));
    }

    /**
     * Compares by the parcel number. Returns false while no parcel list is loaded.
     */
    public boolean parcelExists(ParcelTrackingDataWrapper parcelTracking) {
        Timber.tag("FullStateViewModel").d("parcelExists(%s)", parcelTracking);

        // Takes the LiveData's current value once, so a list that is still loading counts as
        // absent; the scan stops at the first equal parcel number.
        List<ParcelTrackingDataWrapper> parcels = (List<ParcelTrackingDataWrapper>)baseRepository.getParcels().getValue();

        if (parcels != null) {
            return parcels.stream().anyMatch((parcelList) -> {
                return parcelList.getParcelNo().equals(parcelTracking.getParcelNo());
            });
        }
        return false;
    }

    public void setGcmToken(String token){
        baseRepository.setGcmToken(token);
    }

    public void setUserIsChangingPassword(boolean isChangingPassword){
        baseRepository.setUserIsChangingPassword(isChangingPassword);
    }

    public void updateDeviceAndEnvironment(
            DPDMobileEnvironmentType deviceEnvironment,
            DPDUserEnvironmentType userEnvironment) {
        // The repository result is only logged at debug level; callers get no signal whether the
        // update succeeded.
        baseRepository.updateDeviceAndEnvironment(deviceEnvironment, userEnvironment,
                result -> Timber.tag("FullStateViewModel").d("updateDeviceAndEnvironment(): %s", result));
    }

    /**
     * ViewModelProvider factory whose five fields must be filled before create is called; create
     * reads them at that moment, so a field left unset reaches the constructor as null.
     */
    public static class Factory extends NewInstanceFactory {
        public DPDApplication application;
        public RaldeToRepository raldeToRepository;
        public PreferencesRepository preferencesRepository;
        public GarlaLiaRepository garlaLiaRepository;
        public LoginRepository loginRepository;

        /**
         * Only usable for FullStateViewModel: modelClass is not read, and the new instance is cast
         * unchecked to T, so requesting another class fails with ClassCastException where the
         * caller assigns the result.
         */
        @java.lang.Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new FullStateViewModel(this.application, this.raldeToRepository, this.preferencesRepository, this.garlaLiaRepository, this.loginRepository);
        }
    }

}

/*
 * Runs the splash screen startup as a state machine. Most of its states are built with this view
 * model, and its successfulEvent, unsuccessfulEvent and retryEvent turn an outcome into a
 * SplashScreenProcessEvent for stateMachine. retryCounter is the state those three calls share:
 * success and failure clear it, and only a retry raises it. triggerSplashScreenProccess starts a
 * run, or restarts it, from initialState. Apart from that flow, the view model hands parcel
 * lookups and a registration check to the repositories and exposes status text, a finish event and
 * two dialog texts as LiveData.
 */
package com.lanlalix.navigator.ui.splashscreen;

import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.splashscreen.CheckNetworkConnectionState;
import app.splashscreen.SplashScreenState;
import app.splashscreen.SplashStartState;
import app.splashscreen.VersionNotSupportedTextMapper;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.commons.statemachine.SimpleStateMachine;
import com.lanlalix.navigator.commons.statemachine.SimpleStateMachineBuilder;
import com.lanlalix.navigator.commons.statemachine.StateTransition;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import java.util.Map;
import java.util.concurrent.Executor;

public class SplashScreenViewModel extends BaseViewModel {

    public static final String CORRUPTED_TIME_ERROR = "Time is corrupted. Try to open Date and Time Settings.";

    public final RaldeToRepository raldeToRepository;
    public final TextKeyRepository textKeyRepository;
    public final ParcelSearchRepository parcelSearchRepository;
    public final LoginRepository loginRepository;
    public final Executor executor;

    public final MutableLiveData<String> splashScreenStatusText;
    public final MutableLiveData<Object> splashScreenProcessFinishedSuccessEvent;

    public final LiveData<String> textSystemShutdownDialogTitle;
    public final LiveData<String> textSystemShutdownDialogButton;

    /**
     * Counts the RETRY events sent since the last success or failure. A RETRY does not clear it,
     * so retries that go back and forth between checkNetworkConnectionState2 and
     * initialLoadingTextKeysState all count against one limit.
     */
    public int retryCounter;

    /* Initial State */
    public final SplashStartState initialState;

    public final SimpleStateMachine stateMachine;

    public SplashScreenViewModel(
            final DPDApplication app,
            final RaldeToRepository raldeToRepository,
            final TextKeyRepository textKeyRepository2,
            final ParcelSearchRepository parcelSearchRepository,
            final LoginRepository loginRepository,
            final Executor executor
    ) {
        super(app);

        LogTree.tag("SplashScreenVM").i("SplashScreenVM()");

        this.raldeToRepository = raldeToRepository;
        this.textKeyRepository = textKeyRepository2;
        this.parcelSearchRepository = parcelSearchRepository;
        this.loginRepository = loginRepository;
        this.executor = executor;

        this.retryCounter = 0;

        // Both dialog texts follow the session full state. switchMap runs its mapper again on each
        // emission of that observable and switches to the LiveData the mapper returns, so the
        // texts change whenever the session state changes.
        this.textSystemShutdownDialogTitle = Transformations.switchMap(this.raldeToRepository.getSessionFullStateObservable(), new VersionNotSupportedTextMapper(this, 0));
        this.textSystemShutdownDialogButton = Transformations.switchMap(this.raldeToRepository.getSessionFullStateObservable(), new VersionNotSupportedTextMapper(this, 1));

        /* setup the state machine. states: */
        this.initialState = new SplashStartState();
        // Apart from initialState and checkNetworkConnectionState2, every state is a
        // SplashScreenState built with this view model and a different int, covering 0 to 10
        // across the eleven instances.
        final SplashScreenState initialLoginRaldeToState = new SplashScreenState(this, 6);
        final SplashScreenState initialLoadingTextKeysState = new SplashScreenState(this, 5);
        final CheckNetworkConnectionState checkNetworkConnectionState2 = new CheckNetworkConnectionState(this);
        final SplashScreenState STATE_ROOTED = new SplashScreenState(this, 7);
        final SplashScreenState STATE_ROOTED1 = new SplashScreenState(this, 8);
        final SplashScreenState STATE_TIME_UNVERIFIED = new SplashScreenState(this, 9);
        final SplashScreenState STATE_REGISTERED = new SplashScreenState(this, 10);
        final SplashScreenState STATE_SETTINGS = new SplashScreenState(this, 0);
        final SplashScreenState STATE_TEXTKEYS = new SplashScreenState(this, 1);
        final SplashScreenState STATE_PUSH = new SplashScreenState(this, 2);
        final SplashScreenState STATE_PUSH_REGISTRATION = new SplashScreenState(this, 3);
        final SplashScreenState STATE_HOME = new SplashScreenState(this, 4);

        // From initialState, SUCCESSFUL leads to initialLoginRaldeToState. On success that goes to
        // STATE_TIME_UNVERIFIED; on failure it goes to initialLoadingTextKeysState, which reaches
        // STATE_REGISTERED through STATE_ROOTED. STATE_REGISTERED goes to STATE_PUSH on success
        // and to STATE_SETTINGS on failure; both then go to STATE_PUSH_REGISTRATION and then to
        // STATE_HOME, which has no outgoing transition. STATE_ROOTED1 returns to STATE_ROOTED,
        // STATE_TEXTKEYS returns to STATE_SETTINGS, and SESSION_INVALID sends STATE_SETTINGS back
        // to STATE_ROOTED. On RETRY, only initialLoadingTextKeysState, STATE_ROOTED and
        // STATE_SETTINGS loop to themselves.
        this.stateMachine = new SimpleStateMachineBuilder<>(this.initialState)
                .addTransition(new StateTransition<>(this.initialState, SplashScreenProcessEvent.SUCCESSFUL), initialLoginRaldeToState)
                .addTransition(new StateTransition<>(initialLoginRaldeToState, SplashScreenProcessEvent.SUCCESSFUL), STATE_TIME_UNVERIFIED)
                .addTransition(new StateTransition<>(initialLoginRaldeToState, SplashScreenProcessEvent.UNSUCCESSFUL), initialLoadingTextKeysState)
                .addTransition(new StateTransition<>(initialLoadingTextKeysState, SplashScreenProcessEvent.SUCCESSFUL), STATE_ROOTED)
                .addTransition(new StateTransition<>(initialLoadingTextKeysState, SplashScreenProcessEvent.RETRY), initialLoadingTextKeysState)
                .addTransition(new StateTransition<>(initialLoadingTextKeysState, SplashScreenProcessEvent.UNSUCCESSFUL), checkNetworkConnectionState2)
                .addTransition(new StateTransition<>(checkNetworkConnectionState2, SplashScreenProcessEvent.RETRY), initialLoadingTextKeysState)
                .addTransition(new StateTransition<>(STATE_ROOTED, SplashScreenProcessEvent.RETRY), STATE_ROOTED)
                .addTransition(new StateTransition<>(STATE_ROOTED, SplashScreenProcessEvent.SUCCESSFUL), STATE_REGISTERED)
                .addTransition(new StateTransition<>(STATE_ROOTED, SplashScreenProcessEvent.UNSUCCESSFUL), STATE_ROOTED1)
                .addTransition(new StateTransition<>(STATE_ROOTED1, SplashScreenProcessEvent.SUCCESSFUL), STATE_ROOTED)
                .addTransition(new StateTransition<>(STATE_TIME_UNVERIFIED, SplashScreenProcessEvent.SUCCESSFUL), STATE_REGISTERED)
                .addTransition(new StateTransition<>(STATE_REGISTERED, SplashScreenProcessEvent.SUCCESSFUL), STATE_PUSH)
                .addTransition(new StateTransition<>(STATE_REGISTERED, SplashScreenProcessEvent.UNSUCCESSFUL), STATE_SETTINGS)
                .addTransition(new StateTransition<>(STATE_SETTINGS, SplashScreenProcessEvent.RETRY), STATE_SETTINGS)
                .addTransition(new StateTransition<>(STATE_SETTINGS, SplashScreenProcessEvent.SUCCESSFUL), STATE_PUSH_REGISTRATION)
                .addTransition(new StateTransition<>(STATE_SETTINGS, SplashScreenProcessEvent.UNSUCCESSFUL), STATE_TEXTKEYS)
                .addTransition(new StateTransition<>(STATE_SETTINGS, SplashScreenProcessEvent.SESSION_INVALID), STATE_ROOTED)
                .addTransition(new StateTransition<>(STATE_TEXTKEYS, SplashScreenProcessEvent.SUCCESSFUL), STATE_SETTINGS)
                .addTransition(new StateTransition<>(STATE_PUSH, SplashScreenProcessEvent.SUCCESSFUL), STATE_PUSH_REGISTRATION)
                .addTransition(new StateTransition<>(STATE_PUSH_REGISTRATION, SplashScreenProcessEvent.SUCCESSFUL), STATE_HOME).build();

        // Created with no value, so observers receive nothing until a value is set on it.
        splashScreenProcessFinishedSuccessEvent = new MutableLiveData<>();
        // Starts as an empty string, so the first observer gets "" rather than null.
        splashScreenStatusText = new MutableLiveData<>("");
    }

    // once the retry limit is reached the step counts as unsuccessful
    public final void retryEvent(int maxRetryCount) {
        LogTree.tag("SplashScreenVM").d("retryEvent() - retryCounter = %s", retryCounter);

        // With maxRetryCount 3, the counter goes from 0 to 1, 2 and 3 over three RETRY events. The
        // fourth call finds 3 >= 3 and reports failure instead, which also resets the counter to
        // 0. A limit of 0 or less fails on the first call.
        if (retryCounter >= maxRetryCount) {
            this.unsuccessfulEvent();
        } else {
            retryCounter += 1;
            this.stateMachine.processEvent(SplashScreenProcessEvent.RETRY);
        }
    }

    public final void successfulEvent() {
        LogTree.tag("SplashScreenVM").d("successfulEvent()");

        // The counter is cleared before SUCCESSFUL reaches the machine, so a retry made by the
        // next state counts from zero even if it runs inside processEvent.
        retryCounter = 0;
        this.stateMachine.processEvent(SplashScreenProcessEvent.SUCCESSFUL);
    }

    /**
     * Succeeds when text keys are stored on the device, else fails.
     */
    public void checkLocalTextKeys() {
        Map<String, String> textKeyMapSync = textKeyRepository.getTextKeyMapSync();
        // A null map and an empty map are treated the same way and both end in unsuccessfulEvent.
        // Any non-empty map counts as success, whichever keys it holds.
        if (textKeyMapSync != null && !textKeyMapSync.isEmpty()) {
            LogTree.tag("SplashScreenVM").info("checkLocalTextKeys() - text keys available");
            successfulEvent();
            return;
        }
        LogTree.tag("SplashScreenVM").info("checkLocalTextKeys() - text keys not available");
        unsuccessfulEvent();
    }

    public final void unsuccessfulEvent() {
        LogTree.tag("SplashScreenVM").d("unsuccessfulEvent()");

        // Cleared before the event for the same reason as in successfulEvent: a failure ends the
        // current step's retry budget.
        retryCounter = 0;
        stateMachine.processEvent(SplashScreenProcessEvent.UNSUCCESSFUL);
    }

    public void findParcel(String parcelNumber, String zipCode, ParcelSearchResultCallback callback) {
        LogTree.tag("SplashScreenVM").d("findParcel(%s)", parcelNumber);
        // A pure pass-through: the result arrives later through callback, and zipCode is forwarded
        // unchanged.
        parcelSearchRepository.findParcel(parcelNumber, zipCode, callback);
    }

    public ParcelTrackingDataWrapper getParcelByParcelNumber(String parcelNumber) {
        LogTree.tag("SplashScreenVM").d("getParcelByParcelNumber(%s)", parcelNumber);
        // A synchronous lookup that returns the repository's answer directly, with no callback
        // involved, unlike findParcel.
        return raldeToRepository.getParcelByParcelNo(parcelNumber);
    }

    public String getSystemShutdownReason() {
        LogTree.tag("SplashScreenVM").d("getSystemShutdownReason()");

        DPDSystemEnvironmentType systemEnvironment = raldeToRepository.getSystemEnvironment();
        // Returns null when no system environment is held. Otherwise it returns the
        // SystemShutdownReason field as stored, and that field can itself be null.
        if (systemEnvironment == null) {
            return null;
        } else {
            return systemEnvironment.SystemShutdownReason;
        }
    }

    public LiveData<String> getSplashScreenStatusText() {
        // Hands out the mutable holder typed as LiveData, so a caller using this getter gets no
        // setter.
        return splashScreenStatusText;
    }

    public LiveData<Object> getSplashScreenProcessFinishedSuccessEvent() {
        return splashScreenProcessFinishedSuccessEvent;
    }

    public void triggerSplashScreenProccess() {
        LogTree.tag("SplashScreenVM").d("triggerSplashScreenProccess()");

        // Compares by identity with initialState. From any other state, the machine is reset
        // before the event below is sent.
        if (this.stateMachine.getCurrentState() != this.initialState) {
            this.stateMachine.resetStateMachine();
        }

        // This single SUCCESSFUL, which the table maps from initialState to
        // initialLoginRaldeToState, starts the run and also clears retryCounter.
        this.successfulEvent();
    }

    public void verifyUserRegistration(final String p, final String vs, ViewCallback<String, String> callback) {
        LogTree.tag("SplashScreenVM").d("verifyUserRegistration()");

        // Only the third argument carries a value; the first two arguments are always null here.
        // The session of the login is kept, the activation code completes the registration of its
        // account (a refused login or code is told as the server words it), and the caller is told
        // once the server has answered.
        loginRepository.loginDpd(null, null, p, result -> {
            if (result instanceof ViewModelResult.Success) {
                // The success payload is cast to DPDSessionState3Type. It is stored before the
                // confirmation request, so the stored session does not depend on the code being
                // accepted.
                DPDSessionState3Type sessionState = (DPDSessionState3Type) ((ViewModelResult.Success) result).data;
                raldeToRepository.setSessionState(sessionState);
                // The code is checked against the mail address in
                // sessionState.AccountData.RegisterAddress, so the login answer must carry account
                // data with a register address.
                loginRepository.checkConfirmationKey(sessionState.AccountData.RegisterAddress.Mail, vs, confirmed -> {
                    if (confirmed instanceof ViewModelResult.Success) {
                        // Only a confirmed code triggers refreshFullState.
                        raldeToRepository.refreshFullState();
                    } else if (confirmed instanceof ViewModelResult.Error) {
                        getAppEventController().showToast((String) ((ViewModelResult.Error) confirmed).data, Toast.LENGTH_LONG);
                    } else if (confirmed instanceof ViewModelResult.Failure) {
                        handleDefaultExceptions(((ViewModelResult.Failure) confirmed).exception);
                    }
                    // The callback gets the same empty Success whatever the confirmation outcome
                    // was. An outcome that is none of the three result types shows nothing to the
                    // user but still completes the callback.
                    callback.onComplete(new ViewResult.Success<>(""));
                });
            } else {
                // A failed login skips the confirmation request entirely. The message or exception
                // is reported, and then the callback completes with the same empty Success.
                if (result instanceof ViewModelResult.Error) {
                    getAppEventController().showToast((String) ((ViewModelResult.Error) result).data, Toast.LENGTH_LONG);
                } else if (result instanceof ViewModelResult.Failure) {
                    handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                callback.onComplete(new ViewResult.Success<>(""));
            }
        });
    }

    /**
     * A ViewModel factory whose public fields are filled by field injection after it is
     * constructed. create reads them at call time, so it must run after injection, or the view
     * model is built with nulls. modelClass is not consulted, and the unchecked cast always yields
     * a SplashScreenViewModel.
     */
    public static class Factory extends NewInstanceFactory {

        public DPDApplication dpdApplication;

        public RaldeToRepository raldeToRepository;

        public TextKeyRepository textKeyRepository;

        public ParcelSearchRepository parcelSearchRepository;

        public LoginRepository loginRepository;

        public Executor executor;

        @Override
        public <T extends ViewModel> T create(final Class<T> modelClass) {
            //noinspection unchecked
            return (T) new SplashScreenViewModel(this.dpdApplication, this.raldeToRepository, this.textKeyRepository, this.parcelSearchRepository, this.loginRepository, this.executor);
        }
    }
}

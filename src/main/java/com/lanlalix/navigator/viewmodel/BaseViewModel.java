/*
 * Base class for the app's view models: the constructor pulls the shared event controllers, the
 * network helper and two repositories out of the application's container, and subclasses reach
 * them through fields or getters. Text lookups are forwarded to the text-key repository, which
 * also supplies the unknown-error text the error helpers show. handleDefaultExceptions and
 * showFirstErrorMessageOrUnknownError turn failures into an error dialog, an error box or a
 * session recheck. The system-message LiveData is derived from the session repository's
 * system-environment LiveData.
 */
package com.lanlalix.navigator.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import timber.log.Timber;

import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.api.exceptions.SoapEmptyResultException;
import com.lanlalix.navigator.api.exceptions.SoapInvalidErrorDataListException;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.controllers.analytics.AnalyticsEventController;
import com.lanlalix.navigator.controllers.app.AppEventController;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEventController;
import com.lanlalix.navigator.controllers.errordialog.ErrorDialogEventController;
import com.lanlalix.navigator.controllers.keyboard.KeyboardEventController;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.controllers.navigation.TabNavigationEventController;
import com.lanlalix.navigator.controllers.progressdialog.ProgressDialogEventController;
import com.lanlalix.navigator.controllers.scroll.ScrollEventController;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.redirect.SessionValueMapper;
import com.lanlalix.navigator.utils.NetworkHelper;

import java.util.ArrayList;
import java.util.Map;

public abstract class BaseViewModel extends AndroidViewModel {
    /**
     * Produced by Transformations.map, so the SessionValueMapper runs only while this LiveData has
     * an active observer and it holds no value before the source emits.
     */
    public final LiveData systemMessageObservable;
    public final NetworkHelper networkHelper;
    public final DPDApplication dpdApplication;
    public final AppEventController appEventController;
    public final NavigationEventController navigationEventController;
    public final AnalyticsEventController analyticsEventController;
    public final ProgressDialogEventController progressDialogEventController;
    public final ErrorBoxEventController errorBoxEventController;
    public final ScrollEventController scrollEventController;
    public final KeyboardEventController keyboardEventController;
    public final SharedPreferencesController sharedPreferencesController;
    public final ErrorDialogEventController errorDialogEventController;
    public final TabNavigationEventController tabNavigationEventController;
    /**
     * Session repository read from the app container; handleDefaultExceptions uses it for the
     * session recheck and systemMessageObservable is derived from it.
     */
    public final RaldeToRepository raldeToRepository;
    public final TextKeyRepository textKeyRepository;

    /**
     * Each collaborator is read from the app container once and kept in a final field, so later
     * changes in the container are not seen by an existing view model.
     */
    public BaseViewModel(DPDApplication dpdApplication) {
        super(dpdApplication);
        Timber.tag("BaseVM").i("BaseViewModel()");
        this.dpdApplication = dpdApplication;
        this.appEventController = dpdApplication.getAppContainer().getAppEventController();
        this.navigationEventController = dpdApplication.getAppContainer().getNavigationEventController();
        this.analyticsEventController = dpdApplication.getAppContainer().getAnalyticsEventController();
        this.progressDialogEventController = dpdApplication.getAppContainer().getProgressDialogEventController();
        this.errorBoxEventController = dpdApplication.getAppContainer().getErrorBoxEventController();
        this.scrollEventController = dpdApplication.getAppContainer().getScrollEventController();
        this.keyboardEventController = dpdApplication.getAppContainer().getKeyboardEventController();
        this.sharedPreferencesController = dpdApplication.getAppContainer().getSharedPreferencesController();
        this.errorDialogEventController = dpdApplication.getAppContainer().getErrorDialogEventController();
        this.tabNavigationEventController = dpdApplication.getAppContainer().getTabNavigationEventController();
        this.networkHelper = dpdApplication.getAppContainer().getNetworkHelper();
        this.raldeToRepository = this.dpdApplication.getAppContainer().getRaldeToRepository();
        this.textKeyRepository = this.dpdApplication.getAppContainer().getTextKeyRepository();
        // Assigned last because it reads raldeToRepository, which must already be set; placed
        // earlier it would dereference a null field.
        this.systemMessageObservable = Transformations.map(raldeToRepository.getSystemEnvironmentObservable(), new SessionValueMapper(6));
    }

    /**
     * Goes through the getter rather than the field, so a subclass overriding
     * getAppEventController changes where the check is sent.
     */
    public void checkDataProtection(){
        Timber.tag("BaseVM").d("checkDataProtection()");
        getAppEventController().checkDataProtection();
    }

    public NetworkHelper getNetworkHelper() {
        return networkHelper;
    }

    public LiveData getSystemMessageObservable() {
        return systemMessageObservable;
    }

    public AppEventController getAppEventController() {
        return appEventController;
    }

    public ProgressDialogEventController getProgressDialogEventController(){return progressDialogEventController;}

    public NavigationEventController getNavEventController() {
        return navigationEventController;
    }

    public AnalyticsEventController getAnalyticsEventController() {
        return analyticsEventController;
    }

    public ErrorBoxEventController getErrorBoxEventController() {
        return errorBoxEventController;
    }

    public ScrollEventController getScrollEventController() {
        return scrollEventController;
    }

    public KeyboardEventController getKeyboardEventController(){return keyboardEventController;}

    public SharedPreferencesController getSharedPreferencesController() {
        return sharedPreferencesController;
    }

    public ErrorDialogEventController getErrorDialogEventController(){return errorDialogEventController;}

    public TabNavigationEventController getTabNavigationEventController() {
        return tabNavigationEventController;
    }

    /**
     * One-shot lookup; the error helpers below use it for the unknown-error message, so the text
     * they show is whatever the repository holds for that key.
     */
    public String getTextKey(String key){
        return this.textKeyRepository.getTextKey(key);
    }

    public TextKeyRepository getTextKeyRepository() {
        return textKeyRepository;
    }
    /**
     * Returns the repository's LiveData for one key, for callers that must react to later changes
     * instead of reading once as getTextKey does.
     */
    public LiveData getTextKeyObservable(String key){
        return this.textKeyRepository.getTextKeyObservable(key);
    }
    public LiveData getTextKeyMapObservable(){
        return this.textKeyRepository.getTextKeyMapObservable();
    }
    public Map<String, String> getTextKeyMap(){
        return this.textKeyRepository.getTextKeyMap();
    }

    /**
     * Checks the exception type in order: no connection opens the no-internet dialog; an invalid
     * error list or an empty result shows the unknown-error box; an invalid session triggers a
     * full-state refresh to confirm it and shows no message here; anything else shows the
     * unknown-error box. For example a SoapSessionNotValidException displays nothing itself, and
     * what the user sees depends on that refresh.
     */
    public void handleDefaultExceptions(Exception e){
        if (e instanceof NoInternetException){
            Timber.tag("BaseVM").w(e);
            getErrorDialogEventController().showNoInternetDialog();
        } else if (e instanceof SoapInvalidErrorDataListException || e instanceof SoapEmptyResultException){
            Timber.tag("BaseVM").e(e);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        } else if (e instanceof SoapSessionNotValidException){
            Timber.tag("BaseVM").w(e, "Session Not Valid Exception -> Refresh Fullstate for checking whether session is invalid for sure.");
            raldeToRepository.refreshFullStateForCheckup();
        } else{
            Timber.tag("BaseVM").e(e, "Unknown exception occured.");
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
        // Runs after every branch, so a caller that showed the progress dialog before a request
        // can rely on this to hide it on failure.
        getProgressDialogEventController().hideProgressDialog();
    }

    /**
     * Only the first entry counts: its ErrorMsg is shown when the list and that entry are non-null
     * and the text is neither null nor empty (TextUtils.isEmpty covers both). Otherwise the
     * unknown-error text appears, e.g. a first entry with ErrorMsg "" falls back to it.
     */
    public void showFirstErrorMessageOrUnknownError(DPDArrayOfErrorDataType errorDataTypes){
        if (errorDataTypes != null && errorDataTypes.get(0) != null && !TextUtils.isEmpty(((DPDErrorDataType) errorDataTypes.get(0)).ErrorMsg)){
            getErrorBoxEventController().setErrorBox(((DPDErrorDataType) errorDataTypes.get(0)).ErrorMsg);
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public ArrayList<NavigationCommand> getPathForDestination(int destinationId){
        return null;
    }
}

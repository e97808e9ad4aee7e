/*
 * Receives asynchronous completion results and routes each to the view model or repository that
 * started the call. ViewModelResult completions switch on `called` to update login, parcel,
 * deposit, start-page, address or redirection state. Each branch typically posts LiveData, sets or
 * clears an error box, hides a progress dialog and navigates. Result completions come from a
 * logout request: they convert the repository-level Result into a ViewModelResult for the caller
 * and refresh the cached session state. All routing data is fixed at construction, so one instance
 * serves exactly one pending call.
 */
package app.dispatch;

import com.lanlalix.navigator.utils.LogTree;

import android.location.Address;
import android.text.TextUtils;

import login.LoginNavigationCallback;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSiteTileType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileSetType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragmentDirections;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.VerifyDepositFragmentDirections;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One object serves two callback interfaces. For interfaces used at several call sites, `called`
 * picks the branch. first and second hold the two captured values, and their types depend on that
 * branch. A mismatched pairing fails with ClassCastException when the callback runs.
 */
public final class CallbackDispatcher implements ViewModelCallback, RepositoryCallback {
    /**
     * Receiver whose members each branch calls: a view model for the ViewModelResult path, a
     * RaldeToRepository for the Result path.
     */
    public final Object first;
    // Selects which call site's behaviour the callback methods run.
    public final int called;
    /**
     * Branch-specific payload: the social media type (1), the redirect origin (9), a tracking
     * Result.Success (10), a DPDAddressType (21, 28), a String identifier (27), an Address (any
     * other value), or, on the Result path, the ViewModelCallback to forward to.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a wrong type or a null only surfaces when
     * a completion method casts it.
     */
    public CallbackDispatcher(int called, Object first, Object second) {
        this.called = called;
        this.first = first;
        this.second = second;
    }

    /**
     * Values 1, 9, 10, 21, 27 and 28 have their own cases, and every other value falls to the
     * redirection branch. A result that is none of Success, Error or Failure runs only the code
     * outside those checks, such as dialog hiding and analytics.
     */
    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        boolean isSuccess = viewModelResult instanceof ViewModelResult.Success;
        Object extra = this.second;
        Object target = this.first;
        switch (this.called) {
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) target;
                // Hidden before the outcome is inspected, so the dialog closes on every result
                // type.
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (isSuccess) {
                    ViewModelResult.Success success = (ViewModelResult.Success) viewModelResult;
                    // The session state from the response is saved first, then the preference
                    // address is loaded with a callback built from -1 and false, which continues
                    // the login flow.
                    loginViewModel.saveSession2((DPDSessionState3Type) success.data);
                    LoginNavigationCallback createAddressCallback = loginViewModel.createAddressCallback(-1, false);
                    loginViewModel.preferencesRepository.getPreferenceAddress(createAddressCallback);
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) viewModelResult;
                    // Error and Failure both return the user to the login selection screen before
                    // showing the message or handling the exception.
                    loginViewModel.getNavEventController().navigateBackTo(R.id.loginSelectionFragment, false);
                    loginViewModel.netIdCodeUsed = false;
                    loginViewModel.getErrorBoxEventController().setErrorBox((String) error.data, "LoginSelectionFragment");
                    LogTree.tag("LoginViewModel").d("Login social media error");
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure failure = (ViewModelResult.Failure) viewModelResult;
                    loginViewModel.getNavEventController().navigateBackTo(R.id.loginSelectionFragment, false);
                    loginViewModel.handleDefaultExceptions(failure.exception);
                    LogTree.tag("LoginViewModel").d("Login social media failure");
                }
                // Runs for every outcome, logging the social media type with the result's string
                // form, so the analytics event fires even when login failed.
                loginViewModel.getAnalyticsEventController().event("login", ((DPDEnums.SocialMediaType) extra).toString(), viewModelResult.toString());
                return;
            case 9:
                AlleTorViewModel alleTorViewModel = (AlleTorViewModel) target;
                if (isSuccess) {
                    DPDParcelShop_6_Type shop = (DPDParcelShop_6_Type) ((ViewModelResult.Success) viewModelResult).data;
                    // A switch on a null enum throws NullPointerException, and an origin not
                    // listed here silently does nothing with the shop.
                    switch ((AlleTorViewModel.OriginOfRedirect) extra) {
                        case AlleTorAuthorizedFragment:
                            alleTorViewModel.navigateToShopFromParcelDetails(shop);
                            break;
                        case AlleTorScanhistoryFragment:
                            alleTorViewModel.navigateToShopFromScanHistory(shop);
                            break;
                        case AlleTorMapFragment:
                            alleTorViewModel.navigateToShopFromMap(shop);
                            break;
                        default:
                            break;
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    alleTorViewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    LogTree.tag("AlleTorVM").d(((ViewModelResult.Failure) viewModelResult).exception);
                    // A Failure's exception is only logged, and the user sees the generic
                    // unknown-error text instead.
                    alleTorViewModel.getErrorBoxEventController().setErrorBox(alleTorViewModel.getTextKey("paketnavigator3_de_error_unknown"));
                }
                return;
            case 10:
                // This case ignores viewModelResult entirely and takes the parcel number from the
                // tracking Result.Success held in second.
                AlleTorViewModel alleTorViewModel2 = (AlleTorViewModel) target;
                alleTorViewModel2.getProgressDialogEventController().hideProgressDialog();
                // Small devices navigate to the authorized parcel screen, while large devices
                // update the parcel in the current layout, passing true.
                if (!alleTorViewModel2.dpdApplication.isLargeDevice()) {
                    alleTorViewModel2.getNavEventController().navigateTo(ParcelDetailsFragmentDirections.actionParcelDetailsFragmentToNavigationAlleTorAuthorized(((DPDgetTrackingDataResponseType) ((Result.Success) extra).data).TrackingData.ParcelNo));
                } else {
                    alleTorViewModel2.setParcel(((DPDgetTrackingDataResponseType) ((Result.Success) extra).data).TrackingData.ParcelNo, true);
                }
                return;
            case 21:
                GeneralDepositViewModel generalDepositViewModel2 = (GeneralDepositViewModel) target;
                // getClass() here throws NullPointerException if the target is null, before any
                // state is touched.
                generalDepositViewModel2.getClass();
                if (isSuccess) {
                    RaldeToRepository raldeToRepository = generalDepositViewModel2.raldeToRepository;
                    // Patches the cached account data in place rather than reloading it, so the UI
                    // reflects the new address at once.
                    DPDAccountDataType dPDAccountDataType = (DPDAccountDataType) raldeToRepository.getAccountDataObservable().getValue();
                    if (dPDAccountDataType != null) {
                        // RegisterAddress is created when missing, so the eight fields copied
                        // below always have an object to land on.
                        if (dPDAccountDataType.RegisterAddress == null) {
                            dPDAccountDataType.RegisterAddress = new DPDUserAddressType();
                        }
                        DPDAddressType dPDAddressType = dPDAccountDataType.RegisterAddress;
                        DPDAddressType dPDAddressType2 = (DPDAddressType) extra;
                        dPDAddressType.Gender = dPDAddressType2.Gender;
                        dPDAddressType.FirstName = dPDAddressType2.FirstName;
                        dPDAddressType.LastName = dPDAddressType2.LastName;
                        dPDAddressType.Company = dPDAddressType2.Company;
                        dPDAddressType.ZipCode = dPDAddressType2.ZipCode;
                        dPDAddressType.City = dPDAddressType2.City;
                        dPDAddressType.Street = dPDAddressType2.Street;
                        dPDAddressType.HouseNo = dPDAddressType2.HouseNo;
                        // Pushes the patched object back so observers of the account data are
                        // notified.
                        raldeToRepository.updateAccountData(dPDAccountDataType);
                    }
                    // Navigation to the confirm screen happens whether or not cached account data
                    // existed, and only the Error and Failure paths below hide the progress
                    // dialog.
                    generalDepositViewModel2.getNavEventController().navigateTo(VerifyDepositFragmentDirections.confirm());
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    generalDepositViewModel2.getProgressDialogEventController().hideProgressDialog();
                    String str = (String) ((ViewModelResult.Error) viewModelResult).data;
                    // A null or empty server message is replaced by the generic unknown-error
                    // text, so the error box never shows blank.
                    if (TextUtils.isEmpty(str)) {
                        str = generalDepositViewModel2.getTextKey("paketnavigator3_de_error_unknown");
                    }
                    generalDepositViewModel2.getErrorBoxEventController().setErrorBox(str);
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    generalDepositViewModel2.getProgressDialogEventController().hideProgressDialog();
                    generalDepositViewModel2.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                    return;
                } else {
                    return;
                }
            case 27:
                StartPageViewModel startPageViewModel = (StartPageViewModel) target;
                if (isSuccess) {
                    // The String payload is the requested tile set identifier and is used only for
                    // log messages in this case.
                    LogTree.tag("StartPageVM").d("getSiteTileSet(%s) was successful", (String) extra);
                    // postValue allows the update from a background thread, and the observed value
                    // becomes the tile list of the response.
                    startPageViewModel.siteTileSource.postValue(((DPDSiteTileSetType) ((ViewModelResult.Success) viewModelResult).data).SiteTileList);
                    DPDArrayOfSiteTileType dPDArrayOfSiteTileType = ((DPDSiteTileSetType) ((ViewModelResult.Success) viewModelResult).data).SiteTileList;
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    LogTree.tag("StartPageVM").w("getSiteTileSet(%s) resulted in Error", (String) extra);
                    String str2 = (String) ((ViewModelResult.Error) viewModelResult).data;
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    LogTree.tag("StartPageVM").w("getSiteTileSet(%s) resulted in Failure", (String) extra);
                    // A session-not-valid failure does not log the user out directly. It triggers
                    // a full-state refresh so the session's validity can be rechecked.
                    if (((ViewModelResult.Failure) viewModelResult).exception instanceof SoapSessionNotValidException) {
                        LogTree.tag("StartPageVM").w(((ViewModelResult.Failure) viewModelResult).exception, "Session Not Valid Exception -> Refresh Fullstate for checking whether session is invalid for sure.");
                        startPageViewModel.baseRepository.refreshFullStateForCheckup();
                        return;
                    }
                    // Any other exception is only logged, and the start page keeps its previous
                    // tiles.
                    LogTree.tag("StartPageVM").w(((ViewModelResult.Failure) viewModelResult).exception, "GetSiteTileSet call failed because of exception.");
                    return;
                } else {
                    return;
                }
            case 28:
                ChangeAddressViewModel changeAddressViewModel = (ChangeAddressViewModel) target;
                // Creates the RegisterAddress in the cached account data, when present, if it
                // is missing.
                if (isSuccess) {
                    // The saved flag is posted before the cache is patched, so observers can react
                    // even if no cached account data exists.
                    changeAddressViewModel.addressSaved.postValue(Boolean.TRUE);
                    RaldeToRepository raldeToRepository2 = changeAddressViewModel.raldeToRepository;
                    if (raldeToRepository2.getAccountDataObservable().getValue() != null) {
                        DPDAccountDataType dPDAccountDataType2 = (DPDAccountDataType) raldeToRepository2.getAccountDataObservable().getValue();
                        if (dPDAccountDataType2.RegisterAddress == null) {
                            dPDAccountDataType2.RegisterAddress = new DPDUserAddressType();
                        }
                        // The same eight address fields as in case 21 are copied from the
                        // submitted address into the cached registration address.
                        DPDAddressType dPDAddressType3 = (DPDAddressType) extra;
                        DPDAddressType dPDAddressType4 = dPDAccountDataType2.RegisterAddress;
                        dPDAddressType4.Gender = dPDAddressType3.Gender;
                        dPDAddressType4.FirstName = dPDAddressType3.FirstName;
                        dPDAddressType4.LastName = dPDAddressType3.LastName;
                        dPDAddressType4.Company = dPDAddressType3.Company;
                        dPDAddressType4.ZipCode = dPDAddressType3.ZipCode;
                        dPDAddressType4.City = dPDAddressType3.City;
                        dPDAddressType4.Street = dPDAddressType3.Street;
                        dPDAddressType4.HouseNo = dPDAddressType3.HouseNo;
                        raldeToRepository2.updateAccountData(dPDAccountDataType2);
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    String str3 = (String) ((ViewModelResult.Error) viewModelResult).data;
                    changeAddressViewModel.getErrorBoxEventController().setErrorBox(str3);
                    LogTree.tag("ChangeAddressViewModel").d("SetUserRegistrationAddressCall resulted in error: %s", str3);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    // Failures go to the shared exception handler. The dialog is then hidden below
                    // for every outcome.
                    changeAddressViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                }
                changeAddressViewModel.getProgressDialogEventController().hideProgressDialog();
                return;
            default:
                // The Success data is taken to be a Double distance, compared against the allowed
                // neighbour radius.
                RedirectionViewModel redirectionViewModel = (RedirectionViewModel) target;
                redirectionViewModel.getProgressDialogEventController().hideProgressDialog();
                if (isSuccess) {
                    ViewModelResult.Success success3 = (ViewModelResult.Success) viewModelResult;
                    // The radius comes from a text key with 150.0 as the fallback when parsing
                    // fails. It is then given a 20% margin, so with the fallback the limit is
                    // 180.0: 170.0 is accepted, and 180.0 is rejected because the test is strict.
                    if ((Double) success3.data < UtilsText.tryParseDouble(redirectionViewModel.getTextKey("paketnavigator3_de_allowed_radius_redirection_neighbour"), 150.0d) * 1.2d) {
                        redirectionViewModel.receiverAddressData.street.postEditText(((Address) extra).getThoroughfare());
                        Address address = (Address) extra;
                        // The house number prefers the sub-thoroughfare and falls back to the
                        // feature name. If both are null or empty, the previous house number is
                        // left unchanged.
                        if (address.getSubThoroughfare() != null && !address.getSubThoroughfare().isEmpty()) {
                            redirectionViewModel.receiverAddressData.houseNumber.postEditText(address.getSubThoroughfare());
                        } else if (address.getFeatureName() != null && !address.getFeatureName().isEmpty()) {
                            redirectionViewModel.receiverAddressData.houseNumber.postEditText(address.getFeatureName());
                        }
                        redirectionViewModel.getErrorBoxEventController().clearErrorBox();
                    } else {
                        // Out-of-range results clear both street and house number, so no rejected
                        // address stays in the form.
                        redirectionViewModel.receiverAddressData.street.postEditText("");
                        redirectionViewModel.receiverAddressData.houseNumber.postEditText("");
                        redirectionViewModel.getErrorBoxEventController().setErrorBox(redirectionViewModel.getTextKey("paketnavigator3_de_error_redirection_neighbour_out_of_range"));
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    redirectionViewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    redirectionViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                }
                return;
        }
    }

    /**
     * Converts a logout Result into a ViewModelResult for the callback in second. Error reads
     * ErrorMsg from the first entry of ErrorDataList, and Failure forwards the exception
     * unchanged.
     */
    @Override
    public void onComplete(Result result) {
        RaldeToRepository raldeToRepository = (RaldeToRepository) this.first;
        raldeToRepository.getClass();
        boolean isSuccess = result instanceof Result.Success;
        Object callback = this.second;
        if (isSuccess) {
            // The new session state comes from the logout response itself, not from a separate
            // full-state request.
            DPDSessionState3Type dPDSessionState3Type = ((DPDsetUserLogoutResponseType) ((Result.Success) result).data).SessionFullState;
            ((ViewModelCallback) callback).onComplete(new ViewModelResult.Success<>(Boolean.TRUE));
            raldeToRepository.setSessionState(dPDSessionState3Type);
            // Builds a full-state response from the logout session state plus the repository's
            // current system environment, so full-state consumers see a consistent pair.
            DPDgetSessionFullStateResponseType dPDgetSessionFullStateResponseType = new DPDgetSessionFullStateResponseType();
            dPDgetSessionFullStateResponseType.SessionFullState = dPDSessionState3Type;
            dPDgetSessionFullStateResponseType.SystemEnvironment = raldeToRepository.getSystemEnvironment();
            raldeToRepository.setSessionFullState(dPDgetSessionFullStateResponseType);
        } else if (result instanceof Result.Error) {
            ((ViewModelCallback) callback).onComplete(new ViewModelResult.Error<>(((DPDErrorDataType) ((DPDsetUserLogoutResponseType) ((Result.Error) result).data).ErrorDataList.get(0)).ErrorMsg));
        } else if (result instanceof Result.Failure) {
            ((ViewModelCallback) callback).onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
        }
    }
}

/*
 * Plays one of two callback roles, depending on which constructor built it. In the repository
 * role, built with a RedirectionRepository and a view-model callback, it handles the result of
 * sending a new delivery document and forwards it as a ViewModelResult. In the login role, built
 * with a LoginViewModel and a string, it saves the session and then continues registration, loads
 * the preference address or reports the error. Each onComplete casts source to its own type first,
 * so the wrong pairing throws a ClassCastException at once.
 */
package login;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendNewDeliveryDocumentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragmentDirections;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import timber.log.Timber;

public final class MultiResultCallback implements ViewModelCallback, RepositoryCallback {
    /**
     * A RedirectionRepository in the repository role, a LoginViewModel in the login role.
     */
    public final Object source;
    /**
     * In the repository role it decides whether a success turns on the parcel-shop voucher; only
     * in the login role does it switch fingerprint login off, and then only on an Error.
     */
    public final boolean removeFingerprintOnError;
    /**
     * Either a ViewModelCallback to forward to, which may be null, or the string checked after a
     * login success.
     */
    public final Object payload;

    /**
     * The flag comes second here but last in the other constructor.
     */
    public MultiResultCallback(RedirectionRepository redirectionRepository, boolean removeFingerprintOnError, ViewModelCallback viewModelCallback) {
        this.source = redirectionRepository;
        this.removeFingerprintOnError = removeFingerprintOnError;
        this.payload = viewModelCallback;
    }


    /**
     * The types passed must match the method called later. The view-model onComplete expects a
     * LoginViewModel and a String.
     */
    public MultiResultCallback(Object source, Object payload, boolean removeFingerprintOnError) {
        this.source = source;
        this.payload = payload;
        this.removeFingerprintOnError = removeFingerprintOnError;
    }

    @Override
    public void onComplete(Result result) {
        final RedirectionRepository redirectionRepository = (RedirectionRepository) this.source;
        if (result instanceof Result.Success) {
            Timber.tag("RedirectionRepo").d("sendNewDeliveryDocument() was successful.");
            // With the flag set, the stored user environment's voucher flag becomes true and the
            // account data is saved back; a missing account or environment skips this without
            // error.
            if (this.removeFingerprintOnError) {
                RaldeToRepository raldeToRepository = redirectionRepository.repository;
                DPDAccountDataType accountData = raldeToRepository.getAccountData();
                if (accountData != null) {
                    DPDUserEnvironmentType dPDUserEnvironmentType = accountData.UserEnvironment;
                    if (dPDUserEnvironmentType != null) {
                        dPDUserEnvironmentType.showParcelShopVoucher = Boolean.TRUE;
                        raldeToRepository.updateAccountData(accountData);
                    }
                }
            }
            DPDsendNewDeliveryDocumentResponseType dPDsendNewDeliveryDocumentResponseType = (DPDsendNewDeliveryDocumentResponseType) ((Result.Success) result).data;
            ViewModelCallback viewModelCallback = (ViewModelCallback) this.payload;
            if (viewModelCallback != null) {
                viewModelCallback.onComplete(new ViewModelResult.Success(dPDsendNewDeliveryDocumentResponseType));
            }
        }
        // This check is not an else of the Success check, but a Success result fails it and the
        // Failure check, so each result is handled once.
        if (result instanceof Result.Error) {
            Timber.tag("RedirectionRepo").d("sendNewDeliveryDocument() resulted in an error.");
            // The message comes from the first entry of the error list in the response the Error
            // carries, so that list must have at least one entry or get(0) throws.
            String str = ((DPDErrorDataType) ((DPDsendNewDeliveryDocumentResponseType) ((Result.Error) result).data).ErrorDataList.get(0)).ErrorMsg;
            ViewModelCallback viewModelCallback2 = (ViewModelCallback) this.payload;
            if (viewModelCallback2 != null) {
                viewModelCallback2.onComplete(new ViewModelResult.Error(str));
                return;
            }
            return;
        }
        if (result instanceof Result.Failure) {
            Timber.tag("RedirectionRepo").d("sendNewDeliveryDocument() has thrown an exception.");
            ViewModelCallback viewModelCallback3 = (ViewModelCallback) this.payload;
            // In all three branches a null payload quietly drops the result.
            if (viewModelCallback3 != null) {
                viewModelCallback3.onComplete(new ViewModelResult.Failure(((Result.Failure) result).exception));
            }
        }
    }

    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        LoginViewModel loginViewModel = (LoginViewModel) this.source;
        // The dialog is hidden, with true, for every result before any branch runs.
        loginViewModel.getProgressDialogEventController().hideProgressDialog(true);
        if (viewModelResult instanceof ViewModelResult.Success) {
            DPDSessionState3Type dPDSessionState3Type = (DPDSessionState3Type) ((ViewModelResult.Success) viewModelResult).data;
            loginViewModel.saveSession2(dPDSessionState3Type);
            DPDAccountDataType dPDAccountDataType = dPDSessionState3Type.AccountData;
            // A user still waiting for an access key is sent to finish registration instead of
            // going on with the login.
            if (dPDAccountDataType != null && dPDAccountDataType.UserStatus == DPDEnums.UserStatusType.WAITING_FOR_ACCESSKEY) {
                loginViewModel.getNavEventController().navigateTo(LoginSelectionFragmentDirections.actionLoginSelectionFragmentToFinishRegistrationFragment());
            } else {
                String str = (String) this.payload;
                // The preference address is loaded, with -1 and true as callback arguments, only
                // when the string is null or empty; a non-empty string does nothing more here.
                if (str == null || str.isEmpty()) {
                    loginViewModel.preferencesRepository.getPreferenceAddress(loginViewModel.createAddressCallback(-1, true));
                }
            }
        } else if (viewModelResult instanceof ViewModelResult.Error) {
            // Only an Error switches fingerprint login off; a Failure goes to default exception
            // handling and leaves fingerprint login as it is.
            if (this.removeFingerprintOnError) {
                Timber.tag("LoginViewModel").d("removeFingerPrintLogin()");
                loginViewModel.getSharedPreferencesController().setFingerprintScanLoginActive(false);
            }
            loginViewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
            Timber.tag("LoginViewModel").i("Conventional Login error");
        } else if (viewModelResult instanceof ViewModelResult.Failure) {
            loginViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
        }
        // Every result is reported to analytics with its toString as the label, including one that
        // matches none of the three types.
        loginViewModel.getAnalyticsEventController().event("login", "dpd-login", viewModelResult.toString());
    }
}

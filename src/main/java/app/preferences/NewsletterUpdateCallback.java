/*
 * Handles the result of the device-and-environment update sent for the newsletter checkboxes. On
 * success it turns on the requested flags in the cached account data's user environment and writes
 * that data back through the repository. Errors and failures are only logged.
 */
package app.preferences;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;


public final class NewsletterUpdateCallback implements RepositoryCallback {

    public final PreferencesRepository repository;
    /**
     * When true, a successful update sets showParcelShopVoucher. When false, the stored flag is
     * left as it was, never cleared.
     */
    public final boolean enableParcelShopVoucher;
    /**
     * Same rule for showDPDMail: true sets it, false leaves it unchanged.
     */
    public final boolean enableDpdMail;

    public NewsletterUpdateCallback(PreferencesRepository repository, boolean enableParcelShopVoucher, boolean enableDpdMail) {
        this.repository = repository;
        this.enableParcelShopVoucher = enableParcelShopVoucher;
        this.enableDpdMail = enableDpdMail;
    }

    @Override
    public void onComplete(Result result) {
        if (result instanceof Result.Success) {
            // Reads the locally held account data, not the response. Without account data or a
            // user environment nothing is written.
            DPDAccountDataType accountData = this.repository.raldeToRepository.getAccountData();

            if (accountData != null) {
                DPDUserEnvironmentType userEnvironment = accountData.UserEnvironment;

                if (userEnvironment != null) {
                    if (this.enableParcelShopVoucher) {
                        userEnvironment.showParcelShopVoucher = true;
                    }

                    if (this.enableDpdMail) {
                        userEnvironment.showDPDMail = true;
                    }

                    // Writes the changed account data back, so the new flags apply to the cached
                    // state.
                    this.repository.raldeToRepository.updateAccountData(accountData);
                }
            }
        } else if (result instanceof Result.Error) {
            Result.Error errorResult = (Result.Error) result;
            // Logs only the first entry of the response's error list.
            LogTree.tag("PreferencesRepository").d("Updating newsletter checkbox failed because of: %s",
                    ((DPDErrorDataType) ((DPDupdateDeviceAndEnvironmentResponseType) errorResult.data).ErrorDataList.get(0)).ErrorMsg
            );
        } else if (result instanceof Result.Failure) {
            Result.Failure failureResult = (Result.Failure) result;
            LogTree.tag("PreferencesRepository").d("Updating newsletter checkbox failed because of: %s",
                    failureResult.exception.toString()
            );
        }
    }
}

/*
 * Handles the repository result of a preference address request. On success it copies each
 * preference field into the repository's local data source, then either starts a lookup of the
 * preferred parcel shop or clears the stored one, and reports the data to callback. Errors and
 * failures skip the local store and go only to callback, and errors are also logged. callbackWP is
 * never called here and is only handed on to the shop lookup's own callback.
 */
package callbacks;

import com.lanlalix.navigator.utils.LogTree;

import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import app.preferences.PreferencesResultCallback;

/**
 * The answer to getPreferenceAddress (kind 16): the preferences are stored locally, the preferred
 * shop is fetched when one is set, and the callbacks get the outcome. Either callback may be null.
 */
public final class PreferencesResponseCallback implements RepositoryCallback<DPDgetPreferenceAddressResponseType> {
    public final PreferencesRepository repository;
    public final ViewModelCallback<DPDgetPreferenceAddressResponseType, String> callback;
    /**
     * A raw type that is passed unchanged to PreferencesResultCallback when a shop lookup is
     * started.
     */
    public final ViewModelCallback callbackWP;
    public final int kind;

    public PreferencesResponseCallback(PreferencesRepository repository, ViewModelCallback<DPDgetPreferenceAddressResponseType, String> callback,
                                       ViewModelCallback callbackWP, int kind) {
        this.repository = repository;
        this.callback = callback;
        this.callbackWP = callbackWP;
        this.kind = kind;
    }

    @Override
    public void onComplete(Result<DPDgetPreferenceAddressResponseType> result) {
        if (result instanceof Result.Success) {
            DPDgetPreferenceAddressResponseType data = ((Result.Success<DPDgetPreferenceAddressResponseType>) result).data;
            repository.localDataSource.setPreferenceAddress(data.PreferenceAddress);
            repository.localDataSource.setPreferenceASGInfo(data.PreferenceASGInfo);
            repository.localDataSource.setPreferenceDataSourceType(data.PreferenceDataSourceType);
            repository.localDataSource.setPreferencePudoID(data.PreferencePudoID);
            // A null PreferencePudoIDisDirect counts as false, so the stored flag is always set to
            // a definite value.
            repository.localDataSource.setDeliverDirectlyToWP(Boolean.TRUE.equals(data.PreferencePudoIDisDirect));
            // With a null or empty pudo id the stored shop is cleared at once, so no shop from an
            // earlier preference is kept.
            if (TextUtils.isEmpty(data.PreferencePudoID)) {
                repository.localDataSource.setWPShop(null);
            } else {
                // callback is called right after this request starts and not from its result, so
                // the preference success does not wait for the shop lookup.
                repository.parcelShopRemoteDataSource.getParcelShopByPudoId(repository.raldeToRepository.getSessionToken(), repository.raldeToRepository.getCurrentLanguageString(),
                        repository.raldeToRepository.getCloudUserId(), data.PreferencePudoID, new PreferencesResultCallback(repository, callbackWP, 1));
            }
            if (callback != null) {
                callback.onComplete(new ViewModelResult.Success<>(data));
            }
        } else if (result instanceof Result.Error) {
            // At least one error entry is expected, and only the first entry's message is logged
            // and reported.
            String errorMsg = ((DPDErrorDataType) ((Result.Error<DPDgetPreferenceAddressResponseType>) result).data.ErrorDataList.get(0)).ErrorMsg;
            LogTree.tag("PreferencesRepository").d("GetPreferenceAddress Call resulted in an error: %s", errorMsg);
            if (callback != null) {
                callback.onComplete(new ViewModelResult.Error<>(errorMsg));
            }
        } else if (result instanceof Result.Failure && callback != null) {
            callback.onComplete(new ViewModelResult.Failure<>(((Result.Failure<DPDgetPreferenceAddressResponseType>) result).exception));
        }
    }
}

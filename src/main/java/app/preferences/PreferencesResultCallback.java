/*
 * Copies the results of the preference repository calls into the local data source and forwards a
 * view-model result to the given callback. callbackType 0 handles a preference-address update, 1 a
 * parcel-shop lookup, and any other value a preference-address update that also carries a
 * pickup-point choice. Errors forward the first error message, and failures forward the exception.
 * Only the parcel-shop branch tolerates a null callback.
 */
package app.preferences;

import com.lanlalix.navigator.utils.LogTree;

import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetPreferenceAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;


public final class PreferencesResultCallback implements RepositoryCallback {

    // Selects which repository call this callback handles.
    public final int callbackType;
    public final PreferencesRepository repository;
    public final ViewModelCallback callback;

    public PreferencesResultCallback(PreferencesRepository repository, ViewModelCallback callback, int callbackType) {
        this.callbackType = callbackType;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Result result) {
        ViewModelCallback callback = this.callback;
        PreferencesRepository repository = this.repository;
        switch (this.callbackType) {
            // Stores the address and ASG info only when each is non-null, then forwards the raw
            // response data.
            case 0:
                if (result instanceof Result.Success) {
                    try {
                        DPDsetPreferenceAddressResponseType data = (DPDsetPreferenceAddressResponseType) ((Result.Success) result).data;
                        DPDAddressType preferenceAddress = data.PreferenceAddress;
                        if (preferenceAddress != null) {
                            repository.localDataSource.setPreferenceAddress(preferenceAddress);
                        }
                        String preferenceAsgInfo = data.PreferenceASGInfo;
                        if (preferenceAsgInfo != null) {
                            repository.localDataSource.setPreferenceASGInfo(preferenceAsgInfo);
                        }
                        callback.onComplete(new ViewModelResult.Success(((Result.Success) result).data));
                    } catch (ClassCastException e) {
                        LogTree.tag("PreferencesRepository")
                                .e(e, "Expected DPDsetPreferenceAddressResponseType but got something else.");
                    }
                } else if (result instanceof Result.Error) {
                    Result.Error errorResult = (Result.Error) result;
                    String errorMsg = ((DPDErrorDataType) ((DPDsetPreferenceAddressResponseType) errorResult.data).ErrorDataList.get(0)).ErrorMsg;
                    LogTree.tag("PreferencesRepository").d("SetPreferenceAddress Call resulted in an error: %s", errorMsg);
                    callback.onComplete(new ViewModelResult.Error(errorMsg));
                } else if (result instanceof Result.Failure) {
                    Result.Failure failureResult = (Result.Failure) result;
                    LogTree.tag("PreferencesRepository").d("SetPreferenceAddress Call resulted in an unknown error.");
                    callback.onComplete(new ViewModelResult.Failure(failureResult.exception));
                }
                break;
            // Parcel-shop lookup. The shop is stored even when it is null, and the callback is
            // optional here.
            case 1:
                if (result instanceof Result.Success) {
                    Result.Success successResult = (Result.Success) result;
                    DPDParcelShop_6_Type parcelShop = ((DPDgetParcelShopByIDResponseType) successResult.data).ParcelShop;
                    repository.localDataSource.setWPShop(parcelShop);
                    if (callback != null) {
                        callback.onComplete(new ViewModelResult.Success(parcelShop));
                    }
                } else if (result instanceof Result.Error) {
                    Result.Error errorResult = (Result.Error) result;
                    String errorMsg = ((DPDErrorDataType) ((DPDgetParcelShopByIDResponseType) errorResult.data).ErrorDataList.get(0)).ErrorMsg;
                    LogTree.tag("PreferencesRepository").d("GetParcelShopById Call resulted in an error: %s", errorMsg);
                    if (callback != null) {
                        callback.onComplete(new ViewModelResult.Error(errorMsg));
                    }
                } else if (result instanceof Result.Failure) {
                    Result.Failure failureResult = (Result.Failure) result;
                    LogTree.tag("PreferencesRepository").d("GetParcelShopById Call resulted in an unknown error.");
                    if (callback != null) {
                        callback.onComplete(new ViewModelResult.Failure(failureResult.exception));
                    }
                }
                break;
            // Preference update that includes a pickup-point choice.
            default:
                repository.getClass();
                if (result instanceof Result.Success) {
                    try {
                        DPDsetPreferenceAddressResponseType data = (DPDsetPreferenceAddressResponseType) ((Result.Success) result).data;
                        if (data != null) {
                            DPDAddressType preferenceAddress = data.PreferenceAddress;
                            if (preferenceAddress != null) {
                                repository.localDataSource.setPreferenceAddress(preferenceAddress);
                            }
                            String preferencePudoID = data.PreferencePudoID;
                            // With a pickup ID the direct-delivery flag follows the response.
                            // Boolean.TRUE.equals turns a missing flag into false, so an ID with a
                            // null flag stores false.
                            if (preferencePudoID != null) {
                                repository.localDataSource.setPreferencePudoID(preferencePudoID);
                                repository.localDataSource.setDeliverDirectlyToWP(Boolean.TRUE.equals(data.PreferencePudoIDIsDirect));
                            } else {
                                // Without a pickup ID both the ID and the direct-delivery flag are
                                // cleared, so an earlier choice does not stay stored.
                                repository.localDataSource.setPreferencePudoID(null);
                                repository.localDataSource.setDeliverDirectlyToWP(false);
                            }
                            String preferenceAsgInfo = data.PreferenceASGInfo;
                            // Unlike type 0, an empty ASG string is skipped here as well as null.
                            if (!TextUtils.isEmpty(preferenceAsgInfo)) {
                                repository.localDataSource.setPreferenceASGInfo(preferenceAsgInfo);
                            }
                            // Forwards Boolean.TRUE instead of the response data.
                            callback.onComplete(new ViewModelResult.Success(Boolean.TRUE));
                        } else {
                            LogTree.tag("PreferencesRepository")
                                    .e("SetPreferenceAddress Call resulted in an unknown error");
                            // A null response is reported as an error with an empty message.
                            callback.onComplete(new ViewModelResult.Error(""));
                        }
                    } catch (ClassCastException e) {
                        LogTree.tag("PreferencesRepository")
                                .e(e, "Expected DPDsetPreferenceAddressResponseType but got something else.");
                    }
                } else if (result instanceof Result.Error) {
                    Result.Error errorResult = (Result.Error) result;
                    // Only the first entry of the error list provides the message.
                    String errorMsg = ((DPDErrorDataType) ((DPDsetPreferenceAddressResponseType) errorResult.data).ErrorDataList.get(0)).ErrorMsg;
                    LogTree.tag("PreferencesRepository").d("SetPreferenceAddress Call resulted in an error: %s", errorMsg);
                    callback.onComplete(new ViewModelResult.Error(errorMsg));
                } else if (result instanceof Result.Failure) {
                    Result.Failure failureResult = (Result.Failure) result;
                    LogTree.tag("PreferencesRepository").d("SetPreferenceAddress Call resulted in an unknown error.");
                    callback.onComplete(new ViewModelResult.Failure(failureResult.exception));
                }
                break;
        }
    }
}

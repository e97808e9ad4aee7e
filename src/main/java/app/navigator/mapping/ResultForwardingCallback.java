/*
 * Translates the outcome of a backend call into the form a view model consumes. A repository
 * passes a Result to onComplete. The callback picks a branch first by the fixed caseIndex given at
 * construction, then by whether the Result is a Success, an Error or a Failure. Success branches
 * cast the payload to that case's generated response type and forward the whole response, one
 * field of it, or a Boolean; Error branches forward the first ErrorMsg of the response's
 * ErrorDataList; Failure branches forward the exception as it is. Beyond its two final fields the
 * instance holds no state, and some branches also write a LogTree line before or after notifying
 * the delegate.
 */
package app.navigator.mapping;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceGOAResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceParcelShopResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserIdentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAccountDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDeviceListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordDistanceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSiteTileSetResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

// Maps a repository result to a view model result; caseIndex selects which backend call the result belongs to.
public final class ResultForwardingCallback implements RepositoryCallback {
    /**
     * Set by the caller to name which backend operation's response will arrive. Values 0 through
     * 28 have their own case, and every other int, negative ones included, falls to the default
     * branch, which reads a geocoordinate-for-address response. If the index does not match the
     * actual payload, a non-null payload of another type makes the cast in the chosen branch throw
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Receives at most one ViewModelResult per call to onComplete. Several branches call it zero
     * times, so a caller waiting on it cannot assume a reply always comes.
     */
    public final ViewModelCallback delegate;

    /**
     * The delegate comes first and the index second, the reverse of the field order. Both are
     * stored as given with no check, so a null delegate only shows up when a branch tries to
     * notify it.
     */
    public ResultForwardingCallback(ViewModelCallback delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(Result result) {
        // Dispatch works on two levels: the switch fixes the response type, and inside each case
        // the instanceof tests pick the outcome. A Result that is none of Success, Error or
        // Failure matches no test in any case and is dropped with no callback and no log.
        switch (this.caseIndex) {
            case 0:
                if (result instanceof Result.Success) {
                    // Only the SiteTileSet field is forwarded, so the view model never sees the
                    // rest of the response.
                    DPDgetSiteTileSetResponseType response = (DPDgetSiteTileSetResponseType) ((Result.Success)result).data;
                    this.delegate.onComplete(new ViewModelResult.Success(response.SiteTileSet));
                } else if (result instanceof Result.Error) {
                    DPDgetSiteTileSetResponseType responseError = (DPDgetSiteTileSetResponseType) ((Result.Error)result).data;
                    // Error data is a full response object of the same type, and the message is
                    // taken from entry 0 of its ErrorDataList without a size check, so this path
                    // relies on the list holding at least one entry. Cases 10, 11, 15 to 20 and 22
                    // to 25 guard that read with a size check instead.
                    this.delegate.onComplete(new ViewModelResult.Error(responseError.ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    Exception exception = ((Result.Failure)result).exception;
                    this.delegate.onComplete(new ViewModelResult.Failure(exception));
                    // The message is logged after the delegate has been notified. Only cases 0 and
                    // 26 log a Failure's own message; cases 27, 28 and default log a fixed text
                    // instead.
                    LogTree.tag("StartPageRepository").e(exception.getMessage());
                }
                break;
            case 1:
                if (result instanceof Result.Success) {
                    // The whole send-password response is the payload, not a field of it, so the
                    // receiver must treat the Success value as that response type.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDsendPasswordResponseType) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsendPasswordResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 2:
                if (result instanceof Result.Success) {
                    // Forwards AccountData of a confirm-key response. Case 19 reads the same type
                    // and field but guards its Error branch with a size check.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDsetConfirmKeyResponseType) ((Result.Success)result).data).AccountData));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsetConfirmKeyResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 3:
                if (result instanceof Result.Success) {
                    // Cases 3, 4, 7 and 8 all forward a SessionFullState field, each from a
                    // different response type, so the view model gets the same kind of payload
                    // from four distinct calls.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDsetUserRegistrationResponseType) ((Result.Success)result).data).SessionFullState));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsetUserRegistrationResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 4:
                if (result instanceof Result.Success) {
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDgetUserLoginSocialMediaResponseType) ((Result.Success)result).data).SessionFullState));
                    // This debug line is written only after the delegate has returned from its
                    // callback.
                    LogTree.tag("LoginRepository").d("Succesfully received SessionFullstate via SocialMedia login");
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetUserLoginSocialMediaResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 5:
                if (result instanceof Result.Success) {
                    // Case 5 is the only one whose Success and Error data are both plain Strings;
                    // they are cast and passed through with no generated response type involved.
                    this.delegate.onComplete(new ViewModelResult.Success((String) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error((String) ((Result.Error)result).data));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 6:
                if (result instanceof Result.Success) {
                    // The whole registration-key response is forwarded, and its Error read is
                    // unguarded like case 0.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDsendRegistrationKeyResponseType) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsendRegistrationKeyResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 7:
                if (result instanceof Result.Success) {
                    // Same pattern as case 3 but on the login response type: SessionFullState on
                    // Success, first error message on Error.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDgetUserLoginResponseType) ((Result.Success)result).data).SessionFullState));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetUserLoginResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 8:
                if (result instanceof Result.Success) {
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDsetUserAccountResponseType) ((Result.Success)result).data).SessionFullState));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsetUserAccountResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 9:
                if (result instanceof Result.Success) {
                    // Only the DepositPlaceIsValid field reaches the view model, not the
                    // surrounding response.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDcheckDepositPlaceResponseType) ((Result.Success)result).data).DepositPlaceIsValid));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDcheckDepositPlaceResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 10:
                if (result instanceof Result.Success) {
                    // The whole response is forwarded on Success, while the Error branch below is
                    // the first to check the list size before reading it.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDsetUserRegistrationAddressResponseType) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    // An Error whose ErrorDataList is empty produces no callback at all here. A
                    // non-empty list hands its first message to the delegate as an Error.
                    if (((DPDsetUserRegistrationAddressResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0) {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDsetUserRegistrationAddressResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                } else if (result instanceof Result.Failure) {
                    Exception exception = ((Result.Failure)result).exception;
                    this.delegate.onComplete(new ViewModelResult.Failure(exception));
                }
                break;
            case 11:
                if (result instanceof Result.Success) {
                    this.delegate.onComplete(new ViewModelResult.Success((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    // Cases 11 and 24 handle this response type the same way: the whole response
                    // on Success, the first message for a non-empty error list, and no callback
                    // for an empty one.
                    if (((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0) {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 12:
                if (result instanceof Result.Success) {
                    // Only AccountData of the account-data response is forwarded.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDgetAccountDataResponseType) ((Result.Success)result).data).AccountData));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetAccountDataResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 13:
                if (result instanceof Result.Success) {
                    // The whole city-list response is forwarded, so the receiver extracts the
                    // entries itself.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDgetCityListResponseType) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetCityListResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 14:
                if (result instanceof Result.Success) {
                    // The payload is ignored and TRUE is sent for every Success, so the view model
                    // learns only that the call succeeded. The Error branch still casts its data
                    // to the address-book response type.
                    this.delegate.onComplete(new ViewModelResult.Success(Boolean.TRUE));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsetAddressbookResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 15:
                if (result instanceof Result.Success) {
                    // The Boolean reports whether the payload is non-null: a response object gives
                    // TRUE, and a null payload gives FALSE without any cast failure, so a Success
                    // can still deliver FALSE. Case 20 applies the same rule.
                    this.delegate.onComplete(new ViewModelResult.Success(Boolean.valueOf(((DPDdeletePreferenceParcelShopResponseType) ((Result.Success)result).data) != null)));
                } else if (result instanceof Result.Error) {
                    if(((DPDdeletePreferenceParcelShopResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDdeletePreferenceParcelShopResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                    else
                    {
                        // With an empty ErrorDataList the delegate is not called at all, and only
                        // this log line records the event. Cases 16, 20, 23 and 25 do the same,
                        // whereas cases 10, 11, 17, 18, 19, 22 and 24 skip the log as well.
                        LogTree.tag("ProfileOverviewRepo").e("Got error from BAS without error message!");
                    }
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 16:
                if(result instanceof Result.Success){
                    // Forwards AccountData from the set-password response; an empty error list is
                    // logged instead of being forwarded.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDsetUserPasswordResponseType) ((Result.Success)result).data).AccountData));
                } else if (result instanceof Result.Error) {
                    if (((DPDsetUserPasswordResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDsetUserPasswordResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                    else
                    {
                        LogTree.tag("ProfileOverviewRepo").e("Got error from BAS without error message!");
                    }
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 17:
                if(result instanceof Result.Success){
                    // The whole response is forwarded on Success, and an empty error list ends
                    // silently with no log.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDsendUserIdentDataConfirmKeyResponseType) ((Result.Success)result).data));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDsendUserIdentDataConfirmKeyResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDsendUserIdentDataConfirmKeyResponseType)((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 18:
                if(result instanceof Result.Success){
                    // The whole remove-device response is forwarded; the Error handling matches
                    // case 17.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDremoveDeviceResponseType) ((Result.Success)result).data));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDremoveDeviceResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDremoveDeviceResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 19:
                if(result instanceof Result.Success){
                    // Same response type and field as case 2, but here an Error with no entries
                    // yields no callback.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDsetConfirmKeyResponseType)((Result.Success) result).data).AccountData));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDsetConfirmKeyResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDsetConfirmKeyResponseType)((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 20:
                if(result instanceof Result.Success){
                    // Same null-to-Boolean rule as case 15: a present response sends TRUE and a
                    // null payload sends FALSE.
                    this.delegate.onComplete(new ViewModelResult.Success(Boolean.valueOf(((DPDdeletePreferenceGOAResponseType) ((Result.Success)result).data) != null)));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDdeletePreferenceGOAResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDdeletePreferenceGOAResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                    else
                    {
                        LogTree.tag("ProfileOverviewRepo").e("Got error from BAS without error message!");
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 21:
                if (result instanceof Result.Success) {
                    // The whole delete-user response is forwarded, and the Error read has no size
                    // guard, like case 0.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDdeleteUserResponseType) ((Result.Success)result).data));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDdeleteUserResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 22:
                if(result instanceof Result.Success){
                    // A Success whose DeviceList is null produces no callback. For example, a
                    // response with DeviceList null arrives, exists is false, and nothing is sent,
                    // so case 22 can stay silent on Success as well as on an empty Error.
                    boolean exists = ((DPDgetDeviceListResponseType) ((Result.Success)result).data).DeviceList != null;
                    if (exists) {
                        this.delegate.onComplete(new ViewModelResult.Success(((DPDgetDeviceListResponseType) ((Result.Success)result).data).DeviceList));
                    }
                }
                else if (result instanceof Result.Error) {
                    // An empty error list produces no callback. Only a non-empty list reaches the
                    // delegate.
                    if (((DPDgetDeviceListResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDgetDeviceListResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                }
                else if (result instanceof Result.Failure) {
                    Exception exception = ((Result.Failure)result).exception;
                    this.delegate.onComplete(new ViewModelResult.Failure(exception));
                }
                break;
            case 23:
                if(result instanceof Result.Success){
                    // Forwards AccountData of the delete-ident-data response; an empty error list
                    // is only logged.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDdeleteUserIdentDataResponseType) ((Result.Success)result).data).AccountData));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDdeleteUserIdentDataResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDdeleteUserIdentDataResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                    else
                    {
                        LogTree.tag("ProfileOverviewRepo").e("Got error from BAS without error message!");
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 24:
                if(result instanceof Result.Success){
                    // Same handling as case 11 for the same response type.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Success)result).data));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 25:
                if(result instanceof Result.Success){
                    // Forwards AccountData of the set-ident-data response, with the same logged
                    // empty-error path as cases 15, 16, 20 and 23.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDsetUserIdentDataResponseType) ((Result.Success)result).data).AccountData));
                }
                else if (result instanceof Result.Error) {
                    if (((DPDsetUserIdentDataResponseType) ((Result.Error)result).data).ErrorDataList.size() > 0)
                    {
                        this.delegate.onComplete(new ViewModelResult.Error(((DPDsetUserIdentDataResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                    }
                    else
                    {
                        LogTree.tag("ProfileOverviewRepo").e("Got error from BAS without error message!");
                    }
                }
                else if (result instanceof Result.Failure) {
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 26:
                if(result instanceof Result.Success){
                    // Only the ParcelShop field reaches the view model.
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDgetParcelShopByIDResponseType) ((Result.Success)result).data).ParcelShop));
                } else if (result instanceof Result.Error) {
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetParcelShopByIDResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    Exception exception = ((Result.Failure)result).exception;
                    this.delegate.onComplete(new ViewModelResult.Failure(exception));
                    // Logged after the delegate call, using the exception's own message, in the
                    // same order as case 0.
                    LogTree.tag("ParcelShopRepository").e(exception.getMessage());
                }
                break;
            case 27:
                if(result instanceof Result.Success){
                    // In cases 27, 28 and default the debug line is written before the delegate is
                    // called, the reverse of cases 0, 4 and 26. Only the Distance field is
                    // forwarded here.
                    LogTree.tag("RedirectionRepo").d("calculateDistanceBetweenGeoCoordinates() was successful.");
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDgetGeoCoordDistanceResponseType) ((Result.Success)result).data).Distance));
                }
                else if (result instanceof Result.Error) {
                    LogTree.tag("RedirectionRepo").d("calculateDistanceBetweenGeoCoordinates() resulted in an error.");
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetGeoCoordDistanceResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                }
                else if (result instanceof Result.Failure) {
                    LogTree.tag("RedirectionRepo").d("calculateDistanceBetweenGeoCoordinates() has thrown an exception.");
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            case 28:
                if(result instanceof Result.Success){
                    LogTree.tag("RedirectionRepo").d("setNewDeliveryAddress() was successful.");
                    // The whole new-delivery-address response is forwarded as the Success payload.
                    this.delegate.onComplete(new ViewModelResult.Success((DPDsetNewDeliveryAddressResponseType) ((Result.Success)result).data));
                }
                if (result instanceof Result.Error) {
                    LogTree.tag("RedirectionRepo").d("setNewDeliveryAddress() resulted in an error.");
                    // Unlike most error branches, this one has no size check, so the
                    // error response must hold at least one ErrorDataList entry.
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDsetNewDeliveryAddressResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                }
                else if (result instanceof Result.Failure) {
                    LogTree.tag("RedirectionRepo").d("setNewDeliveryAddress() has thrown an exception.");
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
            default:
                // Reached for any caseIndex outside 0 to 28, and forwards only SearchGeoData of a
                // geocoordinate-for-address response.
                if(result instanceof Result.Success){
                    LogTree.tag("RedirectionRepo").d("getGeoCoordinateForAddress() was successful.");
                    this.delegate.onComplete(new ViewModelResult.Success(((DPDgetGeoCoordForAddressResponseType) ((Result.Success)result).data).SearchGeoData));
                }
                else if (result instanceof Result.Error) {
                    LogTree.tag("RedirectionRepo").d("getGeoCoordinateForAddress() resulted in an error.");
                    // The error message comes from entry 0 with no size check, so this branch also
                    // relies on at least one ErrorDataList entry.
                    this.delegate.onComplete(new ViewModelResult.Error(((DPDgetGeoCoordForAddressResponseType) ((Result.Error)result).data).ErrorDataList.get(0).ErrorMsg));
                }
                else if (result instanceof Result.Failure) {
                    LogTree.tag("RedirectionRepo").d("getGeoCoordinateForAddress() has thrown an exception.");
                    this.delegate.onComplete(new ViewModelResult.Failure(((Result.Failure)result).exception));
                }
                break;
        }
    }
}

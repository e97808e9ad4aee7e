/*
 * Adapts raw SOAP results before passing them to the wrapped callback. Kind 0 expects an address
 * book list response and forwards only its AddressBookDataList; any other kind expects a parcel
 * response and forwards it whole. Errors are reduced to the first entry's ErrorMsg, and failures
 * pass through unchanged.
 */
package com.lanlalix.navigator.ui.address.repository;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

public final class ResultUnwrapCallback implements RepositoryCallback {
    public final RepositoryCallback callback;
    public final int kind;

    public ResultUnwrapCallback(RepositoryCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Result result) {
        // The data is cast to the type chosen by kind, so a mismatch throws ClassCastException. A
        // result of any other subclass matches no branch, and the wrapped callback is never called
        // for it.
        switch (kind) {
            case 0:
                if (result instanceof Result.Success) {
                    DPDgetAddressbookListResponseType data = (DPDgetAddressbookListResponseType) ((Result.Success) result).data;
                    callback.onComplete(new Result.Success<>(data.AddressBookDataList));
                } else if (result instanceof Result.Error) {
                    DPDgetAddressbookListResponseType data = (DPDgetAddressbookListResponseType) ((Result.Error) result).data;
                    // Needs ErrorDataList to hold at least one entry of type DPDErrorDataType; the
                    // message of that first entry becomes the Error payload.
                    String error = ((DPDErrorDataType) data.ErrorDataList.get(0)).ErrorMsg;
                    callback.onComplete(new Result.Error<>(error));
                } else if (result instanceof Result.Failure) {
                    callback.onComplete(result);
                }
                break;
            default:
                if (result instanceof Result.Success) {
                    DPDgetParcelDorraRexResponseType data = (DPDgetParcelDorraRexResponseType) ((Result.Success) result).data;
                    callback.onComplete(new Result.Success<>(data));
                } else if (result instanceof Result.Error) {
                    DPDgetParcelDorraRexResponseType data = (DPDgetParcelDorraRexResponseType) ((Result.Error) result).data;
                    String error = ((DPDErrorDataType) data.ErrorDataList.get(0)).ErrorMsg;
                    callback.onComplete(new Result.Error<>(error));
                } else if (result instanceof Result.Failure) {
                    callback.onComplete(result);
                }
                break;
        }
    }
}

package adapter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Hands the parcel shops of a shop search on to the view model's callback: the shop list on
 * success, the first error's message on an error, the exception on a failure.
 */
public final class ViewModelCallbackAdapter<T extends DPDgetParcelDorraRexResponseType> implements RepositoryCallback<T> {
    public final ViewModelCallback<DPDArrayOfParcelShop_6_Type, String> callback;

    public ViewModelCallbackAdapter(ViewModelCallback<DPDArrayOfParcelShop_6_Type, String> callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Result<T> result) {
        if (result instanceof Result.Success) {
            callback.onComplete(new ViewModelResult.Success<>(((Result.Success<T>) result).data.ParcelShopList));
        } else if (result instanceof Result.Error) {
            callback.onComplete(new ViewModelResult.Error<>(((DPDErrorDataType) ((Result.Error<T>) result).data.ErrorDataList.get(0)).ErrorMsg));
        } else if (result instanceof Result.Failure) {
            callback.onComplete(new ViewModelResult.Failure<>(((Result.Failure<T>) result).exception));
        }
    }
}

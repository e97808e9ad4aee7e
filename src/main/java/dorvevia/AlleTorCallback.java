/*
 * Routes the results of several parcel requests back into the parcel view model: one instance is
 * built per request with a type number, and onComplete sends the Result to the matching handler.
 * Each handler branches on Result.Success, Result.Error and Result.Failure. Success usually stores
 * the returned tracking data in the view model's repository, posts LiveData values or navigates
 * inside the parcel detail nav host; errors become a toast, an error box or the view model's
 * shared error handling. Most handlers hide the progress dialog first. The same object can also
 * serve as a back-press listener that forwards to the view model.
 */
package dorvevia;

import com.lanlalix.navigator.utils.LogTree;

import app.dispatch.CallbackDispatcher;


import android.text.TextUtils;

import com.lanlalix.navigator.R.id;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelRatingPainPointListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipFinishPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipStartPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetParcelRatingResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialogDirections;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragmentDirections;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentDirections;

public final class AlleTorCallback implements OnBackPressedListener, RepositoryCallback {
    /**
     * Chooses the handler in onComplete and is fixed at construction.
     */
    public final int callbackType;
    /**
     * View model whose repository, event controllers and LiveData fields the handlers write to.
     */
    public final AlleTorViewModel viewModel;

    public AlleTorCallback(
                AlleTorViewModel viewModel,
                int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = viewModel;
    }

    /**
     * Type numbers 1 to 7 each pick a named handler; any value not listed, such as 0 or 8, runs
     * the start-payment handler.
     */
    @Override
    public void onComplete(Result result) {
        switch (callbackType) {
            case 1:
                this.updateFavoriteParcelCallback(result);
                break;
            case 2:
                this.getAlleTorOwnerNavigationCallback(result);
                break;
            case 3:
                this.sendAlleTorRatingCallback(result);
                break;
            case 5:
                this.getPainPointListCallback(result);
                break;
            case 6:
                this.getParcelScanListResponseCallback(result);
                break;
            case 7:
                this.getAlleTorGetTrackingDataCallback(result);
                break;
            case 4:
                this.setDriverTipFinishPaymentCallback(result);
                break;
            default:
                this.setStartPaymentCallback(result);
        }
    }

    /**
     * Takes no Result; it always delegates to the view model's handling of a back press while the
     * map fragment is expanded.
     */
    @Override
    public void onBackPressed() {
        this.viewModel.handleBackPressWhenMapFragmentExpanded();
    }

    /**
     * On success the returned TrackingData goes to addParcel as returned, null included, and the
     * detail nav host goes back one step; on error the reply's error list is handed to the view
     * model for display.
     */
    private void updateFavoriteParcelCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            DPDTrackingDataType trackingData = ((DPDgetTrackingDataResponseType)((Result.Success)result).data).TrackingData;
            this.viewModel.raldeToRepository.addParcel(trackingData);
            this.viewModel.getNavEventController().navigateBack(id.fragment_my_parcels_nav_host_detail);
        } else if (result instanceof Result.Error) {
            this.viewModel.showFirstErrorMessageOrUnknownError(((DPDgetTrackingDataResponseType) ((Result.Error)result).data).ErrorDataList);
        } else if (result instanceof Result.Failure) {
            this.viewModel.handleDefaultExceptions(((Result.Failure)result).exception);
        }

    }

    /**
     * A non-null TrackingData is stored and its ParcelNo becomes the argument of the action to the
     * redirection navigation; with null data the handler only hides the dialog.
     */
    private void getAlleTorOwnerNavigationCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            DPDTrackingDataType trackingData = ((DPDgetTrackingDataResponseType)((Result.Success)result).data).TrackingData;
            if (trackingData != null) {
                this.viewModel.raldeToRepository.addParcel(trackingData);
                String parcelNo = ((DPDgetTrackingDataResponseType)((Result.Success)result).data).TrackingData.ParcelNo;
                this.viewModel.getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToRedirectionNavigation(parcelNo), null, id.fragment_my_parcels_nav_host_detail);
            }
        } else if (result instanceof Result.Error) {
            this.viewModel.showFirstErrorMessageOrUnknownError(((DPDgetTrackingDataResponseType) ((Result.Error)result).data).ErrorDataList);
        } else if (result instanceof Result.Failure) {
            this.viewModel.handleDefaultExceptions(((Result.Failure)result).exception);
        }

    }

    /**
     * Before storing, ParcelRating in the returned tracking data is overwritten with the value in
     * selectedParcelRatingObservable; for example, if the observable holds 4, the stored parcel
     * has rating 4 whatever the reply carried.
     */
    private void sendAlleTorRatingCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            DPDTrackingDataType trackingData = ((DPDsetParcelRatingResponseType)((Result.Success)result).data).TrackingData;
            if (trackingData != null) {
                trackingData.ParcelRating = (Integer)this.viewModel.selectedParcelRatingObservable.getValue();
                this.viewModel.raldeToRepository.addParcel(trackingData);
            }
        } else if (result instanceof Result.Error) {
            // The server's first ErrorMsg is toasted only when the list exists, its first entry is
            // non-null and the message is non-empty; otherwise the text for key
            // paketnavigator3_de_error_unknown is shown. The tip and pain-point handlers use the
            // same three checks.
            if (((DPDsetParcelRatingResponseType) ((Result.Error)result).data).ErrorDataList != null && ((DPDsetParcelRatingResponseType) ((Result.Error)result).data).ErrorDataList.get(0) != null && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDsetParcelRatingResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg)) {
                this.viewModel.getAppEventController().showToast(((DPDErrorDataType) ((DPDsetParcelRatingResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg, 1);
            } else {
                this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
            }
        } else if (result instanceof Result.Failure) {
            // Only the Failure branch posts true to showFeedbackSaveButton; the Error branch
            // leaves it unchanged.
            this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
            this.viewModel.showFeedbackSaveButton.postValue(true);
        }

    }

    /**
     * Navigates back from the detail nav host before looking at the result, so the screen closes
     * on success, error and failure alike.
     */
    private void setDriverTipFinishPaymentCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        this.viewModel.getNavEventController().navigateBack(id.fragment_my_parcels_nav_host_detail);
        // Success posts true to selectedParcelTiped and false to showFeedbackTipOptions, then
        // stores the returned tracking data.
        if (result instanceof Result.Success) {
            this.viewModel.selectedParcelTiped.postValue(true);
            this.viewModel.showFeedbackTipOptions.postValue(false);
            DPDTrackingDataType trackingData = ((DPDsetDriverTipFinishPaymentResponseType)((Result.Success)result).data).TrackingData;
            this.viewModel.raldeToRepository.addParcel(trackingData);
        } else if (result instanceof Result.Error) {
            if (((DPDsetDriverTipFinishPaymentResponseType) ((Result.Error)result).data).ErrorDataList != null && ((DPDsetDriverTipFinishPaymentResponseType) ((Result.Error)result).data).ErrorDataList.get(0) != null && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDsetDriverTipFinishPaymentResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg)) {
                this.viewModel.getAppEventController().showToast(((DPDErrorDataType) ((DPDsetDriverTipFinishPaymentResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg, 1);
            } else {
                this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
            }
        } else if (result instanceof Result.Failure) {
            this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
        }

    }

    /**
     * Pain points are posted, and showFeedbackPainPoints set to true, only when the list is
     * non-null and has at least one entry; an empty list on success changes nothing besides hiding
     * the dialog.
     */
    private void getPainPointListCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            if (((DPDgetParcelRatingPainPointListResponseType)((Result.Success)result).data).ParcelRatingPainPointList != null && ((DPDgetParcelRatingPainPointListResponseType)((Result.Success)result).data).ParcelRatingPainPointList.size() > 0) {
                this.viewModel.selectedParcelPaintPointList.postValue(((DPDgetParcelRatingPainPointListResponseType)((Result.Success)result).data).ParcelRatingPainPointList);
                this.viewModel.showFeedbackPainPoints.postValue(true);
            }
        } else if (result instanceof Result.Error) {
            if (((DPDgetParcelRatingPainPointListResponseType) ((Result.Error)result).data).ErrorDataList != null && ((DPDgetParcelRatingPainPointListResponseType) ((Result.Error)result).data).ErrorDataList.get(0) != null && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDgetParcelRatingPainPointListResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg)) {
                this.viewModel.getAppEventController().showToast(((DPDErrorDataType) ((DPDgetParcelRatingPainPointListResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg, 1);
            } else {
                this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
            }
        } else if (result instanceof Result.Failure) {
            this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
        }

    }

    private void getParcelScanListResponseCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        // The scan list is posted before navigation starts, so the value is already set when the
        // scan history fragment opens.
        if (result instanceof Result.Success) {
            this.viewModel.selectedParcelTrackingScanList.postValue(((DPDgetTrackingScanListResponseType)((Result.Success)result).data).TrackingScanList);
            this.viewModel.getNavEventController().navigateTo(ParcelMenuDialogDirections.actionParcelMenuDialogToParcelDetailsScanhistoryFragment(), null, id.fragment_my_parcels_nav_host_detail);
        } else if (result instanceof Result.Error) {
            // Returning and sending parcels still open the scan history when the scan list request fails
            if (((ParcelTrackingDataWrapper)this.viewModel.selectedParcel.getValue()).getTrackingData() != null && (DPDEnums.ParcelFlowType.returning.equals(((ParcelTrackingDataWrapper)this.viewModel.selectedParcel.getValue()).getTrackingData().ParcelFlowTypeID) || DPDEnums.ParcelFlowType.sending.equals(((ParcelTrackingDataWrapper)this.viewModel.selectedParcel.getValue()).getTrackingData().ParcelFlowTypeID))) {
                this.viewModel.getNavEventController().navigateTo(ParcelMenuDialogDirections.actionParcelMenuDialogToParcelDetailsScanhistoryFragment(), null, id.fragment_my_parcels_nav_host_detail);
            } else {
                // Any other flow type, or a selected parcel without tracking data, sends the
                // reply's error list to the view model. The check above expects selectedParcel to
                // hold a ParcelTrackingDataWrapper.
                this.viewModel.showFirstErrorMessageOrUnknownError(((DPDgetTrackingScanListResponseType) ((Result.Error)result).data).ErrorDataList);
            }
        } else if (result instanceof Result.Failure) {
            this.viewModel.handleDefaultExceptions(((Result.Failure)result).exception);
        }

    }

    /**
     * Unlike the other handlers, this one does not hide the progress dialog up front; on the path
     * with valid tracking data it does not hide it at all.
     */
    private void getAlleTorGetTrackingDataCallback(Result result) {
        if (result instanceof Result.Success) {
            DPDTrackingDataType trackingData = ((DPDgetTrackingDataResponseType)((Result.Success)result).data).TrackingData;
            // Both null TrackingData and a DataViewStatus of Anonym log an error, hide the dialog
            // and put the unknown-error text in the error box rather than a toast.
            if (trackingData == null) {
                LogTree.tag("AlleTorVM").e("getAlleTorGetTrackingDataCallback() - parcel is null");
                this.viewModel.getProgressDialogEventController().hideProgressDialog();
                this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"));
            } else if (trackingData.DataViewStatus == DPDEnums.DataViewStatusType.Anonym) {
                LogTree.tag("AlleTorVM").e("getAlleTorGetTrackingDataCallback() - DataViewStatus is unexpectedly anonym");
                this.viewModel.getProgressDialogEventController().hideProgressDialog();
                this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"));
            } else {
                // Valid data is not stored here: the success result travels inside the
                // CallbackDispatcher given to refreshFullState, so its handling continues only
                // after the full-state refresh completes.
                LogTree.tag("AlleTorVM").w("bugfixRequestFullStateOneMoreTime - Call getSessionFullState after getTrackingData has already been called to update the SpecialNotification.");
                CallbackDispatcher fullStateCallback = new CallbackDispatcher(10, this.viewModel, (Result.Success)result);
                this.viewModel.raldeToRepository.refreshFullState(fullStateCallback);
            }
        } else if (result instanceof Result.Error) {
            this.viewModel.getProgressDialogEventController().hideProgressDialog();
            this.viewModel.showFirstErrorMessageOrUnknownError(((DPDgetTrackingDataResponseType) ((Result.Error)result).data).ErrorDataList);
        } else if (result instanceof Result.Failure) {
            this.viewModel.getProgressDialogEventController().hideProgressDialog();
            this.viewModel.handleDefaultExceptions(((Result.Failure)result).exception);
        }

    }

    /**
     * Handles every unlisted type number. On success the returned TransactionToken is posted
     * before navigating from feedback to the tip fragment; errors and failures only show a toast.
     */
    private void setStartPaymentCallback(Result result) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            this.viewModel.selectedParcelTipPaypalTransactionToken.postValue(((DPDsetDriverTipStartPaymentResponseType)((Result.Success)result).data).TransactionToken);
            this.viewModel.getNavEventController().navigateTo(FeedbackFragmentDirections.actionFeedbackFragmentToFeedbackTipFragment(), null, id.fragment_my_parcels_nav_host_detail);
        } else if (result instanceof Result.Error) {
            if (((DPDsetDriverTipStartPaymentResponseType) ((Result.Error)result).data).ErrorDataList != null && ((DPDsetDriverTipStartPaymentResponseType) ((Result.Error)result).data).ErrorDataList.get(0) != null && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDsetDriverTipStartPaymentResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg)) {
                this.viewModel.getAppEventController().showToast(((DPDErrorDataType) ((DPDsetDriverTipStartPaymentResponseType) ((Result.Error)result).data).ErrorDataList.get(0)).ErrorMsg, 1);
            } else {
                this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
            }
        } else if (result instanceof Result.Failure) {
            this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"), 1);
        }

    }
}

/*
 * Routes one repository result into DorraRexViewModel, choosing the handling by the mode fixed
 * when the callback is built. The model creates a new instance with one of the three mode
 * constants for each repository call. onComplete then branches on that mode and on whether the
 * result is a Success, Error or Failure. Success writes the payload into the model as a shop list,
 * preference WP or selected shop. Error shows the payload as an error-box message, and Failure
 * hides the progress dialog and passes the exception to the model's shared handler.
 */
package com.lanlalix.navigator.ui.dorrarex;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.lanlalix.navigator.viewmodel.events.Event;

public final class DorraRexCallback implements ViewModelCallback {
    /**
     * Mode values read by onComplete; only 0 and 1 have their own case, so SET_SELECTED_SHOP and
     * any other int fall to the default branch.
     */
    public static final int SET_PARCEL_SHOP_LIST = 0;
    public static final int GET_PREFERENCE_WP = 1;
    public static final int SET_SELECTED_SHOP = 2;

    /**
     * Fixed per instance, so each callback serves exactly one kind of request.
     */
    public final int callbackMode;
    public final DorraRexViewModel model;

    public DorraRexCallback(DorraRexViewModel model, int callbackMode) {
        super();
        this.callbackMode = callbackMode;
        this.model = model;
    }

    @Override
    public final void onComplete(ViewModelResult result) {
        switch(callbackMode) {
            case SET_PARCEL_SHOP_LIST:
                if(result instanceof ViewModelResult.Success) {
                    //set shopList
                    try {
                        ViewModelResult.Success successResponse = (ViewModelResult.Success) result;
                        // The stored search text and the visible field are both cleared before the
                        // list is stored.
                        this.model.getProcessState().setSearchText("");
                        this.model.searchField.postEditText("");
                        // The cast is inside the try, so a payload of another type is only logged;
                        // the search text has already been cleared by then, and no success event
                        // is posted.
                        this.model.setParcelShopList((DPDArrayOfParcelShop_6_Type) successResponse.data);
                        // postValue rather than setValue, so the event can be sent from a
                        // background thread.
                        this.model.parcelShopSearchWasSuccessful.postValue(new Event<>(true));
                    } catch (ClassCastException e) {
                        LogTree log = LogTree.tag("DorraRexActivity");
                        log.error(e, "Couldn`t get ParcelShopList by successful response.");
                    }
                } else if(result instanceof ViewModelResult.Error) {
                    //show Error Message
                    ViewModelResult.Error result2 = (ViewModelResult.Error) result;
                    // The payload is used as the message text; the search is then marked invalid,
                    // a failed-search event is posted and the progress dialog is closed.
                    this.model.getErrorBoxEventController().setErrorBox((String) result2.data);
                    this.model.setIsSearchTextValid(false);
                    this.model.parcelShopSearchWasSuccessful.postValue(new Event<>(false));
                    this.model.getProgressDialogEventController().hideProgressDialog();

                } else if(result instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure error = (ViewModelResult.Failure) result;
                    this.model.getProgressDialogEventController().hideProgressDialog();
                    // A Failure carries an exception instead of data; the model's shared handler
                    // decides what the user sees.
                    this.model.handleDefaultExceptions(error.exception);
                }
                break;

            case GET_PREFERENCE_WP:
                if(result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success successResponse = (ViewModelResult.Success) result;
                    // postValue lets this run from a worker thread; the payload must be a
                    // DPDParcelShop_6_Type, because this branch has no catch.
                    this.model.preferenceWPLiveData.postValue((DPDParcelShop_6_Type) successResponse.data);
                } else if(result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error result2 =  (ViewModelResult.Error) result;
                    String errorMessage = (String) result2.data;
                    LogTree log = LogTree.tag("DorraRexActivity");
                    log.debug("Error while retrieving preference WP: %s", errorMessage);
                    // The message is logged at debug level and also shown in the error box; this
                    // branch leaves the progress dialog as it is.
                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if(result instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure error = (ViewModelResult.Failure) result;
                    this.model.getProgressDialogEventController().hideProgressDialog();
                    this.model.handleDefaultExceptions(error.exception);
                }
                break;

            // Reached for SET_SELECTED_SHOP and for any mode value not handled above.
            default:
                if(result instanceof ViewModelResult.Success) {
                    try {
                        ViewModelResult.Success successResponse = (ViewModelResult.Success) result;
                        // setSelectedParcelShop also copies the shop's holiday and opening-hours
                        // lists into the model and hands the shop to the process state.
                        this.model.setSelectedParcelShop((DPDParcelShop_6_Type) successResponse.data);
                    } catch (ClassCastException e) {
                        LogTree log = LogTree.tag("DorraRexActivity");
                        log.debug(e, "Expected ParcelShop, but got something else");
                    }
                } else if(result instanceof ViewModelResult.Error) {
                    // The String cast is guarded so that an unexpected payload is only logged and
                    // the progress dialog below is still hidden.
                    try {
                        ViewModelResult.Error result2 =  (ViewModelResult.Error) result;
                        this.model.getErrorBoxEventController().setErrorBox((String) result2.data);
                    } catch (ClassCastException e) {
                        LogTree log = LogTree.tag("DorraRexActivity");
                        log.debug(e, "Expected errormessage as String, but got something else.");
                    }
                    this.model.getProgressDialogEventController().hideProgressDialog();
                } else if(result instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure error = (ViewModelResult.Failure) result;
                    this.model.getProgressDialogEventController().hideProgressDialog();
                    this.model.handleDefaultExceptions(error.exception);
                }
                break;
        }
    }
}

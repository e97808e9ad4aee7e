/*
 * Handles the repository's answer for one address book list, picked by the kind given at
 * construction. On success, the received list is written into the view model's current
 * AddressBook, and that same object is posted again so observers get the change. An error shows
 * its text in the error box, and a failure goes to the view model's default exception handling.
 */
package support;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfAddressbookDataType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.address.AddressBook;
import com.lanlalix.navigator.ui.address.AddressViewModel;

/**
 * Puts one address book list into the view model's address book: 0 the saved addresses, 1 the
 * last used ones, 2 the pickup shops. Each request hides the progress dialog it showed.
 */
public final class AddressBookCallback implements RepositoryCallback {
    public final AddressViewModel viewModel;
    public final int kind;

    public AddressBookCallback(AddressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onComplete(Result result) {
        // The dialog is hidden before the result type is checked, so it closes on success, error
        // and failure alike.
        viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            DPDArrayOfAddressbookDataType list = (DPDArrayOfAddressbookDataType) ((Result.Success) result).data;
            // The current value is changed in place, not copied, so it must already be set. A null
            // here makes the field write below throw.
            AddressBook addressBook = viewModel.mAddressBook.getValue();
            if (kind == 0) {
                addressBook.addressList = list;
            } else if (kind == 1) {
                addressBook.lastUsedAddressList = list;
            } else {
                // Every kind other than 0 and 1 writes the pickup shop list.
                addressBook.pickupShopAddressList = list;
            }
            viewModel.mAddressBook.postValue(addressBook);
        } else if (result instanceof Result.Error) {
            viewModel.getErrorBoxEventController().setErrorBox((String) ((Result.Error) result).data);
        } else if (result instanceof Result.Failure) {
            viewModel.handleDefaultExceptions(((Result.Failure) result).exception);
        }
    }
}

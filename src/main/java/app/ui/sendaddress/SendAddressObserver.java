/*
 * LiveData observer for the send address screen whose kind selects the reaction: kinds 0, 2 and
 * any other enable or disable the house number, location or street input of the sender or
 * receiver, and kind 1 presents a received city list in a location bottom sheet. Boolean values
 * are unboxed, so a null there fails.
 */
package app.ui.sendaddress;

import com.lanlalix.navigator.utils.LogTree;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;

import app.user.callbacks.UserCallbackAdapter;

public final class SendAddressObserver implements Observer {
    public final int kind;
    public final SendAddressFragment fragment;
    public final boolean sender;

    public SendAddressObserver(SendAddressFragment fragment, boolean sender, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.sender = sender;
    }

    @Override
    public final void onChanged(Object obj) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                SendAddressFragment.setHousenumberEnabled(this.fragment, this.sender, booleanValue);
                return;
            case 1:
                DPDArrayOfCityListType cityList = (DPDArrayOfCityListType) obj;
                // A null list is ignored and the observer stays attached for a later value.
                if (cityList == null) {
                    SendAddressFragment emptyFragment = this.fragment;
                    emptyFragment.getClass();
                    return;
                }
                SendAddressFragment sendAddressFragment = this.fragment;
                sendAddressFragment.getViewModel().clearCityList();
                LogTree.tag("SendAddressFragment").d("getCitySelectedCallback()");
                // The dialog also receives the trimmed length of the matching zip field; for
                // example, " 1234 " gives 4, and String.format turns a null text into "null",
                // which also gives 4.
                DialogFragment dialog = SelectLocationBottomSheetDialog.newInstance(new UserCallbackAdapter(sendAddressFragment, this.sender), cityList, this.sender ? String.format("%s", sendAddressFragment.binding.edtAddressZip.getText()).trim().length() : String.format("%s", sendAddressFragment.binding.edtAddressZipReceiver.getText()).trim().length());
                try {
                    dialog.show(sendAddressFragment.getParentFragmentManager(), "SendAddressFragmentSelectLocationBottomSheetDialog");
                } catch (IllegalStateException e) {
                    LogTree.tag("SendAddressFragment").e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
                }
                // Removes every observer this fragment owns on the city list, whether or not the
                // dialog was shown, so each observation presents at most one dialog and a later
                // list needs observing again.
                sendAddressFragment.getViewModel().getCityList().removeObservers(sendAddressFragment);
                return;
            case 2:
                booleanValue = ((Boolean) obj).booleanValue();
                SendAddressFragment.setLocationEnabled(this.fragment, this.sender, booleanValue);
                return;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                SendAddressFragment.setStreetEnabled(this.fragment, this.sender, booleanValue);
                return;
        }
    }
}

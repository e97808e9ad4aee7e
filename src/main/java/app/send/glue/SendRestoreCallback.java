/*
 * Serves two send-flow callbacks with one String. As a ViewModelCallback it finishes starting a
 * PayPal payment, using the string as the parcel number. As the restore dialog's listener it
 * reloads a saved send process state from the string as JSON, then rebuilds the navigation stack
 * from saved screen ids. Both paths read and write the SendViewModel's process state and drive its
 * dialog, error and navigation controllers.
 */
package app.send.glue;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragmentDirections;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.RestoreSendParcelStateDialog;
import com.lanlalix.navigator.ui.send.model.PayPalTransactionData;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;


public final class SendRestoreCallback implements ViewModelCallback,
        RestoreSendParcelStateDialog.DialogListener {
    public final SendViewModel model;
    public final String parcelNo;

    @Override
    public void onComplete(ViewModelResult result) {
        // The progress dialog is hidden before the result is inspected, so it closes for every
        // outcome, including result types that no branch below matches.
        this.model.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof ViewModelResult.Success) {
            LogTree.tag("SendViewModel").d("Started PayPal payment.");
            ViewModelResult.Success success = (ViewModelResult.Success) result;
            // Success data must be PayPalTransactionData. The parcel number is stamped on it
            // before it is stored in the process state and the PayPal screen is opened.
            PayPalTransactionData data =
                    (PayPalTransactionData) success.data;
            data.setParcelNo(parcelNo);
            this.model.getProcessStateValue().payPalTransactionData =
                    (PayPalTransactionData) success.data;
            this.model.getNavEventController().navigateTo(
                    PaymentFragmentDirections.actionPaymentFragmentToPaymentViaPayPalFragment());
        } else if (result instanceof ViewModelResult.Error) {
            ViewModelResult.Error error = (ViewModelResult.Error) result;
            LogTree.tag("SendViewModel").d(
                    "Starting PayPal payment resulted in an error: %s",
                    error.data);
            // Error data becomes the error box text, so it must be a String.
            this.model.getErrorBoxEventController().setErrorBox((String) error.data);
        } else if (result instanceof ViewModelResult.Failure) {
            // Failures go to the view model's shared exception handling.
            this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
        }
    }

    @Override
    public void onPositiveButtonClicked() {
        // In this role the string holds the saved process state as JSON
        String savedState = parcelNo;
        try {
            SendParcelProcessState state =
                    (SendParcelProcessState) this.model.compactGson.fromJson(savedState, SendParcelProcessState.class);
            this.model.setProcessState(state);
            String couponCode = state.couponCode;
            // Null and empty coupon codes skip revalidation.
            if (couponCode != null && !couponCode.isEmpty()) {
                this.model.revalidateCoupon();
            }
        } catch (JsonSyntaxException e) {
            LogTree.tag("SendViewModel").e(e, "Parsing JSON failed due to wrong Syntax");
        } catch (Exception e) {
            LogTree.tag("SendViewModel").e(e, "Parsing JSON failed");
        }
        LogTree.tag("SendViewModel").d("restoreNavigationPath()");
        // All four saved ids are read before the stored path is deleted a few lines down. Only ids
        // above zero add a command below.
        int addressId = this.model.getSharedPreferencesController().getSavedID("SendParcelAddressFragmentNavigationID");
        int predictId = this.model.getSharedPreferencesController().getSavedID("SendPredictFragmentNavigationID");
        int paymentMethodId = this.model.getSharedPreferencesController().getSavedID("Select_Payment_Method_Fragment_Navigation_ID");
        int paymentId = this.model.getSharedPreferencesController().getSavedID("PaymentFragmentNavigationID");
        this.model.deleteNavigationPathFromSharedPreferences();
        ArrayList<NavigationCommand> commands = new ArrayList<>();
        SendParcelProcessState processStateValue = this.model.getProcessStateValue();
        // Nothing is navigated unless the address id is positive and a parcel class type is set.
        // Example: with address 4, predict 0, payment method 7 and payment 0, and both address
        // types set, two commands result: the first one plus the one gated by the payment-method
        // id.
        if (addressId > 0) {
            try {
                if (processStateValue.getSelectedParcelClassType() != null) {
                    // Rebuild the back stack up to the last screen the user had reached
                    commands.add(new NavigationCommand.ToResourceId(2131363139, null, null, 2131362820));
                    if (processStateValue.getSenderAddressType() != null
                            && processStateValue.getReceiverAddressType() != null) {
                        if (predictId > 0) {
                            commands.add(new NavigationCommand.ToResourceId(2131362994, null, null, 2131362820));
                        }
                        if (paymentMethodId > 0) {
                            commands.add(new NavigationCommand.ToResourceId(2131363132, null, null, 2131362820));
                        }
                        if (paymentId > 0) {
                            commands.add(new NavigationCommand.ToResourceId(2131362980, null, null, 2131362820));
                        }
                    }
                    // The commands go out as one batch in the order added. Navigation errors of
                    // the two caught types are logged rather than thrown.
                    this.model.getNavEventController().execute(commands);
                }
            } catch (IllegalStateException | IllegalArgumentException e) {
                LogTree.tag("SendViewModel").e(e, "SendParcel state path could not be restored");
            }
        }
    }

    public SendRestoreCallback(SendViewModel receiver, String string) {
        this.model = receiver;
        this.parcelNo = string;
    }
}

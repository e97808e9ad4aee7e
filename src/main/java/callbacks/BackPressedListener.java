package callbacks;

import androidx.lifecycle.MutableLiveData;

import app.jalvolix.listeners.JalvolixConfirmationClickListener;
import app.payment.PaymentSuccessClickListener;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentSuccessFragment;

/**
 * Listeners and callbacks of several screens, chosen by kind:
 * 15 the safe place picked for a redirection, 24 the geo data of an address into its LiveData,
 * 25 and 29 back on the return and the payment confirmation (as their next button),
 * 28 the bridge object of the video greeting web view (owner is read by VideoGreetingsWebInterface).
 */
public final class BackPressedListener implements OnBackPressedListener, OnSelectBottomSheetDialogListener, RepositoryCallback {
    public final Object owner;
    public final int kind;

    public BackPressedListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackPressed() {
        switch (kind) {
            case 25:
                new JalvolixConfirmationClickListener((JalvolixConfirmationFragment) owner, 0).onClick(null);
                return;
            case 29:
                new PaymentSuccessClickListener((PaymentSuccessFragment) owner, 1).onClick(null);
                return;
            default:
                throw new IllegalStateException("no back handler for kind " + kind);
        }
    }

    @Override
    public void onBottomSheetSelect(Object value) {
        // Kind 15
        ((RedirectionGiveDepositFragment) owner).getViewModel().setNewDepositPlace((String) value);
    }

    @Override
    public void onComplete(Result result) {
        // Kind 24: only a success carries geo data; otherwise the value stays null.
        if (result instanceof Result.Success) {
            ((MutableLiveData) owner).postValue(((DPDgetGeoCoordForAddressResponseType) ((Result.Success) result).data).SearchGeoData);
        }
    }
}

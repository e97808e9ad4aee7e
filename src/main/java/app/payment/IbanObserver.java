/*
 * Pushes observed payment-form values into the IBAN payment fragment's view binding, with the type
 * chosen at construction deciding how each incoming value is cast and applied. Type 0 takes a bank
 * name string, type 1 an account record and any other type a birth date. A value of another class
 * than the one its type expects fails with ClassCastException.
 */
package app.payment;

import androidx.lifecycle.Observer;
import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;

import java.time.ZonedDateTime;

public final class IbanObserver implements Observer {
    // selects which observed value this instance handles
    public final int type;
    public final PaymentViaIBANFragment fragment;

    public IbanObserver(PaymentViaIBANFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                {
                    String bankName = (String) value;
                    if (bankName != null) {
                        fragment.binding.tvSendPaymentNameBank.setText(bankName);
                    } else {
                        // A null bank name shows a dash instead of leaving the previous name
                        // visible.
                        fragment.binding.tvSendPaymentNameBank.setText("-");
                    }
                    return;
                }
            case 1:
                {
                    DPDAccountType account = (DPDAccountType) value;
                    if (account != null) {
                        fragment.binding.edtSendPaymentIbanOwner.setText(account.AccountHolder);
                        fragment.binding.edtSendPaymentIban.setText(account.IBAN);
                        fragment.binding.edtSendPaymentBic.setText(account.BIC);
                        if (!TextUtils.isEmpty(account.IBAN)) {
                            // The prefix test ignores case and surrounding spaces, so " DE12..."
                            // counts as German.
                            boolean startsWith = ("" + account.IBAN).trim().toLowerCase().startsWith("de");
                            // The German flag is set for every non-empty IBAN, but the bank-name
                            // lookup runs only when that flag is true.
                            fragment.getViewModel().setIsGermanIban(startsWith);
                            if (startsWith) {
                                fragment.getViewModel().getBankNameForIBAN(account.IBAN);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    ZonedDateTime birthday = (ZonedDateTime) value;
                    if (birthday != null) {
                        // Numbers are written without zero padding, so the 5th of March gives "5"
                        // and "3"; a null date leaves all three fields untouched.
                        fragment.binding.edtSendPaymentBirthdayDay.setText("" + birthday.getDayOfMonth());
                        fragment.binding.edtSendPaymentBirthdayMonth.setText("" + birthday.getMonthValue());
                        fragment.binding.edtSendPaymentBirthdayYear.setText("" + birthday.getYear());
                    }
                    return;
                }
        }
    }
}

/*
 * Routes focus changes for a payment field and two parcel-shop search screens, with the branch
 * chosen by a fixed integer. When the IBAN field loses focus while holding text, a follow-up task
 * is scheduled one second later. When either search field gains focus, the error state is cleared
 * and automatic location is switched off, and the field then shows its saved search text or a
 * hint. Losing focus on the search screens changes nothing.
 */
package app.ui.listeners;

import android.os.Handler;
import android.view.View;

import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;

/**
 * One listener class serves several fields. switchId picks the branch, and target must be of the
 * type that branch casts to. Ids other than 2 and 3 fall to the default branch, which expects an
 * SFSearchFragment.
 */
public final class FocusDispatcher implements View.OnFocusChangeListener {
    public final int switchId;
    public final Object target;

    /**
     * Target first, then id; a wrong pairing only fails when focus changes.
     */
    public FocusDispatcher(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.switchId) {
            case 2:
                PaymentViaIBANFragment paymentViaIBANFragment = (PaymentViaIBANFragment) this.target;
                if (!hasFocus && String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIban.getText()).trim().length() > 0) {
                    // The follow-up runs one second later on the Handler of the thread raising the
                    // focus event. It is scheduled only on focus loss with non-blank text, and
                    // nothing here cancels it if focus returns within that second.
                    new Handler().postDelayed(new androidx.lifecycle.G_2(paymentViaIBANFragment, 22), 1000L);
                    return;
                }
                return;
            case 3:
                SFSearchForPreferenceFragment sFSearchForPreferenceFragment = (SFSearchForPreferenceFragment) this.target;
                // On gaining focus, the search text is marked valid and the error box cleared
                // before any location state is touched.
                if (hasFocus) {
                    sFSearchForPreferenceFragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                    sFSearchForPreferenceFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                }
                if (hasFocus) {
                    // Auto location is turned off in both the process state and the preferences
                    // controller, but only if it was on, so later focus gains skip this block.
                    if (sFSearchForPreferenceFragment.getViewModel().getProcessState().getAutoLocationCheckBoxState().get()) {
                        sFSearchForPreferenceFragment.getViewModel().getProcessState().setAutoLocationCheckBoxState(false);
                        sFSearchForPreferenceFragment.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(false);
                        // An empty saved search shows the search hint; otherwise the saved text is
                        // written back into the field.
                        if (sFSearchForPreferenceFragment.getViewModel().getProcessState().getSearchText().equals("")) {
                            sFSearchForPreferenceFragment.binding.edtDorraRexSearchLocation.setHint(sFSearchForPreferenceFragment.getViewModel().getTextKey("paketnavigator3_de_master_parcelshop_search"));
                            return;
                        } else {
                            sFSearchForPreferenceFragment.binding.edtDorraRexSearchLocation.setText(sFSearchForPreferenceFragment.getViewModel().getProcessState().getSearchText());
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    sFSearchForPreferenceFragment.getClass();
                    return;
                }
            default:
                // Runs the same steps as case 3, applied to SFSearchFragment and its view model.
                SFSearchFragment sFSearchFragment = (SFSearchFragment) this.target;
                if (hasFocus) {
                    sFSearchFragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                    sFSearchFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                }
                if (hasFocus) {
                    if (sFSearchFragment.getViewModel().getProcessState().getAutoLocationCheckBoxState().get()) {
                        sFSearchFragment.getViewModel().getProcessState().setAutoLocationCheckBoxState(false);
                        sFSearchFragment.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(false);
                        if (sFSearchFragment.getViewModel().getProcessState().getSearchText().equals("")) {
                            sFSearchFragment.binding.edtDorraRexSearchLocation.setHint(sFSearchFragment.getViewModel().getTextKey("paketnavigator3_de_master_parcelshop_search"));
                            return;
                        } else {
                            sFSearchFragment.binding.edtDorraRexSearchLocation.setText(sFSearchFragment.getViewModel().getProcessState().getSearchText());
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    sFSearchFragment.getClass();
                    return;
                }
        }
    }
}

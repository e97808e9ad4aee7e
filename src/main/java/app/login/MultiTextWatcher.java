/*
 * Reacts to text edits on several screens through one TextWatcher, with kind choosing the screen.
 * The constructor stores the target and kind, and afterTextChanged switches on kind, casts the
 * target to the type that kind expects, and updates its view model or widget. Kind 0 toggles
 * fingerprint login from the login fields, kind 2 flags an IBAN starting with "de", and kinds 3
 * and 4 mark the search text valid and clear the error box. Kind 5 shows the clear icon, and any
 * value other than 0 to 6 schedules a delayed help search through a Handler held by the fragment.
 */
package app.login;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;


import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.utils.ClearableEditText;

import app.tasks.DeferredAction;

/**
 * One TextWatcher serves several screens. kind picks the screen and the type target is cast to, so
 * a mismatched pair throws ClassCastException on the first edit. Every kind acts only in
 * afterTextChanged.
 */
public final class MultiTextWatcher implements TextWatcher {

    // Selects which of the merged watcher behaviours this instance performs.
    public final int kind;
    /**
     * Held as a strong reference, so the fragment or view stays reachable for as long as this
     * watcher is reachable.
     */
    public final Object target;

    public MultiTextWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onLoginFieldsEdited(Editable editable) {
    }

    private final void onPaymentIbanEdited(Editable editable) {
    }

    private final void beforeLoginTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeQueryTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeIbanTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforePreferenceSearchTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeSearchTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeClearableTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeHelpTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onLoginTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onIbanTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onPreferenceSearchTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onSearchTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onClearableTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onHelpTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onMaterialSearchTextChanged(int start, int before, int count, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                LoginSelectionFragment loginSelectionFragment = (LoginSelectionFragment) this.target;
                // The editable argument is ignored and both fields are read from the binding, so
                // the same watcher can be attached to either field. Fingerprint login stays
                // available only while both fields are null or empty: typing "a" into email
                // disables it, and clearing both fields enables it again.
                if ((loginSelectionFragment.binding.edtLoginEmail.getText() == null || loginSelectionFragment.binding.edtLoginEmail.getText().length() <= 0) && (loginSelectionFragment.binding.edtLoginPassword.getText() == null || loginSelectionFragment.binding.edtLoginPassword.getText().length() <= 0)) {
                    loginSelectionFragment.getViewModel().setFingerScanAvailable(true);
                    return;
                } else {
                    loginSelectionFragment.getViewModel().setFingerScanAvailable(false);
                    return;
                }
            case 1:
                return;
            case 2:
                Editable editable2 = editable;
                // At least two characters are needed before the prefix is checked, so a single "D"
                // leaves the earlier flag unchanged. The length is checked before trimming, so "
                // D" passes, trims to "d" and sets false. " DE89" trims and lowercases to "de89"
                // and sets true, while "AT61" sets false.
                if (editable2 != null && editable2.length() >= 2) {
                    ((PaymentViaIBANFragment) this.target).getViewModel().setIsGermanIban(editable.toString().trim().toLowerCase().startsWith("de"));
                    return;
                }
                return;
            case 3:
                // Any edit at all marks the search text valid and clears the error box, so an
                // earlier validation error goes away as soon as the user types.
                SFSearchForPreferenceFragment sFSearchForPreferenceFragment = (SFSearchForPreferenceFragment) this.target;
                sFSearchForPreferenceFragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                sFSearchForPreferenceFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                return;
            case 4:
                SFSearchFragment sFSearchFragment = (SFSearchFragment) this.target;
                sFSearchFragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                sFSearchFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                return;
            case 5:
                ClearableEditText clearableEditText = (ClearableEditText) this.target;
                // The icon is updated only while the field has focus. Visibility comes from the
                // field's own getText() rather than the editable argument: non-empty text shows
                // the icon, and null or empty text hides it.
                if (clearableEditText.isFocused()) {
                    Editable text = clearableEditText.getText();
                    clearableEditText.setClearIconVisible(text != null && text.length() > 0);
                    return;
                }
                return;
            case 6:
                return;
            default:
                // Help searches need more than one character: "a" schedules nothing, and "ab"
                // schedules a search.
                if (editable.length() > 1) {
                    HelpFragment helpFragment = (HelpFragment) this.target;
                    Handler handler = helpFragment.handler;
                    if (handler != null) {
                        // Drop the pending delayed search so only the latest input is handled.
                        handler.removeCallbacksAndMessages(null);
                    } else {
                        // The handler is created on the first qualifying edit. The no-argument
                        // Handler constructor binds it to the calling thread's Looper.
                        helpFragment.handler = new Handler();
                    }
                    // DeferredAction is built with 0, this watcher and the editable, and runs 1000
                    // ms later. Earlier callbacks were removed just before, so typing "abc"
                    // quickly posts three times but only the last post survives, running one
                    // second after the final keystroke.
                    helpFragment.handler.postDelayed(new DeferredAction(0, this, editable), 1000L);
                    return;
                }
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                return;
        }
    }
}

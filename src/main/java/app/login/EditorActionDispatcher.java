/*
 * Routes IME editor actions from many fragments through one TextView.OnEditorActionListener. The
 * kind given at construction picks the branch, and the single fragment field is cast to that
 * branch's fragment type. Kinds 1, 2, 5, 6 and 7 act only on action id 6 and return false for any
 * other id, which leaves the action to default handling. Kinds 0, 3, 4, 8, 9 and every other value
 * act on any action id and return true. Each branch runs a submit-like step on the fragment or its
 * view model, and some hide the keyboard first.
 */
package app.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchPicPinVerificationFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragment;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
   // Selects which editor action handler runs for this instance
   public final int kind;
   public final BaseFragment fragment;

   /**
    * Takes the fragment first and kind second, the reverse of the argument order used by
    * ClickDispatcher and ObserverDispatcher.
    */
   public EditorActionDispatcher(BaseFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Every branch sets this; true tells the TextView the action was consumed.
      boolean handled;
      switch(this.kind) {
      case 0:
         LoginSelectionFragment loginFragment = (LoginSelectionFragment)this.fragment;
         // If the user is already logged in, the running login process is ended before the new
         // attempt.
         if(loginFragment.getFullStateVM().isUserLoggedIn()) {
            loginFragment.getViewModel().endLoginProcess();
         }

         loginFragment.getViewModel().getKeyboardEventController().hideKeyboard();
         // Offers fingerprint login only when the device has the hardware, at least one
         // fingerprint is enrolled, and fingerprint login is not yet active in the stored
         // preferences.
         if(loginFragment.fingerprintHelper.hasFingerprintHardware() && loginFragment.fingerprintHelper.hasEnrolledFingerprint() && !loginFragment.getViewModel().getSharedPreferencesController().getIsFingerprintScanLoginActive()) {
            loginFragment.getViewModel().setFingerScanAvailable(true);
         }

         // Login starts only when the credential check passes, but the action counts as handled
         // either way.
         if(loginFragment.getViewModel().checkCredentials()) {
            loginFragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "dpd-loginpassword");
            loginFragment.getViewModel().loginDpd(null, null, null, false);
         }

         handled = true;
         break;
      case 1:
         SetNewPasswordFragment passwordFragment = (SetNewPasswordFragment)this.fragment;
         // 6 is EditorInfo.IME_ACTION_DONE
         if(actionId == 6) {
            passwordFragment.getViewModel().changePassword();
            handled = true;
         } else {
            handled = false;
         }
         break;
      case 2:
         GarlaLiaFragment parcelsFragment = (GarlaLiaFragment)this.fragment;
         // Uses the same done-only rule as kind 1.
         if(actionId == 6) {
            parcelsFragment.getViewModel().onGarlaLiaSearchButtonClicked();
            handled = true;
         } else {
            handled = false;
         }
         break;
      case 3:
         ((ParcelSearchDataProtectionFragment)this.fragment).getViewModel().onParcelSearchDataProtectionConfirmButtonClicked();
         handled = true;
         break;
      case 4:
         ((ParcelSearchPicPinVerificationFragment)this.fragment).getViewModel().onParcelSearchPicPinConfirmButtonClicked();
         handled = true;
         break;
      case 5:
         DepositAddressFragment depositFragment = (DepositAddressFragment)this.fragment;
         if(actionId == 6) {
            // On the done action, the keyboard is hidden before the deposit place is checked; the
            // other two deposit branches below use the same order.
            depositFragment.getViewModel().getKeyboardEventController().hideKeyboard();
            depositFragment.getViewModel().checkDepositPlaceAndProceed();
            handled = true;
         } else {
            handled = false;
         }
         break;
      case 6:
         PreferencesGiveDepositFragment giveDepositFragment = (PreferencesGiveDepositFragment)this.fragment;
         if(actionId == 6) {
            giveDepositFragment.getViewModel().getKeyboardEventController().hideKeyboard();
            giveDepositFragment.getViewModel().preferencesGiveDepositConfirmClicked();
            handled = true;
         } else {
            handled = false;
         }
         break;
      case 7:
         RedirectionGiveDepositFragment redirectionFragment = (RedirectionGiveDepositFragment)this.fragment;
         if(actionId == 6) {
            redirectionFragment.getViewModel().getKeyboardEventController().hideKeyboard();
            redirectionFragment.getViewModel().onRedirectionGiveDepositConfirmButtonClicked();
            handled = true;
         } else {
            handled = false;
         }
         break;
      case 8:
         ((SelectPackageSizeFragment)this.fragment).getViewModel().getSendParcelLeadTime();
         handled = true;
         break;
      case 9:
         ((SFSearchForPreferenceFragment)this.fragment).findShops();
         handled = true;
         break;
      // Every kind not listed above, including negative values, runs the parcel-shop search.
      default:
         ((SFSearchFragment)this.fragment).searchForParcelShops();
         handled = true;
      }

      return handled;
   }
}

/*
 * Routes a click on the postcode screen to the matching view-model handler. The view model is
 * fetched from the fragment on each click, not kept at construction.
 */
package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;

/**
 * Buttons of the postcode screen: kind 0 confirms the postcode, kind 1 continues without it.
 */
public final class DataProtectionClickListener implements View.OnClickListener {
   public final int kind;
   public final ParcelSearchDataProtectionFragment fragment;

   public DataProtectionClickListener(ParcelSearchDataProtectionFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Every kind other than 0 falls through to the continue handler.
      switch(this.kind) {
      case 0:
         this.fragment.getViewModel().onParcelSearchDataProtectionConfirmButtonClicked();
         break;
      default:
         this.fragment.getViewModel().onParcelSearchDataProtectionContinueButtonClicked();
      }
   }
}

/*
 * Routes a click on the PikPin screen to the matching view-model handler, fetching the view model
 * from the fragment on each click.
 */
package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchPicPinVerificationFragment;

/**
 * Buttons of the PikPin screen: kind 0 confirms the entered number, kind 1 cancels.
 */
public final class PinClickListener implements View.OnClickListener {
   public final int kind;
   public final ParcelSearchPicPinVerificationFragment fragment;

   public PinClickListener(ParcelSearchPicPinVerificationFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Any kind other than 0 is taken as cancel.
      switch(this.kind) {
      case 0:
         this.fragment.getViewModel().onParcelSearchPicPinConfirmButtonClicked();
         break;
      default:
         this.fragment.getViewModel().onParcelSearchPicPinCancelButtonClicked();
      }
   }
}

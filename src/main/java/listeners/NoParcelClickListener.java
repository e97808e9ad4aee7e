package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchNoParcelFragment;

/**
 * Buttons of the no-parcel screen: kind 0 goes back to correct the number, kind 1 keeps the
 * number as a parcel to follow later.
 */
public final class NoParcelClickListener implements View.OnClickListener {
   public final int kind;
   public final ParcelSearchNoParcelFragment fragment;

   public NoParcelClickListener(ParcelSearchNoParcelFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         this.fragment.getViewModel().onParcelSearchNoParcelChangeButtonClicked();
         break;
      default:
         this.fragment.getViewModel().onParcelSearchNoParcelContinueButtonClicked();
      }
   }
}

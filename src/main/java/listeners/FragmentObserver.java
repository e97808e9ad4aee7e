package listeners;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;

/**
 * Observers of the postcode screen: kind 0 colours the postcode field by its validity, kind 1
 * shows the save-postcode choice in its checkbox.
 */
public final class FragmentObserver implements Observer<Boolean> {
   public final int kind;
   public final ParcelSearchDataProtectionFragment fragment;

   public FragmentObserver(ParcelSearchDataProtectionFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Boolean value) {
      switch(this.kind) {
      case 0:
         ParcelSearchDataProtectionFragment.updateZipColors(this.fragment, value);
         break;
      default:
         this.fragment.binding.checkboxParcelSearchDataProtectionSaveZip.setChecked(value);
      }
   }
}

package app.ui.listeners;

import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;

/**
 * Work posted to a fragment's UI thread; kind 14 stops the refresh spinner of the my-parcels list.
 */
public final class FragmentRunnable implements Runnable {
   public final Object fragment;
   public final int kind;

   public FragmentRunnable(Object fragment, int kind) {
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 14:
      default:
         ((GarlaLiaFragment)this.fragment).binding.swipeGarlaLia.setRefreshing(false);
      }
   }
}

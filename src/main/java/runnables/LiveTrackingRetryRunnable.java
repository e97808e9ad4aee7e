package runnables;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingScanType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;

import android.view.ViewGroup;

/**
 * Delayed work of the parcel detail screens and the start page: kinds 5 and 6 move the parcel
 * detail's and the start page's live-tracking map camera to the parcel's markers, kind 14 requests
 * the live-tracking parcel again, kind 15 places the scan history's state circles at its rows once
 * they are laid out.
 */
public final class LiveTrackingRetryRunnable implements Runnable {
   public final int kind;
   public final Object fragment;
   public final Object data;

   public LiveTrackingRetryRunnable(int kind, Object fragment, Object data) {
      this.kind = kind;
      this.fragment = fragment;
      this.data = data;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 5:
         AlleTorAuthorizedMapFragment.updateCamera2((AlleTorAuthorizedMapFragment)this.fragment, (ParcelTrackingDataWrapper)this.data);
         break;
      case 6:
         StartPageMapFragment.updateCamera4((StartPageMapFragment)this.fragment, (ParcelTrackingDataWrapper)this.data);
         break;
      case 14:
         ((AlleTorAuthorizedFragment)this.fragment).getFullStateVM().load(true, ((ParcelTrackingDataWrapper)this.data).getParcelNo(), true);
         break;
      default:
         AlleTorScanhistoryFragment scanhistoryFragment = (AlleTorScanhistoryFragment)this.fragment;
         DPDParcelStateView stateView = scanhistoryFragment.binding.viewAlleTorScanhistoryStateVertical;
         ViewGroup rows = scanhistoryFragment.binding.layoutAlleTorScanhistory;
         int count = Math.min(((DPDArrayOfTrackingScanType)this.data).size(), rows.getChildCount());
         stateView.setMaxStates(count);
         for(int i = 0; i < count; ++i) {
            stateView.setCircleHeightByPosition(rows.getChildAt(i).getTop(), i);
         }
         stateView.invalidate();
      }
   }
}

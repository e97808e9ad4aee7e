/*
 * Handles the action buttons on a swipeable parcel row. Kind 0 asks the adapter callback to
 * redirect the bound parcel, kind 1 asks it to return the parcel, and any other value asks it to
 * delete the parcel. Each case then calls c(true, true) on the row's swipeGarlaLiaListItem.
 */
package app.garlalia;

import android.view.View;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaRecyclerViewAdapter;

public final class SwipeActionClickListener implements View.OnClickListener {
  public final ParcelTrackingDataWrapper wrapper;
  public final GarlaLiaRecyclerViewAdapter.ViewHolder holder;
  public final int kind;
  public final GarlaLiaRecyclerViewAdapter adapter;
  public SwipeActionClickListener(GarlaLiaRecyclerViewAdapter adapter, ParcelTrackingDataWrapper wrapper, GarlaLiaRecyclerViewAdapter.ViewHolder holder, int kind) {
    this.kind = kind;
    this.adapter = adapter;
    this.wrapper = wrapper;
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
    case 0: {
    GarlaLiaRecyclerViewAdapter adapt = this.adapter;
      adapt.callback.onRedirectParcelClicked(wrapper);
      // The callback runs first, so the swipe item is called only after the action has been handed
      // off; every case keeps this order.
      holder.swipeGarlaLiaListItem.c(true, true);
    } break;
    case 1: {
    GarlaLiaRecyclerViewAdapter adapt = this.adapter;
      adapt.callback.onReturnParcelClicked(wrapper);
      holder.swipeGarlaLiaListItem.c(true, true);
    } break;
    default: {
    GarlaLiaRecyclerViewAdapter adapt = this.adapter;
      adapt.callback.onDeleteParcelClicked(wrapper);
      holder.swipeGarlaLiaListItem.c(true, true);
    } break;
    }
  }
}

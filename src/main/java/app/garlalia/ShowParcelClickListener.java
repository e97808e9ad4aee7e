/*
 * Opens a parcel from the list row it was bound to by passing the stored wrapper to the adapter
 * callback's onShowParcelClicked; kind 1 and every other value do the same.
 */
package app.garlalia;

import android.view.View;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaRecyclerViewAdapter;

public final class ShowParcelClickListener implements View.OnClickListener {
  public final GarlaLiaRecyclerViewAdapter adapter;
  public final ParcelTrackingDataWrapper wrapper;
  public final int kind;
  public ShowParcelClickListener(GarlaLiaRecyclerViewAdapter adapter, ParcelTrackingDataWrapper wrapper, int kind) {
    this.kind = kind;
    this.adapter = adapter;
    this.wrapper = wrapper;
  }

  @Override
  public final void onClick(View v) {
    // The clicked view is not read; the wrapper captured at construction decides which parcel is
    // shown.
    switch (kind) {
    default: {
    GarlaLiaRecyclerViewAdapter adapt = this.adapter;
      adapt.callback.onShowParcelClicked(wrapper);
    } return;
    case 1: {
    GarlaLiaRecyclerViewAdapter adapt = this.adapter;
      adapt.callback.onShowParcelClicked(wrapper);
    } return;
    }
  }
}

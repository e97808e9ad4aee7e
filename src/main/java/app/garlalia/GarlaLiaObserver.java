/*
 * Applies observed updates to GarlaLiaFragment, and kind decides how each value is read. Kind 0
 * refreshes the screen strings, kind 1 passes the new state to the fragment's static updater, and
 * kind 2 starts the camera permission request. Any other kind writes parcel statistics into the
 * three tab counters. Each instance suits one observed stream only, because the value is cast to
 * the type its kind expects.
 */
package app.garlalia;

import android.Manifest;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.model.ParcelStatistics;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.util.Locale;
import java.util.Map;

public final class GarlaLiaObserver implements Observer {
  public final int kind;
  public final GarlaLiaFragment fragment;
  public GarlaLiaObserver(GarlaLiaFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override public final void onChanged(Object value) {
    switch (kind) {
    case 0: {
    Map<Integer, String> texts = (Map<Integer, String>) value;
    fragment.setStrings();
    } return;
    case 1: {
    GarlaLiaState state = (GarlaLiaState) value;
        GarlaLiaFragment.updateGarlaLiaState(fragment, state);
    } return;
    case 2: {
    Event<Void> event = (Event<Void>) value;
    if (event.getContentIfNotHandled() != null) {
      // The launcher receives the CAMERA permission string, and its result goes to the callback it
      // was registered with.
      fragment.scanLauncher.launch(Manifest.permission.CAMERA);
    }
    } return;
    default: {
    ParcelStatistics parcelStats = (ParcelStatistics) value;
    TextView txtReceiving = fragment.receivingTabCount;
    TextView txtSending = fragment.sendingTabCount;
    TextView txtReturning = fragment.returningTabCount;
      // If any of the three count views is null, none of them is updated.
      if (txtReceiving != null && txtSending != null && txtReturning != null) {
        txtReceiving.setText(String.valueOf(parcelStats.getIncoming()));
        // The spoken label uses the singular string only for a count of exactly 1, so 1 reads with
        // R.string.parcel and 0 or 3 read with R.string.parcels, formatted in the default locale.
        txtReceiving.setContentDescription(
            String.format(
                Locale.getDefault(),
                "%d %s",
                parcelStats.getIncoming(),
                (parcelStats.getIncoming() == 1
                    ? fragment.getString(R.string.parcel)
                    : fragment.getString(R.string.parcels))));
        txtSending.setText(String.valueOf(parcelStats.getSending()));
        txtSending.setContentDescription(
            String.format(
                Locale.getDefault(),
                "%d %s",
                parcelStats.getSending(),
                (parcelStats.getSending() == 1
                    ? fragment.getString(R.string.parcel)
                    : fragment.getString(R.string.parcels))));
        txtReturning.setText(String.valueOf(parcelStats.getReturning()));
        txtReturning.setContentDescription(
            String.format(
                Locale.getDefault(),
                "%d %s",
                parcelStats.getReturning(),
                (parcelStats.getReturning() == 1
                    ? fragment.getString(R.string.parcel)
                    : fragment.getString(R.string.parcels))));
      }
    } return;
    }
  }
}

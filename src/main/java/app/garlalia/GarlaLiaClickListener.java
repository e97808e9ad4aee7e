/*
 * Forwards a button click on the GarlaLiaFragment screen to its view model or navigation
 * controller, picking the action by kind, which is fixed when the listener is created.
 */
package app.garlalia;

import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;

/**
 * kind 0 opens search and 1 starts scanning. Any other value navigates to the send tab.
 */
public final class GarlaLiaClickListener implements View.OnClickListener {
  public final int kind;
  public final GarlaLiaFragment fragment;
  public GarlaLiaClickListener(GarlaLiaFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // The view argument is not read, so one instance can serve any view that needs the same
    // action.
    switch (kind) {
    case 0: {
    fragment.getViewModel().onGarlaLiaSearchButtonClicked();
    } break;
    case 1: {
    fragment.getViewModel().onGarlaLiaScanButtonClicked();
    } break;
    default: {
    fragment.getViewModel().getNavEventController().navigateToTab(R.id.send_parcel_navigation);
    } break;
    }
  }
}

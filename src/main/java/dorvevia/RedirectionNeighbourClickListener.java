/*
 * Serves several controls of the neighbour-selection map with one click listener class, where an
 * action number fixed at construction decides what each click does to the stored fragment or its
 * view model.
 */
package dorvevia;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;

public final class RedirectionNeighbourClickListener implements View.OnClickListener {
    public final int actionType;
    public final RedirectionSelectNeighbourMapFragment fragment;

    public RedirectionNeighbourClickListener(
            RedirectionSelectNeighbourMapFragment fragment,
            int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        RedirectionSelectNeighbourMapFragment fragment = this.fragment;
        // 0 and 1 switch the map between normal and satellite through static fragment helpers; 2
        // toggles the expanded state straight away.
        switch (this.actionType) {
            case 0:
                RedirectionSelectNeighbourMapFragment.setNormalMapType(fragment);
                break;
            case 1:
                RedirectionSelectNeighbourMapFragment.setSatelliteMapType(fragment);
                break;
            case 2:
                fragment.viewModel.toggleExpandRedirectionSelectNeighbourMapFragment();
                break;
            // Case 3 differs from case 2 only in the keyboard step; a fragment without an activity
            // skips that step and still toggles.
            case 3:
                // Hide the keyboard before toggling the map size
                if (fragment.getActivity() != null) {
                    ((InputMethodManager) fragment.getActivity().getSystemService("input_method"))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                fragment.viewModel.toggleExpandRedirectionSelectNeighbourMapFragment();
                break;
            // Any other number copies the map's neighbour address into the address fields, then
            // collapses the map by setting expansion to false instead of toggling it.
            default:
                fragment.viewModel.fillAddressFieldsWithMapNeighbourAddress();
                fragment.viewModel.setExpandRedirectionSelectNeighbourMapFragment(false);
        }

    }
}

package dorvevia;

import android.view.View;

import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;

/**
 * Clicks on the parcel detail map's placeholder (0), expand icon (1), info box (2) and clock (3):
 * each expands or collapses the map.
 */
public final class AlleTorClickListener implements View.OnClickListener {
    public final AlleTorAuthorizedMapFragment fragment;
    public final int kind;

    public AlleTorClickListener(AlleTorAuthorizedMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.alleTorViewModel.toggleExpandAlleTorAuthorizedMapFragment();
    }
}

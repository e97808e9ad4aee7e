package dorvevia;

import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.ui.map.fragments.DorraRexResultMapFragment;

/**
 * Clicks on the shop finder map: the map placeholder (0) and the expand icon (1) expand or
 * collapse the map; the info box (2) opens the shop it shows and collapses the map.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final DorraRexResultMapFragment fragment;
    public final int kind;

    public ViewClickListener(DorraRexResultMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        DorraRexViewModel viewModel = fragment.dorraRexViewModel;
        switch (kind) {
            case 2:
                DPDParcelShop_6_Type parcelShop = viewModel.getHighlightedParcelShop().getValue();
                viewModel.setSelectedParcelShop(parcelShop != null ? parcelShop : viewModel.getSelectedParcelShop());
                viewModel.setExpandDorraRexResultMapFragment(false);
                break;
            default:
                viewModel.toggleExpandDorraRexResultMapFragment();
        }
    }
}

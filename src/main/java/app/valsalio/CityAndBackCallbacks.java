package app.valsalio;

import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment;

/**
 * Links the city selection sheet to the fragment: a picked city is passed to the fragment, and
 * back triggers navigation.
 */
public final class CityAndBackCallbacks implements OnCitySelectedCallback, OnBackPressedListener {
    public final ChangeAddressAndWPFragment fragment;

    public CityAndBackCallbacks(ChangeAddressAndWPFragment changeAddressAndWPFragment) {
        this.fragment = changeAddressAndWPFragment;
    }

    @Override // com.lanlalix.navigator.ui.fragments.OnBackPressedListener
    public void onBackPressed() {
        ValsaLioShopBaseFragment baseFragment = this.fragment;
        // Back navigates to the destination id the view model keeps as its custom back id.
        baseFragment.getViewModel().getNavEventController().navigateToCustomBackDestination(baseFragment.getViewModel().getCustomBackId());
    }

    @Override // com.lanlalix.navigator.ui.address.OnCitySelectedCallback
    public void onCitySelected(String str, String str2) {
        ChangeAddressAndWPFragment.onCitySelected(this.fragment, str, str2);
    }
}

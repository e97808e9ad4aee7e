package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopVerifyFragment;

/**
 * Buttons of the shop redirection check: 0 confirms the redirection, 1 cancels back to the shop
 * finder.
 */
public final class VerifyClickListener implements View.OnClickListener {
    public final RedirectionShopVerifyFragment fragment;
    public final int action;

    public VerifyClickListener(RedirectionShopVerifyFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 0) {
            fragment.getViewModel().confirmRedirectionToParcelShop();
        } else {
            RedirectionShopVerifyFragment.navigateBackAndClearInput(fragment);
        }
    }
}

package listeners;

import android.widget.CompoundButton;

import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopVerifyFragment;

/**
 * Keeps the voucher-campaign checkbox of the shop redirection in the view model, where the
 * redirection request reads it as its ccAsg flag.
 */
public final class RedirectionListener implements CompoundButton.OnCheckedChangeListener {
    public final RedirectionShopVerifyFragment fragment;

    public RedirectionListener(RedirectionShopVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.getViewModel().cbCampaignState.set(isChecked);
    }
}

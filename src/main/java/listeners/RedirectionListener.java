package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopVerifyFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

/**
 * Keeps the voucher-campaign checkbox of the shop redirection in the view model, where the
 * redirection request reads it as its ccAsg flag.
 */
public final class RedirectionListener implements DPDCheckBox.OnCheckedChangeListener {
    public final RedirectionShopVerifyFragment fragment;

    public RedirectionListener(RedirectionShopVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChangedByClick(View view, boolean isChecked) {
        fragment.getViewModel().cbCampaignState.set(isChecked);
    }
}

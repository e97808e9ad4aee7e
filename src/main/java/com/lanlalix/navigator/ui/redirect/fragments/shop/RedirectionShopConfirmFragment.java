/*
 * Shows the final confirmation after a parcel is redirected to a parcel shop. It fills the labels
 * from view-model text keys and from the selected shop's address, and it finishes the flow when
 * either confirm button is tapped. All state comes through getViewModel(): the selected shop, the
 * delivery date and the navigation, dialog and app event controllers. The verification screen
 * stores the chosen shop through that same accessor. The binding is created in onCreateView, and
 * every later callback here reads it.
 */
package com.lanlalix.navigator.ui.redirect.fragments.shop;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.R;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShopType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.FragmentRedirectShopConfirmationBinding;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;

public class RedirectionShopConfirmFragment extends RedirectionBaseFragment {
    /**
     * Assigned in onCreateView and read without null checks by every callback below, so none of
     * them may run before the view is inflated.
     */
    public FragmentRedirectShopConfirmationBinding binding;

    /**
     * Static so both confirm buttons share one handler. Analytics is logged before navigating.
     * Every device leaves the redirection screens for the parcel's details, a large device in the
     * detail pane's host. The rating prompt is requested after navigation on every device.
     */
    public static void onDoneClicked(RedirectionShopConfirmFragment fragment) {
        Analytics.getInstance(fragment.getContext()).buttonClickEvent("dorrarex-confirmation-versionredirection", "done");
        // On a large device the detail pane's nav host id is passed as a third argument. Other
        // devices use the two-argument form with the same target and flag.
        if(fragment.mDpdApplication.isLargeDevice()){
            fragment.getViewModel().getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
        } else {
            fragment.getViewModel().getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true);
        }
        // Ask the user to rate the app
        fragment.getViewModel().getAppEventController().rateApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("RedirectShopConfFrg").i("onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirect_shop_confirmation, container, false);
        // Ties LiveData used in the layout's binding expressions to the view's lifecycle, so they
        // update while the view exists and stop once it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("RedirectShopConfFrg").i("onViewCreated()");
        // The view model is bound only after inflation, so layout expressions have a value to read
        // from here on.
        binding.setViewModel(getViewModel());

        // Return value intentionally ignored
        getViewModel().getWPPudoId();

        // Dismisses the progress dialog through the view model's controller once the view has been
        // set up.
        getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override
    public void setListeners() {
        binding.btnRedirectConfirm.setOnClickListener(v -> onDoneClicked(this));
        binding.btnRedirectConfirmGeneralASG.setOnClickListener(v -> onDoneClicked(this));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // Observing with the view lifecycle owner removes this logging observer when the view is
        // destroyed, so recreating the view does not stack observers.
        getViewModel().getWpPudoIdObservable().observe(getViewLifecycleOwner(), wPPudoId -> {
            LogTree.tag("RedirectShopConfFrg").i("getWpPudoIdObservable().onChanged(wPPudoId=%s)", wPPudoId);
        });
    }

    @Override
    public void setStrings() {
        DPDParcelShopType selectedParcelShop = getViewModel().getSelectedParcelShop();
        binding.tvRedirectConfirmHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_headline"));
        binding.tvRedirectCheckConfirmInfo.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_desc"));
        binding.tvRedirectConfirmInputsHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_master_where_colon"));
        binding.btnRedirectConfirmGeneralASG.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_done2"));
        binding.btnRedirectConfirm.setText(getViewModel().getTextKey("paketnavigator3_de_master_done"));
        binding.tvRedirectConfirmInputsEmailHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_master_notifictaion_colon"));
        // Without a selected shop, the address labels keep whatever the layout defines. Example:
        // Street "A", HouseNo "1", ZipCode "2" and City "B" show as "A 1" and "2 B".
        if (selectedParcelShop != null) {
            binding.tvRedirectConfirmInputsCompany.setText(selectedParcelShop.ShopAddress.Company);
            binding.tvRedirectConfirmInputsStreet.setText(selectedParcelShop.ShopAddress.Street + " " + selectedParcelShop.ShopAddress.HouseNo);
            binding.tvRedirectConfirmInputsCity.setText(selectedParcelShop.ShopAddress.ZipCode + " " + selectedParcelShop.ShopAddress.City);
            binding.tvRedirectConfirmInputsCountry.setText(getCountryName(selectedParcelShop.ShopAddress.Country));
        }
        String estimatedDeliveryDate = getViewModel().getEstimatedDeliveryDateHeadline();
        // The delivery date headline and its value are set together, and only for a non-empty
        // date. A null or empty date leaves both labels as laid out, so no headline appears
        // without a date.
        if (estimatedDeliveryDate != null && !estimatedDeliveryDate.isEmpty()) {
            binding.tvRedirectConfirmInputsDateHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_master_deliverydate_colon"));
            binding.tvRedirectConfirmInputsDate.setText(estimatedDeliveryDate);
        }
    }

    @Override
    public void updateToolbar() {
        // The tag string here is the same one that onDoneClicked sends with its analytics event.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_page_headline"), "dorrarex-confirmation-versionredirection", 2, 3);
    }
}

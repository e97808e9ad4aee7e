/*
 * Shows the review step before a parcel is redirected to a parcel shop. It takes the chosen shop
 * from the fragment arguments, decides whether to offer the voucher checkbox, fills the address
 * and help texts, and collects the notification email. setStrings reads the shop that
 * onViewCreated copies into the view model and leaves the screen when none is set. The static
 * navigation helpers take the fragment as a parameter, so code outside it can move back using the
 * right nav host for the device.
 */
package com.lanlalix.navigator.ui.redirect.fragments.shop;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.R;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShopType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentRedirectShopVerificationBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.UtilsText;


import listeners.RedirectionListener;
import listeners.VerifyClickListener;

public class RedirectionShopVerifyFragment extends RedirectionBaseFragment {
    /**
     * Assigned in onCreateView and dereferenced without null checks by every later callback and
     * helper here.
     */
    public FragmentRedirectShopVerificationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("RedirectShopVerifyFrg").i("onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirect_shop_verification, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        Bundle b = getArguments();
        // With no arguments, or a null entry under the key, the view model keeps whatever shop it
        // already held.
        if(b != null)
        {
            try{
                // Only the DPDParcelShop_6_Type subtype is accepted. Any other Serializable under
                // this key throws ClassCastException, which is logged and triggers a back
                // navigation, while the rest of onViewCreated still runs.
                DPDParcelShop_6_Type parcelShop = (DPDParcelShop_6_Type) b.getSerializable("dorrarex_selected_parcelshop");
                if(parcelShop != null){
                    getViewModel().setSelectedParcelShop(parcelShop);
                }
            } catch(ClassCastException e){
                LogTree.tag("RedirectShopVerifyFrg").d("Expected DPDParcelShop_6_Type but got something else from Arguments");
                getViewModel().getNavEventController().navigateBack();
            }
        }

        // A null selected shop, a null service list or a missing UserEnvironment raises
        // NullPointerException in this block. It is caught and logged, and both voucher views keep
        // their layout visibility.
        try{
            DPDAccountDataType accountData = (DPDAccountDataType) getFullStateVM().getAccountDataObservable().getValue();
            boolean hasVoucherService = getViewModel().getSelectedParcelShop().ShopServiceList.contains(DPDEnums.ShopServiceType.VoucherService);
            boolean userLoggedIn = getFullStateVM().isUserLoggedIn();
            boolean showVoucherCheckbox;

            LogTree.tag("RedirectShopVerifyFrg").d("onViewCreated(): isLoggedIn=%b, hasVoucherService=%b, accountData!=null=%b", userLoggedIn, hasVoucherService, accountData != null);

            // A logged-in user sees the checkbox only when the shop offers the voucher service,
            // account data is loaded and showParcelShopVoucher is false. An anonymous user sees it
            // whenever the shop offers the service. Example: logged in, with the service, and
            // showParcelShopVoucher true gives false.
            if(userLoggedIn) {
                // logged user
                showVoucherCheckbox = hasVoucherService && accountData != null
                        && !accountData.UserEnvironment.showParcelShopVoucher;
            } else if(hasVoucherService) {
                // anonymous user
                showVoucherCheckbox = true;
            } else {
                showVoucherCheckbox = false;
            }

            // The checkbox and its text are toggled together. GONE also frees their space in the
            // layout.
            if(showVoucherCheckbox){
                binding.cbRedirectVoucherCampaign.setVisibility(View.VISIBLE);
                binding.tvRedirectVoucherCampaign.setVisibility(View.VISIBLE);
            } else {
                binding.cbRedirectVoucherCampaign.setVisibility(View.GONE);
                binding.tvRedirectVoucherCampaign.setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {
            LogTree.tag("RedirectShopVerifyFrg").d("NullPointerException occured while onViewCreated()");
        }

        // Placed outside the try, so the dialog is dismissed even when the voucher check failed.
        getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override
    public void setListeners() {
        // Each listener receives the fragment itself. Both buttons use VerifyClickListener and
        // differ only in the second argument: 0 for confirm, 1 for cancel.
        binding.cbRedirectVoucherCampaign.setOnCheckedChangeListener(new RedirectionListener(this));
        binding.btnRedirectCheckInputConfirm.setOnClickListener(new VerifyClickListener(this, 0));
        binding.btnRedirectCheckInputCancel.setOnClickListener(new VerifyClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // The email's validity drives an error observer, built by the base class, for the email
        // field and its label. The observer is bound to the view lifecycle.
        getViewModel().mail.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtRedirectCheckInputNotificationEmail, binding.tvRedirectCheckInputNotificationEmailAddress));
    }

    @Override
    public void setStrings() {
        DPDParcelShopType selectedParcelShop = getViewModel().getSelectedParcelShop();
        // With no shop selected, nothing is filled in and the screen is left, through the detail
        // nav host on large devices, just as navigateBackFromShopVerify does.
        if (selectedParcelShop == null) {
            if (mDpdApplication.isLargeDevice()) {
                getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
            } else {
                getViewModel().getNavEventController().navigateBack();
            }
        } else {
            if (getFullStateVM().isUserLoggedIn()) {
                String loginMail = getFullStateVM().getLoginMail();
                // The login mail is filled in only if it is non-empty and the field is still
                // empty, so typed input survives. Example: field "y" stays "y", while an empty
                // field gets the login mail.
                if (!loginMail.isEmpty() && getViewModel().mail.getEditText().isEmpty()) {
                    getViewModel().mail.postEditText(loginMail);
                }
                binding.tvRedirectVoucherCampaign.setText(UtilsText.toHTML(getViewModel().getTextKey("paketnavigator3_de_voucher_confirm_registered_checkbox")));
            } else {
                binding.tvRedirectVoucherCampaign.setText(UtilsText.toHTML(getViewModel().getTextKey("paketnavigator3_de_voucher_confirm_anonym_checkbox")));
            }
            // The voucher text is converted from HTML, and LinkMovementMethod makes the links in
            // it respond to taps.
            binding.tvRedirectVoucherCampaign.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvRedirectCheckInputInputsCompany.setText(selectedParcelShop.ShopAddress.Company);
            binding.tvRedirectCheckInputInputsStreet.setText(selectedParcelShop.ShopAddress.Street + " " + selectedParcelShop.ShopAddress.HouseNo);
            binding.tvRedirectCheckInputInputsCity.setText(selectedParcelShop.ShopAddress.ZipCode + " " + selectedParcelShop.ShopAddress.City);
            binding.tvRedirectCheckInputInputsCountry.setText(getCountryName(selectedParcelShop.ShopAddress.Country));
            binding.tvRedirectCheckInputInputsHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_master_where_colon"));
            binding.tvRedirectCheckInputHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_headline"));
            binding.tvRedirectCheckInputHeadlineInfo.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_desc"));
            // Only the note label is wrapped in <b>, so after HTML conversion it shows in bold,
            // followed by a space and the note text.
            binding.tvRedirectCheckInputNotificationInfo.setText(UtilsText.toHTML("<b>"+getViewModel().getTextKey("paketnavigator3_de_master_note_colon")+"</b> "+getViewModel().getTextKey("paketnavigator3_de_master_last_redirection_note")));
            binding.tvRedirectCheckInputNotificationEmailAddress.setText(getViewModel().getTextKey("paketnavigator3_de_master_email_mandatory"));
            binding.tvRedirectCheckInputNotificationEmail.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_notification_desc"));
            binding.tvRedirectCheckInputNotificationEmailHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_notification"));
            binding.tvRedirectCheckInputNotificationMandatory.setText(getViewModel().getTextKey("paketnavigator3_de_master_mandatoryfields"));
            binding.btnRedirectCheckInputConfirm.setText(getViewModel().getTextKey("paketnavigator3_de_master_confirm"));
            binding.btnRedirectCheckInputCancel.setText(getViewModel().getTextKey("paketnavigator3_de_master_cancel"));
            // Only large devices reset the email field to the default background. Other devices
            // keep their current background.
            if (mDpdApplication.isLargeDevice()) {
                // Update background of email field to default
                if (getContext() != null) {
                    binding.edtRedirectCheckInputNotificationEmail
                            .setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_edittext_default_background));
                }
            }
        }
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("RedirectShopVerifyFrg").d("updateToolbar()");
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_page_headline"), "dorrarex-verification-versionredirection", 1, 3);
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back presses use the same device-dependent back navigation as setStrings does when no
        // shop is selected.
        return () -> navigateBackFromShopVerify(this);
    }

    public static void navigateBackFromShopVerify(RedirectionShopVerifyFragment fragment) {
        // Large devices navigate back inside the detail pane's nav host. Other devices use the
        // default navigateBack.
        if (fragment.mDpdApplication.isLargeDevice()) {
            fragment.getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
        } else {
            fragment.getViewModel().getNavEventController().navigateBack();
        }
    }

    /**
     * Returns to the dorrarex screen, then clears the error box and the email input so the next
     * visit starts empty.
     */
    public static void navigateBackAndClearInput(RedirectionShopVerifyFragment fragment) {
        // This call passes false as the second argument, whereas onDoneClicked passes true when it
        // returns to the options screen.
        if (fragment.mDpdApplication.isLargeDevice()) {
            fragment.getViewModel().getNavEventController().navigateBackTo(R.id.redirectionDorrarexFragment, false, R.id.fragment_my_parcels_nav_host_detail);
        } else {
            fragment.getViewModel().getNavEventController().navigateBackTo(R.id.redirectionDorrarexFragment, false);
        }
        fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
        fragment.getViewModel().mail.clearInputData();
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        // Supplies the base class with this layout's error list container.
        return binding.llErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        // Supplies the base class with this layout's scroll view.
        return binding.svRedirectionShop;
    }
}

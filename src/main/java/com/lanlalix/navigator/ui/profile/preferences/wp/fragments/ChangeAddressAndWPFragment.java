/*
 * Shows an address form and a selected shop, using a base fragment whose view model holds the form
 * fields. onCreateView inflates the data-binding layout, and most other methods read that binding,
 * so they can only run after it. onViewCreated loads the form data into the view model, binds the
 * view model, and copies the back-navigation id and the shop from the arguments bundle.
 * setListeners and setObservers attach text watchers, click and focus listeners and LiveData
 * observers, each given the fragment and an int selector. The static update and onCitySelected
 * methods take the fragment as a parameter and change field state and text.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import com.lanlalix.navigator.utils.LogTree;



import app.valsalio.ChangeAddressObserver;
import app.valsalio.AddressClickListener;
import app.valsalio.AddressFocusListener;
import app.valsalio.AddressTextWatcher;
import app.valsalio.CityAndBackCallbacks;
import app.valsalio.StreetSelectedCallback;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentChangeAddressAndWpBinding;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.profile.ProfileUtils;
import com.lanlalix.navigator.utils.UtilsDesign;

public class ChangeAddressAndWPFragment extends ValsaLioShopBaseFragment {
    /**
     * Set in onCreateView and read by nearly every method here; before that call it is null, and
     * touching a field throws NullPointerException.
     */
    public FragmentChangeAddressAndWpBinding binding;

    /**
     * Holds the same string that ChangeAddressAndWPFragmentArgs uses for the shop, so bundles
     * built by that class are read correctly here.
     */
    public final static String CHANGE_ADDRESS_AND_WP_KEY = "dorrarex_selected_parcelshop";

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.svScrollView;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return  binding.llErrorList;
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // A back id above zero exists only if onViewCreated copied a positive id from the
        // arguments. A default of -1 or 0 keeps the inherited listener.
        if (getViewModel().getCustomBackId() > 0) return new CityAndBackCallbacks(this);
        return super.getOnBackPressedListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().getIsDeliveryDirectlyToWP();
         // Runs before setViewModel, so the binding shows the filled form data on its first pass.
         getViewModel().fillAddressFormData();

        binding.setViewModel(getViewModel());

        final Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 for a missing key, so a missing id fails the check below and
            // the view model keeps its own value. A value of -1 written by the Args class is
            // ignored the same way.
            int backId = args.getInt("custom-back-navigation-id");
            if(backId > 0) {
                getViewModel().setCustomBackId(backId);
            }
            // From SDK 33 on, the shop is read with its class. Older releases read the
            // Serializable under CHANGE_ADDRESS_AND_WP_KEY. A null result on either path leaves
            // the current selection unchanged.
            if (Build.VERSION.SDK_INT >= 33 && args.getSerializable(CHANGE_ADDRESS_AND_WP_KEY, DPDParcelShop_6_Type.class) != null) {
                getViewModel().setSelectedParcelShop(args.getSerializable(CHANGE_ADDRESS_AND_WP_KEY, DPDParcelShop_6_Type.class));
            }
            else if(Build.VERSION.SDK_INT < 33 && args.getSerializable(CHANGE_ADDRESS_AND_WP_KEY) != null) {
                getViewModel().setSelectedParcelShop((DPDParcelShop_6_Type) args.getSerializable(CHANGE_ADDRESS_AND_WP_KEY));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_address_and_wp, container, false);
        // The view lifecycle owner lets LiveData expressions in the layout update only while the
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // The second argument selects the behaviour inside the shared watcher, click and focus
        // classes. The same class receives different numbers per field, so keep the numbers
        // matched to their fields when editing this.
        binding.edtAddressZip.addTextChangedListener(new AddressTextWatcher(this,0));
        binding.edtAddressLocation.addTextChangedListener(new AddressTextWatcher(this, 1));
        binding.edtAddressStreet.addTextChangedListener(new AddressTextWatcher(this, 2));
        binding.edtAddressStreet.setOnClickListener(new AddressClickListener(this, 0));
        binding.edtAddressStreet.setOnFocusChangeListener(new AddressFocusListener(this,0));
        binding.edtAddressLocation.setOnClickListener(new AddressClickListener(this, 1));
        binding.edtAddressLocation.setOnFocusChangeListener(new AddressFocusListener(this,1));
        binding.btnConfirm.setOnClickListener(new AddressClickListener(this, 2));
        binding.btnCancel.setOnClickListener(new AddressClickListener(this,3));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        // Each validity LiveData drives the error state of its input and label pair; observers end
        // with the view lifecycle, which stops them from touching a destroyed binding.
        getViewModel().firstname.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressFirstName, binding.tvAddressFirstName, mDpdApplication));
        getViewModel().lastname.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressLastName, binding.tvAddressLastName, mDpdApplication));
        getViewModel().zipCode.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressZip, binding.tvAddressZip, mDpdApplication));
        getViewModel().location.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressLocation, binding.tvAddressLocation, mDpdApplication));
        getViewModel().street.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressStreet, binding.tvAddressStreet, mDpdApplication));
        getViewModel().houseNumber.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressHousenumber, binding.tvAddressHousenumber, mDpdApplication));

        // The selectors here are 3, 0 and 2. Selector 1 is used for the city list in
        // observeCityList.
        getViewModel().location.enabled.observe(getViewLifecycleOwner(),new ChangeAddressObserver(this,3));
        getViewModel().street.enabled.observe(getViewLifecycleOwner(), new ChangeAddressObserver(this, 0));
        getViewModel().houseNumber.enabled.observe(getViewLifecycleOwner(),new ChangeAddressObserver(this, 2));
    }

    /**
     * Static so that code holding only the fragment reference can call it. A null Boolean throws
     * NullPointerException at the unboxing in setEnabled.
     */
    public static void updateStreetEnabled(ChangeAddressAndWPFragment changeAddressAndWPFragment, Boolean aBoolean) {
        changeAddressAndWPFragment.binding.edtAddressStreet.setEnabled(aBoolean);
        changeAddressAndWPFragment.binding.edtAddressStreet.setFocusableInTouchMode(aBoolean);
        changeAddressAndWPFragment.binding.edtAddressStreet.setFocusable(aBoolean);
        if (aBoolean.equals(true)) {
            // Enabling links focus in the order zip, location, street, house number. Each enabled
            // field becomes the next-down target of the field before it.
            changeAddressAndWPFragment.binding.edtAddressLocation.setNextFocusDownId(changeAddressAndWPFragment.binding.edtAddressStreet.getId());
            // The label is recolored from the fixed resource id when enabled and from
            // UtilsDesign's deselected color when disabled. The same pattern appears in the two
            // methods below.
            changeAddressAndWPFragment.binding.tvAddressStreet.setTextColor(ContextCompat.getColor(changeAddressAndWPFragment.mDpdApplication, 2131099648));
        } else
            changeAddressAndWPFragment.binding.tvAddressStreet.setTextColor(UtilsDesign.getColorDeselectedLabel(changeAddressAndWPFragment.mDpdApplication));
    }

    public static void updateHousenumberEnabled(ChangeAddressAndWPFragment changeAddressAndWPFragment, Boolean aBoolean) {
        changeAddressAndWPFragment.binding.edtAddressHousenumber.setEnabled(aBoolean);
        changeAddressAndWPFragment.binding.edtAddressHousenumber.setFocusableInTouchMode(aBoolean);
        changeAddressAndWPFragment.binding.edtAddressHousenumber.setFocusable(aBoolean);
        if (aBoolean.equals(true)) {
            changeAddressAndWPFragment.binding.edtAddressStreet.setNextFocusDownId(changeAddressAndWPFragment.binding.edtAddressHousenumber.getId());
            changeAddressAndWPFragment.binding.tvAddressHousenumber.setTextColor(ContextCompat.getColor(changeAddressAndWPFragment.mDpdApplication, 2131099648));
        } else
            changeAddressAndWPFragment.binding.tvAddressHousenumber.setTextColor(UtilsDesign.getColorDeselectedLabel(changeAddressAndWPFragment.mDpdApplication));
    }

    public static void updateLocationEnabled(ChangeAddressAndWPFragment changeAddressAndWPFragment, Boolean aBoolean) {
        changeAddressAndWPFragment.binding.edtAddressLocation.setEnabled(aBoolean);
        changeAddressAndWPFragment.binding.edtAddressLocation.setFocusableInTouchMode(aBoolean);
        changeAddressAndWPFragment.binding.edtAddressLocation.setFocusable(aBoolean);
        if (aBoolean.equals(true)) {
            changeAddressAndWPFragment.binding.edtAddressZip.setNextFocusDownId(changeAddressAndWPFragment.binding.edtAddressLocation.getId());
            changeAddressAndWPFragment.binding.tvAddressLocation.setTextColor(ContextCompat.getColor(changeAddressAndWPFragment.mDpdApplication, 2131099648));
        } else
            changeAddressAndWPFragment.binding.tvAddressLocation.setTextColor(UtilsDesign.getColorDeselectedLabel(changeAddressAndWPFragment.mDpdApplication));
    }

    /**
     * Both the label and the edit text are recolored before the text is set.
     */
    public static void onCitySelected(ChangeAddressAndWPFragment changeAddressAndWPFragment, String city, String zip) {
        LogTree.tag("ChangeAddressAndWPFrg").d("onCitySelected(%s, %s)", city, zip);
        changeAddressAndWPFragment.binding.tvAddressLocation.setTextColor(ContextCompat.getColor(changeAddressAndWPFragment.mDpdApplication, 2131099648));
        changeAddressAndWPFragment.binding.edtAddressLocation.setTextColor(ContextCompat.getColor(changeAddressAndWPFragment.mDpdApplication, 2131099648));
        // setText fires the text watchers attached in setListeners, so the zip watcher runs first
        // and the location watcher second.
        changeAddressAndWPFragment.binding.edtAddressZip.setText(zip);
        changeAddressAndWPFragment.binding.edtAddressLocation.setText(city);
    }

    public final void showStreetSelectionDialog() {
        // The method returns early only when both texts are null. If only one is null,
        // String.format writes it out as the text "null".
        if (binding.edtAddressZip.getText() == null && binding.edtAddressLocation.getText() == null) {
            return;
        }
        // Formatting with "%s" turns the Editable into a String; trimming removes surrounding
        // spaces before zip and city are passed to the dialog along with the literal "DE".
        String who = String.format("%s", binding.edtAddressZip.getText());
        String city = String.format("%s", binding.edtAddressLocation.getText());
        LogTree.tag("ChangeAddressAndWPFrg").d("getStreetSelectedCallback()");
        StreetSelectedCallback callback = new StreetSelectedCallback(this) ;
        LogTree.tag("ChangeAddressAndWPFrg").d("autocompleteStreet()");
        DialogFragment newDialog = SelectStreetFullscreenDialog.newInstance(callback, true, who.trim(), city.trim(), "DE");
        // show throws IllegalStateException when the fragment manager cannot accept a transaction
        // at that moment. The exception is logged and no dialog appears.
        try {
            newDialog.show(getParentFragmentManager(), "ChangeAddressAndWPFrg" + "autocompleteStreet");
        } catch (java.lang.IllegalStateException e) {
            LogTree.tag("ChangeAddressAndWPFrg").e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
        }
    }

    public final void observeCityList() {
        if (binding.edtAddressZip.getText() == null) {
            return;
        }
        String who = String.format("%s", binding.edtAddressZip.getText());
        // An empty zip returns without starting a lookup.
        if (!who.isEmpty()) {
            getViewModel().autocompleteLocation(who);
            // removeObservers drops every observer this view owner has on the city list. Repeated
            // calls as the user types therefore keep only one observer, so each result is not
            // handled several times.
            getViewModel().getCityList().removeObservers(getViewLifecycleOwner());
            LogTree.tag("ChangeAddressAndWPFrg").d("getCityListObserver()");
            (getViewModel().getCityList()).observe(getViewLifecycleOwner(), new ChangeAddressObserver(this,1));
        }
    }

    /**
     * Static accessor that returns the fragment's inherited application field to code that holds
     * only the fragment reference.
     */
    public static DPDApplication getDpdApplication(ChangeAddressAndWPFragment changeAddressAndWPFragment) {
        return changeAddressAndWPFragment.mDpdApplication;
    }

    public static DPDApplication getDpdApplicationForDialog(ChangeAddressAndWPFragment changeAddressAndWPFragment) {
        return changeAddressAndWPFragment.mDpdApplication;
    }


    @Override
    public void updateToolbar() {
        super.updateToolbar();
        // Passes the headline text, a fixed string key, two fixed ints and the current back id, so
        // the toolbar can reflect a custom back target.
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"),
                "dorrarex-withfavoriteshop-address-firstattempt-versionmenu",
                1,
                3,
                getViewModel().getCustomBackId());
    }
}

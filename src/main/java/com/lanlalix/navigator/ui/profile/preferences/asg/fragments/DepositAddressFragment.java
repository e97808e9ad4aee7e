/*
 * Collects a deposit address (name, zip, city, street and house number) and a place of deposit,
 * all bound to the shared view model of the deposit flow. observeCityList asks the view model to
 * autocomplete the location for the entered zip and observes the city list it fills.
 * openStreetSelector opens a fullscreen street picker seeded with the current zip and city. Static
 * helpers that take the fragment apply enabled and validity states to the views; when a field is
 * enabled they chain focus from the field before it. Navigation arguments can override the back
 * target and preselect the deposit place.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.EditorActionDispatcher;

import app.deposit.DepositAddressCallbacks;
import app.deposit.DepositAddressClickListener;
import app.deposit.DepositAddressFocusListener;
import app.deposit.DepositAddressObserver;
import app.deposit.DepositAddressStreetCallback;
import app.deposit.DepositAddressTextWatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.databinding.FragmentDepositAddressBinding;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.profile.ProfileUtils;
import com.lanlalix.navigator.utils.UtilsDesign;

import java.util.List;

public class DepositAddressFragment extends GeneralDepositBaseFragment {

    /**
     * Used both as the log tag and as the prefix of the street dialog's fragment tag.
     */
    private static final String TAG = "DepositAddressFragment";

    public FragmentDepositAddressBinding binding;
    public List cities;


    /**
     * Both static accessors return the same application field, so code outside the class can reach
     * the fragment's application object.
     */
    public static DPDApplication getAppFromFragment(DepositAddressFragment depositAddressFragment) {
        return depositAddressFragment.mDpdApplication;
    }

    public static DPDApplication getAppInstance(DepositAddressFragment depositAddressFragment) {
        return depositAddressFragment.mDpdApplication;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");
        binding = FragmentDepositAddressBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag(TAG).d("onResume()");
        // Clears the view model's autocomplete-failed state on each resume, not only on first
        // display.
        getViewModel().resetAddressAutoCompleteFailed();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Perform binding
        LogTree.tag(TAG).d("onViewCreated()");
        binding.setViewModel(getViewModel());

        // fromBundle throws IllegalArgumentException when selectedPlaceOfDeposit is missing, so
        // any arguments given must carry it; with no arguments, neither override runs.
        if (getArguments() != null) {
            int customBackId = DepositAddressFragmentArgs.fromBundle(getArguments()).getCustomBackNavigationID();
            // The args store -1 when no id was passed, so only a positive id replaces the view
            // model's back target.
            if (customBackId > 0) {
                // a custom backid was navigated to, override the default.
                getViewModel().setCustomBackId(customBackId);
            }

            String selectedPlaceOfDeposit = DepositAddressFragmentArgs.fromBundle(getArguments()).getSelectedPlaceOfDeposit();
            // A null or empty place leaves the deposit field as the view model already has it.
            if (selectedPlaceOfDeposit != null && !selectedPlaceOfDeposit.isEmpty()) {
                getViewModel().setupDepositField(selectedPlaceOfDeposit);
            }
        }
    }

    /**
     * Request City Data from backend
     */
    public final void observeCityList() {

        // Returns only when the field has no Editable at all; an empty text is handled by the
        // length check below.
        if (binding.edtAddressZip.getText() == null) {
            return;
        }

        // Formatting with %s turns the Editable into a plain String copy of its current text.
        String zip = String.format("%s", binding.edtAddressZip.getText());

        if (zip.length() > 0) {

            getViewModel().autocompleteLocation(zip);

            // Old observers are removed before a new one is attached, so repeated calls leave one
            // observer on the city list instead of one per call.
            getViewModel().getCityList().removeObservers(getViewLifecycleOwner());

            LiveData cityList = getViewModel().getCityList();
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            LogTree.tag(TAG).d("getCityListObserver()");
            cityList.observe(viewLifecycleOwner, new DepositAddressObserver(this, 4));

        }
    }


    /**
     * Request Street Data from backend
     */
    public final void openStreetSelector() {

        // Returns only when both fields lack an Editable; if either has one, the dialog still
        // opens.
        if (binding.edtAddressZip.getText() == null && binding.edtAddressLocation.getText() == null) {
            return;
        }

        String zip = String.format("%s", binding.edtAddressZip.getText());
        String city = String.format("%s", binding.edtAddressLocation.getText());
        LogTree.tag(TAG).d("getStreetSelectedCallback()");
        final DepositAddressStreetCallback listener = new DepositAddressStreetCallback(this);

        LogTree.tag(TAG).d("autocompleteStreet()");

        // The dialog receives the callback, a true flag, the zip and city trimmed of surrounding
        // whitespace, and the fixed string "DE".
        DialogFragment dialog = SelectStreetFullscreenDialog.newInstance(
                listener,
                true,
                zip.trim(),
                city.trim(),
                "DE");
        try {
            // The fragment tag is TAG followed by "autocompleteStreet", giving
            // "DepositAddressFragmentautocompleteStreet". If show throws, the error is only logged
            // and no dialog appears.
            dialog.show(getParentFragmentManager(), TAG + "autocompleteStreet");
        } catch (IllegalStateException e) {
            // can occur. but there's no possible Nullcheck on getParentFragmentManager() for Dialog
            LogTree.tag(TAG).e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
        }
    }


    @Override
    public void setListeners() {
        super.setListeners();

        LogTree.tag(TAG).d("setListeners()");

        // ========================================
        // =                Textlisteners         =
        // ========================================

        binding.edtAddressZip.addTextChangedListener(new DepositAddressTextWatcher(this, 0));
        // Zip, location and street each get their own watcher instance, each with a distinct
        // index.
        binding.edtAddressLocation.addTextChangedListener(new DepositAddressTextWatcher(this, 1));
        binding.edtAddressStreet.addTextChangedListener(new DepositAddressTextWatcher(this, 2));

        // ========================================
        // =                Clicklisteners        =
        // ========================================

        binding.edtAddressStreet.setOnClickListener(new DepositAddressClickListener(this, 0));
        // Street and location each register a click listener and a focus listener that share the
        // same index for that field.
        binding.edtAddressStreet.setOnFocusChangeListener(new DepositAddressFocusListener(this, 0));

        binding.edtAddressLocation.setOnClickListener(new DepositAddressClickListener(this, 1));
        binding.edtAddressLocation.setOnFocusChangeListener(new DepositAddressFocusListener(this, 1));

        // The deposit place input handles the keyboard action key through an editor action
        // dispatcher; the place selector, confirm and cancel buttons take click indices 2 to 4.
        binding.editRedirectionGiveDepositPlaceInput.setOnEditorActionListener(new EditorActionDispatcher(this, 5));

        binding.editRedirectionGiveDepositPlace.setOnClickListener(new DepositAddressClickListener(this, 2));

        binding.btnConfirm.setOnClickListener(new DepositAddressClickListener(this, 3));

        binding.btnCancel.setOnClickListener(new DepositAddressClickListener(this, 4));

    }

    @Override
    public void setObservers() {

        super.setObservers();

        LogTree.tag(TAG).d("setObservers()");

        // ========================================
        // =  Observe all mandatory fields        =
        // ========================================
        getViewModel().firstname.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressFirstName, binding.tvAddressFirstName, mDpdApplication));
        getViewModel().lastname.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressLastName, binding.tvAddressLastName, mDpdApplication));
        getViewModel().zipCode.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressZip, binding.tvAddressZip, mDpdApplication));
        getViewModel().location.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressLocation, binding.tvAddressLocation, mDpdApplication));
        getViewModel().street.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressStreet, binding.tvAddressStreet, mDpdApplication));
        getViewModel().houseNumber.valid.observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(binding.edtAddressHousenumber, binding.tvAddressHousenumber, mDpdApplication));

        // The enabled states of location, street and house number, the two deposit place validity
        // streams and the deposit list texts each get an observer with its own index.
        getViewModel().location.enabled.observe(getViewLifecycleOwner(), new DepositAddressObserver(this, 1));
        getViewModel().street.enabled.observe(getViewLifecycleOwner(), new DepositAddressObserver(this, 5));
        getViewModel().houseNumber.enabled.observe(getViewLifecycleOwner(), new DepositAddressObserver(this, 2));
        getViewModel().getValidDepositPlaceEdit().observe(getViewLifecycleOwner(), new DepositAddressObserver(this, 0));
        getViewModel().getValidDepositCustomInputEdit().observe(getViewLifecycleOwner(), new DepositAddressObserver(this, 3));

        getViewModel().textsRedirectionGiveDepositDepositList.observe(getViewLifecycleOwner(), new DepositAddressObserver(this, 6));
    }

    /**
     * The Boolean is unboxed by setEnabled and the focus setters, so it must not be null. When
     * true, the street field's next-down focus points to the house number and the label turns
     * black; otherwise the label takes the deselected colour.
     */
    public static void applyHouseNumberState(DepositAddressFragment fragment, Boolean aBoolean) {
        fragment.binding.edtAddressHousenumber.setEnabled(aBoolean);
        fragment.binding.edtAddressHousenumber.setFocusableInTouchMode(aBoolean);
        fragment.binding.edtAddressHousenumber.setFocusable(aBoolean);

        if (Boolean.TRUE.equals(aBoolean)) {
            fragment.binding.edtAddressStreet.setNextFocusDownId(fragment.binding.edtAddressHousenumber.getId());
            fragment.binding.tvAddressHousenumber.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));
        } else {
            fragment.binding.tvAddressHousenumber.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
        }
    }

    /**
     * Same pattern one step earlier in the chain: enabling the street links the location field's
     * next-down focus to it. The value must again be non-null for the setters.
     */
    public static void applyStreetState(DepositAddressFragment fragment, Boolean aBoolean) {
        fragment.binding.edtAddressStreet.setEnabled(aBoolean);
        fragment.binding.edtAddressStreet.setFocusableInTouchMode(aBoolean);
        fragment.binding.edtAddressStreet.setFocusable(aBoolean);

        if (Boolean.TRUE.equals(aBoolean)) {
            fragment.binding.edtAddressLocation.setNextFocusDownId(fragment.binding.edtAddressStreet.getId());
            fragment.binding.tvAddressStreet.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));
        } else {
            fragment.binding.tvAddressStreet.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
        }
    }

    /**
     * Only colours and the background change here. Because of Boolean.TRUE.equals, null counts as
     * invalid and gives dark grey text on a grey background.
     */
    public static void applyPlaceInputState(DepositAddressFragment fragment, Boolean valid) {
        if (Boolean.TRUE.equals(valid)) {
            fragment.binding.editRedirectionGiveDepositPlaceInput.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));
            fragment.binding.editRedirectionGiveDepositPlaceInput.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.white_rounded_background));
        } else {
            fragment.binding.editRedirectionGiveDepositPlaceInput.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.paketnavigator_darkgrey));
            fragment.binding.editRedirectionGiveDepositPlaceInput.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.grey_rounded_background));
        }
    }

    /**
     * Enabling location links the zip field's next-down focus to it. With all four fields enabled,
     * focus runs zip, location, street, house number.
     */
    public static void applyLocationState(DepositAddressFragment fragment, Boolean aBoolean) {
        fragment.binding.edtAddressLocation.setEnabled(aBoolean);
        fragment.binding.edtAddressLocation.setFocusableInTouchMode(aBoolean);
        fragment.binding.edtAddressLocation.setFocusable(aBoolean);

        if (Boolean.TRUE.equals(aBoolean)) {
            fragment.binding.edtAddressZip.setNextFocusDownId(fragment.binding.edtAddressLocation.getId());
            fragment.binding.tvAddressLocation.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));
        } else {
            fragment.binding.tvAddressLocation.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
        }
    }

    /**
     * Colours the label and the place selector together; null counts as not valid and turns both
     * grey.
     */
    public static void applyRedirectionPlaceState(DepositAddressFragment fragment, Boolean valid) {

        if (Boolean.TRUE.equals(valid)) {
            fragment.binding.textRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));

            fragment.binding.editRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));

            fragment.binding.editRedirectionGiveDepositPlace.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.white_rounded_background));
        } else {
            fragment.binding.textRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.paketnavigator_darkgrey));

            fragment.binding.editRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.paketnavigator_darkgrey));

            fragment.binding.editRedirectionGiveDepositPlace.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.grey_rounded_background));
        }
    }

    /**
     * Show a determined city in the UI only
     *
     * @param fragment The fragment showing the city
     * @param location The Location
     * @param zipCode  The ZipCode
     */
    public static void showSelectedCity(DepositAddressFragment fragment, String location, String zipCode) {
        LogTree.tag(TAG).d("onCitySelected(%s, %s)", location, zipCode);
        fragment.binding.tvAddressLocation.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));
        fragment.binding.edtAddressLocation.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.black));
        // Zip is set before location, and both setText calls run the text watchers attached in
        // setListeners.
        fragment.binding.edtAddressZip.setText(zipCode);
        fragment.binding.edtAddressLocation.setText(location);
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // A new callback object wrapping this fragment is created on every call.
        return new DepositAddressCallbacks(this);
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.svScrollView;
    }

    @Override
    public void updateToolbar() {

        LogTree.tag(TAG).d("updateToolbar()");
        // Skips the toolbar update while no toolbar listener is attached.
        if (toolbarListener == null) {
            return;
        }
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_depositokay"), "redirecting-depositokay-dataentry-empty-versionmenu", 1, 3);
    }

}

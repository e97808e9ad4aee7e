/*
 * Screen for editing the profile address, built on a data-binding layout and the
 * ChangeAddressViewModel chosen by the base fragment. onViewCreated binds the model, fills the
 * form and requests preferences. setListeners attaches text watchers and click and focus
 * listeners, each tagged with an int code, to the zip, location and street fields and to the two
 * buttons. setObservers ties each field's valid LiveData to error styling, and the location,
 * street and house-number enabled LiveData to observers with codes 3, 2 and 0. The static methods
 * act on the binding of a fragment passed in.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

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

import timber.log.Timber;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.databinding.FragmentProfileChangeAddressBinding;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.profile.ProfileUtils;
import com.lanlalix.navigator.utils.UtilsDesign;

public class ProfileChangeAddressFragment extends ProfileChangeAddressBaseFragment {
  /**
   * Set in onCreateView, so it is null before the view exists. Every method that reads it needs
   * the view to have been created.
   */
  public FragmentProfileChangeAddressBinding binding;
  
  @Override
  public LinearLayout getErrorBoxLayout() {
    return this.binding.llErrorList;
  }
  
  @Override
  public ScrollView getScrollViewToScroll() {
    return this.binding.svScrollView;
  }
  
  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    Timber.tag("ProfileChangeAddressFrg").d("onCreateView()", new Object[0]);
    this.binding = (FragmentProfileChangeAddressBinding)DataBindingUtil.inflate(inflater,
        R.layout.fragment_profile_change_address, container, false);
    // Ties LiveData used in the layout's binding expressions to the view lifecycle, so bound
    // values update while the view is active and stop when it is destroyed.
    this.binding.setLifecycleOwner(getViewLifecycleOwner());
    View view = this.binding.getRoot();
    return view;
  }
  
  @Override
  public void onResume() {
    super.onResume();
    Timber.tag("ProfileChangeAddressFrg").d("onResume()", new Object[0]);
    // Clears the flag the city-list callback sets on Failure each time the screen resumes.
    getViewModel().resetAddressAutoCompleteFailed();
  }
  
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Timber.tag("ProfileChangeAddressFrg").d("onViewCreated()", new Object[0]);
    this.binding.setViewModel(getViewModel());
    getViewModel().fillProfileAddressFormData();
    getViewModel().getPreferences();
  }
  
  @Override
  public void setListeners() {
    // One watcher class serves all three fields, and the second argument (0 zip, 1 location, 2
    // street) tells it which field changed.
    this.binding.edtAddressZip.addTextChangedListener(new ProfileChangeAddressTextWatcher(this, 0));
    this.binding.edtAddressLocation.addTextChangedListener(new ProfileChangeAddressTextWatcher(this, 1));
    this.binding.edtAddressStreet.addTextChangedListener(new ProfileChangeAddressTextWatcher(this, 2));
    // The street and location fields get a click listener and a focus listener with the same code,
    // so a tap and gaining focus both reach the matching handler.
    this.binding.edtAddressStreet.setOnClickListener(new ProfileChangeAddressClickListener(this, 0));
    this.binding.edtAddressStreet.setOnFocusChangeListener(new ProfileChangeAddressFocusListener(this, 0));
    this.binding.edtAddressLocation.setOnClickListener(new ProfileChangeAddressClickListener(this, 1));
    this.binding.edtAddressLocation.setOnFocusChangeListener(new ProfileChangeAddressFocusListener(this, 1));
    this.binding.btnConfirm.setOnClickListener(new ProfileChangeAddressClickListener(this, 2));
    this.binding.btnCancel.setOnClickListener(new ProfileChangeAddressClickListener(this, 3));
  }
  
  @Override
  public void setObservers() {
    super.setObservers();
    Timber.tag("ProfileChangeAddressFrg").d("setObservers()", new Object[0]);
    // Each of the six fields gets an observer from ProfileUtils that styles its EditText and its
    // label whenever validity changes.
    getViewModel().firstname
      .valid
      .observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(this.binding.edtAddressFirstName, this.binding.tvAddressFirstName, this.mDpdApplication));
    getViewModel().lastname
      .valid
      .observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(this.binding.edtAddressLastName, this.binding.tvAddressLastName, this.mDpdApplication));
    getViewModel().zipCode
      .valid
      .observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(this.binding.edtAddressZip, this.binding.tvAddressZip, this.mDpdApplication));
    getViewModel().location
      .valid
      .observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(this.binding.edtAddressLocation, this.binding.tvAddressLocation, this.mDpdApplication));
    getViewModel().street
      .valid
      .observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(this.binding.edtAddressStreet, this.binding.tvAddressStreet, this.mDpdApplication));
    getViewModel().houseNumber
      .valid
      .observe(getViewLifecycleOwner(), ProfileUtils.getInputErrorObserver(this.binding.edtAddressHousenumber, this.binding.tvAddressHousenumber, this.mDpdApplication));
    // Observers are bound to the view lifecycle owner rather than the fragment, so they are
    // dropped when the view is destroyed and not duplicated when it is recreated.
    getViewModel().location.enabled.observe(getViewLifecycleOwner(), new ProfileChangeAddressObserver(this, 3));
    getViewModel().street.enabled.observe(getViewLifecycleOwner(), new ProfileChangeAddressObserver(this, 2));
    getViewModel().houseNumber.enabled.observe(getViewLifecycleOwner(), new ProfileChangeAddressObserver(this, 0));
  }
  
  @Override
  public void setStrings() {}
  
  @Override
  public void updateToolbar() {
    this.toolbarListener
      .updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"), "profile-editaddress", 2, 3);
  }
  
  /**
   * Enabled, focusable-in-touch-mode and focusable are set together, so a disabled field takes
   * neither taps nor keyboard focus. When enabled, the zip field's next-focus-down is pointed at
   * location, building the chain zip, location, street, house number. When disabled, the earlier
   * next-focus ID is left unchanged.
   */
  public static void updateLocationEnabled(ProfileChangeAddressFragment fragment, Boolean editable) {
    fragment.binding.edtAddressLocation.setEnabled(editable.booleanValue());
    fragment.binding.edtAddressLocation.setFocusableInTouchMode(editable.booleanValue());
    fragment.binding.edtAddressLocation.setFocusable(editable.booleanValue());
    if (Boolean.TRUE.equals(editable)) {
      fragment.binding.edtAddressZip.setNextFocusDownId(fragment.binding.edtAddressLocation.getId());
      fragment.binding.tvAddressLocation.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.editProfileLabelActive));
    } else {
      fragment.binding.tvAddressLocation.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
    } 
  }
  
  /**
   * Same pattern as updateLocationEnabled, one step further down the chain: enabling the street
   * links it from the location field.
   */
  public static void updateStreetEnabled(ProfileChangeAddressFragment fragment, Boolean enabled) {
    fragment.binding.edtAddressStreet.setEnabled(enabled.booleanValue());
    fragment.binding.edtAddressStreet.setFocusableInTouchMode(enabled.booleanValue());
    fragment.binding.edtAddressStreet.setFocusable(enabled.booleanValue());
    if (Boolean.TRUE.equals(enabled)) {
      fragment.binding.edtAddressLocation.setNextFocusDownId(fragment.binding.edtAddressStreet.getId());
      fragment.binding.tvAddressStreet.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.editProfileLabelActive));
    } else {
      fragment.binding.tvAddressStreet.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
    } 
  }
  
  /**
   * Last link of the chain: enabling the house number makes it the next-focus target of the street
   * field.
   */
  public static void updateHouseNumberEnabled(ProfileChangeAddressFragment fragment, Boolean enabled) {
    fragment.binding.edtAddressHousenumber.setEnabled(enabled.booleanValue());
    fragment.binding.edtAddressHousenumber.setFocusableInTouchMode(enabled.booleanValue());
    fragment.binding.edtAddressHousenumber.setFocusable(enabled.booleanValue());
    if (Boolean.TRUE.equals(enabled)) {
      fragment.binding.edtAddressStreet.setNextFocusDownId(fragment.binding.edtAddressHousenumber.getId());
      fragment.binding.tvAddressHousenumber.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.editProfileLabelActive));
    } else {
      fragment.binding.tvAddressHousenumber.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
    } 
  }
  
  /**
   * Setting text fires the TextWatchers attached in setListeners, so writing the zip and then the
   * location runs the watchers with codes 0 and 1, in that order.
   */
  public static void applyCitySelection(ProfileChangeAddressFragment fragment, String cityName, String cityZip) {
    Timber.tag("ProfileChangeAddressFrg").d("onCitySelected(%s, %s)", new Object[] { cityName, cityZip });
    fragment.binding.tvAddressLocation
      .setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.editProfileLabelActive));
    fragment.binding.edtAddressLocation
      .setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.editProfileLabelActive));
    fragment.binding.edtAddressZip.setText(cityZip);
    fragment.binding.edtAddressLocation.setText(cityName);
  }
  
  public final void fetchCityList() {
    if (this.binding.edtAddressZip.getText() == null)
      return; 
    // Formatting with "%s" turns the Editable into a plain String. An empty field gives length 0,
    // and no lookup starts.
    String zipCode = String.format("%s", new Object[] { this.binding.edtAddressZip.getText() });
    if (zipCode.length() > 0) {
      getViewModel().autocompleteLocation(zipCode);
      // removeObservers drops every observer this view owner has on the city list, so repeated
      // lookups leave exactly one observer (code 4) instead of stacking them.
      getViewModel().getCityList().removeObservers(getViewLifecycleOwner());
      Timber.tag("ProfileChangeAddressFrg").d("getCityListObserver()", new Object[0]);
      getViewModel().getCityList().observe(getViewLifecycleOwner(), new ProfileChangeAddressObserver(this, 4));
    } 
  }
  
  public final void openStreetSelectionDialog() {
    // Returns only when both fields are null; if one is non-null, the dialog still opens.
    if (this.binding.edtAddressZip.getText() == null && this.binding.edtAddressLocation.getText() == null)
      return; 
    String zipCode = String.format("%s", new Object[] { this.binding.edtAddressZip.getText() });
    String location = String.format("%s", new Object[] { this.binding.edtAddressLocation.getText() });
    Timber.tag("ProfileChangeAddressFrg").d("getStreetSelectedCallback()", new Object[0]);
    ProfileChangeAddressStreetCallback callback = new ProfileChangeAddressStreetCallback(this);
    Timber.tag("ProfileChangeAddressFrg").d("autocompleteStreet()", new Object[0]);
    // Zip and location are trimmed before they go to the dialog, so surrounding spaces typed by
    // the user are not sent. Country code "DE" is passed with them.
    DialogFragment dialog = SelectStreetFullscreenDialog.newInstance(callback, true, zipCode
        .trim(), location.trim(), "DE");
    // show throws IllegalStateException when the fragment manager can no longer commit. The
    // exception is logged and the dialog is simply not shown.
    try {
      dialog.show(getParentFragmentManager(), "ProfileChangeAddressFrgautocompleteStreet");
    } catch (IllegalStateException e) {
      Timber.tag("ProfileChangeAddressFrg").e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.", new Object[0]);
    } 
  }
  
  /**
   * Both this accessor and getAppReference return the same mDpdApplication field.
   */
  public static DPDApplication getApplication(ProfileChangeAddressFragment fragment) {
    return fragment.mDpdApplication;
  }
  
  public static DPDApplication getAppReference(ProfileChangeAddressFragment fragment) {
    return fragment.mDpdApplication;
  }
}

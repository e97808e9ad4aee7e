/*
 * Shows the details of one parcel whose number arrives as a navigation argument, and lets the user
 * delete it after a confirmation dialog. It also keeps the remember-postcode checkbox and the
 * postcode field's colours in step with the view model, which holds the shared state. setObservers
 * copies each non-null selected parcel into a local LiveData that the delete button reads, and
 * mirrors the validity and remember flags onto the views. The listeners write user changes back.
 * onViewCreated hands the parcel number to the view model and resets the postcode state for each
 * new view.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentParcelDetailsBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.keys.KeysMaster;
import com.lanlalix.navigator.repository.textkeys.keys.KeysParcelDetails;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;

public class ParcelDetailsFragment extends AlleTorBaseFragment {

    /**
     * Assigned in onCreateView; the listeners and the colour updates reach the views through it.
     */
    public FragmentParcelDetailsBinding binding;
    /**
     * Latest non-null selected parcel, kept so the delete button acts on the parcel currently
     * shown; it stays empty until the view model emits one.
     */
    public final MutableLiveData<ParcelTrackingDataWrapper> mFullParcelTrackingDataWrapper = new MutableLiveData<>();


    @Override
    public void setListeners() {

        LogTree.tag("ParcelDetailsFragment").d("setListeners()");

        // The view model checks the postcode with the server before the authorized detail opens.
        binding.buttonAlleTorConfirm.setOnClickListener(view -> getViewModel().onAlleTorConfirmButtonClicked());

        binding.buttonAlleTorDeleteParcel.setOnClickListener(view -> {
            LogTree.tag("ParcelDetailsFragment").d("alleTorDeleteButtonClick()");
            // Nothing happens until a parcel with a number has been observed. The dialog then
            // offers only a delete button, and closing it any other way keeps the parcel.
            ParcelTrackingDataWrapper currentParcelToDelete = mFullParcelTrackingDataWrapper.getValue();
            if (currentParcelToDelete != null && currentParcelToDelete.getParcelNo() != null) {

                DialogInterface.OnClickListener clickInterface = (dialog, which) -> deleteParcelConfirmed(this, currentParcelToDelete, dialog);

                String header = getViewModel().getTextKey(KeysParcelDetails.PARCELDETAILS_DELETE_PARCEL_TITLE);
                String message = getViewModel().getTextKey(KeysParcelDetails.PARCELDETAILS_DELETE_PARCEL_DESC);
                String deleteBtn = getViewModel().getTextKey(KeysMaster.DELETE_PARCEL);
                new AlertDialog.Builder(requireContext()).setTitle(header).setMessage(message).setPositiveButton(deleteBtn, clickInterface).show();
            }
        });

        // setChecked with the state the box already has does not notify again, so these calls do
        // not loop. Checking also marks the postcode valid; unchecking also deletes the stored
        // postcode.
        binding.checkboxAlleTorRememberZip.setOnCheckedChangeListener((View checkBox, boolean checked) -> {
            LogTree.tag("ParcelDetailsFragment").d("checkedChangeListener()");
            if (checked) {
                binding.checkboxAlleTorRememberZip.setChecked(true);
                getViewModel().setAlleTorRememberZip(true);
                getViewModel().setValidAlleTorZipEdit(checked);
            } else {
                binding.checkboxAlleTorRememberZip.setChecked(false);
                getViewModel().setAlleTorRememberZip(false);
                getViewModel().deleteRememberedPlz();
            }
        });

    }


    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("ParcelDetailsFragment").d("setObservers()");

        // Null values are skipped, so a cleared selection never empties the parcel the delete
        // button uses.
        getViewModel().selectedParcel.observe(getViewLifecycleOwner(), (data) -> {
            if (data != null)
                mFullParcelTrackingDataWrapper.setValue(data);
        });

        // Valid input gets black text with one field background, invalid input blue text with the
        // other.
        getViewModel().getValidAlleTorZipEdit().observe(getViewLifecycleOwner(), isValidZip -> {
            if (isValidZip) {
                updateZipColors(true);
            } else {
                updateZipColors(false);
            }
        });

        getViewModel().getAlleTorRememberZip().observe(getViewLifecycleOwner(), isRemember -> {
            // A null flag counts as remembered, so the box starts checked. When this changes the
            // box state, the change listener above runs once attached and writes the same value
            // back, along with its side effects.
            if (isRemember == null || isRemember) {
                binding.checkboxAlleTorRememberZip.setChecked(true);
            } else {
                binding.checkboxAlleTorRememberZip.setChecked(false);
            }
        });


    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {
        LogTree.tag("ParcelDetailsFragment").d("updateToolbar()");
        if (toolbarListener == null) {
            return;
        }

        // The third argument is 1 on a top-level screen and 0 when shown as sub-navigation.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_parceldetails_page_headline"),
                "parceloverview-noauthorization",
                !isSubNavigation() ? 1 : 0,
                3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("ParcelDetailsFragment").d("onCreateView()");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parcel_details, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LogTree.tag("ParcelDetailsFragment").d("onViewCreated()");
        binding.setViewModel(getViewModel());
        binding.setFullStateViewModel(getFullStateVM());

        // fromBundle throws IllegalArgumentException when parcelNumber is missing or null, so the
        // screen cannot get past this point without one.
        getViewModel().setParcel(ParcelDetailsFragmentArgs.fromBundle(getArguments()).getParcelNumber());
        // Each new view starts with the postcode marked valid and the field cleared, so colours
        // and input from an earlier visit do not carry over.
        getViewModel().setValidAlleTorZipEdit(true);

        getViewModel().getAlleTorZip().setValue("");

    }

    /**
     * Static, so the dialog lambda passes the fragment in explicitly. The delete request is issued
     * before the dialog closes, and the screen navigates back only on devices that are not large.
     */
    public static void deleteParcelConfirmed(ParcelDetailsFragment fragment, ParcelTrackingDataWrapper parcel, DialogInterface dialog) {
        fragment.getViewModel().deleteParcel(parcel.getParcelNo());
        dialog.dismiss();
        if (!fragment.mDpdApplication.isLargeDevice())
            fragment.getViewModel().getNavEventController().navigateBack();
    }

    /**
     * True gives the valid look (black text), false the invalid look (blue text).
     */
    private void updateZipColors(boolean set) {
        if (set) {
            binding.textAlleTorZip.setTextColor(ContextCompat.getColor(mDpdApplication, R.color.text_color_black));
            binding.editAlleTorZip.setTextColor(ContextCompat.getColor(mDpdApplication, R.color.text_color_black));
            binding.editAlleTorZip.setBackground(ContextCompat.getDrawable(mDpdApplication, R.drawable.edit_input_parcel_detail_drawable));
        } else {
            binding.textAlleTorZip.setTextColor(ContextCompat.getColor(mDpdApplication, R.color.text_color_dpd_blue));
            binding.editAlleTorZip.setTextColor(ContextCompat.getColor(mDpdApplication, R.color.text_color_dpd_blue));
            binding.editAlleTorZip.setBackground(ContextCompat.getDrawable(mDpdApplication, R.drawable.edit_inputfield_background_parcel_detail));
        }
    }

    /**
     * Hands the base class this layout's scroll view and error list container.
     */
    @Override
    public ScrollView getScrollViewToScroll() {
        return this.binding.scrollviewAlleTor;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return this.binding.layoutAlleTorErrorList;
    }
}

package com.lanlalix.navigator.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.DialogParcelBottomMenuBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.keys.KeysParcelDetails;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;

import app.garlalia.ParcelDialogClickListener;

/**
 * Menu of the parcel detail screen: rename the parcel, show its scan history, or delete it after
 * a confirmation. It works on the parcel detail screen's AlleTorViewModel.
 */
public class ParcelMenuDialog extends BottomSheetDialogFragment {

    public DialogParcelBottomMenuBinding binding;
    public AlleTorViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewModelProvider.Factory factory = requireActivity().getDefaultViewModelProviderFactory();
        try {
            viewModel = new ViewModelProvider(NavHostFragment.findNavController(this).getBackStackEntry(R.id.fragment_my_parcels), factory).get(AlleTorViewModel.class);
        } catch (IllegalArgumentException | IllegalStateException e) {
            viewModel = new ViewModelProvider(requireActivity(), factory).get(AlleTorViewModel.class);
        }
        binding = DialogParcelBottomMenuBinding.inflate(inflater, container, false);
        binding.tvDelete.setText(viewModel.getTextKey(KeysParcelDetails.PARCEL_MENU_DELETE));
        binding.tvEdit.setText(viewModel.getTextKey(KeysParcelDetails.PARCEL_MENU_RENAME));
        binding.tvScanEvents.setText(viewModel.getTextKey(KeysParcelDetails.PARCEL_MENU_SHIPMENT_HISTORY));
        binding.tvShare.setText(viewModel.getTextKey(KeysParcelDetails.PARCEL_MENU_SHARE));

        binding.llEdit.setOnClickListener(view -> {
            dismiss();
            viewModel.onAlleTorAuthorizedRenameButtonClicked();
        });
        binding.llScanEvents.setOnClickListener(view -> {
            dismiss();
            viewModel.onAlleTorAuthorizedScanhistoryButtonClicked();
        });
        binding.llDelete.setOnClickListener(view -> {
            ParcelTrackingDataWrapper parcel = (ParcelTrackingDataWrapper) viewModel.getSelectedParcel().getValue();
            if (parcel != null && parcel.getParcelNo() != null) {
                new AlertDialog.Builder(requireContext())
                        .setMessage(viewModel.getTextKey("paketnavigator3_de_master_deleteparcel_confirm"))
                        .setPositiveButton(android.R.string.ok, new ParcelDialogClickListener(2, parcel, this))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                        .show();
            }
        });
        return binding.getRoot();
    }
}

/*
 * Handles a parcel-size choice made in the fragment's adapter. It rejects a null class type or a
 * negative weight. Otherwise it stores the class and weight on the view model's process state and
 * calls selectParcelType with a fixed category and product. It then empties the three dimension
 * fields and moves on: logged-in users go to the send-address screen, and everyone else goes
 * through the common graph with a GUEST_LOGIN flag.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelClassType;

/**
 * Handles parcel size selection for SelectPackageSizeFragment.
 */
public final class ParcelSizeSelectionListener implements ParcelSizeAdapter.ParcelSizeSelectedListener {
    /**
     * Must be non-null: every callback reads its binding and view model without a check.
     */
    public final SelectPackageSizeFragment fragment;

    public ParcelSizeSelectionListener(SelectPackageSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void clearSizeInputFields() {
        fragment.binding.edtSendLength.setText("");
        fragment.binding.edtSendWidth.setText("");
        fragment.binding.edtSendHeight.setText("");
        // Runs after the text is emptied, so the reset follows the cleared fields.
        fragment.resetInputs();
    }

    @Override
    public void selectParcelSizeAndWeight(DPDSendParcelClassType selectedParcelClassType, double selectedParcelWeight) {
        if (selectedParcelClassType == null) {
            LogTree.tag("SelectPackageTypeFmt").e("Selected parcel size is null");
            return;
        }
        // Only negative weights are rejected, so a weight of exactly 0 is stored and the flow
        // continues.
        if (selectedParcelWeight < 0) {
            LogTree.tag("SelectPackageTypeFmt").e("Parcel weight is < 0");
            return;
        }

        fragment.getViewModel().getProcessStateValue().setSelectedParcelClassType(selectedParcelClassType);
        fragment.getViewModel().getProcessStateValue().setSelectedWeight(selectedParcelWeight);

        fragment.getViewModel()
                .selectParcelType(
                        fragment.getViewModel().getTextKey("paketnavigator3_de_sending_drop_off_pickup_point"),
                        DPDEnums.SendParcelProductCategoryType.DISPOSAL,
                        DPDEnums.ProductType.DPD_CLASSIC);
        // Same clearing as clearSizeInputFields, done inline after the selection is recorded.
        fragment.binding.edtSendLength.setText("");
        fragment.binding.edtSendWidth.setText("");
        fragment.binding.edtSendHeight.setText("");
        fragment.resetInputs();

        // The login state decides the target: a direct action for logged-in users, or the shared
        // graph for guests.
        if (fragment.getFullStateVM().isUserLoggedIn()) {
            fragment.getViewModel().getNavEventController().navigateTo(
                    SelectPackageSizeFragmentDirections.actionSelectPackageSizeFragmentToSendAddressFragment());
        } else {
            // The GUEST_LOGIN flag is the only argument passed along with the three fixed
            // integers.
            Bundle args = new Bundle();
            args.putBoolean("GUEST_LOGIN", true);
            fragment.getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(2131361870, 2131362820, 2131363139, args);
        }
    }
}

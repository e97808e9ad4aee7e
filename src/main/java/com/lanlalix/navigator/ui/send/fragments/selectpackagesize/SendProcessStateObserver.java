/*
 * Watches the send-process state and acts once on the first state that carries a selected parcel
 * class type. It then unregisters itself, finds that type in the adapter's list, records its index
 * on the view model and scrolls the list to it. After that it shows a progress dialog, calls
 * selectParcelType with fixed values and navigates like a fresh size selection: logged-in users to
 * the send-address screen, guests through the common graph.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import com.lanlalix.navigator.utils.LogTree;


import holders.FragmentHolder;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelClassType;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;

/**
 * Observes the send process state and continues with the already selected parcel size.
 */
public final class SendProcessStateObserver implements Observer<SendParcelProcessState> {
    /**
     * The fragment it holds is cast to SelectPackageSizeFragment on each call, so it must be of
     * that type.
     */
    public final FragmentHolder host;

    public SendProcessStateObserver(FragmentHolder host) {
        this.host = host;
    }

    @Override
    public void onChanged(SendParcelProcessState it) {
        // Null states, or states without a selected type, are skipped, and the observer stays
        // registered for the next change.
        if (it == null || it.getSelectedParcelClassType() == null) {
            return;
        }

        SelectPackageSizeFragment fragment = (SelectPackageSizeFragment) host.fragment;
        // Removing itself first limits the work to one run for each registration, so later state
        // changes do not navigate again.
        fragment.getViewModel().getProcessState().removeObserver(this);

        // Prefers rvParcelClassSmart and falls back to rvParcelClassTablet. If both are null, the
        // index and scroll steps are skipped.
        RecyclerView rvParcelSize = fragment.binding.rvParcelClassSmart != null ? fragment.binding.rvParcelClassSmart : fragment.binding.rvParcelClassTablet;
        if (rvParcelSize != null) {
            try {
                if (fragment.adapter != null) {
                    // Matches with equals. indexOf returns the first equal element, which is the
                    // one the loop found. With no match, neither the index nor the scroll changes.
                    for (DPDSendParcelClassType type : fragment.adapter.getSendParcelClassTypes()) {
                        if (type.equals(it.getSelectedParcelClassType())) {
                            int index = fragment.adapter.getSendParcelClassTypes().indexOf(type);
                            fragment.getViewModel().setIndexSelectedParcelSize(index);
                            rvParcelSize.scrollToPosition(index);
                            break;
                        }
                    }
                }
            } catch (NullPointerException e) {
                LogTree.tag("SelectPackageTypeFmt").e(e);
            }
        }

        // The dialog is shown before selectParcelType and is not dismissed here.
        fragment.getViewModel().getProgressDialogEventController().showProgressDialog();
        fragment.getViewModel()
                .selectParcelType(
                        fragment.getViewModel().getTextKey("paketnavigator3_de_sending_drop_off_pickup_point"),
                        DPDEnums.SendParcelProductCategoryType.DISPOSAL,
                        DPDEnums.ProductType.DPD_CLASSIC);

        // Same branch as the size-selection listener: the login state picks the direct action or
        // the guest route.
        if (fragment.getFullStateVM().isUserLoggedIn()) {
            fragment.getViewModel().getNavEventController().navigateTo(
                    SelectPackageSizeFragmentDirections.actionSelectPackageSizeFragmentToSendAddressFragment());
        } else {
            Bundle args = new Bundle();
            args.putBoolean("GUEST_LOGIN", true);
            fragment.getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(2131361870, 2131362820, 2131363139, args);
        }
    }
}

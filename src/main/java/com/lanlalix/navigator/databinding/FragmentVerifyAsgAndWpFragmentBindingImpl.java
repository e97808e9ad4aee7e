/*
 * Keeps ten views of a verification screen in step with string LiveData from two view models.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads those bits, re-reads only the affected values and pushes them into
 * the views. Each read re-registers the binding on its LiveData under a local field id from 0 to
 * 9, and a change to that LiveData comes back through onFieldChange, which maps the id to its bit.
 * Setting a view model marks every value drawn from that model, and bit 12, set by invalidateAll,
 * marks everything.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

/**
 * Binds string LiveData from a GeneralDepositViewModel and a ValsaLioShopViewModel to the text
 * of the buttons and text views. Bit n of mDirtyFlags marks what must be read again, following the
 * flag mapping at the end of the class.
 */
public class FragmentVerifyAsgAndWpFragmentBindingImpl extends FragmentVerifyAsgAndWpFragmentBinding  {

    /**
     * Maps six views that have no binding expression to slots 11 to 16 of the array that
     * mapBindings fills; slots 0 to 10 hold the root scroll view and the views whose text is
     * bound.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_preferences_verification, 11);
        sViewsWithIds.put(R.id.linear_preferences_verification_info, 12);
        sViewsWithIds.put(R.id.linear_preferences_verification_wp_name_and_address_container, 13);
        sViewsWithIds.put(R.id.linear_preferences_verification_wp_name_container, 14);
        sViewsWithIds.put(R.id.linear_redirection_verification_container, 15);
        sViewsWithIds.put(R.id.vertical_divider_verification_wp_address_and_redirection_deposit, 16);
    }

    public FragmentVerifyAsgAndWpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the length of the bindings array, one slot for each index 0 to 16 used by the
        // private constructor; a new view needs a new slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentVerifyAsgAndWpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids, matching cases 0 to 9 in onFieldChange and the ids
        // passed to updateLiveDataRegistration. The casts must follow the base constructor's
        // parameter order, which is why the slot numbers do not run in sequence.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that every view is
        // held in a field.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.scrollviewRedirectionVerification.setTag(null);
        this.textPreferencesVerificationInfoHeadline.setTag(null);
        this.textRedirectionVerificationAddressHeadline.setTag(null);
        this.textRedirectionVerificationInfo.setTag(null);
        this.textRedirectionVerificationInfoHeadline.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeadline.setTag(null);
        this.tvPreferencesWpAddress.setTag(null);
        this.tvPreferencesWpName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are written even
        // before either view model is set; with both models null every value read is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; this turns false only after a pass has
        // taken the flags and zeroed them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAsgViewModel((GeneralDepositViewModel) variable);
        }
        else if (52 == variableId) {
            setWpViewModel((ValsaLioShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsgViewModel(GeneralDepositViewModel AsgViewModel) {
        this.mAsgViewModel = AsgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWpViewModel(ValsaLioShopViewModel WpViewModel) {
        this.mWpViewModel = WpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedDepositPlace(fieldId);
            case 1 :
                return onChangeWpAddress(fieldId);
            case 2 :
                return onChangeWpName(fieldId);
            case 3 :
                return onChangeDepositPlaceLabel(fieldId);
            case 4 :
                return onChangeWhereLabel(fieldId);
            case 5 :
                return onChangeEverythingOkayLabel(fieldId);
            case 6 :
                return onChangePleaseCheckLabel(fieldId);
            case 7 :
                return onChangeCancelLabel(fieldId);
            case 8 :
                return onChangeFavShopLabel(fieldId);
            case 9 :
                // Field id 9 maps to bit 9 (0x200), which only the 0x1600 block tests, so this
                // change refreshes btnConfirm alone.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Each onChange method sets the bit numbered like its local field id, here id 0 to 0x1, and
     * returns true. Any fieldId other than BR._all leaves the flags untouched and returns false.
     * Bit 0 reaches the 0x1401 block, which rewrites textRedirectionVerificationInfo.
     */
    public final boolean onChangeSelectedDepositPlace(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 1 maps to bit 1 (0x2), tested by the 0x1802 block that rewrites
     * tvPreferencesWpAddress.
     */
    public final boolean onChangeWpAddress(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 2 maps to bit 2 (0x4), tested by the 0x1804 block that rewrites
     * tvPreferencesWpName.
     */
    public final boolean onChangeWpName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 3 maps to bit 3 (0x8), tested by the 0x1408 block that rewrites
     * textRedirectionVerificationInfoHeadline.
     */
    public final boolean onChangeDepositPlaceLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 4 maps to bit 4 (0x10), tested by the 0x1410 block that rewrites
     * textRedirectionVerificationAddressHeadline.
     */
    public final boolean onChangeWhereLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 5 maps to bit 5 (0x20), tested by the 0x1420 block that rewrites tvHeadline.
     */
    public final boolean onChangeEverythingOkayLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 6 maps to bit 6 (0x40), tested by the 0x1440 block that rewrites tvDescription.
     */
    public final boolean onChangePleaseCheckLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 7 maps to bit 7 (0x80), tested by the 0x1480 block that rewrites btnCancel.
     */
    public final boolean onChangeCancelLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 8 maps to bit 8 (0x100), tested by the 0x1900 block that rewrites
     * textPreferencesVerificationInfoHeadline.
     */
    public final boolean onChangeFavShopLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a change that lands while this
        // pass runs sets fresh bits for the next pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ashopViewModelSelectedDepositPlaceGetValue = null;
        // Both models are copied to locals once, so every block in this pass works on the same
        // pair of objects.
        com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel asgViewModel = mAsgViewModel;
        java.lang.String asgViewModelCancelLabelGetValue = null;
        java.lang.String asgViewModelWhereLabelGetValue = null;
        java.lang.String asgViewModelEverythingOkayLabelGetValue = null;
        java.lang.String pMgrPrefVerificationWpName = null;
        java.lang.String pMgrPrefVerificationWpAddr = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelDepositPlaceLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelFavShopLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelSelectedDepositPlace = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelConfirmLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelPleaseCheckLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelCancelLabel = null;
        java.lang.String wpViewModelFavShopLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelWhereLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelEverythingOkayLabel = null;
        java.lang.String asgViewModelDepositPlaceLabelValue = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelValsaLioShopName = null;
        java.lang.String asgViewModelConfirmLabelGetValue = null;
        java.lang.String asgViewModelPleaseCheckLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelValsaLioShopAddress = null;
        com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel wpViewModel = mWpViewModel;

            // Each block pairs one value bit with 0x400 (model replaced) and 0x1000 (invalidate
            // all). Example: a selectedDepositPlace change sets 0x1; 0x1 & 0x1401 is nonzero while
            // every other mask gives zero, so only this read and the
            // textRedirectionVerificationInfo write run.
            if ((dirtyFlags & 0x1401L) != 0) {


                    // read asgViewModel != null ? asgViewModel.selectedDepositPlace : null
                    asgViewModelSelectedDepositPlace = (asgViewModel != null) ? asgViewModel.getSelectedDepositPlace() : null;
                    // Re-registering on every pass moves the listener to whichever LiveData the
                    // model now returns. With a null model, null is passed here, which drops the
                    // previous registration, and the value stays null.
                    updateLiveDataRegistration(0, asgViewModelSelectedDepositPlace);


                    // read asgViewModel.selectedDepositPlace.getValue()
                    ashopViewModelSelectedDepositPlaceGetValue = (asgViewModelSelectedDepositPlace != null) ? asgViewModelSelectedDepositPlace.getValue() : null;
            }
            if ((dirtyFlags & 0x1408L) != 0) {


                    // read asgViewModel != null ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon") : null
                    asgViewModelDepositPlaceLabel = (asgViewModel != null) ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon") : null;
                    // getTextKeyObservable is called afresh on each pass with a fixed key, and the
                    // registration under id 3 follows whatever LiveData it returns this time.
                    updateLiveDataRegistration(3, asgViewModelDepositPlaceLabel);


                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon").getValue()
                    asgViewModelDepositPlaceLabelValue = (asgViewModelDepositPlaceLabel != null) ? asgViewModelDepositPlaceLabel.getValue() : null;
            }
            if ((dirtyFlags & 0x1410L) != 0) {


                    // read asgViewModel != null ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon") : null
                    asgViewModelWhereLabel = (asgViewModel != null) ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon") : null;
                    updateLiveDataRegistration(4, asgViewModelWhereLabel);


                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon").getValue()
                    asgViewModelWhereLabelGetValue = (asgViewModelWhereLabel != null) ? asgViewModelWhereLabel.getValue() : null;
            }
            if ((dirtyFlags & 0x1420L) != 0) {


                    // read asgViewModel != null ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay") : null
                    asgViewModelEverythingOkayLabel = (asgViewModel != null) ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay") : null;
                    updateLiveDataRegistration(5, asgViewModelEverythingOkayLabel);


                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay").getValue()
                    asgViewModelEverythingOkayLabelGetValue = (asgViewModelEverythingOkayLabel != null) ? asgViewModelEverythingOkayLabel.getValue() : null;
            }
            if ((dirtyFlags & 0x1440L) != 0) {


                    // read asgViewModel != null ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes") : null
                    asgViewModelPleaseCheckLabel = (asgViewModel != null) ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes") : null;
                    updateLiveDataRegistration(6, asgViewModelPleaseCheckLabel);


                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes").getValue()
                    asgViewModelPleaseCheckLabelGetValue = (asgViewModelPleaseCheckLabel != null) ? asgViewModelPleaseCheckLabel.getValue() : null;
            }
            if ((dirtyFlags & 0x1480L) != 0) {


                    // read asgViewModel != null ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel") : null
                    asgViewModelCancelLabel = (asgViewModel != null) ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel") : null;
                    updateLiveDataRegistration(7, asgViewModelCancelLabel);


                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel").getValue()
                    asgViewModelCancelLabelGetValue = (asgViewModelCancelLabel != null) ? asgViewModelCancelLabel.getValue() : null;
            }
            // The mask 0x1600 combines bit 9, the confirm label's own bit, with bit 10 and bit 12;
            // a change to this LiveData arrives through case 9 of onFieldChange rather than
            // through a named method.
            if ((dirtyFlags & 0x1600L) != 0) {


                    // read asgViewModel != null ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm") : null
                    asgViewModelConfirmLabel = (asgViewModel != null) ? asgViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm") : null;
                    updateLiveDataRegistration(9, asgViewModelConfirmLabel);


                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm").getValue()
                    asgViewModelConfirmLabelGetValue = (asgViewModelConfirmLabel != null) ? asgViewModelConfirmLabel.getValue() : null;
            }
            // The wp blocks test 0x800, the ValsaLioShopViewModel bit, so setting one model
            // never reads values from the other.
            if ((dirtyFlags & 0x1802L) != 0) {


                    // read wpViewModel != null ? wpViewModel.valsaLioShopAddress : null
                    wpViewModelValsaLioShopAddress = (wpViewModel != null) ? wpViewModel.valsaLioShopAddress : null;
                    // The address and name are read from public fields of the view model rather
                    // than from getters, and they are registered under ids 1 and 2.
                    updateLiveDataRegistration(1, wpViewModelValsaLioShopAddress);


                    // read wpViewModel.valsaLioShopAddress.getValue()
                    pMgrPrefVerificationWpAddr = (wpViewModelValsaLioShopAddress != null) ? wpViewModelValsaLioShopAddress.getValue() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {


                    // read wpViewModel != null ? wpViewModel.valsaLioShopName : null
                    wpViewModelValsaLioShopName = (wpViewModel != null) ? wpViewModel.valsaLioShopName : null;
                    updateLiveDataRegistration(2, wpViewModelValsaLioShopName);


                    // read wpViewModel.valsaLioShopName.getValue()
                    pMgrPrefVerificationWpName = (wpViewModelValsaLioShopName != null) ? wpViewModelValsaLioShopName.getValue() : null;
            }
            // The mask 0x1900 combines the label's bit 8 with the ValsaLioShopViewModel bit 11 and
            // bit 12.
            if ((dirtyFlags & 0x1900L) != 0) {


                    // read wpViewModel != null ? wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon") : null
                    wpViewModelFavShopLabel = (wpViewModel != null) ? wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon") : null;
                    updateLiveDataRegistration(8, wpViewModelFavShopLabel);


                    // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon").getValue()
                    wpViewModelFavShopLabelGetValue = (wpViewModelFavShopLabel != null) ? wpViewModelFavShopLabel.getValue() : null;
            }

        // The writes reuse the masks of the reads, so a view is written only when its value was
        // read in this same pass. A view whose bits are clear keeps its current text, and a null
        // value is passed to the adapter as it is.
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, asgViewModelCancelLabelGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, asgViewModelConfirmLabelGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, wpViewModelFavShopLabelGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionVerificationAddressHeadline, asgViewModelWhereLabelGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionVerificationInfo, ashopViewModelSelectedDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionVerificationInfoHeadline, asgViewModelDepositPlaceLabelValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, asgViewModelPleaseCheckLabelGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeadline, asgViewModelEverythingOkayLabelGetValue);
        }
        // Example: setWpViewModel alone leaves dirtyFlags at 0x800, which passes only 0x1802,
        // 0x1804 and 0x1900. That updates the two shop text views and the favourite-shop headline,
        // while all seven GeneralDepositViewModel views are skipped.
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreferencesWpAddress, pMgrPrefVerificationWpAddr);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreferencesWpName, pMgrPrefVerificationWpName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asgViewModel.selectedDepositPlace
        flag 1 (0x2L): wpViewModel.valsaLioShopAddress
        flag 2 (0x4L): wpViewModel.valsaLioShopName
        flag 3 (0x8L): asgViewModel.depositPlaceLabel
        flag 4 (0x10L): asgViewModel.whereLabel
        flag 5 (0x20L): asgViewModel.everythingOkayLabel
        flag 6 (0x40L): asgViewModel.pleaseCheckLabel
        flag 7 (0x80L): asgViewModel.cancelLabel
        flag 8 (0x100L): wpViewModel.favShopLabel
        flag 9 (0x200L): asgViewModel.confirmLabel
        flag 10 (0x400L): asgViewModel
        flag 11 (0x800L): wpViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

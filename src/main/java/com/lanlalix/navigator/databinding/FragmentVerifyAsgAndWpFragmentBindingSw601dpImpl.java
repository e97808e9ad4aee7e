/*
 * Binds one screen's views to two view models: texts from a GeneralDepositViewModel fill the
 * headlines, description, place-of-deposit text and both buttons, and a ValsaLioShopViewModel
 * supplies the shop name, address and favshop headline. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the LiveData whose bits are set, re-registers observers under slots 0 to 9 and
 * writes the values into the TextViews. The constructor maps the views before its invalidateAll
 * call, which marks every binding dirty.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

/**
 * The view fields and model references it writes are inherited. mDirtyFlags, with one bit per
 * entry in the flag mapping at the end, is the state shared by the setters, the change callbacks
 * and executeBindings.
 */
public class FragmentVerifyAsgAndWpFragmentBindingSw601dpImpl extends FragmentVerifyAsgAndWpFragmentBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indices 11 to 16 in the bindings array, so mapBindings can also
        // place views that are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362706, 11);
        sViewsWithIds.put(2131362690, 12);
        sViewsWithIds.put(2131363513, 13);
        sViewsWithIds.put(2131363514, 14);
        sViewsWithIds.put(2131362804, 15);
        sViewsWithIds.put(2131363173, 16);
    }

    public FragmentVerifyAsgAndWpFragmentBindingSw601dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 17-slot view array from the root and the id table and hands it to the private
        // constructor; 17 covers slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentVerifyAsgAndWpFragmentBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of observed fields, matching the LiveData slots 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange. Each cast relies on its slot holding that
        // view type; otherwise it throws ClassCastException.
        super(bindingComponent, root, 10
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[15]
            , (ScrollView) bindings[0]
            , (View) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Resets the tag on each view taken from the array that this class writes to, plus the
        // root scroll view, then tags the root with this binding.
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
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x1000, which is in every mask tested in executeBindings, so the first pass
        // fills all ten text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 12 alone already selects every block in
                // executeBindings and any finer bits still pending would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Runs after the lock is released and asks the base class to run the bindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags; any nonzero bit, including the all-ones
            // starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 52 are the same values the matching setters pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing. The cast throws if the object has another
        // type; null passes through and clears that model.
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

    public void setAsgViewModel(@Nullable GeneralDepositViewModel AsgViewModel) {
        // Bit 0x400 is in every asg mask, so all seven asg-driven values are re-read from the new
        // model and their observers move to its LiveData. A null model unregisters them and passes
        // null to those views' setText.
        this.mAsgViewModel = AsgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setWpViewModel(@Nullable ValsaLioShopViewModel WpViewModel) {
        // Same pattern for the shop model: bit 0x800 is in each of the three wp masks, so the
        // name, the address and the favshop headline are re-read.
        this.mWpViewModel = WpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case must stay paired with the slot used there. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAsgViewModelSelectedDepositPlace(fieldId);
            case 1 :
                return onChangeWpViewModelValsaLioShopAddress(fieldId);
            case 2 :
                return onChangeWpViewModelValsaLioShopName(fieldId);
            case 3 :
                return onChangeAsgViewModelTextPlaceOfDeposit(fieldId);
            case 4 :
                return onChangeAsgViewModelTextWhere(fieldId);
            case 5 :
                return onChangeAsgViewModelTextEverythingOkay(fieldId);
            case 6 :
                return onChangeAsgViewModelTextPleaseCheckChanges(fieldId);
            case 7 :
                return onChangeAsgViewModelTextCancel(fieldId);
            case 8 :
                return onChangeWpViewModelTextFavshop(fieldId);
            case 9 :
                return onChangeAsgViewModelTextConfirm(fieldId);
        }
        return false;
    }
    public final boolean onChangeAsgViewModelSelectedDepositPlace(int fieldId) {
        // Only fieldId 0 is accepted. Returning true tells the base class that a rebind is needed,
        // and bit 0x1 later re-reads only selectedDepositPlace.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWpViewModelValsaLioShopAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWpViewModelValsaLioShopName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAsgViewModelTextPlaceOfDeposit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAsgViewModelTextWhere(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAsgViewModelTextEverythingOkay(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAsgViewModelTextPleaseCheckChanges(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAsgViewModelTextCancel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWpViewModelTextFavshop(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its siblings this handler is private, but it follows the same rule: fieldId 0 sets
     * bit 0x200, which executeBindings maps to the confirm button text.
     */
    private boolean onChangeAsgViewModelTextConfirm(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them inside one lock. A change that arrives
        // while the views are updating then sets fresh bits for the next pass instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both model fields once, so a setter called during this pass cannot mix two models
        // in one update; its own flag triggers another pass.
        GeneralDepositViewModel asgViewModel = mAsgViewModel;
        ValsaLioShopViewModel wpViewModel = mWpViewModel;
        LiveData<String> asgViewModelSelectedDepositPlace = null;
        String asgViewModelSelectedDepositPlaceGetValue = null;
        LiveData<String> asgViewModelTextPlaceOfDeposit = null;
        String asgViewModelTextPlaceOfDepositGetValue = null;
        LiveData<String> asgViewModelTextWhere = null;
        String asgViewModelTextWhereGetValue = null;
        LiveData<String> asgViewModelTextEverythingOkay = null;
        String asgViewModelTextEverythingOkayGetValue = null;
        LiveData<String> asgViewModelTextPleaseCheckChanges = null;
        String asgViewModelTextPleaseCheckChangesGetValue = null;
        LiveData<String> asgViewModelTextCancel = null;
        String asgViewModelTextCancelGetValue = null;
        LiveData<String> asgViewModelTextConfirm = null;
        String asgViewModelTextConfirmGetValue = null;
        LiveData<String> wpViewModelValsaLioShopAddress = null;
        String wpViewModelValsaLioShopAddressGetValue = null;
        LiveData<String> wpViewModelValsaLioShopName = null;
        String wpViewModelValsaLioShopNameGetValue = null;
        LiveData<String> wpViewModelTextFavshop = null;
        String wpViewModelTextFavshopGetValue = null;

        // 0x16f9 is the union of bits 0, 3 to 7, 9, 10 and 12, every bit that involves the asg
        // model. For example, after onChangeAsgViewModelTextCancel only bit 0x80 is set, so only
        // the 0x1480 block runs and only btnCancel gets new text.
        if ((dirtyFlags & 0x16f9L) != 0) {


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (asgViewModel != null) {
                        // read asgViewModel.selectedDepositPlace
                        asgViewModelSelectedDepositPlace = asgViewModel.getSelectedDepositPlace();
                    }
                    // Called even when the LiveData is null, so the observer left in slot 0 from
                    // an earlier model is dropped. The slot number must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, asgViewModelSelectedDepositPlace);


                    // getValue can still return null if the LiveData holds no value yet, and that
                    // null reaches setText unchanged.
                    if (asgViewModelSelectedDepositPlace != null) {
                        // read asgViewModel.selectedDepositPlace.getValue()
                        asgViewModelSelectedDepositPlaceGetValue = asgViewModelSelectedDepositPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (asgViewModel != null) {
                        // Each text is looked up by key through getTextKeyObservable on every pass
                        // whose mask matches; nothing is cached between passes.
                        asgViewModelTextPlaceOfDeposit = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon");
                    }
                    updateLiveDataRegistration(3, asgViewModelTextPlaceOfDeposit);


                    if (asgViewModelTextPlaceOfDeposit != null) {
                        asgViewModelTextPlaceOfDepositGetValue = asgViewModelTextPlaceOfDeposit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (asgViewModel != null) {
                        asgViewModelTextWhere = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon");
                    }
                    updateLiveDataRegistration(4, asgViewModelTextWhere);


                    if (asgViewModelTextWhere != null) {
                        asgViewModelTextWhereGetValue = asgViewModelTextWhere.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (asgViewModel != null) {
                        asgViewModelTextEverythingOkay = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay");
                    }
                    updateLiveDataRegistration(5, asgViewModelTextEverythingOkay);


                    if (asgViewModelTextEverythingOkay != null) {
                        asgViewModelTextEverythingOkayGetValue = asgViewModelTextEverythingOkay.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (asgViewModel != null) {
                        asgViewModelTextPleaseCheckChanges = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes");
                    }
                    updateLiveDataRegistration(6, asgViewModelTextPleaseCheckChanges);


                    if (asgViewModelTextPleaseCheckChanges != null) {
                        asgViewModelTextPleaseCheckChangesGetValue = asgViewModelTextPleaseCheckChanges.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (asgViewModel != null) {
                        asgViewModelTextCancel = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }
                    updateLiveDataRegistration(7, asgViewModelTextCancel);


                    if (asgViewModelTextCancel != null) {
                        asgViewModelTextCancelGetValue = asgViewModelTextCancel.getValue();
                    }
            }
            // 0x1600 covers bit 9 plus the model bit and the invalidate-all bit; bit 8 belongs to
            // the shop model and is handled below.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (asgViewModel != null) {
                        asgViewModelTextConfirm = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                    }
                    updateLiveDataRegistration(9, asgViewModelTextConfirm);


                    if (asgViewModelTextConfirm != null) {
                        asgViewModelTextConfirmGetValue = asgViewModelTextConfirm.getValue();
                    }
            }
        }
        // 0x1906 gathers bits 1, 2, 8, 11 and 12, all involving the shop model. It is handled
        // apart from the asg model, so a change in one leaves the other's views untouched.
        if ((dirtyFlags & 0x1906L) != 0) {


            if ((dirtyFlags & 0x1802L) != 0) {

                    // Reads the public field directly rather than through a getter; a null model
                    // or field clears slot 1 in the same way.
                    if (wpViewModel != null) {
                        // read wpViewModel.valsaLioShopAddress
                        wpViewModelValsaLioShopAddress = wpViewModel.valsaLioShopAddress;
                    }
                    updateLiveDataRegistration(1, wpViewModelValsaLioShopAddress);


                    if (wpViewModelValsaLioShopAddress != null) {
                        // read wpViewModel.valsaLioShopAddress.getValue()
                        wpViewModelValsaLioShopAddressGetValue = wpViewModelValsaLioShopAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (wpViewModel != null) {
                        // read wpViewModel.valsaLioShopName
                        wpViewModelValsaLioShopName = wpViewModel.valsaLioShopName;
                    }
                    updateLiveDataRegistration(2, wpViewModelValsaLioShopName);


                    if (wpViewModelValsaLioShopName != null) {
                        // read wpViewModel.valsaLioShopName.getValue()
                        wpViewModelValsaLioShopNameGetValue = wpViewModelValsaLioShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (wpViewModel != null) {
                        wpViewModelTextFavshop = wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon");
                    }
                    updateLiveDataRegistration(8, wpViewModelTextFavshop);


                    if (wpViewModelTextFavshop != null) {
                        wpViewModelTextFavshopGetValue = wpViewModelTextFavshop.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above. A view is written only when its
        // value was just re-read; otherwise its local would still be null and would blank the
        // view.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, asgViewModelTextCancelGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, asgViewModelTextConfirmGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, wpViewModelTextFavshopGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRedirectionVerificationAddressHeadline, asgViewModelTextWhereGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRedirectionVerificationInfo, asgViewModelSelectedDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRedirectionVerificationInfoHeadline, asgViewModelTextPlaceOfDepositGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, asgViewModelTextPleaseCheckChangesGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, asgViewModelTextEverythingOkayGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesWpAddress, wpViewModelValsaLioShopAddressGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesWpName, wpViewModelValsaLioShopNameGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asgViewModel.selectedDepositPlace
        flag 1 (0x2L): wpViewModel.valsaLioShopAddress
        flag 2 (0x4L): wpViewModel.valsaLioShopName
        flag 3 (0x8L): asgViewModel text "place of deposit"
        flag 4 (0x10L): asgViewModel text "where"
        flag 5 (0x20L): asgViewModel text "everything okay"
        flag 6 (0x40L): asgViewModel text "please check changes"
        flag 7 (0x80L): asgViewModel text "cancel"
        flag 8 (0x100L): wpViewModel text "favshop"
        flag 9 (0x200L): asgViewModel text "confirm"
        flag 10 (0x400L): asgViewModel
        flag 11 (0x800L): wpViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

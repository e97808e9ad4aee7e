/*
 * Keeps the texts of a verification screen in step with string LiveData supplied by a
 * ValsaLioShopViewModel. The library calls onFieldChange when an observed LiveData changes, and
 * the matching onChange handler ORs that field's bit into mDirtyFlags. executeBindings then takes
 * a snapshot of the flags, re-reads only the LiveData whose masks match, re-registers each one
 * under its local field id, and writes the values into the views. Every read and write of
 * mDirtyFlags happens inside synchronized(this). The constructor must end with invalidateAll so
 * that the first pass fills every view, and setViewModel forces a full re-read through bit 0x200.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Binds the nine text views and two buttons of this layout to a ValsaLioShopViewModel. Each
 * observed LiveData has its own dirty bit. A view is refreshed only when its own bit, the
 * view-model bit 0x200 or the full-refresh bit 0x400 is set.
 */
public class FragmentVerifyWpBindingImpl extends FragmentVerifyWpBinding {

    /**
     * Maps three layout ids to binding slots 10, 11 and 12, which mapBindings fills by looking up
     * those ids. These three LinearLayouts are handed to the superclass but receive no data in
     * executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_preferences_user_data, 10);
        sViewsWithIds.put(R.id.preferences_confirm_text_box, 11);
        sViewsWithIds.put(R.id.preferences_confirm_box, 12);
    }

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 13-slot array
     * (indices 0 to 12), which the private constructor below unpacks.
     */
    public FragmentVerifyWpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentVerifyWpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the nine local field ids 0 to 8 that updateLiveDataRegistration and
        // onFieldChange use. Slot 0 holds the root ScrollView and is not passed up. The two Button
        // arguments come from slots 9 and 8, in that order.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. The tag is
        // then free, and the view is not matched a second time.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.textPreferencesVerificationAddress.setTag(null);
        this.textPreferencesVerificationInfoHeadline.setTag(null);
        this.tvPreferencesCheckConfirmInfo.setTag(null);
        this.tvPreferencesConfirmHeadline.setTag(null);
        this.tvPreferencesWpAddress.setTag(null);
        this.tvPreferencesWpName.setTag(null);
        this.tvUserAddressHeadline.setTag(null);
        // Links this binding to the root view before the first rebind is requested.
        setRootTag(root);
        // Must stay last. It sets the full-refresh bit 0x400, which every mask in executeBindings
        // includes, so the first pass reads all nine LiveData and fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in, which discards any pending per-field bits. Nothing is
     * lost, because 0x400 alone selects every read block and every setter. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including 0x400 right after construction. The check
     * takes the same lock the writers use, so it sees their latest value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49 is accepted, and it is routed to setViewModel. An object of another type
     * makes the cast throw ClassCastException. Any other id changes nothing and returns false,
     * which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model, which may be null, before setting 0x200, so any rebind that the bit causes
     * already sees the new model. Every one of the nine read masks contains 0x200, so all LiveData
     * are fetched again from this model and registered again. notifyPropertyChanged(49) then
     * reports the variable change to listeners.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Each
     * case forwards fieldId to the handler that owns that slot's bit: slot 0 to 0x1, slot 1 to
     * 0x2, and so on up to slot 8 to 0x100.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.LiveData<java.lang.String> addressColonText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeAddressColonText(fieldId);
            }
            case 1 : {
                MutableLiveData<java.lang.String> userAddressText = (MutableLiveData<java.lang.String>) object;
                return onChangeUserAddressText(fieldId);
            }
            case 2 : {
                androidx.lifecycle.LiveData<java.lang.String> favShopText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeFavShopText(fieldId);
            }
            case 3 : {
                androidx.lifecycle.LiveData<java.lang.String> everythingOkayText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeEverythingOkayText(fieldId);
            }
            case 4 : {
                MutableLiveData<java.lang.String> valsaLioShopAddress = (MutableLiveData<java.lang.String>) object;
                return onChangeValsaLioShopAddress(fieldId);
            }
            case 5 : {
                androidx.lifecycle.LiveData<java.lang.String> confirmText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeConfirmText(fieldId);
            }
            case 6 : {
                androidx.lifecycle.LiveData<java.lang.String> cancelText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeCancelText(fieldId);
            }
            case 7 : {
                androidx.lifecycle.LiveData<java.lang.String> pleaseCheckText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangePleaseCheckText(fieldId);
            }
            case 8 : {
                MutableLiveData<java.lang.String> valsaLioShopName = (MutableLiveData<java.lang.String>) object;
                return onChangeValsaLioShopName(fieldId);
            }
        }
        // Ids outside 0 to 8 were never registered, so they report no change.
        return false;
    }
    /**
     * Only the whole-value notification BR._all counts. Any other fieldId returns false and marks
     * nothing. On a match the handler ORs bit 0x1 under the lock and returns true, signalling that
     * a rebind is needed. That bit later selects only the tvUserAddressHeadline block.
     */
    public final boolean onChangeAddressColonText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 selects the block that re-reads the userAddressText field and refreshes
     * textPreferencesVerificationAddress.
     */
    public final boolean onChangeUserAddressText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 re-reads the favourite-shop text key and refreshes
     * textPreferencesVerificationInfoHeadline.
     */
    public final boolean onChangeFavShopText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 re-reads the everything-okay text key and refreshes tvPreferencesConfirmHeadline.
     */
    public final boolean onChangeEverythingOkayText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 re-reads the valsaLioShopAddress field and refreshes tvPreferencesWpAddress.
     */
    public final boolean onChangeValsaLioShopAddress(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 re-reads the confirm text key and refreshes btnConfirm.
     */
    public final boolean onChangeConfirmText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 re-reads the cancel text key and refreshes btnCancel.
     */
    public final boolean onChangeCancelText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 re-reads the please-check text key and refreshes tvPreferencesCheckConfirmInfo.
     */
    public final boolean onChangePleaseCheckText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 is the highest per-field bit, so the nine field bits together make 0x1ff. It
     * refreshes tvPreferencesWpName.
     */
    private boolean onChangeValsaLioShopName(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen under one lock. A change that arrives while the views
        // are being written sets a new bit and leads to a later pass, rather than being wiped by a
        // reset at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A view's setter uses the same mask as its read block, so a
        // null reaches a view only when the model, the LiveData or its value really was null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ValsaLioShopName = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckTextGetValue = null;
        // The model is read once into a local, so every block in this pass works from the same
        // instance even if setViewModel runs meanwhile.
        com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel viewModel = mViewModel;
        java.lang.String ValsaLioShopNameGetValue = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopTextGetValue = null;
        java.lang.String ValsaLioShopAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ValsaLioShopAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText = null;
        androidx.lifecycle.LiveData<java.lang.String> UserAddressText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmTextGetValue = null;
        java.lang.String UserAddressTextGetValue = null;

        // 0x7ff covers all eleven bits, 0x1 through 0x400. Example: with dirtyFlags 0x4, 0x4 &
        // 0x7ff = 0x4, and of the blocks below only the 0x604 one matches.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 = 0x400 | 0x200 | 0x1, meaning a full refresh, a new model, or a change to the
            // address-colon text. With dirtyFlags 0x80, 0x80 & 0x601 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText = viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon");
                    }
                    // Called even when the LiveData is null because there is no model, so slot 0
                    // always follows whatever the current model returns. Later changes on it
                    // arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText);


                    // getValue is called only on a non-null LiveData. A LiveData that holds no
                    // value still yields null, and that null is passed to the view.
                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText.getValue();
                    }
            }
            // 0x602 reads userAddressText directly as a field of the model, not through
            // getTextKeyObservable. It is registered under slot 1.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userAddressText
                        UserAddressText = viewModel.userAddressText;
                    }
                    updateLiveDataRegistration(1, UserAddressText);


                    if (UserAddressText != null) {
                        // read viewModel.userAddressText.getValue()
                        UserAddressTextGetValue = UserAddressText.getValue();
                    }
            }
            // 0x604 asks the model for the LiveData behind the favourite-shop text key and
            // registers it under slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon");
                    }
                    updateLiveDataRegistration(2, viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText.getValue();
                    }
            }
            // 0x608 asks for the everything-okay key under slot 3. A fresh getTextKeyObservable
            // call is made on each pass in which the block runs.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText = viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay");
                    }
                    updateLiveDataRegistration(3, viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText.getValue();
                    }
            }
            // 0x610 reads the valsaLioShopAddress field and registers it under slot 4.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.valsaLioShopAddress
                        ValsaLioShopAddress = viewModel.valsaLioShopAddress;
                    }
                    updateLiveDataRegistration(4, ValsaLioShopAddress);


                    if (ValsaLioShopAddress != null) {
                        // read viewModel.valsaLioShopAddress.getValue()
                        ValsaLioShopAddressGetValue = ValsaLioShopAddress.getValue();
                    }
            }
            // 0x620 asks for the confirm key under slot 5. Its value ends up in btnConfirm.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmText = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                    }
                    updateLiveDataRegistration(5, viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmText.getValue();
                    }
            }
            // 0x640 asks for the cancel key under slot 6. Its value ends up in btnCancel.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelText = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }
                    updateLiveDataRegistration(6, viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelText.getValue();
                    }
            }
            // 0x680 asks for the please-check key under slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckText = viewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes");
                    }
                    updateLiveDataRegistration(7, viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckText.getValue();
                    }
            }
            // 0x700 = 0x400 | 0x200 | 0x100. It reads the valsaLioShopName field under slot 8.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.valsaLioShopName
                        ValsaLioShopName = viewModel.valsaLioShopName;
                    }
                    updateLiveDataRegistration(8, ValsaLioShopName);


                    if (ValsaLioShopName != null) {
                        // read viewModel.valsaLioShopName.getValue()
                        ValsaLioShopNameGetValue = ValsaLioShopName.getValue();
                    }
            }
        }
        // The setters sit outside the 0x7ff block but reuse the read masks exactly. A value is
        // therefore written only in a pass that just fetched it. If a read mask changes without
        // the matching setter mask, a stale null would be written into that view.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.btnCancel, viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.btnConfirm, viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmTextGetValue);
        }
        // User address text, read through bit 0x2, goes to textPreferencesVerificationAddress.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.textPreferencesVerificationAddress, UserAddressTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesCheckConfirmInfo, viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesConfirmHeadline, viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesWpAddress, ValsaLioShopAddressGetValue);
        }
        // Shop name, read through bit 0x100, goes to tvPreferencesWpName.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesWpName, ValsaLioShopNameGetValue);
        }
        // Address-colon text, read through bit 0x1, goes to tvUserAddressHeadline. A pass that was
        // triggered only by 0x1 writes to this view alone.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvUserAddressHeadline, viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonTextGetValue);
        }
    }
    // dirty flag: one bit per observed LiveData (0x1..0x100), 0x200 for the view model, 0x400 after invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

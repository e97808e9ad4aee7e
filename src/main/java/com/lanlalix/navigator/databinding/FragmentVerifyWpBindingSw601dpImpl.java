/*
 * Binds a verification screen's buttons and text views to string LiveData from a
 * ValsaLioShopViewModel, keeping one dirty bit per observed LiveData in mDirtyFlags. Bit 0x200
 * marks a new view model and bit 0x400 a full refresh, and every refresh mask includes both. When
 * the library reports a change through onFieldChange, the matching onChange handler sets its bit
 * under synchronized(this). executeBindings then takes a snapshot of the flags and clears them,
 * re-reads and re-registers only the matching LiveData, and writes the values to the views. In
 * this layout btnConfirm shows the continue text key, and preferences_confirm_box does not exist,
 * so the superclass receives null for it.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentVerifyWpBindingSw601dpImpl extends FragmentVerifyWpBinding {

    /**
     * Only two layout ids are looked up directly, into slots 10 and 11. No view is mapped to a
     * slot 12, which is why the array below has 12 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_preferences_user_data, 10);
        sViewsWithIds.put(R.id.preferences_confirm_text_box, 11);
    }

    /**
     * mapBindings fills a 12-slot array (indices 0 to 11) from the views under root. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentVerifyWpBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentVerifyWpBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the local field ids 0 to 8 registered in executeBindings. The two Button
        // arguments come from slots 8 and 9, in that order. The fourth argument is null because
        // this layout has no preferences_confirm_box, so that superclass field stays null.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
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
        // Ties this binding to root before the first rebind.
        setRootTag(root);
        // Must come last. 0x400 matches every mask in executeBindings, so the first pass reads all
        // nine LiveData and writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in. Any pending per-field bits are overwritten, which is
     * harmless because 0x400 alone selects every block. A rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set. It reads under the lock that the setters and the handlers
     * use.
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
     * Accepts only variable id 49 and casts the object to ValsaLioShopViewModel, throwing on a
     * wrong type. Every other id leaves the binding untouched and returns false.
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
     * The model is stored before bit 0x200 is set, so the next executeBindings sees it. Since
     * 0x200 is part of all nine read masks, a new or null model makes every LiveData be fetched
     * and registered again. Listeners are then told that variable 49 changed.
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
     * Unlike FragmentVerifyWpBindingImpl, slot 1 here is the continue text. The user address text
     * moves to slot 2 and each later slot shifts up by one, ending with the shop name in slot 8
     * and bit 0x100.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.LiveData<java.lang.String> addressColonText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeAddressColonText(fieldId);
            }
            case 1 : {
                androidx.lifecycle.LiveData<java.lang.String> continueText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeContinueText(fieldId);
            }
            case 2 : {
                MutableLiveData<java.lang.String> userAddressText = (MutableLiveData<java.lang.String>) object;
                return onChangeUserAddressText(fieldId);
            }
            case 3 : {
                androidx.lifecycle.LiveData<java.lang.String> favShopText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeFavShopText(fieldId);
            }
            case 4 : {
                androidx.lifecycle.LiveData<java.lang.String> everythingOkayText = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeEverythingOkayText(fieldId);
            }
            case 5 : {
                MutableLiveData<java.lang.String> valsaLioShopAddress = (MutableLiveData<java.lang.String>) object;
                return onChangeValsaLioShopAddress(fieldId);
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
     * Ignores every fieldId except BR._all and returns false for them. Otherwise it ORs 0x1 under
     * the lock and returns true. Bit 0x1 drives tvUserAddressHeadline.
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
     * Bit 0x2 drives btnConfirm, which in this layout shows the continue text.
     */
    public final boolean onChangeContinueText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives textPreferencesVerificationAddress from the userAddressText field.
     */
    public final boolean onChangeUserAddressText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 drives textPreferencesVerificationInfoHeadline.
     */
    public final boolean onChangeFavShopText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives tvPreferencesConfirmHeadline.
     */
    public final boolean onChangeEverythingOkayText(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 drives tvPreferencesWpAddress from the valsaLioShopAddress field.
     */
    public final boolean onChangeValsaLioShopAddress(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives btnCancel.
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
     * Bit 0x80 drives tvPreferencesCheckConfirmInfo.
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
     * Bit 0x100 drives tvPreferencesWpName. Together with the other eight handlers this gives a
     * per-field range of 0x1 to 0x1ff.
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
        // The flags are copied and zeroed in one locked step. A change that lands during the view
        // updates stays recorded for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block runs. Each setter below tests the same mask as
        // its read block, so an unread value is never written.
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonTextGetValue = null;
        // This local receives the continue text in the 0x602 block and is later written to
        // btnConfirm.
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ValsaLioShopName = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckTextGetValue = null;
        // The model is captured once, so all blocks in this pass agree on the instance even if
        // setViewModel runs concurrently.
        com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel viewModel = mViewModel;
        java.lang.String ValsaLioShopNameGetValue = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopTextGetValue = null;
        java.lang.String ValsaLioShopAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamContinueText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ValsaLioShopAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText = null;
        java.lang.String viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText = null;
        androidx.lifecycle.LiveData<java.lang.String> UserAddressText = null;
        java.lang.String UserAddressTextGetValue = null;

        // 0x7ff is the union of all eleven bits. Example: dirtyFlags 0x20 passes this test, and
        // below only the 0x620 read and setter match, since 0x20 & 0x610 = 0.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 = 0x400 | 0x200 | 0x1. This fetches the address-colon key and registers it
            // under slot 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText = viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon");
                    }
                    // Runs even with a null LiveData when there is no model, so slot 0 always
                    // reflects the current model.
                    updateLiveDataRegistration(0, viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonText.getValue();
                    }
            }
            // 0x602 fetches the continue key under slot 1. No confirm key is requested in this
            // layout.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamContinueText = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                    }
                    updateLiveDataRegistration(1, viewModelTextKeyObservableParamClassstringKeyValueLiveParamContinueText);


                    // The continue value is stored in the confirm-named local, and that local
                    // feeds btnConfirm at the 0x602 setter.
                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamContinueText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamContinueText.getValue();
                    }
            }
            // 0x604 reads the userAddressText field directly under slot 2.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userAddressText
                        UserAddressText = viewModel.userAddressText;
                    }
                    updateLiveDataRegistration(2, UserAddressText);


                    // A missing LiveData, or one that holds no value, leaves null, and that null
                    // is then passed to the view.
                    if (UserAddressText != null) {
                        // read viewModel.userAddressText.getValue()
                        UserAddressTextGetValue = UserAddressText.getValue();
                    }
            }
            // 0x608 fetches the favourite-shop key under slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon");
                    }
                    updateLiveDataRegistration(3, viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopText.getValue();
                    }
            }
            // 0x610 fetches the everything-okay key under slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay")
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText = viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay");
                    }
                    updateLiveDataRegistration(4, viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText);


                    if (viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay").getValue()
                        viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayTextGetValue = viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayText.getValue();
                    }
            }
            // 0x620 reads the valsaLioShopAddress field under slot 5.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.valsaLioShopAddress
                        ValsaLioShopAddress = viewModel.valsaLioShopAddress;
                    }
                    updateLiveDataRegistration(5, ValsaLioShopAddress);


                    if (ValsaLioShopAddress != null) {
                        // read viewModel.valsaLioShopAddress.getValue()
                        ValsaLioShopAddressGetValue = ValsaLioShopAddress.getValue();
                    }
            }
            // 0x640 fetches the cancel key under slot 6.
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
            // 0x680 fetches the please-check key under slot 7.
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
            // 0x700 reads the valsaLioShopName field under slot 8, the highest slot.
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
        // The setters reuse the read masks one for one, so only views whose values were just
        // fetched are touched. Because each setter writes a different view, their order does not
        // matter.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.btnCancel, viewModelTextKeyObservableParamClassstringKeyValueLiveParamCancelTextGetValue);
        }
        // 0x602 pairs btnConfirm with the continue text read in slot 1.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.btnConfirm, viewModelTextKeyObservableParamClassstringKeyValueLiveParamConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.textPreferencesVerificationAddress, UserAddressTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, viewModelTextKeyObservableParamClassstringKeyValueLiveParamFavShopTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesCheckConfirmInfo, viewModelTextKeyObservableParamClassstringKeyValueLiveParamPleaseCheckTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesConfirmHeadline, viewModelTextKeyObservableParamClassstringKeyValueLiveParamEverythingOkayTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesWpAddress, ValsaLioShopAddressGetValue);
        }
        // Written only when 0x100, 0x200 or 0x400 was set.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreferencesWpName, ValsaLioShopNameGetValue);
        }
        // A change carrying only bit 0x1 updates this headline and no other view.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvUserAddressHeadline, viewModelTextKeyObservableParamClassstringKeyValueLiveParamAddressColonTextGetValue);
        }
    }
    // dirty flag: one bit per observed LiveData (0x1..0x100), 0x200 for the view model, 0x400 after invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

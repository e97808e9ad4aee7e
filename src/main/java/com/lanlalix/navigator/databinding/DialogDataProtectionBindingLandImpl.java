/*
 * Implements the data protection dialog binding for the layout whose slots order headline, info
 * and buttons first, placing the close view by id in slot 5. Four LiveData texts from
 * MainViewModel.getTextKeyObservable are registered as local fields 0 to 3. onFieldChange turns a
 * change into that text's dirty bit, while setViewModel and invalidateAll set bits that cover all
 * four texts. executeBindings reads only the LiveData whose masks match and then writes the
 * matching TextViews. Unlike DialogDataProtectionBindingImpl, it never writes
 * imageDataProtectionClose.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.ui.home.MainViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogDataProtectionBindingLandImpl extends DialogDataProtectionBinding  {

    /**
     * Two slots come from this map: 5 for the close view and 6 for the ImageView. Neither had its
     * tag cleared, which is why the constructor skips imageDataProtectionClose.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362536, 5);
        sViewsWithIds.put(2131362574, 6);
    }

    public DialogDataProtectionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots: the root at 0, tagged views at 1 to 4, and the two
        // id-placed views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogDataProtectionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local fields, matching the four updateLiveDataRegistration ids used below.
        // Buttons now sit in slots 3 and 4 and the texts in slots 1 and 2.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnDataProtectionConsent.setTag(null);
        this.buttonDataProtectionDetails.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textDataProtectionHeadline.setTag(null);
        this.textDataProtectionInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags, which starts with every bit set, with 0x20. Every text mask contains
     * 0x20, so the next pass rewrites all four texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Only id 49 is accepted, with its value cast to MainViewModel. Any other id returns false
     * without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which all four masks include, so a new or null model causes every LiveData
     * to be looked up and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id used at registration: 0 close, 1 details, 2 description, 3
     * headline. A true result tells the library to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTextKeyObservableButtonClose(fieldId);
            case 1 :
                return onChangeViewModelGetTextKeyObservableButtonDetails(fieldId);
            case 2 :
                return onChangeViewModelGetTextKeyObservableDescription(fieldId);
            case 3 :
                return onChangeViewModelGetTextKeyObservableHeadline(fieldId);
        }
        return false;
    }
    /**
     * BR._all sets bit 0x1. Only the 0x31 mask contains it, so the next pass refreshes just
     * btnDataProtectionConsent.
     */
    public final boolean onChangeViewModelGetTextKeyObservableButtonClose(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x32 mask, refreshing buttonDataProtectionDetails alone.
     */
    public final boolean onChangeViewModelGetTextKeyObservableButtonDetails(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x34 mask, refreshing textDataProtectionInfo alone.
     */
    public final boolean onChangeViewModelGetTextKeyObservableDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0x38 mask, refreshing textDataProtectionHeadline alone.
     */
    private boolean onChangeViewModelGetTextKeyObservableHeadline(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags inside one lock. Bits set by onFieldChange during the
        // view writes below survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTextKeyObservableButtonCloseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableButtonDetails = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableButtonClose = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableDescription = null;
        java.lang.String viewModelGetTextKeyObservableButtonDetailsGetValue = null;
        java.lang.String viewModelGetTextKeyObservableHeadlineGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableHeadline = null;
        java.lang.String viewModelGetTextKeyObservableDescriptionGetValue = null;
        com.lanlalix.navigator.ui.home.MainViewModel viewModel = mViewModel;

        // Example: after a description change the flags are 0x4. 0x4 & 0x3f is non-zero, but only
        // 0x34 matches below, so only the description LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // A null model leaves the LiveData null, so registration 0 is cleared and the
                    // button text becomes null.
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_button_close")
                        viewModelGetTextKeyObservableButtonClose = viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_button_close");
                    }
                    // Registration runs whenever this mask matches, so a model swap moves
                    // observation from the old LiveData to the new one.
                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableButtonClose);


                    // An unset LiveData yields null from getValue, which then reaches the view as
                    // null text.
                    if (viewModelGetTextKeyObservableButtonClose != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_button_close").getValue()
                        viewModelGetTextKeyObservableButtonCloseGetValue = viewModelGetTextKeyObservableButtonClose.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_button_details")
                        viewModelGetTextKeyObservableButtonDetails = viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_button_details");
                    }
                    updateLiveDataRegistration(1, viewModelGetTextKeyObservableButtonDetails);


                    if (viewModelGetTextKeyObservableButtonDetails != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_button_details").getValue()
                        viewModelGetTextKeyObservableButtonDetailsGetValue = viewModelGetTextKeyObservableButtonDetails.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_description")
                        viewModelGetTextKeyObservableDescription = viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_description");
                    }
                    updateLiveDataRegistration(2, viewModelGetTextKeyObservableDescription);


                    if (viewModelGetTextKeyObservableDescription != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_description").getValue()
                        viewModelGetTextKeyObservableDescriptionGetValue = viewModelGetTextKeyObservableDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_headline")
                        viewModelGetTextKeyObservableHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_headline");
                    }
                    updateLiveDataRegistration(3, viewModelGetTextKeyObservableHeadline);


                    if (viewModelGetTextKeyObservableHeadline != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_data_protection_headline").getValue()
                        viewModelGetTextKeyObservableHeadlineGetValue = viewModelGetTextKeyObservableHeadline.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view receives a fresh value only when
        // that value was read during this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // The close text goes only to btnDataProtectionConsent; imageDataProtectionClose gets
            // no content description here.
            TextViewBindingAdapter.setText(this.btnDataProtectionConsent, viewModelGetTextKeyObservableButtonCloseGetValue);

        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.buttonDataProtectionDetails, viewModelGetTextKeyObservableButtonDetailsGetValue);

        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.textDataProtectionHeadline, viewModelGetTextKeyObservableHeadlineGetValue);

        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.textDataProtectionInfo, viewModelGetTextKeyObservableDescriptionGetValue);

        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one text as HTML: it looks up a LiveData string by text key on the view model, converts it
 * with UtilsText.toHTML and puts the result on textDataProtection. The dirty flags have one
 * LiveData bit, one view-model bit and one full-rebind bit, and any of them makes executeBindings
 * redo the whole lookup and conversion.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

public class FragmentDataProtectionBindingImpl extends FragmentDataProtectionBinding {

    public FragmentDataProtectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root ScrollView and slot 1 the text view; no view is found by
        // id, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private FragmentDataProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the text registration.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.scrollviewDataProtection.setTag(null);
        this.textDataProtection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough, because executeBindings has a single mask, 0x7,
                // that includes it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49, the view model, is accepted, as in FragmentConfirmWpBindingImpl; other ids
        // return false.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String privacyInfoValue = null;
        // The MoreMenuViewModel is read through its BaseViewModel type, on which
        // getTextKeyObservable is called.
        com.lanlalix.navigator.viewmodel.BaseViewModel viewModel = mViewModel;
        java.lang.CharSequence convertStringToHTML = null;

        // Any of the three bits reruns the lookup, registration and conversion. With a null view
        // model, the slot 0 registration is dropped and toHTML receives null.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<java.lang.String> privacyInfo = null;
                if (viewModel != null) {
                    privacyInfo = viewModel.getTextKeyObservable("paketnavigator3_de_privacyinfo_native");
                }
                updateLiveDataRegistration(0, privacyInfo);
                if (privacyInfo != null) {
                    privacyInfoValue = privacyInfo.getValue();
                }
                // Conversion runs on every pass, even if the text did not change, since all bits
                // share one mask.
                convertStringToHTML = com.lanlalix.navigator.utils.UtilsText.toHTML(privacyInfoValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the block above, so the text set here was always just
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDataProtection, convertStringToHTML);
        }
    }
    // bit 0x1 for the text, 0x2 for the view model, 0x4 for a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the same four view model texts to the same views as FragmentDepositBlackListBindingImpl,
 * but maps one more view by id. The dirty bits, LiveData slots and executeBindings flow match:
 * setters and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the mask, re-registers observers for slots 0 to 3 and writes only the texts whose masks
 * match.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDepositBlackListBindingSw601dpImpl extends FragmentDepositBlackListBinding  {

    /**
     * Three ids map to slots 5, 6 and 7; slot 7 supplies llRedirectCheckInputBottomContainer,
     * which the other implementation leaves null.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362731, 5);
        sViewsWithIds.put(2131363079, 6);
        sViewsWithIds.put(2131362772, 7);
    }

    public FragmentDepositBlackListBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots here against seven in the other implementation, because of slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentDepositBlackListBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Button slots are swapped relative to the other implementation: slot 4 becomes
        // btnChangeDepositPlace and slot 3 btnProceed, so each button's text follows the field,
        // not the slot. The 4 still matches LiveData slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by position get their tags cleared; slots 5 to 7 are left untouched.
        this.btnChangeDepositPlace.setTag(null);
        this.btnProceed.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.tvDepositBlackListDescription.setTag(null);
        this.tvNotRegisteredYetHeadline.setTag(null);
        // After setRootTag, invalidateAll overwrites the all-ones initial value of the field with
        // 0x20, so construction ends with one pending full pass.
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.LiveData<java.lang.String> viewModelButtonOne = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeViewModelButtonOne(fieldId);
            }
            case 1 : {
                androidx.lifecycle.LiveData<java.lang.String> viewModelHeadline = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onChangeViewModelHeadline(fieldId);
            }
            case 2 : {
                MutableLiveData<java.lang.String> viewModelDescription = (MutableLiveData<java.lang.String>) object;
                return onChangeViewModelDescription(fieldId);
            }
            case 3 : {
                androidx.lifecycle.LiveData<java.lang.String> viewModelButtonTwo = (androidx.lifecycle.LiveData<java.lang.String>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 alone re-reads only the button-one text, leaving the other three LiveData
     * registrations as they are.
     */
    public final boolean onChangeViewModelButtonOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonOneGetValue = null;
        java.lang.String viewModelHeadlineGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelButtonTwoGetValue = null;

        // Example: setViewModel gives mask 0x10. 0x10 & 0x31, 0x32, 0x34 and 0x38 are all nonzero,
        // so all four LiveData sources are fetched again from the new view model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // each text is only re-read when its own flag or the view model is dirty
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelButtonOne = null;
                if (viewModel != null) {
                    viewModelButtonOne = viewModel.getTextKeyObservable("paketnavigator3_de_place_of_deposit_blacklist_button_1");
                }
                // Re-registering slot 0 moves its observer to the LiveData just fetched, so
                // changes on the old one no longer reach onFieldChange.
                updateLiveDataRegistration(0, viewModelButtonOne);
                if (viewModelButtonOne != null) {
                    viewModelButtonOneGetValue = viewModelButtonOne.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelHeadline = null;
                if (viewModel != null) {
                    viewModelHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_place_of_deposit_blacklist_headline");
                }
                updateLiveDataRegistration(1, viewModelHeadline);
                if (viewModelHeadline != null) {
                    viewModelHeadlineGetValue = viewModelHeadline.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
                if (viewModel != null) {
                    // This is the MutableLiveData that the slot 2 case of onFieldChange casts to.
                    viewModelDescription = viewModel.depositBlackListDescriptionText;
                }
                updateLiveDataRegistration(2, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelButtonTwo = null;
                if (viewModel != null) {
                    viewModelButtonTwo = viewModel.getTextKeyObservable("paketnavigator3_de_place_of_deposit_blacklist_button_2");
                }
                updateLiveDataRegistration(3, viewModelButtonTwo);
                if (viewModelButtonTwo != null) {
                    viewModelButtonTwoGetValue = viewModelButtonTwo.getValue();
                }
            }
        }
        // btnChangeDepositPlace gets the button-one text whatever slot it came from.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.btnChangeDepositPlace, viewModelButtonOneGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.btnProceed, viewModelButtonTwoGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepositBlackListDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvNotRegisteredYetHeadline, viewModelHeadlineGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blacklist button 1 text
        flag 1 (0x2L): blacklist headline text
        flag 2 (0x4L): blacklist description text
        flag 3 (0x8L): blacklist button 2 text
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}

/*
 * Fills the blacklist binding's views from a GeneralDepositViewModel and keeps four texts in step
 * with four LiveData sources through a six-bit dirty mask in mDirtyFlags. setViewModel,
 * invalidateAll and onFieldChange only set bits under a lock and ask for a rebind. executeBindings
 * later takes and clears the mask, re-registers observers in slots 0 to 3 and writes only the
 * texts whose bits are set.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDepositBlackListBindingImpl extends FragmentDepositBlackListBinding  {

    /**
     * Maps two view ids to binding slots 5 and 6, which mapBindings fills by id rather than by
     * tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362731, 5);
        sViewsWithIds.put(2131363079, 6);
    }

    public FragmentDepositBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold a ScrollView, two text views and two buttons, and 5 and 6 hold
        // the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentDepositBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the LiveData slots 0 to 3 used by updateLiveDataRegistration
        // and onFieldChange. Slot 3 becomes btnChangeDepositPlace and slot 4 btnProceed, and
        // llRedirectCheckInputBottomContainer receives null in this class.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnChangeDepositPlace.setTag(null);
        this.btnProceed.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.tvDepositBlackListDescription.setTag(null);
        this.tvNotRegisteredYetHeadline.setTag(null);
        // Records this binding on the root, then invalidateAll replaces the all-ones initial mask
        // with the full-rebind bit alone and schedules the first executeBindings.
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

        // Example: only the description LiveData changed, so the mask is 0x4. 0x4 & 0x34 is
        // nonzero while 0x31, 0x32 and 0x38 give zero, so only tvDepositBlackListDescription is
        // rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            // each text is only re-read when its own flag or the view model is dirty
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelButtonOne = null;
                if (viewModel != null) {
                    viewModelButtonOne = viewModel.getTextKeyObservable("paketnavigator3_de_place_of_deposit_blacklist_button_1");
                }
                // With a null view model this passes null, dropping the observer held in slot 0,
                // and setText then receives null for the button.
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
                    // Unlike the other three texts, this one comes from a view model field rather
                    // than a text-key lookup; onFieldChange casts it as MutableLiveData.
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
        // The same masks gate the writes, so a text is set only in a pass that also read it;
        // otherwise its local would still be null.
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

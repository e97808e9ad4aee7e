/*
 * Binds the confirmation screen's nine text-bearing views to LiveData strings from a
 * ValsaLioShopViewModel. Six of the strings come from text-key lookups and three from view-model
 * fields. Each observed LiveData owns one dirty bit, which onFieldChange sets when that value
 * changes; setViewModel sets a shared view-model bit and invalidateAll sets a full-rebind bit.
 * executeBindings takes and clears the bits under the instance lock, re-reads and re-registers
 * only the LiveData whose mask matched, and writes those texts.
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

import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

public class FragmentConfirmWpBindingImpl extends FragmentConfirmWpBinding {

    /**
     * Maps view ids to binding slots 10, 11 and 12 so that mapBindings places these views by id;
     * these slots feed the three LinearLayout arguments of the super call.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362706, 10);
        sViewsWithIds.put(2131362769, 11);
        sViewsWithIds.put(2131362768, 12);
    }

    /**
     * mapBindings walks root and fills a 13-slot array: slot 0 is the root ScrollView, slots 1 to
     * 9 are the bound views and slots 10 to 12 are the views found through sViewsWithIds.
     */
    public FragmentConfirmWpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentConfirmWpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of locally observed fields, matching slots 0 to 8 used with
        // updateLiveDataRegistration. Slot 12 is passed before slot 11 because the arguments must
        // follow the superclass parameter order, not the slot numbers.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The views have already been located, so their tags are reset to null, and setRootTag
        // then tags the root with this binding.
        this.btnPreferencesDone.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.textPreferencesVerificationAddress.setTag(null);
        this.textPreferencesVerificationInfoHeadline.setTag(null);
        this.tvPreferencesCheckConfirmInfo.setTag(null);
        this.tvPreferencesConfirmHeadline.setTag(null);
        this.tvPreferencesConfirmInstructionsHeadline.setTag(null);
        this.tvPreferencesWpAddress.setTag(null);
        this.tvPreferencesWpName.setTag(null);
        this.tvUserAddressHeadline.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setViewModel((com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel ViewModel) {
        // The field is written before the flag so the rebind scheduled below reads the new model.
        // Bit 0x200 is in every mask, so setting a model, or null, refreshes all nine texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressLabel(fieldId);
            case 1 :
                return onChangeUserAddressText(fieldId);
            case 2 :
                return onChangeFavShopLabel(fieldId);
            case 3 :
                return onChangeValsaLioShopAddress(fieldId);
            case 4 :
                return onChangeProcessingLabel(fieldId);
            case 5 :
                return onChangeDoneLabel(fieldId);
            case 6 :
                return onChangeSuccessfulLabel(fieldId);
            case 7 :
                return onChangeValsaLioShopName(fieldId);
            case 8 :
                // field id 0 stands for a change of the whole value
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, which only mask 0x601 contains, so a change re-reads this label alone and
     * rewrites tvUserAddressHeadline.
     */
    public final boolean onChangeAddressLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives textPreferencesVerificationAddress.
     */
    public final boolean onChangeUserAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives textPreferencesVerificationInfoHeadline.
     */
    public final boolean onChangeFavShopLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives tvPreferencesWpAddress.
     */
    public final boolean onChangeValsaLioShopAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives tvPreferencesConfirmInstructionsHeadline.
     */
    public final boolean onChangeProcessingLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives the text of btnPreferencesDone.
     */
    public final boolean onChangeDoneLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives tvPreferencesConfirmHeadline.
     */
    public final boolean onChangeSuccessfulLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives tvPreferencesWpName; slot 8 is handled inline in onFieldChange.
     */
    public final boolean onChangeValsaLioShopName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every lookup in this pass uses the same view model.
        com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel viewModel = mViewModel;
        java.lang.String addressLabelValue = null;
        java.lang.String userAddressTextValue = null;
        java.lang.String favShopLabelValue = null;
        java.lang.String valsaLioShopAddressValue = null;
        java.lang.String processingLabelValue = null;
        java.lang.String doneLabelValue = null;
        java.lang.String successfulLabelValue = null;
        java.lang.String valsaLioShopNameValue = null;
        java.lang.String checkConfirmLabelValue = null;

        // 0x7ff is the union of all eleven bits, and each block below tests its own bit plus 0x200
        // and 0x400. Example: if only the done label changed, dirtyFlags is 0x20, and 0x20 & 0x620
        // is nonzero, so only that block runs.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<java.lang.String> addressLabel = null;
                // With no view model the LiveData stays null, so updateLiveDataRegistration drops
                // any observer still held on slot 0 and the label is set to null.
                if (viewModel != null) {
                    addressLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon");
                }
                // This registration ties later changes of this LiveData to onChangeAddressLabel
                // through slot 0.
                updateLiveDataRegistration(0, addressLabel);
                if (addressLabel != null) {
                    addressLabelValue = addressLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<java.lang.String> userAddressText = null;
                if (viewModel != null) {
                    // Here and for the shop address and name, the LiveData is read from a
                    // view-model field rather than looked up by key; the registration and null
                    // handling are the same.
                    userAddressText = viewModel.userAddressText;
                }
                updateLiveDataRegistration(1, userAddressText);
                if (userAddressText != null) {
                    userAddressTextValue = userAddressText.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<java.lang.String> favShopLabel = null;
                if (viewModel != null) {
                    favShopLabel = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon");
                }
                updateLiveDataRegistration(2, favShopLabel);
                if (favShopLabel != null) {
                    favShopLabelValue = favShopLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<java.lang.String> valsaLioShopAddress = null;
                if (viewModel != null) {
                    valsaLioShopAddress = viewModel.valsaLioShopAddress;
                }
                updateLiveDataRegistration(3, valsaLioShopAddress);
                if (valsaLioShopAddress != null) {
                    valsaLioShopAddressValue = valsaLioShopAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<java.lang.String> processingLabel = null;
                if (viewModel != null) {
                    processingLabel = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing");
                }
                updateLiveDataRegistration(4, processingLabel);
                if (processingLabel != null) {
                    processingLabelValue = processingLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<java.lang.String> doneLabel = null;
                if (viewModel != null) {
                    doneLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                }
                updateLiveDataRegistration(5, doneLabel);
                if (doneLabel != null) {
                    doneLabelValue = doneLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<java.lang.String> successfulLabel = null;
                if (viewModel != null) {
                    successfulLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                }
                updateLiveDataRegistration(6, successfulLabel);
                if (successfulLabel != null) {
                    successfulLabelValue = successfulLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<java.lang.String> valsaLioShopName = null;
                if (viewModel != null) {
                    valsaLioShopName = viewModel.valsaLioShopName;
                }
                updateLiveDataRegistration(7, valsaLioShopName);
                if (valsaLioShopName != null) {
                    valsaLioShopNameValue = valsaLioShopName.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<java.lang.String> checkConfirmLabel = null;
                if (viewModel != null) {
                    checkConfirmLabel = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop");
                }
                updateLiveDataRegistration(8, checkConfirmLabel);
                if (checkConfirmLabel != null) {
                    checkConfirmLabelValue = checkConfirmLabel.getValue();
                }
            }
        }
        // Each setText uses exactly the mask of the block that computed its value, so a view is
        // written only when its value was just read. If a mask here differed from its block, the
        // view would receive the null default.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPreferencesDone, doneLabelValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationAddress, userAddressTextValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, favShopLabelValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesCheckConfirmInfo, checkConfirmLabelValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesConfirmHeadline, successfulLabelValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesConfirmInstructionsHeadline, processingLabelValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesWpAddress, valsaLioShopAddressValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesWpName, valsaLioShopNameValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddressHeadline, addressLabelValue);
        }
    }
    // one bit per observed field, 0x200 for the view model, 0x400 for a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

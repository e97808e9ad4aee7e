/*
 * Fills the five visible texts of the rate dialog from LiveData strings that the view model
 * returns for fixed text keys, and keeps them current. mDirtyFlags records what changed: bits 0–4
 * for each text's LiveData, bit 5 for the view model and bit 6 for a full refresh. Setters and
 * onFieldChange set bits; executeBindings snapshots and clears them, re-reads only the affected
 * LiveData and updates only the matching views. Each LiveData is registered in its own slot 0–4,
 * so its changes come back through onFieldChange with that slot number.
 */
package com.lanlalix.navigator.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class DialogRateBindingImpl extends DialogRateBinding {

    /**
     * Only the icon and rating bar are mapped by id, to slots 6 and 7. Slots 1–5 hold the views
     * with binding expressions, whose tags the constructor clears, and slot 0 is the root, giving
     * 8 in all.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageRateIcon, 6);
        sViewsWithIds.put(R.id.viewRateBar, 7);
    }

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots to observe. The casts follow slot numbers; for
        // example, slot 4 is the rate-later button and slot 7 the rating bar.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.lanlalix.navigator.ui.views.DPDRatingBar) bindings[7]
            );
        // The tags used to locate the bound views are cleared once the views are captured.
        // setRootTag then records this binding on the root.
        this.buttonRateLater.setTag(null);
        this.buttonRateNow.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textRateDescription.setTag(null);
        this.textRateHeadline.setTag(null);
        this.textRateNever.setTag(null);
        setRootTag(root);
        // Leaves only flag 6 set, so the first executeBindings reads every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which is part of every section mask below (0x61, 0x62, 0x64,
                // 0x68, 0x70), so a full invalidate re-reads all five texts.
                mDirtyFlags = 0x40L;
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
        // 49 is the only variable id accepted, and it routes to setViewModel. Any other id returns
        // false, telling the caller the value was not applied.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every section mask, so a new model, or null, makes the next pass
            // re-query all five text keys.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // rate-now, 1 description, 2 rate-later, 3 headline, 4 never. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRateNowText(fieldId);
            case 1 :
                return onChangeRateDescriptionText(fieldId);
            case 2 :
                return onChangeRateLaterText(fieldId);
            case 3 :
                return onChangeRateHeadlineText(fieldId);
            case 4 :
                return onChangeRateNeverText(fieldId);
        }
        return false;
    }
    public final boolean onChangeRateNowText(int fieldId) {
        // A LiveData change arrives with BR._all; this sets the rate-now bit (0x1) and returns
        // true so the base class schedules a rebind. Any other field id is ignored, and the four
        // handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRateDescriptionText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRateLaterText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRateHeadlineText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateNeverText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRateHeadlineTextGetValue = null;
        java.lang.String viewModelRateLaterTextGetValue = null;
        java.lang.String viewModelRateNowTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateNowText = null;
        java.lang.String viewModelRateNeverTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateLaterText = null;
        // mViewModel is read once, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.lanlalix.navigator.viewmodel.BaseViewModel vmViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateDescriptionText = null;
        java.lang.String viewModelRateDescriptionTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateHeadlineText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRateNeverText = null;

        // 0x7f covers flags 0–6, so this block runs whenever any flag was pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines flag 0 (its LiveData changed), flag 5 (new model) and flag 6 (full
            // refresh). For example, after invalidateAll, 0x40 & 0x61 = 0x40, so the rate-now text
            // is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmViewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_ratenow")
                        viewModelRateNowText = vmViewModel.getTextKeyObservable("paketnavigator3_de_rate_app_ratenow");
                    }
                    // Registering even a null LiveData replaces what slot 0 observed before, so
                    // after the model is cleared the previous model's text no longer triggers
                    // updates.
                    updateLiveDataRegistration(0, viewModelRateNowText);


                    // With no model or no LiveData the value stays null, and that null is what the
                    // button receives below.
                    if (viewModelRateNowText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_ratenow").getValue()
                        viewModelRateNowTextGetValue = viewModelRateNowText.getValue();
                    }
            }
            // Same pattern for the description: mask 0x62 pairs its own flag 1 with flags 5 and 6,
            // and it registers in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmViewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_desc")
                        viewModelRateDescriptionText = vmViewModel.getTextKeyObservable("paketnavigator3_de_rate_app_desc");
                    }
                    updateLiveDataRegistration(1, viewModelRateDescriptionText);


                    if (viewModelRateDescriptionText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_desc").getValue()
                        viewModelRateDescriptionTextGetValue = viewModelRateDescriptionText.getValue();
                    }
            }
            // Rate-later text: mask 0x64 (flag 2), slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmViewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_ratelatter")
                        viewModelRateLaterText = vmViewModel.getTextKeyObservable("paketnavigator3_de_rate_app_ratelatter");
                    }
                    updateLiveDataRegistration(2, viewModelRateLaterText);


                    if (viewModelRateLaterText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_ratelatter").getValue()
                        viewModelRateLaterTextGetValue = viewModelRateLaterText.getValue();
                    }
            }
            // Headline text: mask 0x68 (flag 3), slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vmViewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_page_headline")
                        viewModelRateHeadlineText = vmViewModel.getTextKeyObservable("paketnavigator3_de_rate_app_page_headline");
                    }
                    updateLiveDataRegistration(3, viewModelRateHeadlineText);


                    if (viewModelRateHeadlineText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_page_headline").getValue()
                        viewModelRateHeadlineTextGetValue = viewModelRateHeadlineText.getValue();
                    }
            }
            // Never text: mask 0x70 (flag 4), slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vmViewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_dontdisplay")
                        viewModelRateNeverText = vmViewModel.getTextKeyObservable("paketnavigator3_de_rate_app_dontdisplay");
                    }
                    updateLiveDataRegistration(4, viewModelRateNeverText);


                    if (viewModelRateNeverText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_rate_app_dontdisplay").getValue()
                        viewModelRateNeverTextGetValue = viewModelRateNeverText.getValue();
                    }
            }
        }
        // Views are updated under the same masks as their reads, so a view is touched only when
        // its value was recomputed. For example, if only flag 2 (0x4) is set, buttonRateLater is
        // updated and the other four are skipped.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRateLater, viewModelRateLaterTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRateNow, viewModelRateNowTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateDescription, viewModelRateDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateHeadline, viewModelRateHeadlineTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNever, viewModelRateNeverTextGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textKeyObservable("paketnavigator3_de_rate_app_ratenow")
        flag 1 (0x2L): viewModel.textKeyObservable("paketnavigator3_de_rate_app_desc")
        flag 2 (0x4L): viewModel.textKeyObservable("paketnavigator3_de_rate_app_ratelatter")
        flag 3 (0x8L): viewModel.textKeyObservable("paketnavigator3_de_rate_app_page_headline")
        flag 4 (0x10L): viewModel.textKeyObservable("paketnavigator3_de_rate_app_dontdisplay")
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

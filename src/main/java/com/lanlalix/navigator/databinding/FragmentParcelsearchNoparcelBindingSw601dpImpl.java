/*
 * Binds a ParcelSearchViewModel to two buttons and five text views, giving them six text-key
 * strings and the parcel number being searched, each held in a LiveData. Changes are kept as bits
 * in mDirtyFlags under the binding's lock. setViewModel, invalidateAll and the LiveData callbacks
 * routed through onFieldChange each set a bit and ask for a rebind. executeBindings then takes and
 * clears the bits together and updates only the views whose masks match, re-registering each
 * LiveData before reading its value.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Binding for the sw601dp layout: it fills the view fields of FragmentParcelsearchNoparcelBinding
 * and keeps their texts in step with the model.
 */
public class FragmentParcelsearchNoparcelBindingSw601dpImpl extends FragmentParcelsearchNoparcelBinding {

    /**
     * Lists views that have an id but no binding expression, keyed to their array slot;
     * info_layout is slot 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 8);
    }

    public FragmentParcelsearchNoparcelBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slot 0 is the root ScrollView, slots 1 to 7 hold the bound
        // views and slot 8 holds info_layout through sViewsWithIds; null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentParcelsearchNoparcelBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 observable local fields, for registration ids 0 to 6; the casts tie each
        // array slot to one view field, and a slot holding the wrong view type throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.buttonParcelSearchNoParcelChange.setTag(null);
        this.buttonParcelSearchNoParcelContinue.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.textParcelSearchNoParcelDescription.setTag(null);
        this.textParcelSearchNoParcelHeadline.setTag(null);
        this.textParcelSearchNoParcelParcelNumber.setTag(null);
        this.textParcelSearchNoParcelReasonTitle.setTag(null);
        this.textParcelSearchNoParcelTitle.setTag(null);
        // Links the binding to the root so it can later be looked up from that view.
        setRootTag(root);
        // Requests the first full bind through the 0x100 bit.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x100, dropping other bits. Because every update mask includes
     * 0x100, the next pass still refreshes all seven texts and all registrations.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Only id 49, the view model, is known here; other ids return false and leave the binding
        // untouched.
        boolean variableSet = true;
        // 49 is the binding id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property-change listeners on the binding that variable 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPresaveTextChanged(fieldId);
            case 1 :
                return onReasonsTextChanged(fieldId);
            case 2 :
                return onParcelDescriptionChanged(fieldId);
            case 3 :
                return onMasterParcelNumberChanged(fieldId);
            case 4 :
                return onParcelNumberToSearchChanged(fieldId);
            case 5 :
                return onParcelChangeTextChanged(fieldId);
            case 6 :
                // Ignores field ids other than BR._all, so only a change of the whole value marks
                // the headline dirty.
                if (fieldId != BR._all) {
                    return false;
                }
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x1 for registration 0, shown on the continue button.
     */
    public final boolean onPresaveTextChanged(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 for registration 1, shown in the reason title.
     */
    public final boolean onReasonsTextChanged(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 for registration 2, shown in the description.
     */
    public final boolean onParcelDescriptionChanged(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 for registration 3, shown in the title.
     */
    public final boolean onMasterParcelNumberChanged(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 for registration 4, the parcel number being searched.
     */
    public final boolean onParcelNumberToSearchChanged(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 for registration 5, shown on the change button.
     */
    public final boolean onParcelChangeTextChanged(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change made while this pass runs
        // waits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPresaveTextGetValue = null;
        java.lang.String viewModelReasonsTextGetValue = null;
        java.lang.String viewModelParcelDescriptionGetValue = null;
        java.lang.String viewModelMasterParcelNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelNumberToSearch = null;
        com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelChangeText = null;
        java.lang.String viewModelParcelNumberToSearchGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMasterParcelNumber = null;
        java.lang.String viewModelParcelChangeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelDescription = null;
        java.lang.String viewModelHeadlineTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReasonsText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPresaveText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadlineText = null;

        // With no bit inside 0x1ff set, no value is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after setViewModel only 0x80 is set; it is in all seven masks, so every
            // value is read again.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_presave")
                        viewModelPresaveText = viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_presave");
                    }
                    // Called even with a null LiveData, so an observer left from an earlier model
                    // is removed; id 0 is the one onFieldChange maps to case 0.
                    updateLiveDataRegistration(0, viewModelPresaveText);


                    // If the LiveData is missing or holds no value, the text stays null.
                    if (viewModelPresaveText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_presave").getValue()
                        viewModelPresaveTextGetValue = viewModelPresaveText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_possible_reasons")
                        viewModelReasonsText = viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_possible_reasons");
                    }
                    updateLiveDataRegistration(1, viewModelReasonsText);


                    if (viewModelReasonsText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_possible_reasons").getValue()
                        viewModelReasonsTextGetValue = viewModelReasonsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_desc")
                        viewModelParcelDescription = viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_desc");
                    }
                    updateLiveDataRegistration(2, viewModelParcelDescription);


                    if (viewModelParcelDescription != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_desc").getValue()
                        viewModelParcelDescriptionGetValue = viewModelParcelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
                        viewModelMasterParcelNumber = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
                    }
                    updateLiveDataRegistration(3, viewModelMasterParcelNumber);


                    if (viewModelMasterParcelNumber != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber").getValue()
                        viewModelMasterParcelNumberGetValue = viewModelMasterParcelNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // The parcel number comes from getParcelNumberToSearch; the other six values
                    // are looked up by text key.
                    if (viewModel != null) {
                        // read viewModel.getParcelNumberToSearch()
                        viewModelParcelNumberToSearch = viewModel.getParcelNumberToSearch();
                    }
                    updateLiveDataRegistration(4, viewModelParcelNumberToSearch);


                    if (viewModelParcelNumberToSearch != null) {
                        // read viewModel.getParcelNumberToSearch().getValue()
                        viewModelParcelNumberToSearchGetValue = viewModelParcelNumberToSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_change")
                        viewModelParcelChangeText = viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_change");
                    }
                    updateLiveDataRegistration(5, viewModelParcelChangeText);


                    if (viewModelParcelChangeText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_change").getValue()
                        viewModelParcelChangeTextGetValue = viewModelParcelChangeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_headline")
                        viewModelHeadlineText = viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_headline");
                    }
                    // Registration 6 has no helper method; case 6 of onFieldChange sets its bit
                    // directly.
                    updateLiveDataRegistration(6, viewModelHeadlineText);


                    if (viewModelHeadlineText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_headline").getValue()
                        viewModelHeadlineTextGetValue = viewModelHeadlineText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Writes reuse the read masks, so a view is only written when its value was read in
            // this pass and never receives a stale null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonParcelSearchNoParcelChange, viewModelParcelChangeTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonParcelSearchNoParcelContinue, viewModelPresaveTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textParcelSearchNoParcelDescription, viewModelParcelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textParcelSearchNoParcelHeadline, viewModelHeadlineTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textParcelSearchNoParcelParcelNumber, viewModelParcelNumberToSearchGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textParcelSearchNoParcelReasonTitle, viewModelReasonsTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The title takes the master parcel number text, while the parcel number view takes
            // the number being searched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textParcelSearchNoParcelTitle, viewModelMasterParcelNumberGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel presave text
        flag 1 (0x2L): viewModel possible reasons text
        flag 2 (0x4L): viewModel description text
        flag 3 (0x8L): viewModel parcel number title text
        flag 4 (0x10L): viewModel.parcelNumberToSearch
        flag 5 (0x20L): viewModel change text
        flag 6 (0x40L): viewModel headline text
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Shows seven strings from a ParcelSearchViewModel on two buttons and five text views. Six of the
 * strings come from text-key LiveData and one is the parcel number being searched. Every change
 * source sets a bit in mDirtyFlags under the binding's own lock and asks for a rebind:
 * setViewModel, invalidateAll, and the LiveData callbacks routed through onFieldChange.
 * executeBindings later takes and clears all bits in one step. It then refreshes each view only
 * when that view's own bit, the view-model bit or the full-refresh bit is set, re-registering the
 * view's LiveData before reading it.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Fills the view fields of FragmentParcelsearchNoparcelBinding from the inflated layout and keeps
 * their texts in step with the view model.
 */
public class FragmentParcelsearchNoparcelBindingImpl extends FragmentParcelsearchNoparcelBinding {

    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * info_layout goes to slot 8 so mapBindings can find it by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 8);
    }

    public FragmentParcelsearchNoparcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a 9-slot array: slot 0 is the root ScrollView, slots 1 to 7
        // hold the views with bindings, and slot 8 holds info_layout through sViewsWithIds; the
        // null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentParcelsearchNoparcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching registration ids 0 to 6 in
        // executeBindings; each cast fixes which array slot feeds which view field, so a slot
        // holding another view type fails here with ClassCastException.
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
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // tag of their own.
        this.buttonParcelSearchNoParcelChange.setTag(null);
        this.buttonParcelSearchNoParcelContinue.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.textParcelSearchNoParcelDescription.setTag(null);
        this.textParcelSearchNoParcelHeadline.setTag(null);
        this.textParcelSearchNoParcelParcelNumber.setTag(null);
        this.textParcelSearchNoParcelReasonTitle.setTag(null);
        this.textParcelSearchNoParcelTitle.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Schedules the first full bind; the all-ones start value of mDirtyFlags is replaced here
        // by the full-refresh bit alone.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 instead of OR-ing it in. That is enough because 0x100
     * is part of every update mask, so the next pass re-reads all seven values and re-registers
     * every LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 49, so the caller can tell the variable is not part
        // of this layout; a value that is not a ParcelSearchViewModel fails the cast with
        // ClassCastException.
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
        // Tells property-change listeners on this binding that the variable with id 49 changed.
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
                // Only a whole-value change counts, so any other field id is ignored and leaves
                // the bits untouched.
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
     * Registration 0, the presave text: sets bit 0x1, which only the continue button's mask 0x181
     * picks up.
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
     * Registration 1, the reasons text: sets bit 0x2 for the reason title view.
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
     * Registration 2: sets bit 0x4 for the description view.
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
     * Registration 3, the master parcel number text: sets bit 0x8 for the title view.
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
     * Registration 4: sets bit 0x10 for the view that shows the parcel number being searched.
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
     * Registration 5: sets bit 0x20 for the change button.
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
        // Takes the bits and zeroes them under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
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

        // 0x1ff is the union of all nine bits. Every mask below lies inside it, so with no bit set
        // nothing is read and nothing is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a presave change sets only 0x1, so 0x181 matches here, but 0x182, 0x184 and
            // the other masks miss, and only the continue button is updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_presave")
                        viewModelPresaveText = viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_presave");
                    }
                    // Registration runs even when viewModel is null, so a null LiveData drops the
                    // observer left over from an earlier model; id 0 matches case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelPresaveText);


                    // A missing LiveData or one with no value yet leaves the text null.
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

                    // Unlike the other six values, this one comes from getParcelNumberToSearch
                    // rather than a text key.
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
                    // Changes to registration 6 are handled inline by case 6 of onFieldChange,
                    // which sets bit 0x40.
                    updateLiveDataRegistration(6, viewModelHeadlineText);


                    if (viewModelHeadlineText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_headline").getValue()
                        viewModelHeadlineTextGetValue = viewModelHeadlineText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each write uses the same mask as its read above, so a view whose value was not read
            // in this pass is never overwritten with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonParcelSearchNoParcelChange, viewModelParcelChangeTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text matches
            // what it already shows.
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

            // The title shows the master parcel number text key; the parcel number view above
            // shows the number being searched.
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

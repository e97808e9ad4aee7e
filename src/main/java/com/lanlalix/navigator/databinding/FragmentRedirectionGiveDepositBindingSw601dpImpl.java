/*
 * Binds a RedirectionViewModel to a give-deposit form: eleven LiveData values become texts, hints
 * and one visibility, and edits leave the form through two listener objects. Each change source
 * sets bits in mDirtyFlags. A LiveData update sets the bit of its registration slot, setViewModel
 * adds 0x800, and invalidateAll replaces the whole word with 0x1000. requestRebind then leads the
 * base class to call executeBindings. That method takes and clears the flags under the object's
 * lock, re-reads only the observables whose masks match, and writes only the matching views. Only
 * a pass carrying 0x1000 attaches the text watchers, so the constructor ends with invalidateAll.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;

public class FragmentRedirectionGiveDepositBindingSw601dpImpl extends FragmentRedirectionGiveDepositBinding  {

    /**
     * Maps view keys to binding-array slots: the two entries place the views found under those
     * keys at indexes 9 and 10, which the private constructor casts to the LinearLayout and the
     * TextView it passes to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362656, 9);
        sViewsWithIds.put(2131363351, 10);
    }
    /**
     * Two listeners built with this binding and the indexes 0 and 1; they are attached to the
     * place field and the custom-input field only on a pass whose flags include 0x1000.
     */
    public final GiveDepositPlaceSw601dpListener placeListener = new GiveDepositPlaceSw601dpListener(this, 0);
    public final GiveDepositPlaceSw601dpListener placeInputListener = new GiveDepositPlaceSw601dpListener(this, 1);
    /**
     * Pending-work bits, read and written only inside synchronized(this); the layout of the bits
     * is in the flag-mapping block at the end. It starts at -1, with all bits set, until the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 11 slots, indexes 0 to 10, from the tagged
     * views plus the sViewsWithIds entries, and the private constructor receives that array.
     */
    public FragmentRedirectionGiveDepositBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the superclass together with 11 local
     * fields, one per LiveData registration slot used in executeBindings; slot 0 is the ScrollView
     * root. A layout whose slot holds a different view type fails here with ClassCastException.
     */
    private FragmentRedirectionGiveDepositBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[8]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[5]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the nine views located by tag, once they are already collected in the
        // array; the two views reached through sViewsWithIds are not touched.
        this.buttonRedirectionGiveDepositConfirm.setTag(null);
        this.editRedirectionGiveDepositPlace.setTag(null);
        this.editRedirectionGiveDepositPlaceInput.setTag(null);
        this.scrollviewRedirectionGiveDeposit.setTag(null);
        this.textRedirectionGiveDepositAddressHeadline.setTag(null);
        this.textRedirectionGiveDepositDescription.setTag(null);
        this.textRedirectionGiveDepositHeadline.setTag(null);
        this.textRedirectionGiveDepositInfo.setTag(null);
        this.textRedirectionGiveDepositPlace.setTag(null);
        // Links the root view to this binding; invalidateAll runs after every view field is
        // assigned so that it can queue the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it in. Every mask in executeBindings contains 0x1000, so
     * the next pass re-reads all eleven observables, rewrites every view and re-attaches both
     * watchers. Example: pending flags 0x2 become 0x1000, and 0x1000 & 0x1801 is nonzero, so the
     * button text is refreshed too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a LiveData change that has not been
     * applied yet; the read takes the same lock the writers use.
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
     * Accepts only variable id 49, the id that setViewModel announces through
     * notifyPropertyChanged; any other id changes nothing and returns false. With id 49, null is
     * accepted, but a non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x800, which every observable mask contains (0x1801 through
     * 0x1880, 0x1900, 0x1a00, 0x1c00), so the next pass fetches every LiveData afresh from the new
     * model. Example: flags 0 become 0x800, and 0x800 & 0x1c00 is nonzero. The watchers stay as
     * they were, because 0x800 lies outside the 0x1000 check.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding hear that variable 49 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, so slot N
     * reaches handler N and sets bit 1<<N. Example: a change in slot 7 sets 0x80, which mask
     * 0x1880 picks up to rewrite the place field. An unknown slot returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContinueChanged(fieldId);
            case 1 :
                return onDepositOkayNoticeChanged(fieldId);
            case 2 :
                return onDepositHeadlineChanged(fieldId);
            case 3 :
                return onPleaseSelectChanged(fieldId);
            case 4 :
                return onRedirectingDescriptionChanged(fieldId);
            case 5 :
                return onDoubleCheckGoaChanged(fieldId);
            case 6 :
                return onCustomInputShownChanged(fieldId);
            case 7 :
                return onNewDepositPlaceChanged(fieldId);
            case 8 :
                return onAddressColonChanged(fieldId);
            case 9 :
                return onNewDepositCustomInputChanged(fieldId);
            case 10 :
                return onDepositPlaceChanged(fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: only BR._all sets its bit and returns true, which lets the
     * base class schedule a rebind, while any other field id returns false. This one sets 0x1,
     * read by mask 0x1801 for the confirm button text.
     */
    public final boolean onContinueChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2; mask 0x1802 uses it to refresh the custom-input field's hint.
     */
    public final boolean onDepositOkayNoticeChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which feeds the headline text through mask 0x1804.
     */
    public final boolean onDepositHeadlineChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8; mask 0x1808 refreshes the place field's hint.
     */
    public final boolean onPleaseSelectChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, driving the description text through mask 0x1810.
     */
    public final boolean onRedirectingDescriptionChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x20, driving the info text through mask 0x1820.
     */
    public final boolean onDoubleCheckGoaChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x40; mask 0x1840 re-reads the Boolean and recomputes the custom-input field's
     * visibility.
     */
    public final boolean onCustomInputShownChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x80; mask 0x1880 copies the new deposit place into the place field.
     */
    public final boolean onNewDepositPlaceChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x100, refreshing the address headline through mask 0x1900.
     */
    public final boolean onAddressColonChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x200; mask 0x1a00 copies the custom input value into the custom-input field.
     */
    public final boolean onNewDepositCustomInputChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x400, refreshing the place label through mask 0x1c00.
     */
    private boolean onDepositPlaceChanged(int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. It first resolves a value for each dirty group and then writes the
     * views. Each mask joins one source bit with 0x800 (model replaced) and 0x1000 (full pass).
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelContinue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepositOkayNotice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepositHeadline = null;
        java.lang.String depositPlaceViewModelDepositPlaceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPleaseSelect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRedirectingDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDoubleCheckGoa = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionGiveDepositCustomInputShown = null;
        boolean viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewGone = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewDepositPlace = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressColon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewDepositCustomInput = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepositPlace = null;
        java.lang.Boolean viewModelIsRedirectionGiveDepositCustomInputShownGetValue = null;
        java.lang.String newDepositPlaceViewModelNewDepositPlaceGetValue = null;
        // The model is read once into a local, so the whole pass works against a single instance.
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;
        java.lang.String viewModelDepositPlaceInputViewModelNewDepositCustomInputGetValue = null;
        java.lang.String viewModelContinueGetValue = null;
        java.lang.String viewModelAddressColonGetValue = null;
        java.lang.String viewModelDepositPlaceGetValue = null;
        java.lang.String viewModelDoubleCheckGoaGetValue = null;
        java.lang.String viewModelDepositOkayNoticeGetValue = null;
        java.lang.String viewModelRedirectingDescriptionGetValue = null;
        java.lang.String viewModelPleaseSelectGetValue = null;
        int viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.String viewModelDepositHeadlineGetValue = null;

        // 0x1fff covers bits 0 to 12; every write mask below lies inside it, so when none is set
        // nothing is fetched or written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Every group follows one pattern: fetch the LiveData only when a model exists,
            // register it in the slot that matches its onFieldChange case, then read its current
            // value. With a null model the registration gets null and the value stays null, so the
            // view is later given null text.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        viewModelContinue = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                    }
                updateLiveDataRegistration(0, viewModelContinue);


                if (viewModelContinue != null) {
                    viewModelContinueGetValue = viewModelContinue.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        viewModelDepositOkayNotice = viewModel.getTextKeyObservable("paketnavigator3_de_master_depositokay_notice");
                    }
                updateLiveDataRegistration(1, viewModelDepositOkayNotice);


                if (viewModelDepositOkayNotice != null) {
                    viewModelDepositOkayNoticeGetValue = viewModelDepositOkayNotice.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        viewModelDepositHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_headline");
                    }
                updateLiveDataRegistration(2, viewModelDepositHeadline);


                if (viewModelDepositHeadline != null) {
                    viewModelDepositHeadlineGetValue = viewModelDepositHeadline.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        viewModelPleaseSelect = viewModel.getTextKeyObservable("paketnavigator3_de_master_please_select");
                    }
                updateLiveDataRegistration(3, viewModelPleaseSelect);


                if (viewModelPleaseSelect != null) {
                    viewModelPleaseSelectGetValue = viewModelPleaseSelect.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        viewModelRedirectingDescription = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_desc");
                    }
                updateLiveDataRegistration(4, viewModelRedirectingDescription);


                if (viewModelRedirectingDescription != null) {
                    viewModelRedirectingDescriptionGetValue = viewModelRedirectingDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        viewModelDoubleCheckGoa = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_goa");
                    }
                updateLiveDataRegistration(5, viewModelDoubleCheckGoa);


                if (viewModelDoubleCheckGoa != null) {
                    viewModelDoubleCheckGoaGetValue = viewModelDoubleCheckGoa.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRedirectionGiveDepositCustomInputShown
                        viewModelIsRedirectionGiveDepositCustomInputShown = viewModel.isRedirectionGiveDepositCustomInputShown;
                    }
                updateLiveDataRegistration(6, viewModelIsRedirectionGiveDepositCustomInputShown);


                if (viewModelIsRedirectionGiveDepositCustomInputShown != null) {
                    // read viewModel.isRedirectionGiveDepositCustomInputShown.getValue()
                    viewModelIsRedirectionGiveDepositCustomInputShownGetValue = viewModelIsRedirectionGiveDepositCustomInputShown.getValue();
                }


                // safeUnbox turns a null Boolean into false, and a null arises with no model, no
                // LiveData or no value yet, so the custom-input field is GONE unless the value is
                // exactly true.
                viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionGiveDepositCustomInputShownGetValue);
                // Records the chosen branch in the local copy only: 0x4000 when true and 0x2000
                // when false, as listed in the flag-mapping block.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewGone) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isRedirectionGiveDepositCustomInputShown.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewVISIBLEViewVISIBLEGONE = ((viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the keyed text observables, this value comes from a getter returning
            // MutableLiveData; it is still registered as slot 7, so changes to its value mark the
            // place field dirty.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newDepositPlace
                        viewModelNewDepositPlace = viewModel.getNewDepositPlace();
                    }
                updateLiveDataRegistration(7, viewModelNewDepositPlace);


                if (viewModelNewDepositPlace != null) {
                    // read viewModel.newDepositPlace.getValue()
                    newDepositPlaceViewModelNewDepositPlaceGetValue = viewModelNewDepositPlace.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        viewModelAddressColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon");
                    }
                updateLiveDataRegistration(8, viewModelAddressColon);


                if (viewModelAddressColon != null) {
                    viewModelAddressColonGetValue = viewModelAddressColon.getValue();
                }
            }
            // The custom input is registered as slot 9, the slot whose handler sets 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newDepositCustomInput
                        viewModelNewDepositCustomInput = viewModel.getNewDepositCustomInput();
                    }
                updateLiveDataRegistration(9, viewModelNewDepositCustomInput);


                if (viewModelNewDepositCustomInput != null) {
                    // read viewModel.newDepositCustomInput.getValue()
                    viewModelDepositPlaceInputViewModelNewDepositCustomInputGetValue = viewModelNewDepositCustomInput.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        viewModelDepositPlace = viewModel.getTextKeyObservable("paketnavigator3_de_master_depositplace_mandatory");
                    }
                updateLiveDataRegistration(10, viewModelDepositPlace);


                if (viewModelDepositPlace != null) {
                    depositPlaceViewModelDepositPlaceGetValue = viewModelDepositPlace.getValue();
                }
            }
        }
        // Write phase: each view is written under the same mask that computed its value, so a view
        // whose value was not recomputed keeps what it shows instead of being nulled.
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.buttonRedirectionGiveDepositConfirm, viewModelContinueGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlace, newDepositPlaceViewModelNewDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.editRedirectionGiveDepositPlace.setHint(viewModelPleaseSelectGetValue);
        }
        // Only construction or invalidateAll brings 0x1000, so the listeners are attached once per
        // full pass and not on ordinary LiveData or model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlace, null, placeListener);
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlaceInput, null, placeInputListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlaceInput, viewModelDepositPlaceInputViewModelNewDepositCustomInputGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.editRedirectionGiveDepositPlaceInput.setHint(viewModelDepositOkayNoticeGetValue);
        }
        // Writes the VISIBLE or GONE value derived above; with no model this is GONE.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.editRedirectionGiveDepositPlaceInput.setVisibility(viewModelIsRedirectionGiveDepositCustomInputShowingViewModelIsRedirectionGiveDepositCustomInputShownShowViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositAddressHeadline, viewModelAddressColonGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositDescription, viewModelRedirectingDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositHeadline, viewModelDepositHeadlineGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositInfo, viewModelDoubleCheckGoaGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositPlace, depositPlaceViewModelDepositPlaceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
        flag 1 (0x2L): viewModel.getTextKeyObservable("paketnavigator3_de_master_depositokay_notice")
        flag 2 (0x4L): viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_headline")
        flag 3 (0x8L): viewModel.getTextKeyObservable("paketnavigator3_de_master_please_select")
        flag 4 (0x10L): viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_desc")
        flag 5 (0x20L): viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_goa")
        flag 6 (0x40L): viewModel.isRedirectionGiveDepositCustomInputShown
        flag 7 (0x80L): viewModel.newDepositPlace
        flag 8 (0x100L): viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon")
        flag 9 (0x200L): viewModel.newDepositCustomInput
        flag 10 (0x400L): viewModel.getTextKeyObservable("paketnavigator3_de_master_depositplace_mandatory")
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): initial binding
        flag 13 (0x2000L): viewModel.isRedirectionGiveDepositCustomInputShown.getValue() is false (View.GONE)
        flag 14 (0x4000L): viewModel.isRedirectionGiveDepositCustomInputShown.getValue() is true (View.VISIBLE)
    flag mapping end*/
}

/*
 * Pushes values from a RedirectionViewModel into the give-deposit views and keeps them current.
 * Each of eleven LiveData sources owns one bit in mDirtyFlags; bit 11 marks a new view model and
 * bit 12 a full rebind. Change callbacks and setViewModel only set bits and request a rebind, and
 * executeBindings later copies and clears the flags, then re-fetches and re-registers only the
 * dirty sources and writes only the views those bits gate. All flag access is synchronized on the
 * binding, so a bit set during a running pass is kept for the next one.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentRedirectionGiveDepositBindingImpl extends FragmentRedirectionGiveDepositBinding  {

    /**
     * Views that have ids but no expression; mapBindings puts them in slots 9 and 10 of the
     * bindings array, after the bound views in slots 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_redirection_give_deposit_error_list, 9);
        sViewsWithIds.put(R.id.text_redirection_give_deposit_address, 10);
    }
    /**
     * Two text-change listeners, each built with this binding and an index (0 for the place field,
     * 1 for the custom-input field); they are attached once, during a full binding pass.
     */
    public final GiveDepositPlaceListener mOldViewModelDepositPlaceListener;
    public final GiveDepositPlaceListener mViewModelDepositPlaceInputListener;

    // one dirty bit per observed LiveData (bits 0-10), the view model (bit 11) and the full rebind (bit 12)
    public long mDirtyFlags = -1L;

    public FragmentRedirectionGiveDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an array of 11 slots, indices 0 to 10,
        // filled from the layout's binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentRedirectionGiveDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot, and slot order differs from the field order: slot 0 is the
        // root ScrollView, slot 8 the confirm Button, slot 10 the address text.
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
        // Built before invalidateAll so the first pass attaches non-null listeners.
        this.mOldViewModelDepositPlaceListener = new GiveDepositPlaceListener(this, 0);
        this.mViewModelDepositPlaceInputListener = new GiveDepositPlaceListener(this, 1);
        // Clears the tags mapBindings used to find these views, leaving each tag null once the
        // view has been mapped.
        this.buttonRedirectionGiveDepositConfirm.setTag(null);
        this.editRedirectionGiveDepositPlace.setTag(null);
        this.editRedirectionGiveDepositPlaceInput.setTag(null);
        this.scrollviewRedirectionGiveDeposit.setTag(null);
        this.textRedirectionGiveDepositAddressHeadline.setTag(null);
        this.textRedirectionGiveDepositDescription.setTag(null);
        this.textRedirectionGiveDepositHeadline.setTag(null);
        this.textRedirectionGiveDepositInfo.setTag(null);
        this.textRedirectionGiveDepositPlace.setTag(null);
        // Ties the root view back to this binding instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no text, hint, visibility or watcher has
        // been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 12 alone suffices because every mask in
                // executeBindings includes 0x1000, so all sources are re-fetched and all views
                // rewritten.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the view-model bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only id this binding treats as its view model, matching the id notified in
        // setViewModel; any other id returns false and changes nothing.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every source mask, so the next pass looks up all eleven
            // sources on the new model and swaps each registration.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case casts to the
        // type registered there. Returning true makes the base binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onContinueLabelChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDepositOkayNoticeChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onHeadlineChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPleaseSelectChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onDescriptionChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onGoaInfoChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onCustomInputShownChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onNewDepositPlaceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onAddressLabelChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onNewCustomInputChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onDepositPlaceMandatoryChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so each callback sets its slot's bit, 1L
     * shifted by the slot number, for any value change; for example slot 5 sets 0x20.
     */
    public final boolean onContinueLabelChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelContinueLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDepositOkayNoticeChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelDepositOkayNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPleaseSelectChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelPleaseSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGoaInfoChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelGoaInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadlineChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (0x40) gates the custom-input visibility.
     */
    public final boolean onCustomInputShownChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRedirectionGiveDepositCustomInputShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNewDepositPlaceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewDepositPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAddressLabelChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNewCustomInputChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewCustomInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, the highest source bit, just below the view-model bit 0x800.
     */
    private boolean onDepositPlaceMandatoryChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelDepositPlaceMandatory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change flagged mid-pass sets a fresh bit and
        // triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is computed and written under the same mask, so a null left here reaches a
        // view only when that view's slot, the model or a full rebind is dirty.
        java.lang.String viewModelContinueLabelGetValue = null;
        java.lang.String viewModelAddressLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewDepositPlace = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPleaseSelect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContinueLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadline = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepositOkayNotice = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionGiveDepositCustomInputShown = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewCustomInput = null;
        java.lang.String viewModelNewDepositPlaceGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelNewCustomInputGetValue = null;
        java.lang.String viewModelDepositPlaceMandatoryGetValue = null;
        // Read once so the whole pass works against one model even if setViewModel runs meanwhile.
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoaInfo = null;
        boolean viewModelIsRedirectionGiveDepositCustomInputShownBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepositPlaceMandatory = null;
        java.lang.Boolean viewModelIsRedirectionGiveDepositCustomInputShownGetValue = null;
        java.lang.String viewModelHeadlineGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelPleaseSelectGetValue = null;
        java.lang.String viewModelGoaInfoGetValue = null;
        java.lang.String viewModelDepositOkayNoticeGetValue = null;

        // 0x1fff covers bits 0 to 12; with none set, no source is fetched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is slot 0's bit plus the view-model bit 0x800 and full-rebind bit 0x1000;
            // each later block uses the same form with its own slot bit, e.g. 0x1820 for slot 5.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        viewModelContinueLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                    }
                    // With no model this registers null, which drops the observer from whatever
                    // LiveData slot 0 held; registering the same object again keeps the existing
                    // observer.
                    updateLiveDataRegistration(0, viewModelContinueLabel);


                    // A LiveData without a value yet yields null, which the view then receives.
                    if (viewModelContinueLabel != null) {
                        viewModelContinueLabelGetValue = viewModelContinueLabel.getValue();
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
                        viewModelHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_headline");
                    }
                    updateLiveDataRegistration(2, viewModelHeadline);


                    if (viewModelHeadline != null) {
                        viewModelHeadlineGetValue = viewModelHeadline.getValue();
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
                        viewModelDescription = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_desc");
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        viewModelGoaInfo = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_goa");
                    }
                    updateLiveDataRegistration(5, viewModelGoaInfo);


                    if (viewModelGoaInfo != null) {
                        viewModelGoaInfoGetValue = viewModelGoaInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        viewModelIsRedirectionGiveDepositCustomInputShown = viewModel.isRedirectionGiveDepositCustomInputShown;
                    }
                    updateLiveDataRegistration(6, viewModelIsRedirectionGiveDepositCustomInputShown);


                    if (viewModelIsRedirectionGiveDepositCustomInputShown != null) {
                        viewModelIsRedirectionGiveDepositCustomInputShownGetValue = viewModelIsRedirectionGiveDepositCustomInputShown.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model or value hides
                    // the custom input.
                    viewModelIsRedirectionGiveDepositCustomInputShownBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionGiveDepositCustomInputShownGetValue);
                    dirtyFlags |= viewModelIsRedirectionGiveDepositCustomInputShownBooleanFalse ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // Slots 7 and 9 come from dedicated getters instead of a text key, and
                        // their callbacks cast them as MutableLiveData.
                        viewModelNewDepositPlace = viewModel.getNewDepositPlace();
                    }
                    updateLiveDataRegistration(7, viewModelNewDepositPlace);


                    if (viewModelNewDepositPlace != null) {
                        viewModelNewDepositPlaceGetValue = viewModelNewDepositPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        viewModelAddressLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon");
                    }
                    updateLiveDataRegistration(8, viewModelAddressLabel);


                    if (viewModelAddressLabel != null) {
                        viewModelAddressLabelGetValue = viewModelAddressLabel.getValue();
                    }
            }
            // 0x1a00 is 0x1000 plus 0x800 plus slot 9's 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        viewModelNewCustomInput = viewModel.getNewDepositCustomInput();
                    }
                    updateLiveDataRegistration(9, viewModelNewCustomInput);


                    if (viewModelNewCustomInput != null) {
                        viewModelNewCustomInputGetValue = viewModelNewCustomInput.getValue();
                    }
            }
            // 0x1c00 is 0x1000 plus 0x800 plus slot 10's 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        viewModelDepositPlaceMandatory = viewModel.getTextKeyObservable("paketnavigator3_de_master_depositplace_mandatory");
                    }
                    updateLiveDataRegistration(10, viewModelDepositPlaceMandatory);


                    if (viewModelDepositPlaceMandatory != null) {
                        viewModelDepositPlaceMandatoryGetValue = viewModelDepositPlaceMandatory.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text equals what is already
            // shown, so rewriting unchanged values does not disturb the edit fields.
            TextViewBindingAdapter.setText(this.buttonRedirectionGiveDepositConfirm, viewModelContinueLabelGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlace, viewModelNewDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The hint is set directly rather than through an adapter, so it is reapplied whenever
            // this mask matches.
            this.editRedirectionGiveDepositPlace.setHint(viewModelPleaseSelectGetValue);
        }
        // Only the full-rebind bit attaches the watchers; a new view model alone leaves the
        // listeners already attached in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlace, null, mOldViewModelDepositPlaceListener);
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlaceInput, null, mViewModelDepositPlaceInputListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The custom-input field gets text, hint, visibility and watcher under separate masks,
            // so a change in one source leaves the others untouched.
            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlaceInput, viewModelNewCustomInputGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.editRedirectionGiveDepositPlaceInput.setHint(viewModelDepositOkayNoticeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // true gives VISIBLE; false or null gives GONE, so the hidden field takes no layout
            // space.
            this.editRedirectionGiveDepositPlaceInput.setVisibility(viewModelIsRedirectionGiveDepositCustomInputShownBooleanFalse?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositAddressHeadline, viewModelAddressLabelGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositHeadline, viewModelHeadlineGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositInfo, viewModelGoaInfoGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositPlace, viewModelDepositPlaceMandatoryGetValue);
        }
    }
}

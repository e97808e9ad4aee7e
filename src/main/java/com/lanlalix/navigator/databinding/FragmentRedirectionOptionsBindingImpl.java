/*
 * Binds a scroll-view screen of redirection options to a RedirectionViewModel through twelve
 * observed LiveData values: five Boolean flags and seven Strings. Each LiveData is registered
 * under a local id from 0 to 11, and a change to it arrives in onFieldChange, which sets bit 1<<id
 * in mDirtyFlags. setViewModel sets bit 0x1000 and invalidateAll sets bit 0x2000. executeBindings
 * takes and clears those flags under the object's lock, re-reads and re-registers only the
 * LiveData whose mask matches, then writes arrow visibility, row enabled state, label color and
 * label text. The constructor tags the views and ends with invalidateAll, so the first pass binds
 * every view.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Each of the four option rows (give deposit, delivery pickup, neighbour, change date) is fed by
 * two LiveData values: a Boolean that drives the arrow, the row's enabled state and the label
 * color, and a String that drives the label text.
 */
public class FragmentRedirectionOptionsBindingImpl extends FragmentRedirectionOptionsBinding  {

    /**
     * No included layouts, so mapBindings gets null for that argument and resolves only views in
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the binding-array slots 17 to 21, so mapBindings can place views that are
     * found by id rather than by a binding expression.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once, when the class loads, and then only read by the public constructor's
        // mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362602, 17);
        sViewsWithIds.put(2131362604, 18);
        sViewsWithIds.put(2131362600, 19);
        sViewsWithIds.put(2131362598, 20);
        sViewsWithIds.put(2131362755, 21);
    }

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array; 22 is one more than
     * the highest slot used, which is 21.
     */
    public FragmentRedirectionOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so every cast there reads an
        // already-resolved view or null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Resolves each typed view field from its slot in the bindings array, then prepares the views
     * for the first bind.
     */
    private FragmentRedirectionOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields, ids 0 to 11, and it has to match the
        // highest id passed to updateLiveDataRegistration plus one. The base fields that receive
        // null here stay null in this binding.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , null
            , null
            , null
            , null
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , null
            , (android.widget.TextView) bindings[10]
            , null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , null
            , (android.widget.TextView) bindings[7]
            , null
            );
        // The binding tags used by mapBindings are cleared from each bound view, including the
        // root ScrollView in slot 0, once the views have been resolved.
        this.ivParcelRedirectionOptionsChangeDateArrow.setTag(null);
        this.ivParcelRedirectionOptionsDeliveryPickupArrow.setTag(null);
        this.ivParcelRedirectionOptionsGiveDepositArrow.setTag(null);
        this.ivParcelRedirectionOptionsNeighbourArrow.setTag(null);
        this.llParcelRedirecitonReason.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.rlParcelRedirectionOptionsChangeDate.setTag(null);
        this.rlParcelRedirectionOptionsDeliveryPickup.setTag(null);
        this.rlParcelRedirectionOptionsGiveDeposit.setTag(null);
        this.rlParcelRedirectionOptionsNeighbour.setTag(null);
        this.tvParcelRedirectionNote.setTag(null);
        this.tvParcelRedirectionOptions.setTag(null);
        this.tvParcelRedirectionOptionsChangeDate.setTag(null);
        this.tvParcelRedirectionOptionsDeliveryPickup.setTag(null);
        this.tvParcelRedirectionOptionsDescription.setTag(null);
        this.tvParcelRedirectionOptionsGiveDeposit.setTag(null);
        this.tvParcelRedirectionOptionsNeighbour.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so views show model
        // values as soon as the first pass runs.
        invalidateAll();
    }

    /**
     * Plain assignment instead of OR is enough here: every property mask in executeBindings
     * includes 0x2000, so all twelve blocks rerun no matter which other bits were set before.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one that onFieldChange, setViewModel and executeBindings take, so
        // the flag word is never half-updated.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any state change until executeBindings swaps the flags to zero. A rebind that is
     * requested but has not yet run still counts as pending.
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
     * Id 49 is the one setViewModel reports through notifyPropertyChanged, so it is this layout's
     * only variable. Any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object that is not a RedirectionViewModel throws ClassCastException at this cast. A
        // null value is passed on and clears the model.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every property mask in executeBindings contains, so swapping or
     * clearing the model rebinds all twelve values. With a null model, every LiveData registration
     * is dropped, booleans become false, and texts become null.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is set before the rebind request, so the pass that follows already sees
            // it.
            mDirtyFlags |= 0x1000L;
        }
        // Tells this binding's own property listeners that the model changed. The view update
        // itself comes from the requestRebind that follows.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes, with fieldId 0 meaning the
     * whole value changed. Returning true makes the base class schedule a rebind, and returning
     * false ignores the event. An id outside 0 to 11 falls out of the switch and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRedirectionOptionsGiveDepositButtonEnabled(fieldId);
            case 1 :
                return onChangeViewModelIsRedirectionOptionsPickupShopButtonEnabled(fieldId);
            case 2 :
                return onChangeViewModelTextDescriptionTextKey(fieldId);
            case 3 :
                return onChangeViewModelTextHeadlineTextKey(fieldId);
            case 4 :
                return onChangeViewModelIsRedirectionOptionsNeighbourButtonEnabled(fieldId);
            case 5 :
                return onChangeViewModelIsRedirectionOptionsChangeDateButtonEnabled(fieldId);
            case 6 :
                return onChangeViewModelTextRedirectionOptionNote(fieldId);
            case 7 :
                return onChangeViewModelTextDepositOkTextKey(fieldId);
            case 8 :
                return onChangeViewModelIsRedirectionOptionsNoOptionsReasonShown(fieldId);
            case 9 :
                return onChangeViewModelTextShopTextKey(fieldId);
            case 10 :
                return onChangeViewModelTextNeighbourTextKey(fieldId);
            case 11 :
                // Id 11, the change-date text, is handled inline instead of by a helper but
                // follows the same rule: bit 0x800 is 1<<11.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1, which selects the give-deposit block through mask 0x3001. Any
     * fieldId other than 0 leaves the flags untouched.
     */
    public final boolean onChangeViewModelIsRedirectionOptionsGiveDepositButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which reruns the delivery-pickup enabled block (mask 0x3002) and
     * nothing else.
     */
    public final boolean onChangeViewModelIsRedirectionOptionsPickupShopButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which re-reads only the description text.
     */
    public final boolean onChangeViewModelTextDescriptionTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which re-reads only the headline text.
     */
    public final boolean onChangeViewModelTextHeadlineTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which reruns the neighbour arrow, enabled state and color.
     */
    public final boolean onChangeViewModelIsRedirectionOptionsNeighbourButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which reruns the change-date arrow, enabled state and color.
     * The change-date text is on its own bit, 0x800.
     */
    public final boolean onChangeViewModelIsRedirectionOptionsChangeDateButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, which re-reads the note and converts it to a Spanned again.
     */
    public final boolean onChangeViewModelTextRedirectionOptionNote(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, which re-reads the label text of the give-deposit row.
     */
    public final boolean onChangeViewModelTextDepositOkTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, which updates only the reason container's visibility.
     */
    public final boolean onChangeViewModelIsRedirectionOptionsNoOptionsReasonShown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, which re-reads the text shown on the delivery-pickup label.
     */
    public final boolean onChangeViewModelTextShopTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400, which re-reads the neighbour label text.
     */
    public final boolean onChangeViewModelTextNeighbourTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads model values for the dirty masks, then it writes views
     * under the same masks. Each local is written to a view only under the mask that computed it,
     * so the default values declared below never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before any model is read. A LiveData
        // change that arrives during this pass sets a fresh bit and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvParcelRedirectionOptionsGiveDepositAndroidColorRedirectColor = 0;
        boolean viewModelIsRedirectionOptionsPickupShopButtonEnabled = false;
        boolean viewModelIsRedirectionOptionsNoOptionsReasonShown = false;
        int tvParcelRedirectionOptionsDeliveryPickupAndroidColorRedirectColor = 0;
        boolean viewModelIsRedirectionOptionsNeighbourButtonEnabled = false;
        boolean viewModelIsRedirectionOptionsGiveDepositButtonEnabled = false;
        java.lang.String textDepositOkTextKey = null;
        java.lang.String textDescriptionTextKey = null;
        java.lang.String textHeadlineTextKey = null;
        java.lang.String textChangeDateTextKey = null;
        boolean viewModelIsRedirectionOptionsChangeDateButtonEnabled = false;
        int ivParcelRedirectionOptionsDeliveryPickupArrowViewVISIBLEViewGONE = 0;
        java.lang.String textShopTextKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextNeighbourTextKey = null;
        java.lang.String textNeighbourTextKey = null;
        int viewModelIsRedirectionOptionsNoOptionsReasonShownViewVISIBLEViewGONE = 0;
        java.lang.String textRedirectionOptionNoteViewTextEmpty = null;
        int tvParcelRedirectionOptionsChangeDateAndroidColorRedirectColor = 0;
        int tvParcelRedirectionOptionsNeighbourAndroidColorRedirectColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionOptionsChangeDateButtonEnabled1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionOptionsNeighbourButtonEnabled1 = null;
        android.text.Spanned textRedirectionOptionNote = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionOptionsPickupShopButtonEnabled1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextShopTextKey = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionOptionsGiveDepositButtonEnabled1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextChangeDateTextKey = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirectionOptionsNoOptionsReasonShown1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextDescriptionTextKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextDepositOkTextKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextRedirectionOptionNote = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextHeadlineTextKey = null;
        int ivParcelRedirectionOptionsChangeDateArrowViewVISIBLEViewGONE = 0;
        // The field is read once, so the whole pass uses one model even if setViewModel runs in
        // the middle of it.
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;
        int ivParcelRedirectionOptionsGiveDepositArrowViewVISIBLEViewGONE = 0;
        int ivParcelRedirectionOptionsNeighbourArrowViewVISIBLEViewGONE = 0;

        // 0x3fff covers bits 0 to 13, which are the twelve property bits plus the model and
        // invalidate bits. With none of them set, no value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each property mask is 0x3000 plus that property's own bit, so it is hit by that
            // LiveData changing, a new model, or invalidateAll. For example, after setViewModel
            // the flags are 0x1000, and 0x1000 & 0x3001 = 0x1000, so this block runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRedirectionOptionsGiveDepositButtonEnabled
                        viewModelIsRedirectionOptionsGiveDepositButtonEnabled1 = viewModel.isRedirectionOptionsGiveDepositButtonEnabled;
                    }
                    // Points observer slot 0 at the current LiveData, so its later changes come
                    // back as onFieldChange(0, ...). A null here removes the old observer, and
                    // that is why the call runs even when the model is null.
                    updateLiveDataRegistration(0, viewModelIsRedirectionOptionsGiveDepositButtonEnabled1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedirectionOptionsGiveDepositButtonEnabled.getValue())
                    viewModelIsRedirectionOptionsGiveDepositButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionOptionsGiveDepositButtonEnabled1 != null ? viewModelIsRedirectionOptionsGiveDepositButtonEnabled1.getValue() : null);
                // safeUnbox turns a missing LiveData or a null value into false, so this branch
                // goes to the disabled case. The bits ORed here change only the local copy and not
                // mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsRedirectionOptionsGiveDepositButtonEnabled) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // getColorFromResource resolves one of two color resources from the label's own
                // context. When enabled is true the label gets the first color and the arrow is
                // VISIBLE; when it is false the label gets the second color and the arrow is GONE.
                tvParcelRedirectionOptionsGiveDepositAndroidColorRedirectColor = viewModelIsRedirectionOptionsGiveDepositButtonEnabled ? getColorFromResource(tvParcelRedirectionOptionsGiveDeposit, 2131099648) : getColorFromResource(tvParcelRedirectionOptionsGiveDeposit, 2131099655);
                ivParcelRedirectionOptionsGiveDepositArrowViewVISIBLEViewGONE = viewModelIsRedirectionOptionsGiveDepositButtonEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Same steps as the give-deposit block, for the delivery-pickup flag in slot 1.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRedirectionOptionsPickupShopButtonEnabled
                        viewModelIsRedirectionOptionsPickupShopButtonEnabled1 = viewModel.isRedirectionOptionsPickupShopButtonEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsRedirectionOptionsPickupShopButtonEnabled1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedirectionOptionsPickupShopButtonEnabled.getValue())
                    viewModelIsRedirectionOptionsPickupShopButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionOptionsPickupShopButtonEnabled1 != null ? viewModelIsRedirectionOptionsPickupShopButtonEnabled1.getValue() : null);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsRedirectionOptionsPickupShopButtonEnabled) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                ivParcelRedirectionOptionsDeliveryPickupArrowViewVISIBLEViewGONE = viewModelIsRedirectionOptionsPickupShopButtonEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                tvParcelRedirectionOptionsDeliveryPickupAndroidColorRedirectColor = viewModelIsRedirectionOptionsPickupShopButtonEnabled ? getColorFromResource(tvParcelRedirectionOptionsDeliveryPickup, 2131099648) : getColorFromResource(tvParcelRedirectionOptionsDeliveryPickup, 2131099655);
            }

            // The description is fetched from the model by text key and observed in slot 2.
            // Without a model the observable stays null and the slot is unregistered.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_desc")
                        viewModelTextDescriptionTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_desc");
                    }
                    updateLiveDataRegistration(2, viewModelTextDescriptionTextKey);


                    // A null observable or one with no value yet leaves the text null for the
                    // setText call below.
                    if (viewModelTextDescriptionTextKey != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_desc").getValue()
                        textDescriptionTextKey = viewModelTextDescriptionTextKey.getValue();
                    }
            }

            // The headline follows the same key lookup and is observed in slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_headline")
                        viewModelTextHeadlineTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_headline");
                    }
                    updateLiveDataRegistration(3, viewModelTextHeadlineTextKey);


                    if (viewModelTextHeadlineTextKey != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_headline").getValue()
                        textHeadlineTextKey = viewModelTextHeadlineTextKey.getValue();
                    }
            }

            // Same steps as the give-deposit block, for the neighbour flag in slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRedirectionOptionsNeighbourButtonEnabled
                        viewModelIsRedirectionOptionsNeighbourButtonEnabled1 = viewModel.isRedirectionOptionsNeighbourButtonEnabled;
                    }
                    updateLiveDataRegistration(4, viewModelIsRedirectionOptionsNeighbourButtonEnabled1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedirectionOptionsNeighbourButtonEnabled.getValue())
                    viewModelIsRedirectionOptionsNeighbourButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionOptionsNeighbourButtonEnabled1 != null ? viewModelIsRedirectionOptionsNeighbourButtonEnabled1.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsRedirectionOptionsNeighbourButtonEnabled) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                ivParcelRedirectionOptionsNeighbourArrowViewVISIBLEViewGONE = viewModelIsRedirectionOptionsNeighbourButtonEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                tvParcelRedirectionOptionsNeighbourAndroidColorRedirectColor = viewModelIsRedirectionOptionsNeighbourButtonEnabled ? getColorFromResource(tvParcelRedirectionOptionsNeighbour, 2131099648) : getColorFromResource(tvParcelRedirectionOptionsNeighbour, 2131099655);
            }

            // Same steps as the give-deposit block, for the change-date flag in slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRedirectionOptionsChangeDateButtonEnabled
                        viewModelIsRedirectionOptionsChangeDateButtonEnabled1 = viewModel.isRedirectionOptionsChangeDateButtonEnabled;
                    }
                    updateLiveDataRegistration(5, viewModelIsRedirectionOptionsChangeDateButtonEnabled1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedirectionOptionsChangeDateButtonEnabled.getValue())
                    viewModelIsRedirectionOptionsChangeDateButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionOptionsChangeDateButtonEnabled1 != null ? viewModelIsRedirectionOptionsChangeDateButtonEnabled1.getValue() : null);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelIsRedirectionOptionsChangeDateButtonEnabled) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                ivParcelRedirectionOptionsChangeDateArrowViewVISIBLEViewGONE = viewModelIsRedirectionOptionsChangeDateButtonEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                tvParcelRedirectionOptionsChangeDateAndroidColorRedirectColor = viewModelIsRedirectionOptionsChangeDateButtonEnabled ? getColorFromResource(tvParcelRedirectionOptionsChangeDate, 2131099648) : getColorFromResource(tvParcelRedirectionOptionsChangeDate, 2131099655);
            }

            // The note is a plain LiveData field observed in slot 6. Its string goes through
            // UtilsText.toHTML to become a Spanned.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textRedirectionOptionNote
                        viewModelTextRedirectionOptionNote = viewModel.textRedirectionOptionNote;
                    }
                    updateLiveDataRegistration(6, viewModelTextRedirectionOptionNote);


                    // The raw string stays null when there is no model or no value. toHTML is
                    // still called in that case, so its handling of null decides what the note
                    // shows.
                    if (viewModelTextRedirectionOptionNote != null) {
                        // read viewModel.textRedirectionOptionNote.getValue()
                        textRedirectionOptionNoteViewTextEmpty = viewModelTextRedirectionOptionNote.getValue();
                    }

                    // read UtilsText.toHTML(viewModel.textRedirectionOptionNote.getValue())
                    textRedirectionOptionNote = com.lanlalix.navigator.utils.UtilsText.toHTML(textRedirectionOptionNoteViewTextEmpty);
            }

            // The give-deposit label text comes from its key and is observed in slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_depositok")
                        viewModelTextDepositOkTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_depositok");
                    }
                    updateLiveDataRegistration(7, viewModelTextDepositOkTextKey);


                    if (viewModelTextDepositOkTextKey != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_depositok").getValue()
                        textDepositOkTextKey = viewModelTextDepositOkTextKey.getValue();
                    }
            }

            // The no-options-reason flag, in slot 8, affects only visibility: VISIBLE when true,
            // GONE when false or null.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRedirectionOptionsNoOptionsReasonShown
                        viewModelIsRedirectionOptionsNoOptionsReasonShown1 = viewModel.isRedirectionOptionsNoOptionsReasonShown;
                    }
                    updateLiveDataRegistration(8, viewModelIsRedirectionOptionsNoOptionsReasonShown1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedirectionOptionsNoOptionsReasonShown.getValue())
                    viewModelIsRedirectionOptionsNoOptionsReasonShown = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedirectionOptionsNoOptionsReasonShown1 != null ? viewModelIsRedirectionOptionsNoOptionsReasonShown1.getValue() : null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelIsRedirectionOptionsNoOptionsReasonShown) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                viewModelIsRedirectionOptionsNoOptionsReasonShownViewVISIBLEViewGONE = viewModelIsRedirectionOptionsNoOptionsReasonShown ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The shop text is observed in slot 9 and is later shown on the delivery-pickup label.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_shop")
                        viewModelTextShopTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_shop");
                    }
                    updateLiveDataRegistration(9, viewModelTextShopTextKey);


                    if (viewModelTextShopTextKey != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_shop").getValue()
                        textShopTextKey = viewModelTextShopTextKey.getValue();
                    }
            }

            // The neighbour label text is observed in slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_neighbour")
                        viewModelTextNeighbourTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_neighbour");
                    }
                    updateLiveDataRegistration(10, viewModelTextNeighbourTextKey);


                    if (viewModelTextNeighbourTextKey != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_neighbour").getValue()
                        textNeighbourTextKey = viewModelTextNeighbourTextKey.getValue();
                    }
            }

            // The change-date label text is observed in slot 11, the id that onFieldChange marks
            // inline with bit 0x800.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirection_day")
                        viewModelTextChangeDateTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirection_day");
                    }
                    updateLiveDataRegistration(11, viewModelTextChangeDateTextKey);


                    if (viewModelTextChangeDateTextKey != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_redirection_day").getValue()
                        textChangeDateTextKey = viewModelTextChangeDateTextKey.getValue();
                    }
            }
        }

        // The apply phase reuses each property's mask, so a view is written only when its source
        // was re-read in this pass. These three writes for the pickup row stay together, so the
        // arrow, the row's enabled state and the label color always reflect one Boolean value.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.ivParcelRedirectionOptionsDeliveryPickupArrow.setVisibility(ivParcelRedirectionOptionsDeliveryPickupArrowViewVISIBLEViewGONE);
            this.rlParcelRedirectionOptionsDeliveryPickup.setEnabled(viewModelIsRedirectionOptionsPickupShopButtonEnabled);
            this.tvParcelRedirectionOptionsDeliveryPickup.setTextColor(tvParcelRedirectionOptionsDeliveryPickupAndroidColorRedirectColor);
        }
        // Arrow, row enabled state and label color for the give-deposit option, all from the
        // single value read under mask 0x3001.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.ivParcelRedirectionOptionsGiveDepositArrow.setVisibility(ivParcelRedirectionOptionsGiveDepositArrowViewVISIBLEViewGONE);
            this.rlParcelRedirectionOptionsGiveDeposit.setEnabled(viewModelIsRedirectionOptionsGiveDepositButtonEnabled);
            this.tvParcelRedirectionOptionsGiveDeposit.setTextColor(tvParcelRedirectionOptionsGiveDepositAndroidColorRedirectColor);
        }
        // Arrow, row enabled state and label color for the neighbour option, all from the single
        // value read under mask 0x3010.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.ivParcelRedirectionOptionsNeighbourArrow.setVisibility(ivParcelRedirectionOptionsNeighbourArrowViewVISIBLEViewGONE);
            this.rlParcelRedirectionOptionsNeighbour.setEnabled(viewModelIsRedirectionOptionsNeighbourButtonEnabled);
            this.tvParcelRedirectionOptionsNeighbour.setTextColor(tvParcelRedirectionOptionsNeighbourAndroidColorRedirectColor);
        }
        // Arrow, row enabled state and label color for the change-date option, all from the single
        // value read under mask 0x3020.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.ivParcelRedirectionOptionsChangeDateArrow.setVisibility(ivParcelRedirectionOptionsChangeDateArrowViewVISIBLEViewGONE);
            this.rlParcelRedirectionOptionsChangeDate.setEnabled(viewModelIsRedirectionOptionsChangeDateButtonEnabled);
            this.tvParcelRedirectionOptionsChangeDate.setTextColor(tvParcelRedirectionOptionsChangeDateAndroidColorRedirectColor);
        }
        // Only the reason container's visibility changes here. Its content comes from the layout.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.llParcelRedirecitonReason.setVisibility(viewModelIsRedirectionOptionsNoOptionsReasonShownViewVISIBLEViewGONE);
        }
        // A Spanned is passed in place of a String, so the formatting produced by toHTML reaches
        // the TextView.
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionNote, textRedirectionOptionNote);
        }
        // The headline goes to the top text view, written only when slot 3, the model or
        // invalidateAll marked it dirty.
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptions, textHeadlineTextKey);
        }
        // The change-date label's text comes from mask 0x3800, while its color comes from mask
        // 0x3020. A text change therefore leaves the color as it was, and a flag change leaves the
        // text as it was.
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsChangeDate, textChangeDateTextKey);
        }
        // The shop text goes onto the delivery-pickup label, whose color is set separately under
        // mask 0x3002.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsDeliveryPickup, textShopTextKey);
        }
        // The description goes to its text view, written under mask 0x3004 for slot 2.
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsDescription, textDescriptionTextKey);
        }
        // The deposit text goes onto the give-deposit label. Its mask, 0x3080, is separate from
        // the color mask, 0x3001.
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsGiveDeposit, textDepositOkTextKey);
        }
        // The neighbour text is written last. Each setText here is independent, so the order of
        // these blocks does not affect the result.
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsNeighbour, textNeighbourTextKey);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a ProfileOverviewViewModel to the profile preferences tab: the home, deposit and
 * favorite-shop preference rows with their switches and texts, the delivery-flow panel and three
 * embedded address views. Observers registered during binding report changes through
 * onFieldChange, whose per-source handlers only OR one bit into mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits in one step, reads only the view-model values
 * whose bits are set, and derives visibility, checked state and texts from them. It then writes
 * those results to the views and runs the three included address bindings. setViewModel and
 * invalidateAll set bits in the same field and request a rebind.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;

/**
 * Slot indices used throughout follow the array built by mapBindings: 0 is the root ScrollView,
 * 1–23 are bound views, 24–26 are the included address bindings and 27–32 are views found only by
 * id.
 */
public class FragmentProfileOverviewPreferencesTabBindingImpl extends FragmentProfileOverviewPreferencesTabBinding  {

    /**
     * Describes the three included view_address layouts: each entry names the container slot that
     * holds the include and the slot its child binding fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 27–32 so mapBindings can still find
     * them; those views are passed to the superclass but never written in executeBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count, 0 through 32, and must agree with the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The container at slot 12 hosts the address include that fills slot 24; the pairs 16/25
        // and 20/26 below follow the same pattern.
        sIncludes.setIncludes(12, 
            new String[] {"view_address"},
            new int[] {24},
            new int[] {R.layout.view_address});
        sIncludes.setIncludes(16, 
            new String[] {"view_address"},
            new int[] {25},
            new int[] {R.layout.view_address});
        sIncludes.setIncludes(20, 
            new String[] {"view_address"},
            new int[] {26},
            new int[] {R.layout.view_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFragmentPreferencesHome, 27);
        sViewsWithIds.put(R.id.dpConfirmationNAB, 28);
        sViewsWithIds.put(R.id.dpPickupDeliveryPoint, 29);
        sViewsWithIds.put(R.id.dpPickupDeliveryPointFav, 30);
        sViewsWithIds.put(R.id.ivFragmentPreferences_Deposit, 31);
        sViewsWithIds.put(R.id.no_delivery_flow, 32);
    }

    /**
     * Entry point for an inflated view: mapBindings walks the root once and fills a 33-element
     * array, by slot index, with views and child address bindings, then the private constructor
     * takes over.
     */
    public FragmentProfileOverviewPreferencesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array, hands the typed views to the superclass, attaches the child bindings,
     * then forces a complete first bind.
     */
    private FragmentProfileOverviewPreferencesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observer ids, 0 through 17, that onFieldChange dispatches on;
        // each id must keep matching the registration calls in executeBindings.
        super(bindingComponent, root, 18
            , (com.lanlalix.navigator.databinding.ViewAddressBinding) bindings[25]
            , (com.lanlalix.navigator.databinding.ViewAddressBinding) bindings[24]
            , (com.lanlalix.navigator.databinding.ViewAddressBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[11]
            , (com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView) bindings[8]
            , (com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView) bindings[6]
            , (com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView) bindings[9]
            , (com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView) bindings[4]
            , (com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView) bindings[7]
            , (com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , null
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , null
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Attaching the child bindings makes them part of this binding's tree; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also address each of the three
        // directly.
        setContainedBinding(this.avDeliveryPreferenceUserAddress);
        setContainedBinding(this.avFragmentPreferencesTabFavoriteShop);
        setContainedBinding(this.avFragmentProfileTabAddress);
        // Clears the tags mapBindings used to locate each bound view.
        this.clDeliveryFlow.setTag(null);
        this.ibFragmentPreferencesTabDepositOk.setTag(null);
        this.ibFragmentPreferencesTabFavoriteShopOk.setTag(null);
        this.ivFragmentPreferencesTabDeposit.setTag(null);
        this.ivFragmentPreferencesTabDeposit2.setTag(null);
        this.ivFragmentPreferencesTabFavoriteShop.setTag(null);
        this.ivFragmentPreferencesTabFavoriteShop2.setTag(null);
        this.ivFragmentPreferencesTabHome.setTag(null);
        this.ivFragmentPreferencesTabHome2.setTag(null);
        this.llDeliveryPreference.setTag(null);
        this.llDeliveryPreferenceAddress.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[12]).setTag(null);
        ((LinearLayout) bindings[20]).setTag(null);
        this.switchFragmentPreferencesTabDeposit.setTag(null);
        this.switchFragmentPreferencesTabFavoriteShop.setTag(null);
        this.tvDeliveryPreferenceDescription.setTag(null);
        this.tvDeliveryPreferencesDescription.setTag(null);
        this.tvDeliveryPreferencesHeadline.setTag(null);
        this.tvFragmentPreferencesTabDepositDescription.setTag(null);
        this.tvFragmentPreferencesTabDepositOk.setTag(null);
        this.tvFragmentPreferencesTabDepositPlace.setTag(null);
        this.tvFragmentPreferencesTabFavoriteShop.setTag(null);
        this.tvFragmentPreferencesTabFavoriteShopOk.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit
        // before the first executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags instead of OR-ing because 0x200000 belongs to every top-level mask
     * tested on source bits in executeBindings, so every section runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The child address bindings keep their own dirty state, so each one is invalidated
        // separately.
        avFragmentPreferencesTabFavoriteShop.invalidateAll();
        avDeliveryPreferenceUserAddress.invalidateAll();
        avFragmentProfileTabAddress.invalidateAll();
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while this binding or any of its three child bindings still has unapplied changes; this
     * binding's own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avFragmentPreferencesTabFavoriteShop.hasPendingBindings()) {
            return true;
        }
        if (avDeliveryPreferenceUserAddress.hasPendingBindings()) {
            return true;
        }
        if (avFragmentProfileTabAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 49 is the only id accepted here; any other id leaves state untouched and returns
     * false so the caller can tell it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model before setting bit 0x40000, which every section mask in
     * executeBindings includes, so the next pass rereads every value and re-registers each
     * observer against the new instance.
     */
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners on this binding that property 49 changed, then asks the base class
        // for a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData observed inside the child address bindings follows the
     * same lifecycle as the values observed here.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avFragmentPreferencesTabFavoriteShop.setLifecycleOwner(lifecycleOwner);
        avDeliveryPreferenceUserAddress.setLifecycleOwner(lifecycleOwner);
        avFragmentProfileTabAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from the source registered under localFieldId to its handler; fieldId 0 is
     * the whole-object change. A true return marks the change as relevant and lets the base class
     * request a rebind, false leaves the views alone. Example: a new value in the deposit-place
     * LiveData registered under id 17 arrives with fieldId 0, sets bit 0x20000, and the next pass
     * rewrites only the deposit place text.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDepositOkTextChanged(fieldId);
            case 1 :
                return onDeliverDirectlyChanged(fieldId);
            case 2 :
                return onDepositEditTextChanged(fieldId);
            case 3 :
                return onPreferencesDepositChanged(fieldId);
            case 4 :
                return onHomeTextChanged(fieldId);
            case 5 :
                return onPickupDescChanged(fieldId);
            case 6 :
                return onPreferencesAddressBindingChanged(fieldId);
            case 7 :
                return onDescriptionTextChanged(fieldId);
            case 8 :
                return onDeliveryAddressBindingChanged(fieldId);
            case 9 :
                return onPickupPointChanged(fieldId);
            case 10 :
                return onPickupFavoriteChanged(fieldId);
            case 11 :
                return onPreferencesWPChanged(fieldId);
            case 12 :
                return onNabConfirmationChanged(fieldId);
            case 13 :
                return onNoDepositDescriptionChanged(fieldId);
            case 14 :
                return onProfileAddressBindingChanged(fieldId);
            case 15 :
                return onDirectConfirmationChanged(fieldId);
            case 16 :
                return onHeadlineTextChanged(fieldId);
            case 17 :
                // deposit place text
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * The handlers below share one pattern: for fieldId 0 they OR a single bit into mDirtyFlags
     * under the lock and return true, and that bit selects the matching section of
     * executeBindings. This one flags the deposit-OK text, read under mask 0x240001.
     */
    public final boolean onDepositOkTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliverDirectlyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDepositEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The deposit FormularUnit is observed with extra field ids: 0 means the whole object changed,
     * while ids 4 and 10 flag narrower parts of it.
     */
    public final boolean onPreferencesDepositChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHomeTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPickupDescChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPickupFavoriteChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryAddressBindingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPreferencesAddressBindingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadlineTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProfileAddressBindingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDirectConfirmationChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The favorite-shop FormularUnit: fieldId 0 sets 0x800 and id 4 sets 0x100000; both bits
     * belong to masks 0x340802 and 0x340800, so either one refreshes the favorite-shop row and the
     * delivery preference block.
     */
    public final boolean onPreferencesWPChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPickupPointChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1000 and 0x8000 both belong to mask 0x249002, so a change in either confirmation text
     * recomputes the shared confirmation text.
     */
    public final boolean onNabConfirmationChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNoDepositDescriptionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Source bits 0x1 through 0x200000 come from observers
     * and setters; higher bits, from 0x400000 up, are only OR'd into the local copy here,
     * recording which side of a condition was taken so that only the value that side needs is read
     * and observed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while the views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every read below falls back to null or false, and each observer
        // registration receives null.
        ProfileOverviewViewModel viewModel = mViewModel;
        boolean viewModelIsASGSet = false;
        boolean viewModelIsWPSet = false;
        java.lang.String viewModelDepositOkTextGetValue = null;
        LiveData<java.lang.Boolean> viewModelDeliverDirectly = null;
        java.lang.Boolean viewModelDeliverDirectlyGetValue = null;
        boolean viewModelDeliverDirectlyUnboxed = false;
        boolean viewModelDeliverDirectlyNot = false;
        boolean viewModelDeliverDirectlyNotUnboxed = false;
        FormularUnit viewModelPreferencesDeposit = null;
        boolean viewModelPreferencesDepositChecked = false;
        int viewModelPreferencesDepositCheckedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHomeTextGetValue = null;
        java.lang.String viewModelPickupDescGetValue = null;
        java.lang.String viewModelDescriptionTextGetValue = null;
        java.lang.String viewModelPickupPointGetValue = null;
        java.lang.String viewModelPickupFavoriteGetValue = null;
        boolean viewModelPreferencesWPChecked = false;
        int viewModelPreferencesWPCheckedViewGONEViewVISIBLE = 0;
        int viewModelPreferencesWPCheckedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHeadlineTextGetValue = null;
        java.lang.String viewModelDepositPlaceGetValue = null;
        java.lang.String viewModelPreferencesDepositEditTextGetValue = null;
        java.lang.String viewModelNoDepositDescriptionGetValue = null;
        java.lang.String viewModelDepositDescriptionText = null;
        boolean viewModelPreferencesWPCheckedAndNotDeliverDirectly = false;
        int llDeliveryPreferenceVisibility = 0;
        boolean viewModelIsASGSetOrIsWPSet = false;
        int clDeliveryFlowVisibility = 0;
        java.lang.String viewModelNabConfirmationGetValue = null;
        java.lang.String viewModelDirectConfirmationGetValue = null;
        java.lang.String viewModelDeliverDirectlyConfirmationText = null;

        // Covers every source bit except 0x40, 0x100 and 0x4000, so changes flagged only by those
        // bits skip every read in this block.
        if ((dirtyFlags & 0x3fbebfL) != 0) {

            // isASGSet is read only on a full refresh or a new view model, because it is a plain
            // getter with no observer to report later changes.
            if ((dirtyFlags & 0x240000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isASGSet
                    viewModelIsASGSet = viewModel.getIsASGSet();
                }
                if ((dirtyFlags & 0x240000L) != 0) {
                    // The branch bit chosen here decides whether isWPSet must be read further
                    // down: 0x1000000000 is set only when isASGSet is false.
                    if (viewModelIsASGSet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Each text block follows this pattern: fetch the LiveData for a text key, register it
            // under its local id so later values reach onFieldChange, then read its current value;
            // a missing view model or LiveData leaves the text null.
            if ((dirtyFlags & 0x240001L) != 0) {
                LiveData<java.lang.String> viewModelDepositOkText = null;
                if (viewModel != null) {
                    viewModelDepositOkText = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_depositokay");
                }
                // Passing null unregisters any observer held under id 0, so switching to a null
                // view model stops updates from the old source.
                updateLiveDataRegistration(0, viewModelDepositOkText);
                if (viewModelDepositOkText != null) {
                    viewModelDepositOkTextGetValue = viewModelDepositOkText.getValue();
                }
            }
            // deliverDirectlyToWP feeds the user address view, the confirmation text and the
            // delivery preference block, so its mask joins the view-model and full-refresh bits
            // with 0x2 and both confirmation bits.
            if ((dirtyFlags & 0x249002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliverDirectlyToWP
                    viewModelDeliverDirectly = viewModel.deliverDirectlyToWP;
                }
                updateLiveDataRegistration(1, viewModelDeliverDirectly);
                if (viewModelDeliverDirectly != null) {
                    viewModelDeliverDirectlyGetValue = viewModelDeliverDirectly.getValue();
                }
                // safeUnbox turns a null value into false, so an unset LiveData counts as not
                // delivering directly.
                viewModelDeliverDirectlyUnboxed = ViewDataBinding.safeUnbox(viewModelDeliverDirectlyGetValue);
                if ((dirtyFlags & 0x249002L) != 0) {
                    // 0x800000000 selects the direct confirmation text and 0x400000000 the nab
                    // one; only the selected LiveData is fetched and observed further down.
                    if (viewModelDeliverDirectlyUnboxed) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Boxing and unboxing through safeUnbox leaves the negation unchanged. Example: a
                // null value unboxes to false, the negation is true, and the user address view is
                // shown.
                if ((dirtyFlags & 0x240002L) != 0) {
                    viewModelDeliverDirectlyNot = !viewModelDeliverDirectlyUnboxed;
                    viewModelDeliverDirectlyNotUnboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelDeliverDirectlyNot));
                }
            }
            // The deposit unit is observed as a whole under id 3, and its checked state drives
            // both its row and the choice of description text.
            if ((dirtyFlags & 0x2c200cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.preferencesDeposit
                    viewModelPreferencesDeposit = viewModel.preferencesDeposit;
                }
                // Registration id 3 must match case 3 of onFieldChange, which dispatches to
                // onPreferencesDepositChanged.
                updateRegistration(3, viewModelPreferencesDeposit);
                if (viewModelPreferencesDeposit != null) {
                    viewModelPreferencesDepositChecked = viewModelPreferencesDeposit.isChecked();
                }
                if ((dirtyFlags & 0x2c200cL) != 0) {
                    // When checked, 0x2000000 leads to reading the unit's edit text; when
                    // unchecked, 0x1000000 leads to reading the no-deposit description; the other
                    // text is neither read nor observed in that pass.
                    if (viewModelPreferencesDepositChecked) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Mask 0x2c0008 leaves out 0x4 and 0x2000, so a change in either description text
                // does not recompute the row's visibility and checked views.
                if ((dirtyFlags & 0x2c0008L) != 0) {
                    if (viewModelPreferencesDepositChecked) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x2c0008L) != 0) {
                    // read viewModel.preferencesDeposit.isChecked() ? View.VISIBLE : View.GONE
                    viewModelPreferencesDepositCheckedViewVISIBLEViewGONE = viewModelPreferencesDepositChecked ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x240010L) != 0) {
                LiveData<java.lang.String> viewModelHomeText = null;
                if (viewModel != null) {
                    viewModelHomeText = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_home");
                }
                // Id 4 here is the local observer slot, unrelated to field id 4 of the
                // FormularUnits handled above.
                updateLiveDataRegistration(4, viewModelHomeText);
                if (viewModelHomeText != null) {
                    viewModelHomeTextGetValue = viewModelHomeText.getValue();
                }
            }
            if ((dirtyFlags & 0x240020L) != 0) {
                LiveData<java.lang.String> viewModelPickupDesc = null;
                if (viewModel != null) {
                    viewModelPickupDesc = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_noparcellock_pickuppoint_desc");
                }
                updateLiveDataRegistration(5, viewModelPickupDesc);
                if (viewModelPickupDesc != null) {
                    viewModelPickupDescGetValue = viewModelPickupDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x240080L) != 0) {
                LiveData<java.lang.String> viewModelDescriptionText = null;
                if (viewModel != null) {
                    viewModelDescriptionText = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_desc");
                }
                updateLiveDataRegistration(7, viewModelDescriptionText);
                if (viewModelDescriptionText != null) {
                    viewModelDescriptionTextGetValue = viewModelDescriptionText.getValue();
                }
            }
            if ((dirtyFlags & 0x240200L) != 0) {
                LiveData<java.lang.String> viewModelPickupPoint = null;
                if (viewModel != null) {
                    viewModelPickupPoint = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_pickuppoint");
                }
                updateLiveDataRegistration(9, viewModelPickupPoint);
                if (viewModelPickupPoint != null) {
                    viewModelPickupPointGetValue = viewModelPickupPoint.getValue();
                }
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                LiveData<java.lang.String> viewModelPickupFavorite = null;
                if (viewModel != null) {
                    viewModelPickupFavorite = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_pickuppoint_favorite");
                }
                updateLiveDataRegistration(10, viewModelPickupFavorite);
                if (viewModelPickupFavorite != null) {
                    viewModelPickupFavoriteGetValue = viewModelPickupFavorite.getValue();
                }
            }
            // The favorite-shop unit's checked state drives its own row and, together with
            // deliverDirectlyToWP, the delivery preference block; bit 0x2 in the mask makes that
            // block recompute when deliverDirectlyToWP changes.
            if ((dirtyFlags & 0x340802L) != 0) {
                FormularUnit viewModelPreferencesWP = null;
                if (viewModel != null) {
                    // read viewModel.preferencesWP
                    viewModelPreferencesWP = viewModel.preferencesWP;
                }
                updateRegistration(11, viewModelPreferencesWP);
                if (viewModelPreferencesWP != null) {
                    viewModelPreferencesWPChecked = viewModelPreferencesWP.isChecked();
                }
                if ((dirtyFlags & 0x340802L) != 0) {
                    // 0x8000000 is set only when the unit is checked, which tells the block below
                    // that deliverDirectlyToWP is needed for the combined condition.
                    if (viewModelPreferencesWPChecked) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x340800L) != 0) {
                    if (viewModelPreferencesWPChecked) {
                            dirtyFlags |= 0x220000000L;
                    }
                    else {
                            dirtyFlags |= 0x110000000L;
                    }
                }
                // The two visibilities are opposites: checked shows the OK button and hides the
                // pickup description text, unchecked does the reverse.
                if ((dirtyFlags & 0x340800L) != 0) {
                    // read viewModel.preferencesWP.isChecked() ? View.GONE : View.VISIBLE
                    viewModelPreferencesWPCheckedViewGONEViewVISIBLE = viewModelPreferencesWPChecked ? View.GONE : View.VISIBLE;
                    // read viewModel.preferencesWP.isChecked() ? View.VISIBLE : View.GONE
                    viewModelPreferencesWPCheckedViewVISIBLEViewGONE = viewModelPreferencesWPChecked ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0x250000 holds no other source bit, so only a new headline value, a new view
            // model or a full refresh rewrites the headline.
            if ((dirtyFlags & 0x250000L) != 0) {
                LiveData<java.lang.String> viewModelHeadlineText = null;
                if (viewModel != null) {
                    viewModelHeadlineText = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences");
                }
                updateLiveDataRegistration(16, viewModelHeadlineText);
                if (viewModelHeadlineText != null) {
                    viewModelHeadlineTextGetValue = viewModelHeadlineText.getValue();
                }
            }
            if ((dirtyFlags & 0x260000L) != 0) {
                LiveData<java.lang.String> viewModelDepositPlace = null;
                if (viewModel != null) {
                    viewModelDepositPlace = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_depositplace");
                }
                updateLiveDataRegistration(17, viewModelDepositPlace);
                if (viewModelDepositPlace != null) {
                    viewModelDepositPlaceGetValue = viewModelDepositPlace.getValue();
                }
            }
        }
        // deliverDirectlyToWP is read again here because the earlier block runs only for its own
        // mask; a change flagged only by 0x800 would otherwise leave the negation at its default
        // false. Example: checked unit and value false give a negation of true, so the delivery
        // preference block becomes visible.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModel != null) {
                viewModelDeliverDirectly = viewModel.deliverDirectlyToWP;
            }
            updateLiveDataRegistration(1, viewModelDeliverDirectly);
            // Takes the LiveData's current value when it exists, else the value read earlier, and
            // unboxes null to false.
            viewModelDeliverDirectlyUnboxed = ViewDataBinding.safeUnbox(viewModelDeliverDirectly != null
                    ? viewModelDeliverDirectly.getValue() : viewModelDeliverDirectlyGetValue);
            if ((dirtyFlags & 0x249002L) != 0) {
                if (viewModelDeliverDirectlyUnboxed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            viewModelDeliverDirectlyNot = !viewModelDeliverDirectlyUnboxed;
        }
        // Reached only when the deposit unit is checked; the edit-text LiveData comes from the
        // unit itself and is registered under id 2, whose handler sets bit 0x4.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<java.lang.String> viewModelPreferencesDepositEditText = null;
            if (viewModelPreferencesDeposit != null) {
                viewModelPreferencesDepositEditText = viewModelPreferencesDeposit.getEditTextObservable();
            }
            updateLiveDataRegistration(2, viewModelPreferencesDepositEditText);
            if (viewModelPreferencesDepositEditText != null) {
                viewModelPreferencesDepositEditTextGetValue = viewModelPreferencesDepositEditText.getValue();
            }
        }
        // Reached only when the deposit unit is unchecked; the no-deposit description is fetched
        // and registered under id 13 only on such a pass.
        if ((dirtyFlags & 0x1000000L) != 0) {
            LiveData<java.lang.String> viewModelNoDepositDescription = null;
            if (viewModel != null) {
                viewModelNoDepositDescription = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_nodeliverypreferences_deposit_desc");
            }
            updateLiveDataRegistration(13, viewModelNoDepositDescription);
            if (viewModelNoDepositDescription != null) {
                viewModelNoDepositDescriptionGetValue = viewModelNoDepositDescription.getValue();
            }
        }
        // isWPSet is read only when isASGSet was false, so it is skipped whenever isASGSet already
        // decides the result.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isWPSet
                viewModelIsWPSet = viewModel.getIsWPSet();
            }
        }
        // Example: a checked unit with an edit text gives that text, an unchecked unit gives the
        // no-deposit description, and a checked unit whose edit-text LiveData is missing gives
        // null.
        if ((dirtyFlags & 0x2c200cL) != 0) {
            // read viewModel.preferencesDeposit.isChecked() ? edit text : no deposit description
            viewModelDepositDescriptionText = viewModelPreferencesDepositChecked ? viewModelPreferencesDepositEditTextGetValue : viewModelNoDepositDescriptionGetValue;
        }
        // Short-circuit form of checked and not directly: an unchecked unit yields false without
        // using deliverDirectlyToWP.
        if ((dirtyFlags & 0x340802L) != 0) {
            // read viewModel.preferencesWP.isChecked() && !viewModel.deliverDirectlyToWP.getValue()
            viewModelPreferencesWPCheckedAndNotDeliverDirectly = viewModelPreferencesWPChecked ? viewModelDeliverDirectlyNot : false;
            if ((dirtyFlags & 0x340802L) != 0) {
                if (viewModelPreferencesWPCheckedAndNotDeliverDirectly) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Example: checked unit and deliverDirectlyToWP false give VISIBLE; checked and true,
            // or unchecked, give GONE.
            llDeliveryPreferenceVisibility = viewModelPreferencesWPCheckedAndNotDeliverDirectly ? View.VISIBLE : View.GONE;
        }
        // Example: isASGSet true gives VISIBLE without reading isWPSet; isASGSet and isWPSet both
        // false give GONE.
        if ((dirtyFlags & 0x240000L) != 0) {
            // read viewModel.isASGSet ? true : viewModel.isWPSet
            viewModelIsASGSetOrIsWPSet = viewModelIsASGSet ? true : viewModelIsWPSet;
            if ((dirtyFlags & 0x240000L) != 0) {
                if (viewModelIsASGSetOrIsWPSet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            clDeliveryFlowVisibility = viewModelIsASGSetOrIsWPSet ? View.VISIBLE : View.GONE;
        }
        // Only one confirmation LiveData is fetched per pass, chosen by the deliverDirectlyToWP
        // bits; ids 12 and 15 route back to bits 0x1000 and 0x8000 in mask 0x249002.
        if ((dirtyFlags & 0x400000000L) != 0) {
            LiveData<java.lang.String> viewModelNabConfirmation = null;
            if (viewModel != null) {
                viewModelNabConfirmation = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_confirmation_nab");
            }
            updateLiveDataRegistration(12, viewModelNabConfirmation);
            if (viewModelNabConfirmation != null) {
                viewModelNabConfirmationGetValue = viewModelNabConfirmation.getValue();
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            LiveData<java.lang.String> viewModelDirectConfirmation = null;
            if (viewModel != null) {
                viewModelDirectConfirmation = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_confirmation_direct");
            }
            updateLiveDataRegistration(15, viewModelDirectConfirmation);
            if (viewModelDirectConfirmation != null) {
                viewModelDirectConfirmationGetValue = viewModelDirectConfirmation.getValue();
            }
        }
        // Example: deliverDirectlyToWP true gives the direct confirmation text, false or null
        // gives the nab confirmation text; the unselected text stays null in this pass.
        if ((dirtyFlags & 0x249002L) != 0) {
            // read viewModel.deliverDirectlyToWP.getValue() ? direct confirmation : nab confirmation
            viewModelDeliverDirectlyConfirmationText = viewModelDeliverDirectlyUnboxed ? viewModelDirectConfirmationGetValue : viewModelNabConfirmationGetValue;
        }
        // The user address view is visible exactly when deliverDirectlyToWP is not true.
        if ((dirtyFlags & 0x240002L) != 0) {
                avDeliveryPreferenceUserAddress.setIsVisible(viewModelDeliverDirectlyNotUnboxed);
        }
        // When checked, the favorite-shop switch is on, its address view and OK button show, both
        // item views are active and the pickup description text is hidden; unchecked reverses
        // each.
        if ((dirtyFlags & 0x340800L) != 0) {
                avFragmentPreferencesTabFavoriteShop.setIsVisible(viewModelPreferencesWPChecked);
                this.ibFragmentPreferencesTabFavoriteShopOk.setVisibility(viewModelPreferencesWPCheckedViewVISIBLEViewGONE);
                this.ivFragmentPreferencesTabFavoriteShop.setActive(viewModelPreferencesWPChecked);
                this.ivFragmentPreferencesTabFavoriteShop2.setActive(viewModelPreferencesWPChecked);
                CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabFavoriteShop, viewModelPreferencesWPChecked);
                this.tvFragmentPreferencesTabFavoriteShop.setVisibility(viewModelPreferencesWPCheckedViewGONEViewVISIBLE);
        }
        // Same treatment for the deposit row, except the deposit place text follows the checked
        // state instead of its opposite.
        if ((dirtyFlags & 0x2c0008L) != 0) {
                avFragmentProfileTabAddress.setIsVisible(viewModelPreferencesDepositChecked);
                this.ibFragmentPreferencesTabDepositOk.setVisibility(viewModelPreferencesDepositCheckedViewVISIBLEViewGONE);
                this.ivFragmentPreferencesTabDeposit.setActive(viewModelPreferencesDepositChecked);
                this.ivFragmentPreferencesTabDeposit2.setActive(viewModelPreferencesDepositChecked);
                CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabDeposit, viewModelPreferencesDepositChecked);
                this.tvFragmentPreferencesTabDepositPlace.setVisibility(viewModelPreferencesDepositCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
                this.clDeliveryFlow.setVisibility(clDeliveryFlowVisibility);
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            this.ivFragmentPreferencesTabDeposit.setText(viewModelDepositOkTextGetValue);
            this.ivFragmentPreferencesTabDeposit2.setText(viewModelDepositOkTextGetValue);
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabDepositOk, viewModelDepositOkTextGetValue);
            // Content descriptions are set only when the build SDK level reported by the binding
            // is at least 4; the other views get the text regardless.
            if(ViewDataBinding.getBuildSdkInt() >= 4) {
                this.switchFragmentPreferencesTabDeposit.setContentDescription(viewModelDepositOkTextGetValue);
            }
        }
        if ((dirtyFlags & 0x240200L) != 0) {
            this.ivFragmentPreferencesTabFavoriteShop.setText(viewModelPickupPointGetValue);
            this.ivFragmentPreferencesTabFavoriteShop2.setText(viewModelPickupPointGetValue);
        }
        // The home item views are made active only on a full refresh, since no observed source
        // feeds them.
        if ((dirtyFlags & 0x200000L) != 0) {
                this.ivFragmentPreferencesTabHome.setActive(true);
                this.ivFragmentPreferencesTabHome2.setActive(true);
        }
        if ((dirtyFlags & 0x240010L) != 0) {
            this.ivFragmentPreferencesTabHome.setText(viewModelHomeTextGetValue);
            this.ivFragmentPreferencesTabHome2.setText(viewModelHomeTextGetValue);
        }
        if ((dirtyFlags & 0x340802L) != 0) {
                this.llDeliveryPreference.setVisibility(llDeliveryPreferenceVisibility);
        }
        if ((dirtyFlags & 0x240400L) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 4) {
                this.switchFragmentPreferencesTabFavoriteShop.setContentDescription(viewModelPickupFavoriteGetValue);
            }
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabFavoriteShopOk, viewModelPickupFavoriteGetValue);
        }
        // Mask 0x249002 also covers both confirmation bits, so a change to either confirmation
        // text rewrites this view even when deliverDirectlyToWP is unchanged.
        if ((dirtyFlags & 0x249002L) != 0) {
                TextViewBindingAdapter.setText(this.tvDeliveryPreferenceDescription, viewModelDeliverDirectlyConfirmationText);
        }
        if ((dirtyFlags & 0x240080L) != 0) {
                TextViewBindingAdapter.setText(this.tvDeliveryPreferencesDescription, viewModelDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
                TextViewBindingAdapter.setText(this.tvDeliveryPreferencesHeadline, viewModelHeadlineTextGetValue);
        }
        if ((dirtyFlags & 0x2c200cL) != 0) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabDepositDescription, viewModelDepositDescriptionText);
        }
        if ((dirtyFlags & 0x260000L) != 0) {
                TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabDepositPlace, viewModelDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x240020L) != 0) {
                TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabFavoriteShop, viewModelPickupDescGetValue);
        }
        // The child bindings run after this binding's writes, so the setIsVisible values passed
        // above take effect in the same pass.
        executeBindingsOn(avFragmentPreferencesTabFavoriteShop);
        executeBindingsOn(avDeliveryPreferenceUserAddress);
        executeBindingsOn(avFragmentProfileTabAddress);
    }
    /**
     * Holds the pending change bits; every access in this class outside the local copy in
     * executeBindings happens under the object lock. Bits 0x1 to 0x20000 follow local observer ids
     * 0 to 17, 0x40000 marks a new view model, 0x80000 and 0x100000 mark field id 4 of the two
     * units, and 0x200000 requests a full refresh.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects one inflated preferences-tab view tree to a ProfileOverviewViewModel. It maps 33 view
 * slots, three of them nested ViewAddressBinding layouts, and writes text, checked state, active
 * state and visibility from the model's LiveData values and its two FormularUnit objects. Change
 * callbacks and setters only record work as bits in the shared mDirtyFlags mask, under a lock, and
 * then request a rebind. executeBindings later swaps that mask to zero, recomputes only the values
 * whose dependency bits are set, re-registers the watched sources and writes the views, then runs
 * the nested bindings. With a null view model, texts become null, both switches are unchecked and
 * the delivery flow is hidden.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;

/**
 * Supplies the concrete views to the base binding and holds the dirty-bit logic that keeps those
 * views in step with the view model and the three nested address bindings.
 */
public class FragmentProfileOverviewPreferencesTabBindingSw601dpImpl extends FragmentProfileOverviewPreferencesTabBinding  {

    /**
     * Records which slots hold included layouts: slots 12, 17 and 20 each contain a view_address
     * include, whose bindings go to slots 24, 25 and 26; 33 is the same slot count later given to
     * mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 27 to 32, so mapBindings can still
     * hand those views to the base class; the keys must match the ids of the layout's views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(
            12, new java.lang.String[] {"view_address"},
            new int[] {24}, new int[] {com.lanlalix.navigator.R.layout.view_address});
        sIncludes.setIncludes(
            17, new java.lang.String[] {"view_address"},
            new int[] {25}, new int[] {com.lanlalix.navigator.R.layout.view_address});
        sIncludes.setIncludes(
            20, new java.lang.String[] {"view_address"},
            new int[] {26}, new int[] {com.lanlalix.navigator.R.layout.view_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362706, 27);
        sViewsWithIds.put(2131362711, 28);
        sViewsWithIds.put(2131362710, 29);
        sViewsWithIds.put(2131362766, 30);
        sViewsWithIds.put(2131362600, 31);
        sViewsWithIds.put(2131362687, 32);
    }

    /**
     * mapBindings walks the root view once and returns an Object array of 33 slots, filled with
     * views and the three nested address bindings, which the private constructor then unpacks.
     */
    public FragmentProfileOverviewPreferencesTabBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProfileOverviewPreferencesTabBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable fields this binding can watch, matching ids 0
        // to 17 in onFieldChange. Each later argument is a slot cast to the type the base class
        // declares, and the two nulls leave those base fields empty in this layout, so any code
        // reading them must allow null.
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
            , null
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , null
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the three nested address bindings as children, so their pending work and
        // invalidation are handled together with this binding's own passes.
        setContainedBinding(this.avDeliveryPreferenceUserAddress);
        setContainedBinding(this.avFragmentPreferencesTabFavoriteShop);
        setContainedBinding(this.avFragmentProfileTabAddress);
        // Clearing the tags removes the markers that let mapBindings find these views; slots 0, 12
        // and 20 are not passed to the base constructor, so they are cleared through the array
        // instead.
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
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[12]).setTag(null);
        ((android.widget.LinearLayout) bindings[20]).setTag(null);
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-invalidation bit and schedules the
        // first pass that fills every view.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x200000 rather than OR-ing, which drops any partial marks. That bit is part
     * of every dependency mask in executeBindings, so the next pass recomputes and writes every
     * value. It is also the only trigger for the fixed setActive(true) on the two home icons. The
     * nested bindings are invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        avFragmentPreferencesTabFavoriteShop.invalidateAll();
        avDeliveryPreferenceUserAddress.invalidateAll();
        avFragmentProfileTabAddress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own mask is nonzero or when any of the three nested
     * bindings reports some; the lock guards only the read of the own mask.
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
     * Only variable id 49 is accepted, and it is routed to setViewModel. Any other id returns
     * false and leaves all state unchanged, so callers can tell that this binding has no such
     * variable.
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
     * Accepts null, in which case executeBindings treats every model-backed value as null or
     * false. Bit 0x40000 is in every dependency mask, so a new model recomputes all model-derived
     * values, but unlike 0x200000 it does not re-apply the home icons' fixed active state.
     * Listeners on the model's LiveData and FormularUnit objects are attached during the next
     * executeBindings pass, not here.
     */
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to the nested bindings, so the LiveData values they watch update
     * under the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avFragmentPreferencesTabFavoriteShop.setLifecycleOwner(lifecycleOwner);
        avDeliveryPreferenceUserAddress.setLifecycleOwner(lifecycleOwner);
        avFragmentProfileTabAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration or updateLiveDataRegistration during
     * executeBindings, and fieldId is the changed property, where 0 means the whole object. A
     * handled change marks one dirty bit and returns true, which makes the base class schedule a
     * rebind. An unknown id, or an unhandled fieldId, returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeNoParcelLockLabelDesc(fieldId);
            }
            case 1 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onChangeDeliverDirectlyToWP(fieldId);
            }
            case 2 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onChangeDepositEditText(fieldId);
            }
            case 3 : {
                com.lanlalix.navigator.ui.address.repository.FormularUnit unit = (com.lanlalix.navigator.ui.address.repository.FormularUnit) object;
                return onChangePreferencesDeposit(fieldId);
            }
            case 4 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelHome(fieldId);
            }
            case 5 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelDesc(fieldId);
            }
            case 6 : {
                com.lanlalix.navigator.databinding.ViewAddressBinding binding = (com.lanlalix.navigator.databinding.ViewAddressBinding) object;
                return onChangeAvFragmentProfileTabAddress(fieldId);
            }
            case 7 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeLabelDelivery(fieldId);
            }
            case 8 : {
                com.lanlalix.navigator.databinding.ViewAddressBinding binding = (com.lanlalix.navigator.databinding.ViewAddressBinding) object;
                return onChangeAvDeliveryPreferenceUserAddress(fieldId);
            }
            case 9 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelFavourite(fieldId);
            }
            case 10 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelFavouriteSaved(fieldId);
            }
            case 11 : {
                com.lanlalix.navigator.ui.address.repository.FormularUnit unit = (com.lanlalix.navigator.ui.address.repository.FormularUnit) object;
                return onChangePreferencesWP(fieldId);
            }
            case 12 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelAddress(fieldId);
            }
            case 13 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeNoParcelLockLabelDeposit(fieldId);
            }
            case 14 : {
                com.lanlalix.navigator.databinding.ViewAddressBinding binding = (com.lanlalix.navigator.databinding.ViewAddressBinding) object;
                return onChangeAvFragmentPreferencesTabFavoriteShop(fieldId);
            }
            case 15 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelDirectly(fieldId);
            }
            case 16 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeWpLabelDelivery(fieldId);
            }
            case 17 : {
                LiveData<?> liveData = (LiveData<?>) object;
                return onChangeLabelDeposit(fieldId);
            }
        }
        return false;
    }
    /**
     * Local field 0 is the LiveData registered in executeBindings for the deposit-okay text key. A
     * whole-value change sets bit 0x1, which reruns only the 0x240001 block and rewrites that
     * label on the two deposit icons and the okay text view.
     */
    public final boolean onChangeNoParcelLockLabelDesc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 is the model's deliverDirectlyToWP LiveData. Bit 0x2 lies in the
     * deliverDirectly mask 0x249002, the user-address mask 0x240002 and the favourite-shop mask
     * 0x340802, so one change updates the user-address view, the preference row and its
     * description.
     */
    public final boolean onChangeDeliverDirectlyToWP(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is the deposit unit's edit-text LiveData, registered on passes that find the
     * deposit checked. Bit 0x4 reruns the deposit block (mask 0x2c200c) and rewrites only the
     * description, because 0x4 lies outside 0x2c0008 and so the switch and icons are left alone.
     */
    public final boolean onChangeDepositEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 is the preferencesDeposit FormularUnit. A whole-object change sets 0x8, which
     * is in both deposit masks 0x2c200c and 0x2c0008, so the switch, icons, okay button, place
     * label and description are all rewritten.
     */
    public final boolean onChangePreferencesDeposit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Property 4 of the unit sets 0x80000, which is also in both deposit masks, so it has
            // the same visible effect as a whole-object change.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Property 10 reuses bit 0x4, the edit-text bit, so it rebuilds only the deposit
            // description text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 is the home text-key LiveData; bit 0x10 rewrites the label on both home icons.
     */
    public final boolean onChangeWpLabelHome(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 is the no-parcel-lock pickup-point description key; bit 0x20 rewrites the
     * favourite-shop description text.
     */
    public final boolean onChangeWpLabelDesc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies outside every dependency mask in executeBindings, so a pass started by it
     * alone writes none of this binding's own views and only runs the nested bindings.
     */
    public final boolean onChangeAvFragmentProfileTabAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 is the general delivery-preferences description key; bit 0x80 rewrites
     * tvDeliveryPreferencesDescription.
     */
    public final boolean onChangeLabelDelivery(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, like 0x40 and 0x4000, is in no dependency mask and only leads to a pass that runs
     * the nested bindings.
     */
    public final boolean onChangeAvDeliveryPreferenceUserAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 is the pickup-point label key; bit 0x200 rewrites the text on both
     * favourite-shop icons.
     */
    public final boolean onChangeWpLabelFavourite(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 is the favourite pickup-point label key; bit 0x400 rewrites the
     * favourite-shop okay text.
     */
    public final boolean onChangeWpLabelFavouriteSaved(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 is the preferencesWP FormularUnit. A whole-object change sets 0x800, which is
     * in both 0x340800 and 0x340802, so the favourite-shop switch, icons, visibilities, nested
     * address view and preference row are all recomputed.
     */
    public final boolean onChangePreferencesWP(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Property 4 sets 0x100000, which is in the same two masks, so it has the same effect
            // as a whole-object change.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 is the confirmation_nab key, registered only on passes where deliverDirectly
     * is false. Bit 0x1000 is in mask 0x249002, so the delivery value is re-read and the
     * description rebuilt.
     */
    public final boolean onChangeWpLabelAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 is the no-delivery-preference deposit description key, registered on passes
     * that find the deposit unchecked. Bit 0x2000 is in 0x2c200c, so the checked state is re-read
     * and this text fetched again.
     */
    public final boolean onChangeNoParcelLockLabelDeposit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in no dependency mask; a pass it starts writes no own view and only runs the
     * nested bindings.
     */
    public final boolean onChangeAvFragmentPreferencesTabFavoriteShop(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 is the confirmation_direct key, registered only on passes where
     * deliverDirectly is true. Like the nab bit, bit 0x8000 is in 0x249002.
     */
    public final boolean onChangeWpLabelDirectly(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 is the headline key; bit 0x10000 rewrites tvDeliveryPreferencesHeadline.
     */
    public final boolean onChangeWpLabelDelivery(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 is the deposit-place key. Bit 0x20000 rewrites the text of
     * tvFragmentPreferencesTabDepositPlace, while that view's visibility comes from the deposit
     * block.
     */
    private boolean onChangeLabelDeposit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values in dependency order, then writes the views, then runs the nested bindings.
     * Bits up to 0x200000 come from mDirtyFlags. Bits from 0x400000 upward are set only on the
     * local copy to record which way a boolean went, so later blocks fetch just the text for that
     * branch, such as one of the two confirmation strings. Example: after setViewModel the copy is
     * 0x40000, which is in every mask but the home-icon check.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the mask under the same lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with one model even if setViewModel runs meanwhile.
        ProfileOverviewViewModel viewModel = mViewModel;
        boolean wpChecked;
        boolean deliverDirectly;
        String noParcelLockDescription;
        FormularUnit preferencesDeposit;
        int favoriteShopDescriptionVisibility;
        String headline;
        int favoriteShopOkVisibility;
        int depositOkVisibility;
        String depositOkayLabel;
        boolean showUserAddress;
        String depositPlaceLabel;
        boolean aSGSet;
        String pickupPointLabel;
        Boolean deliverDirectlyValue;
        boolean depositChecked;
        boolean notDeliverDirectly;
        String favoritePickupPointLabel;
        String preferencesDescription;
        LiveData<Boolean> deliverDirectlyToWP;
        String homeLabel;

        // 0x3fbebf covers every bit up to 0x200000 except 0x40, 0x100 and 0x4000, the
        // nested-binding bits. When none of the covered bits is set, the else branch gives every
        // value its null, false or 0 default.
        if ((dirtyFlags & 0x3fbebfL) != 0) {
            // Only a new model or a full invalidation re-reads isASGSet; the branch bit set here
            // decides whether getIsWPSet is queried later.
            long aSGSetFlags = dirtyFlags & 0x240000L;
            if (aSGSetFlags != 0) {
                aSGSet = (viewModel != null) ? viewModel.getIsASGSet() : false;
                if (aSGSetFlags != 0) {
                    if (aSGSet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            } else {
                aSGSet = false;
            }
            // Each text-key block swaps the LiveData watched at its local id, so a later value
            // change arrives through onFieldChange. With a null model the registration is cleared
            // and the text becomes null.
            if ((dirtyFlags & 0x240001L) != 0) {
                LiveData<String> depositOkayObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_depositokay") : null;
                updateLiveDataRegistration(0, depositOkayObservable);
                depositOkayLabel = (depositOkayObservable != null) ? depositOkayObservable.getValue() : null;
            } else {
                depositOkayLabel = null;
            }
            // Mask 0x249002 includes both confirmation-text bits, so a change in either string
            // also re-reads deliverDirectlyToWP to decide which of the two to show.
            long deliverDirectlyFlags = dirtyFlags & 0x249002L;
            if (deliverDirectlyFlags != 0) {
                deliverDirectlyToWP = (viewModel != null) ? viewModel.deliverDirectlyToWP : null;
                updateLiveDataRegistration(1, deliverDirectlyToWP);
                deliverDirectlyValue = (deliverDirectlyToWP != null) ? deliverDirectlyToWP.getValue() : null;
                // safeUnbox turns a null Boolean, from a missing model or an unset LiveData, into
                // false.
                deliverDirectly = safeUnbox(deliverDirectlyValue);
                if (deliverDirectlyFlags != 0) {
                    if (deliverDirectly) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The user-address view is shown when delivery is not direct, which includes a
                // null delivery value.
                if ((dirtyFlags & 0x240002L) != 0) {
                    notDeliverDirectly = !deliverDirectly;
                    showUserAddress = safeUnbox(Boolean.valueOf(notDeliverDirectly));
                } else {
                    notDeliverDirectly = false;
                    showUserAddress = false;
                }
            } else {
                deliverDirectlyToWP = null;
                deliverDirectlyValue = null;
                notDeliverDirectly = false;
                deliverDirectly = false;
                showUserAddress = false;
            }
            // 0x2c200c gathers the unit bits 0x8 and 0x80000, the edit-text bit 0x4 and the
            // no-deposit text bit 0x2000, since each of them can change the description text.
            long depositFlags = dirtyFlags & 0x2c200cL;
            if (depositFlags != 0) {
                preferencesDeposit = (viewModel != null) ? viewModel.preferencesDeposit : null;
                updateRegistration(3, preferencesDeposit);
                // A null unit counts as unchecked.
                depositChecked = (preferencesDeposit != null) ? preferencesDeposit.isChecked() : false;
                if (depositFlags != 0) {
                    if (depositChecked) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x2c0008L) != 0) {
                    dirtyFlags |= depositChecked ? 0x80000000L : 0x40000000L;
                }
                // GONE only when the switch-related mask 0x2c0008 is set and the unit is
                // unchecked. A pass started by 0x4 or 0x2000 alone yields VISIBLE here, but that
                // value is not applied, because the writing block needs 0x2c0008. Example: an
                // unchecked unit with bit 0x8 gives GONE for the okay button and the place label.
                depositOkVisibility = ((dirtyFlags & 0x2c0008L) != 0 && !depositChecked) ? View.GONE : View.VISIBLE;
            } else {
                preferencesDeposit = null;
                depositChecked = false;
                depositOkVisibility = 0;
            }
            if ((dirtyFlags & 0x240010L) != 0) {
                LiveData<String> homeObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_home") : null;
                updateLiveDataRegistration(4, homeObservable);
                homeLabel = (homeObservable != null) ? homeObservable.getValue() : null;
            } else {
                homeLabel = null;
            }
            if ((dirtyFlags & 0x240020L) != 0) {
                LiveData<String> noParcelLockObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_noparcellock_pickuppoint_desc") : null;
                updateLiveDataRegistration(5, noParcelLockObservable);
                noParcelLockDescription = (noParcelLockObservable != null) ? noParcelLockObservable.getValue() : null;
            } else {
                noParcelLockDescription = null;
            }
            if ((dirtyFlags & 0x240080L) != 0) {
                LiveData<String> descriptionObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_desc") : null;
                updateLiveDataRegistration(7, descriptionObservable);
                preferencesDescription = (descriptionObservable != null) ? descriptionObservable.getValue() : null;
            } else {
                preferencesDescription = null;
            }
            if ((dirtyFlags & 0x240200L) != 0) {
                LiveData<String> pickupPointObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_pickuppoint") : null;
                updateLiveDataRegistration(9, pickupPointObservable);
                pickupPointLabel = (pickupPointObservable != null) ? pickupPointObservable.getValue() : null;
            } else {
                pickupPointLabel = null;
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                LiveData<String> favoriteObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_pickuppoint_favorite") : null;
                updateLiveDataRegistration(10, favoriteObservable);
                favoritePickupPointLabel = (favoriteObservable != null) ? favoriteObservable.getValue() : null;
            } else {
                favoritePickupPointLabel = null;
            }
            // 0x340802 adds the delivery bit 0x2 to the unit bits, because the preference row
            // depends on both. The inner mask 0x340800 leaves it out, so a delivery change alone
            // does not touch the switch or the icons.
            long wpFlags = dirtyFlags & 0x340802L;
            if (wpFlags != 0) {
                FormularUnit preferencesWP = (viewModel != null) ? viewModel.preferencesWP : null;
                updateRegistration(11, preferencesWP);
                wpChecked = (preferencesWP != null) ? preferencesWP.isChecked() : false;
                if (wpFlags != 0) {
                    // Bit 0x8000000 marks a checked favourite shop and triggers the re-read of
                    // deliverDirectlyToWP after this block.
                    dirtyFlags |= wpChecked ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x340800L) != 0) {
                    dirtyFlags |= wpChecked ? 0x220000000L : 0x110000000L;
                }
                if ((dirtyFlags & 0x340800L) != 0) {
                    // A checked shop shows the okay button and hides the description; an unchecked
                    // one does the reverse.
                    favoriteShopDescriptionVisibility = wpChecked ? View.GONE : View.VISIBLE;
                    favoriteShopOkVisibility = wpChecked ? View.VISIBLE : View.GONE;
                } else {
                    favoriteShopDescriptionVisibility = 0;
                    favoriteShopOkVisibility = 0;
                }
            } else {
                wpChecked = false;
                favoriteShopDescriptionVisibility = 0;
                favoriteShopOkVisibility = 0;
            }
            if ((dirtyFlags & 0x250000L) != 0) {
                LiveData<String> headlineObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences") : null;
                updateLiveDataRegistration(16, headlineObservable);
                headline = (headlineObservable != null) ? headlineObservable.getValue() : null;
            } else {
                headline = null;
            }
            if ((dirtyFlags & 0x260000L) != 0) {
                LiveData<String> depositPlaceObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_depositplace") : null;
                updateLiveDataRegistration(17, depositPlaceObservable);
                depositPlaceLabel = (depositPlaceObservable != null) ? depositPlaceObservable.getValue() : null;
            } else {
                depositPlaceLabel = null;
            }
        } else {
            // Defaults for a pass with no covered bit, such as one started only by a nested
            // binding; every write check below then fails, so only the nested bindings run.
            pickupPointLabel = null;
            preferencesDescription = null;
            depositOkayLabel = null;
            preferencesDeposit = null;
            homeLabel = null;
            deliverDirectlyToWP = null;
            favoritePickupPointLabel = null;
            noParcelLockDescription = null;
            depositPlaceLabel = null;
            deliverDirectlyValue = null;
            headline = null;
            favoriteShopOkVisibility = 0;
            wpChecked = false;
            showUserAddress = false;
            favoriteShopDescriptionVisibility = 0;
            aSGSet = false;
            depositChecked = false;
            depositOkVisibility = 0;
            notDeliverDirectly = false;
            deliverDirectly = false;
        }

        // set when the favourite shop is checked: the delivery option is needed for the preference row
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModel != null) {
                deliverDirectlyToWP = viewModel.deliverDirectlyToWP;
            }
            // Re-registering at local id 1 keeps the same LiveData watched even on passes where
            // the earlier delivery block was skipped.
            updateLiveDataRegistration(1, deliverDirectlyToWP);
            // Falls back to the value read earlier only when the LiveData is null; if the earlier
            // block did not run, that fallback is also null and unboxes to false.
            deliverDirectly = safeUnbox((deliverDirectlyToWP != null) ? deliverDirectlyToWP.getValue() : deliverDirectlyValue);
            if ((dirtyFlags & 0x249002L) != 0) {
                if (deliverDirectly) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            notDeliverDirectly = !deliverDirectly;
        }

        String depositText;
        // The typed edit text is read only when the deposit was found checked (0x2000000); a null
        // unit leaves the text null.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<String> editTextObservable = (preferencesDeposit != null) ? preferencesDeposit.getEditTextObservable() : null;
            updateLiveDataRegistration(2, editTextObservable);
            depositText = (editTextObservable != null) ? editTextObservable.getValue() : null;
        } else {
            depositText = null;
        }

        String noDepositDescription;
        // The fallback description is fetched only for an unchecked deposit (0x1000000).
        if ((dirtyFlags & 0x1000000L) != 0) {
            LiveData<String> noDepositObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_nodeliverypreferences_deposit_desc") : null;
            updateLiveDataRegistration(13, noDepositObservable);
            noDepositDescription = (noDepositObservable != null) ? noDepositObservable.getValue() : null;
        } else {
            noDepositDescription = null;
        }
        boolean wPSet;
        // getIsWPSet is asked only when isASGSet was false, since a true isASGSet already makes
        // the delivery flow visible.
        if ((dirtyFlags & 0x1000000000L) != 0 && viewModel != null) {
            wPSet = viewModel.getIsWPSet();
        } else {
            wPSet = false;
        }
        // The typed text is used when checked and the fallback when unchecked. Example: an
        // unchecked deposit shows noDepositDescription even if the unit still holds typed text.
        if ((dirtyFlags & 0x2c200cL) != 0) {
            if (!depositChecked) {
                depositText = noDepositDescription;
            }
        } else {
            depositText = null;
        }
        // Same mask as the favourite-shop block, so notDeliverDirectly here is either the value
        // re-read above for a checked shop or the one from the delivery block.
        long deliveryPreferenceFlags = dirtyFlags & 0x340802L;
        int deliveryPreferenceVisibility;
        if (deliveryPreferenceFlags != 0) {
            // the preference row is only shown for a checked favourite shop without direct delivery
            if (!wpChecked) {
                notDeliverDirectly = false;
            }
            if (deliveryPreferenceFlags != 0) {
                dirtyFlags |= notDeliverDirectly ? 0x8000000000L : 0x4000000000L;
            }
            deliveryPreferenceVisibility = notDeliverDirectly ? View.VISIBLE : View.GONE;
        } else {
            deliveryPreferenceVisibility = 0;
        }
        // Example: isASGSet false and getIsWPSet true gives wPSet true and a visible delivery
        // flow; both false, or a null model, hides it.
        long deliveryFlowFlags = dirtyFlags & 0x240000L;
        int deliveryFlowVisibility;
        if (deliveryFlowFlags != 0) {
            if (aSGSet) {
                wPSet = true;
            }
            if (deliveryFlowFlags != 0) {
                dirtyFlags |= wPSet ? 0x800000L : 0x400000L;
            }
            deliveryFlowVisibility = wPSet ? View.VISIBLE : View.GONE;
        } else {
            deliveryFlowVisibility = 0;
        }
        String confirmationNab;
        // Only a false deliverDirectly sets 0x400000000, so this text is fetched and watched only
        // while delivery is not direct.
        if ((dirtyFlags & 0x400000000L) != 0) {
            LiveData<String> confirmationNabObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_confirmation_nab") : null;
            updateLiveDataRegistration(12, confirmationNabObservable);
            confirmationNab = (confirmationNabObservable != null) ? confirmationNabObservable.getValue() : null;
        } else {
            confirmationNab = null;
        }
        String confirmationDirect;
        if ((dirtyFlags & 0x800000000L) != 0) {
            LiveData<String> confirmationDirectObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_confirmation_direct") : null;
            updateLiveDataRegistration(15, confirmationDirectObservable);
            confirmationDirect = (confirmationDirectObservable != null) ? confirmationDirectObservable.getValue() : null;
        } else {
            confirmationDirect = null;
        }
        long descriptionFlags = dirtyFlags & 0x249002L;
        // With no delivery bit dirty the text is null, but it is not written either, since the
        // write below uses the same check.
        String deliveryPreferenceDescription = (descriptionFlags != 0) ? (deliverDirectly ? confirmationDirect : confirmationNab) : null;

        // Each group of views is written only when its mask is dirty, so views in unchanged groups
        // keep their current values.
        if ((dirtyFlags & 0x240002L) != 0) {
            this.avDeliveryPreferenceUserAddress.setIsVisible(showUserAddress);
        }
        // The switch, both icons, the nested address view and both visibilities follow the one
        // wpChecked value.
        if ((dirtyFlags & 0x340800L) != 0) {
            this.avFragmentPreferencesTabFavoriteShop.setIsVisible(wpChecked);
            this.ibFragmentPreferencesTabFavoriteShopOk.setVisibility(favoriteShopOkVisibility);
            this.ivFragmentPreferencesTabFavoriteShop.setActive(wpChecked);
            this.ivFragmentPreferencesTabFavoriteShop2.setActive(wpChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabFavoriteShop, wpChecked);
            this.tvFragmentPreferencesTabFavoriteShop.setVisibility(favoriteShopDescriptionVisibility);
        }
        // The okay button and the deposit place label share depositOkVisibility, so they hide
        // together for an unchecked deposit.
        if ((dirtyFlags & 0x2c0008L) != 0) {
            this.avFragmentProfileTabAddress.setIsVisible(depositChecked);
            this.ibFragmentPreferencesTabDepositOk.setVisibility(depositOkVisibility);
            this.ivFragmentPreferencesTabDeposit.setActive(depositChecked);
            this.ivFragmentPreferencesTabDeposit2.setActive(depositChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabDeposit, depositChecked);
            this.tvFragmentPreferencesTabDepositPlace.setVisibility(depositOkVisibility);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.clDeliveryFlow.setVisibility(deliveryFlowVisibility);
        }
        // The deposit-okay label goes to both deposit icons as well as to the okay text view.
        if ((dirtyFlags & 0x240001L) != 0) {
            this.ivFragmentPreferencesTabDeposit.setText(depositOkayLabel);
            this.ivFragmentPreferencesTabDeposit2.setText(depositOkayLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabDepositOk, depositOkayLabel);
        }
        if ((dirtyFlags & 0x240200L) != 0) {
            this.ivFragmentPreferencesTabFavoriteShop.setText(pickupPointLabel);
            this.ivFragmentPreferencesTabFavoriteShop2.setText(pickupPointLabel);
        }
        // Only a full invalidation sets the home icons active; they take no model input, and a new
        // view model does not touch them.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.ivFragmentPreferencesTabHome.setActive(true);
            this.ivFragmentPreferencesTabHome2.setActive(true);
        }
        if ((dirtyFlags & 0x240010L) != 0) {
            this.ivFragmentPreferencesTabHome.setText(homeLabel);
            this.ivFragmentPreferencesTabHome2.setText(homeLabel);
        }
        // The mask includes 0x2, so a delivery change alone also updates the row's visibility.
        if ((dirtyFlags & 0x340802L) != 0) {
            this.llDeliveryPreference.setVisibility(deliveryPreferenceVisibility);
        }
        if (descriptionFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPreferenceDescription, deliveryPreferenceDescription);
        }
        if ((dirtyFlags & 0x240080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPreferencesDescription, preferencesDescription);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPreferencesHeadline, headline);
        }
        // depositText is null when the deposit mask is clean, but it is written only under that
        // same mask.
        if ((dirtyFlags & 0x2c200cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabDepositDescription, depositText);
        }
        if ((dirtyFlags & 0x260000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabDepositPlace, depositPlaceLabel);
        }
        if ((dirtyFlags & 0x240020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabFavoriteShop, noParcelLockDescription);
        }
        if ((dirtyFlags & 0x240400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabFavoriteShopOk, favoritePickupPointLabel);
        }
        // Runs the three nested bindings' pending work in the same pass, after this binding has
        // called setIsVisible on them.
        executeBindingsOn(avFragmentPreferencesTabFavoriteShop);
        executeBindingsOn(avDeliveryPreferenceUserAddress);
        executeBindingsOn(avFragmentProfileTabAddress);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x200000.
     * Writers change it inside synchronized(this), where executeBindings also reads and zeroes it.
     * After construction, only bits up to 0x200000 are stored here.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

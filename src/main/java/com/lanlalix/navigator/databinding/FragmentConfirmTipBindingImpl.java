/*
 * Binds an AlleTorViewModel to the tip-confirmation layout. Eight LiveData sources feed the text
 * and visibility of seven views: the amount, currency and formatted tip amount, the description,
 * pay, cancel and your-driver labels, and the selected driver name. setViewModel and every
 * LiveData change set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, recomputes only the groups whose masks they hit,
 * re-registers observers on the current LiveData and writes the views. The constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package com.lanlalix.navigator.databinding;

import android.text.TextUtils;
import android.view.View;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentConfirmTipBindingImpl extends FragmentConfirmTipBinding {

    /**
     * Maps the layout ids of the two views that have no binding expressions, the image view and
     * the button row, to the fixed slots 8 and 9 of the array that mapBindings fills, so the
     * constructor can pick them out by index.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.llButtons, 9);
    }

    public FragmentConfirmTipBindingImpl(androidx.databinding.DataBindingComponent bindings, View root) {
        // Collects the ten views of the layout into an array indexed by binding slot: slot 0 is
        // the root ScrollView, 1 to 7 are the bound views, and 8 and 9 come from sViewsWithIds.
        this(bindings, root, mapBindings(bindings, root, 10, null, sViewsWithIds));
    }
    private FragmentConfirmTipBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Passes 8 as the number of observed local fields, matching the registration slots 0 to 7
        // used in executeBindings. The casts fix which array slot becomes which superclass field,
        // so their order must match that constructor's parameters.
        super(bindings, root, 8
            , (android.widget.Button) bindingComponents[7]
            , (android.widget.Button) bindingComponents[6]
            , (android.widget.ImageView) bindingComponents[8]
            , (android.widget.LinearLayout) bindingComponents[9]
            , (android.widget.TextView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[3]
            );
        // Clears the tags that mapBindings used to locate each view, including the root ScrollView
        // at slot 0.
        this.buttonConfirmTipCancel.setTag(null);
        this.buttonConfirmTipPay.setTag(null);
        ((android.widget.ScrollView) bindingComponents[0]).setTag(null);
        this.textConfirmTipAmount.setTag(null);
        this.textConfirmTipDescription.setTag(null);
        this.textConfirmTipDriverName.setTag(null);
        this.textConfirmTipDriverNameUnknown.setTag(null);
        this.textConfirmTipYourDriver.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Without this first full invalidation the views would keep their layout defaults until
        // some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is in every mask tested in
                // executeBindings (0x3ff, 0x361, 0x302, 0x304, 0x308, 0x310, 0x380); this single
                // bit refreshes all groups and makes any other pending bits redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from setViewModel or from a LiveData change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, and
        // a value of another type fails the cast with a ClassCastException.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every group mask, so a new view model makes every text and
            // visibility be read again and every slot be re-registered to the new model's sources.
            // A null model turns all sources into null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
        // 1 << n. For example, a change to the currency LiveData in slot 5 sets 0x20; that bit is
        // in mask 0x361, so the combined amount text is rebuilt. A true result reports that a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onAmountChanged(fieldId);
            case 1 :
                return onDescriptionChanged(fieldId);
            case 2 :
                return onPayChanged(fieldId);
            case 3 :
                return onCancelChanged(fieldId);
            case 4 :
                return onYourDriverChanged(fieldId);
            case 5 :
                return onCurrencyChanged(fieldId);
            case 6 :
                return onTipAmountChanged(fieldId);
            case 7 :
                // Slot 7, the driver name, is handled inline with the same rule as the helper
                // methods below: only a BR._all field id sets its bit 0x80.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Each of these helpers marks its slot's bit only when the whole object changed (BR._all). A
     * report for any single field id is ignored and returns false.
     */
    public final boolean onAmountChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCancelChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onYourDriverChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCurrencyChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTipAmountChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. A group that is not recomputed is also not written,
        // because each write below is guarded by the same mask as its computation.
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String textConfirmTipAmountText = null;
        java.lang.String viewModelPayGet = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPay = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCancel = null;
        java.lang.String viewModelYourDriverGet = null;
        java.lang.String viewModelCancelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelYourDriver = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelSelectedParcelDriverNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedParcelDriverName = null;
        com.lanlalix.navigator.ui.alletor.AlleTorViewModel viewModel = mViewModel;
        java.lang.String viewModelTipAmountGet = null;
        boolean viewModelSelectedParcelDriverNameEmpty = false;
        int textConfirmTipDriverNameUnknownAndroidVisibility = 0;
        int textConfirmTipDriverNameAndroidVisibilityViewModelSelectedParcelDriverNameIsEmptyInt01 = 0;

        // 0x3ff covers bits 0 to 9, the bits that setViewModel, invalidateAll and onFieldChange
        // can set; when none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x361 combines the amount, currency and tip-amount slot bits with the
            // view-model and rebind-all bits, because the three values end up in one string.
            if ((dirtyFlags & 0x361L) != 0) {

                    if (viewModel != null) {
                        viewModelAmount = viewModel.getTextKeyObservable("paketnavigator3_de_master_amount");
                        viewModelCurrency = viewModel.getTextKeyObservable("paketnavigator3_de_master_currency_eur");
                        viewModelTipAmount = viewModel.getSelectedParcelTipAmountFormatted();
                    }

                    // Registers the current LiveData in each slot, or null when there is no view
                    // model, so later value changes come back through onFieldChange under these
                    // slot numbers.
                    updateLiveDataRegistration(0, viewModelAmount);
                    updateLiveDataRegistration(5, viewModelCurrency);
                    updateLiveDataRegistration(6, viewModelTipAmount);


                    // A null LiveData or an unset value stays null, and Java's concatenation below
                    // turns null into the text null. Amount "Amount", tip "2.50" and currency
                    // "EUR" give "Amount 2.50 EUR".
                    if (viewModelAmount != null) {
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
                    if (viewModelCurrency != null) {
                        viewModelCurrencyGet = viewModelCurrency.getValue();
                    }
                    if (viewModelTipAmount != null) {
                        viewModelTipAmountGet = viewModelTipAmount.getValue();
                    }


                    // amount label, formatted tip amount and currency, separated by spaces
                    textConfirmTipAmountText = viewModelAmountGet + " " + viewModelTipAmountGet + " " + viewModelCurrencyGet;
            }
            // The description, pay, cancel and your-driver groups each follow one pattern: one
            // text key in one slot (1 to 4), with a mask that pairs that slot's bit with 0x300.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        viewModelDescription = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_tipping_confirm_desc");
                    }

                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        viewModelDescriptionGet = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        viewModelPay = viewModel.getTextKeyObservable("paketnavigator3_de_master_pay");
                    }

                    updateLiveDataRegistration(2, viewModelPay);


                    if (viewModelPay != null) {
                        viewModelPayGet = viewModelPay.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        viewModelCancel = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }

                    updateLiveDataRegistration(3, viewModelCancel);


                    if (viewModelCancel != null) {
                        viewModelCancelGet = viewModelCancel.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        viewModelYourDriver = viewModel.getTextKeyObservable("paketnavigator3_de_master_yourdriver");
                    }

                    updateLiveDataRegistration(4, viewModelYourDriver);


                    if (viewModelYourDriver != null) {
                        viewModelYourDriverGet = viewModelYourDriver.getValue();
                    }
            }
            // The driver name is read as a field of the view model rather than through a text key,
            // and is observed in slot 7 under mask 0x380.
            if ((dirtyFlags & 0x380L) != 0) {

                        // read viewModel.selectedParcelDriverName
                        viewModelSelectedParcelDriverName = viewModel != null ? viewModel.selectedParcelDriverName : null;

                    updateLiveDataRegistration(7, viewModelSelectedParcelDriverName);


                    if (viewModelSelectedParcelDriverName != null) {
                        viewModelSelectedParcelDriverNameGet = viewModelSelectedParcelDriverName.getValue();
                    }


                    // TextUtils.isEmpty is true for null as well as for an empty string, so a
                    // missing view model or an unset name both count as no driver.
                    viewModelSelectedParcelDriverNameEmpty = TextUtils.isEmpty(viewModelSelectedParcelDriverNameGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelSelectedParcelDriverNameEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // without a driver name only the "unknown" text is shown
                    textConfirmTipDriverNameUnknownAndroidVisibility = viewModelSelectedParcelDriverNameEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    // The two visibilities are always opposite. An empty name makes the unknown
                    // text VISIBLE and hides the name and your-driver views with GONE; a non-empty
                    // name does the reverse.
                    textConfirmTipDriverNameAndroidVisibilityViewModelSelectedParcelDriverNameIsEmptyInt01 = viewModelSelectedParcelDriverNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Each view is written only when its group's bits were set, so a view outside this pass
        // keeps its current text.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirmTipCancel, viewModelCancelGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirmTipPay, viewModelPayGet);
        }
        if ((dirtyFlags & 0x361L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConfirmTipAmount, textConfirmTipAmountText);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConfirmTipDescription, viewModelDescriptionGet);
        }
        // Visibility and text are written together under 0x380, so the name view and its two
        // companion views always switch as one.
        if ((dirtyFlags & 0x380L) != 0) {

            this.textConfirmTipDriverName.setVisibility(textConfirmTipDriverNameAndroidVisibilityViewModelSelectedParcelDriverNameIsEmptyInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConfirmTipDriverName, viewModelSelectedParcelDriverNameGet);
            this.textConfirmTipDriverNameUnknown.setVisibility(textConfirmTipDriverNameUnknownAndroidVisibility);
            this.textConfirmTipYourDriver.setVisibility(textConfirmTipDriverNameAndroidVisibilityViewModelSelectedParcelDriverNameIsEmptyInt01);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both the unknown-driver view and the your-driver view show the same your-driver
            // label; which one appears depends only on the visibility set under mask 0x380.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConfirmTipDriverNameUnknown, viewModelYourDriverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConfirmTipYourDriver, viewModelYourDriverGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200
     * before any pass. Every later write is made under the object lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount label
        flag 1 (0x2L): tipping confirm description
        flag 2 (0x4L): pay label
        flag 3 (0x8L): cancel label
        flag 4 (0x10L): your driver label
        flag 5 (0x20L): currency label
        flag 6 (0x40L): viewModel.selectedParcelTipAmountFormatted
        flag 7 (0x80L): viewModel.selectedParcelDriverName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): rebind all
        flags 10-13 (0x400L-0x2000L): whether the selected parcel driver name is empty
    flag mapping end*/
}

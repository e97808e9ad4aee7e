/*
 * Binds a ParcelSearchViewModel to a data-protection screen: localized texts, the parcel number,
 * the zip code field and the visibility of a save-zip checkbox. Setting the view model, or a
 * change in any observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData,
 * re-registers its observers, and writes the values into the views. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so the change callbacks and the binding pass can
 * run on different threads without losing bits.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Concrete binding for one layout variant; the superclass holds the view fields and mViewModel,
 * and this class adds the dirty-flag bookkeeping and the binding pass.
 */
public class FragmentParcelsearchDataprotectionBindingSw601dpImpl extends FragmentParcelsearchDataprotectionBinding  {

    /**
     * Views located by resource id rather than by a binding tag; mapBindings reads this table to
     * fill their slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The no-list include has no bound expressions, so it is found by id and placed in slot
        // 11, the last slot of the 12-slot array.
        sViewsWithIds.put(R.id.Parcel_Search_DataProtection_NoListInclude, 11);
    }
    /**
     * Listener for text changes in the zip edit field; it is attached only on a full invalidation
     * (flag 0x1000) in executeBindings.
     */
    @NonNull
    public final ViewModelTextListener zipandroidTextAttrChanged = new ViewModelTextListener(this, 7);

    public FragmentParcelsearchDataprotectionBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array (slots 0 to 11) that mapBindings fills from the
        // root view's tagged children and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentParcelsearchDataprotectionBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, slots 0 to 10, which match the
        // updateLiveDataRegistration slots and the cases in onFieldChange; the casts pull each
        // view out of its fixed slot in the array.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[8]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view, so later getTag calls
        // see null; the slot-11 layout was found by id and is not touched.
        this.buttonParcelSearchDataProtectionConfirm.setTag(null);
        this.buttonParcelSearchDataProtectionContinue.setTag(null);
        this.checkboxParcelSearchDataProtectionSaveZip.setTag(null);
        this.editParcelSearchDataProtectionZip.setTag(null);
        this.scrollviewParcelSearchDataProtection.setTag(null);
        this.textParcelSearchDataProtectionDescription1.setTag(null);
        this.textParcelSearchDataProtectionDescription2.setTag(null);
        this.textParcelSearchDataProtectionHeadline.setTag(null);
        this.textParcelSearchDataProtectionParcelnumber.setTag(null);
        this.textParcelSearchDataProtectionParcelnumberHeadline.setTag(null);
        this.textParcelSearchDataProtectionPostcode.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the invalidateAll bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x1000 is enough, because every block in executeBindings tests a
                // mask that contains 0x1000, and the text watcher is attached only under this bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones value left before the constructor calls
        // invalidateAll, counts as pending.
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
        // Only variable id 49 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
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
        // The field is assigned before the flag is set, so a pass started by the rebind request
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 (flag 11) is part of every block mask (0x18xx), so a new view model
            // re-reads and re-registers all eleven LiveData sources.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n maps to flag bit 1<<n; for example, slot 8 (zip code) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onContinueTextChanged(fieldId);
            case 1 :
                return onParcelNumberTextChanged(fieldId);
            case 2 :
                return onParcelNumberToSearchChanged(fieldId);
            case 3 :
                return onDescriptionTextChanged(fieldId);
            case 4 :
                return onPostcodeTextChanged(fieldId);
            case 5 :
                return onUserLoggedInChanged(fieldId);
            case 6 :
                return onConfirmTextChanged(fieldId);
            case 7 :
                return onHeadlineTextChanged(fieldId);
            case 8 :
                return onZipCodeChanged(fieldId);
            case 9 :
                return onSecurityTextChanged(fieldId);
            case 10 :
                // Slot 10 (checkbox label) is handled inline and sets 0x400, which the 0x1c00
                // block picks up.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each per-slot handler follows the same rule: only the catch-all field id marks its bit dirty
     * and returns true, which asks for a rebind; any other field id is ignored.
     */
    public final boolean onContinueTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onParcelNumberTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onParcelNumberToSearchChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPostcodeTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserLoggedInChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConfirmTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadlineTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which drives both the re-read of the zip LiveData and the rewrite of the edit
     * field text.
     */
    public final boolean onZipCodeChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecurityTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy of the view model, so a concurrent setViewModel cannot swap it in the
        // middle of the pass.
        com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableHeadlineParcelnumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableDescription = null;
        java.lang.String viewModelTextKeyObservablePostcodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservablePostcode = null;
        int viewModelIsUserLoggedInViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsUserLoggedInGetValue = null;
        java.lang.String viewModelTextKeyObservableConfirmGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableConfirm = null;
        java.lang.String viewModelTextKeyObservableHeadlineGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableHeadline = null;
        java.lang.String viewModelDataProtectionZipCodeGetValue = null;
        java.lang.String viewModelTextKeyObservableSecurityGetValue = null;
        java.lang.String viewModelTextKeyObservableCheckboxLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserLoggedIn = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableCheckboxLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataProtectionZipCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableContinueWithoutZip = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableSecurity = null;
        java.lang.String viewModelTextKeyObservableDescriptionGetValue = null;
        java.lang.String viewModelParcelNumberToSearchGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelNumberToSearch = null;
        java.lang.String viewModelTextKeyObservableHeadlineParcelnumberGetValue1 = null;
        java.lang.String viewModelTextKeyObservableContinueWithoutZipGetValue1 = null;

        // 0x1fff covers flags 0 to 12; if none is set, every read is skipped and all values stay
        // null.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The mask 0x1801 is 0x1000 | 0x800 | 0x1, so this block runs on a full invalidation,
            // on a new view model, or when slot 0's LiveData changes.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_continue_withoutzip")
                    viewModelTextKeyObservableContinueWithoutZip = null;
                // With no view model the source stays null, and registering null on slot 0 drops
                // any earlier observer, so the button text is then set to null.
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_continue_withoutzip")
                    viewModelTextKeyObservableContinueWithoutZip = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_continue_withoutzip");
                }

                // Registers this binding as an observer of the LiveData on slot 0, so a later
                // value change comes back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTextKeyObservableContinueWithoutZip);


                if (viewModelTextKeyObservableContinueWithoutZip != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_continue_withoutzip").getValue()
                    viewModelTextKeyObservableContinueWithoutZipGetValue1 = viewModelTextKeyObservableContinueWithoutZip.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
                    viewModelTextKeyObservableHeadlineParcelnumber = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
                    viewModelTextKeyObservableHeadlineParcelnumber = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
                }

                updateLiveDataRegistration(1, viewModelTextKeyObservableHeadlineParcelnumber);


                if (viewModelTextKeyObservableHeadlineParcelnumber != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber").getValue()
                    viewModelTextKeyObservableHeadlineParcelnumberGetValue1 = viewModelTextKeyObservableHeadlineParcelnumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.getParcelNumberToSearch()
                    viewModelParcelNumberToSearch = null;
                if (viewModel != null) {
                    // read viewModel.getParcelNumberToSearch()
                    viewModelParcelNumberToSearch = viewModel.getParcelNumberToSearch();
                }

                updateLiveDataRegistration(2, viewModelParcelNumberToSearch);


                if (viewModelParcelNumberToSearch != null) {
                    // read viewModel.getParcelNumberToSearch().getValue()
                    viewModelParcelNumberToSearchGetValue1 = viewModelParcelNumberToSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_desc")
                    viewModelTextKeyObservableDescription = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_desc")
                    viewModelTextKeyObservableDescription = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_desc");
                }

                updateLiveDataRegistration(3, viewModelTextKeyObservableDescription);


                if (viewModelTextKeyObservableDescription != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_desc").getValue()
                    viewModelTextKeyObservableDescriptionGetValue = viewModelTextKeyObservableDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode")
                    viewModelTextKeyObservablePostcode = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode")
                    viewModelTextKeyObservablePostcode = viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode");
                }

                updateLiveDataRegistration(4, viewModelTextKeyObservablePostcode);


                if (viewModelTextKeyObservablePostcode != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode").getValue()
                    viewModelTextKeyObservablePostcodeGetValue = viewModelTextKeyObservablePostcode.getValue();
                }
            }
            // Null view model, null LiveData and a null or false value all unbox to false, so the
            // checkbox gets View.GONE; only a stored true gives View.VISIBLE.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.isUserLoggedIn()
                    viewModelIsUserLoggedIn = null;
                if (viewModel != null) {
                    // read viewModel.isUserLoggedIn()
                    viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                }

                updateLiveDataRegistration(5, viewModelIsUserLoggedIn);


                if (viewModelIsUserLoggedIn != null) {
                    // read viewModel.isUserLoggedIn().getValue()
                    viewModelIsUserLoggedInGetValue = viewModelIsUserLoggedIn.getValue();
                }


                if ((dirtyFlags & 0x1820L) != 0) {
                    if(safeUnbox(viewModelIsUserLoggedInGetValue)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.isUserLoggedIn().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsUserLoggedInViewVISIBLEViewGONE = ((safeUnbox(viewModelIsUserLoggedInGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
                    viewModelTextKeyObservableConfirm = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
                    viewModelTextKeyObservableConfirm = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                }

                updateLiveDataRegistration(6, viewModelTextKeyObservableConfirm);


                if (viewModelTextKeyObservableConfirm != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm").getValue()
                    viewModelTextKeyObservableConfirmGetValue = viewModelTextKeyObservableConfirm.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_headline")
                    viewModelTextKeyObservableHeadline = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_headline")
                    viewModelTextKeyObservableHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_headline");
                }

                updateLiveDataRegistration(7, viewModelTextKeyObservableHeadline);


                if (viewModelTextKeyObservableHeadline != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_headline").getValue()
                    viewModelTextKeyObservableHeadlineGetValue = viewModelTextKeyObservableHeadline.getValue();
                }
            }
            // The zip source is a MutableLiveData, unlike the text keys; its value is written into
            // the edit field under mask 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.getDataProtectionZipCode()
                    viewModelDataProtectionZipCode = null;
                if (viewModel != null) {
                    // read viewModel.getDataProtectionZipCode()
                    viewModelDataProtectionZipCode = viewModel.getDataProtectionZipCode();
                }

                updateLiveDataRegistration(8, viewModelDataProtectionZipCode);


                if (viewModelDataProtectionZipCode != null) {
                    // read viewModel.getDataProtectionZipCode().getValue()
                    viewModelDataProtectionZipCodeGetValue = viewModelDataProtectionZipCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_security")
                    viewModelTextKeyObservableSecurity = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_security")
                    viewModelTextKeyObservableSecurity = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_security");
                }

                updateLiveDataRegistration(9, viewModelTextKeyObservableSecurity);


                if (viewModelTextKeyObservableSecurity != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_security").getValue()
                    viewModelTextKeyObservableSecurityGetValue = viewModelTextKeyObservableSecurity.getValue();
                }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, that is slot 10 plus the two global bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode")
                    viewModelTextKeyObservableCheckboxLabel = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode")
                    viewModelTextKeyObservableCheckboxLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode");
                }

                updateLiveDataRegistration(10, viewModelTextKeyObservableCheckboxLabel);


                if (viewModelTextKeyObservableCheckboxLabel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode").getValue()
                    viewModelTextKeyObservableCheckboxLabelGetValue = viewModelTextKeyObservableCheckboxLabel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // All views are written only after every value is read, and each write is guarded by
            // the same mask as its read, so a view changes only when its source was re-read.
            TextViewBindingAdapter.setText(this.buttonParcelSearchDataProtectionConfirm, viewModelTextKeyObservableConfirmGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.buttonParcelSearchDataProtectionContinue, viewModelTextKeyObservableContinueWithoutZipGetValue1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The checkbox label is set directly on the view instead of through
            // TextViewBindingAdapter.
            this.checkboxParcelSearchDataProtectionSaveZip.setText(viewModelTextKeyObservableCheckboxLabelGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Uses the same 0x1820 mask as the logged-in read, so visibility updates whenever that
            // LiveData or the view model changes.
            this.checkboxParcelSearchDataProtectionSaveZip.setVisibility(viewModelIsUserLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The zip field text follows the view model's zip code whenever slot 8 changes.
            TextViewBindingAdapter.setText(this.editParcelSearchDataProtectionZip, viewModelDataProtectionZipCodeGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The postcode string is used twice: as the hint of the zip field and as the text of
            // the postcode label.
            this.editParcelSearchDataProtectionZip.setHint(viewModelTextKeyObservablePostcodeGetValue);
            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionPostcode, viewModelTextKeyObservablePostcodeGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Attached only under the invalidateAll bit, so the listener is installed on the first
            // pass and after each full invalidation, not on every data change.
            TextViewBindingAdapter.setTextWatcher(this.editParcelSearchDataProtectionZip, null, zipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionDescription1, viewModelTextKeyObservableDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionDescription2, viewModelTextKeyObservableSecurityGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionHeadline, viewModelTextKeyObservableHeadlineGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionParcelnumber, viewModelParcelNumberToSearchGetValue1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionParcelnumberHeadline, viewModelTextKeyObservableHeadlineParcelnumberGetValue1);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_continue_withoutzip")
        flag 1 (0x2L): viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
        flag 2 (0x4L): viewModel.getParcelNumberToSearch()
        flag 3 (0x8L): viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_desc")
        flag 4 (0x10L): viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode")
        flag 5 (0x20L): viewModel.isUserLoggedIn()
        flag 6 (0x40L): viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
        flag 7 (0x80L): viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_headline")
        flag 8 (0x100L): viewModel.getDataProtectionZipCode()
        flag 9 (0x200L): viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_security")
        flag 10 (0x400L): viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode")
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): safeUnbox(viewModel.isUserLoggedIn().getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.isUserLoggedIn().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

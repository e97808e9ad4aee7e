/*
 * Binds the parcel-search data-protection layout to a ParcelSearchViewModel. Eight text-key
 * LiveData values fill the headline, descriptions, labels, button texts, the checkbox text and the
 * postcode hint. The parcel number and stored postcode LiveData fill their own views, and a
 * Boolean LiveData shows or hides the checkbox. Each of these eleven LiveData is observed as a
 * local field from 0 to 10 and has its own bit in mDirtyFlags. Bit 0x800 marks a new view model
 * and bit 0x1000 a full invalidation. executeBindings takes the bits, refreshes only the sections
 * whose mask matches, re-registers their LiveData and then writes the results into the views.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.R;

/**
 * Holds the dirty bits and the postcode text listener. The view fields and mViewModel are
 * inherited from FragmentParcelsearchDataprotectionBinding.
 */
public class FragmentParcelsearchDataprotectionBindingImpl extends FragmentParcelsearchDataprotectionBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the error list is found by its view id, in slot 11. It carries no binding
        // expression, which is also why the constructor does not clear its tag.
        sViewsWithIds.put(R.id.layout_parcel_search_data_protection_error_list, 11);
    }

    public FragmentParcelsearchDataprotectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots: slot 0 is the root scroll view, slots 1 to 10 are the
        // tagged views and slot 11 is the error list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentParcelsearchDataprotectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, which are the LiveData indices 0 to 10
        // used by onFieldChange and executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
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
        // Clears the binding tags that were used to locate the views, which leaves those tags free
        // once mapping is done.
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
        setRootTag(root);
        // This runs after the field initialisers, so mDirtyFlags starts at 0x1000 and the text
        // listener already exists when the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every section mask and is the only bit that attaches the
                // postcode text watcher, so this refreshes every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits set after a rebind was requested but
        // before executeBindings cleared them.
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
        // Only id 49 is accepted, and other ids return false without touching the binding. A value
        // that is not a ParcelSearchViewModel fails the cast.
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
            // Bit 0x800 belongs to every section mask, so a new view model, including null,
            // re-reads all eleven LiveData. With null, each registration is dropped, the text
            // views receive null and the checkbox becomes GONE.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index that executeBindings passes to updateLiveDataRegistration
        // and sets that field's bit. For example, a change on local field 4, the postcode text,
        // sets 0x10, and only the 0x1810 read and write sections test that bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelParcelNumberTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelParcelNumberToSearch((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptionTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPostcodeTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadlineTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelZipCodeObservable((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSecurityTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCheckboxTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContinueTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelContinueTextObservable, int fieldId) {
        // Only field id 0, a change of the whole value, sets the bit and returns true to schedule
        // a rebind. The handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelParcelNumberTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelParcelNumberTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelParcelNumberToSearch(androidx.lifecycle.LiveData<java.lang.String> ViewModelParcelNumberToSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescriptionTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptionTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPostcodeTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelPostcodeTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfirmTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeadlineTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeadlineTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 is the one MutableLiveData observed here, and its value fills the postcode
     * entry field.
     */
    public final boolean onChangeViewModelZipCodeObservable(MutableLiveData<java.lang.String> ViewModelZipCodeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecurityTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecurityTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckboxTextObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelCheckboxTextObservable, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the bits under the lock means that any change made during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContinueTextObservableGet = null;
        // The view model is read once into a local variable, so every section in this pass works
        // with the same reference.
        com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelNumberTextObservable = null;
        java.lang.String viewModelParcelNumberTextObservableGet = null;
        java.lang.String viewModelParcelNumberToSearchGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionTextObservable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostcodeTextObservable = null;
        java.lang.String viewModelDescriptionTextObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserLoggedIn = null;
        java.lang.Boolean viewModelUserLoggedInGetValue = null;
        java.lang.String viewModelPostcodeTextObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContinueTextObservable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecurityTextObservable = null;
        java.lang.String viewModelSecurityTextObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelNumberToSearch = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmTextObservable = null;
        java.lang.String viewModelConfirmTextObservableGet = null;
        int viewModelUserLoggedInViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadlineTextObservable = null;
        java.lang.String viewModelHeadlineTextObservableGet = null;
        MutableLiveData<java.lang.String> viewModelZipCodeObservable = null;
        java.lang.String viewModelZipCodeObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckboxTextObservable = null;
        java.lang.String viewModelCheckboxTextObservableGet = null;

        // Mask 0x1fff covers bits 0 to 12. If none of these is set, nothing is read, and every
        // write below is skipped as well because each write mask is a subset of 0x1fff.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section tests its own bit together with 0x1800, so it runs after its LiveData
            // changes, after a new view model, or after invalidateAll. The LiveData is then
            // fetched, registered at its index and read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read the continue button text
                        viewModelContinueTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_continue_withoutzip");
                    }
                    // Registering null when there is no view model stops observing the LiveData
                    // previously held at index 0.
                    updateLiveDataRegistration(0, viewModelContinueTextObservable);


                    if (viewModelContinueTextObservable != null) {
                        viewModelContinueTextObservableGet = viewModelContinueTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read the parcel number headline text
                        viewModelParcelNumberTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
                    }
                    updateLiveDataRegistration(1, viewModelParcelNumberTextObservable);


                    if (viewModelParcelNumberTextObservable != null) {
                        viewModelParcelNumberTextObservableGet = viewModelParcelNumberTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getParcelNumberToSearch()
                        viewModelParcelNumberToSearch = viewModel.getParcelNumberToSearch();
                    }
                    // Unlike the text-key sections, this value comes from the view model's parcel
                    // number LiveData and not from a text key.
                    updateLiveDataRegistration(2, viewModelParcelNumberToSearch);


                    if (viewModelParcelNumberToSearch != null) {
                        // read viewModel.getParcelNumberToSearch().getValue()
                        viewModelParcelNumberToSearchGetValue = viewModelParcelNumberToSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read the description text
                        viewModelDescriptionTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_desc");
                    }
                    updateLiveDataRegistration(3, viewModelDescriptionTextObservable);


                    if (viewModelDescriptionTextObservable != null) {
                        viewModelDescriptionTextObservableGet = viewModelDescriptionTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read the postcode text
                        viewModelPostcodeTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode");
                    }
                    updateLiveDataRegistration(4, viewModelPostcodeTextObservable);


                    if (viewModelPostcodeTextObservable != null) {
                        viewModelPostcodeTextObservableGet = viewModelPostcodeTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserLoggedIn()
                        viewModelUserLoggedIn = viewModel.isUserLoggedIn();
                    }
                    updateLiveDataRegistration(5, viewModelUserLoggedIn);


                    if (viewModelUserLoggedIn != null) {
                        // read viewModel.isUserLoggedIn().getValue()
                        viewModelUserLoggedInGetValue = viewModelUserLoggedIn.getValue();
                    }


                    if ((dirtyFlags & 0x1820L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing LiveData or a
                        // missing value hides the checkbox.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserLoggedInGetValue)) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserLoggedIn().getValue())
                    viewModelUserLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserLoggedInGetValue);
                // For example, true gives View.VISIBLE, while false or null gives View.GONE, which
                // also removes the checkbox from the layout.
                viewModelUserLoggedInViewVISIBLEViewGONE = ((viewModelUserLoggedInGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read the confirm button text
                        viewModelConfirmTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                    }
                    updateLiveDataRegistration(6, viewModelConfirmTextObservable);


                    if (viewModelConfirmTextObservable != null) {
                        viewModelConfirmTextObservableGet = viewModelConfirmTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read the headline text
                        viewModelHeadlineTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_headline");
                    }
                    updateLiveDataRegistration(7, viewModelHeadlineTextObservable);


                    if (viewModelHeadlineTextObservable != null) {
                        viewModelHeadlineTextObservableGet = viewModelHeadlineTextObservable.getValue();
                    }
            }
            // Mask 0x1900 is bit 8 together with the shared bits. The stored postcode read here is
            // written into the edit field further down.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataProtectionZipCode()
                        viewModelZipCodeObservable = viewModel.getDataProtectionZipCode();
                    }
                    updateLiveDataRegistration(8, viewModelZipCodeObservable);


                    if (viewModelZipCodeObservable != null) {
                        // read viewModel.getDataProtectionZipCode().getValue()
                        viewModelZipCodeObservableGet = viewModelZipCodeObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read the security note text
                        viewModelSecurityTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_authorisation_security");
                    }
                    updateLiveDataRegistration(9, viewModelSecurityTextObservable);


                    if (viewModelSecurityTextObservable != null) {
                        viewModelSecurityTextObservableGet = viewModelSecurityTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read the save postcode checkbox text
                        viewModelCheckboxTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode");
                    }
                    updateLiveDataRegistration(10, viewModelCheckboxTextObservable);


                    if (viewModelCheckboxTextObservable != null) {
                        viewModelCheckboxTextObservableGet = viewModelCheckboxTextObservable.getValue();
                    }
            }
        }
        // The writes follow all the reads, and each one repeats its section's mask. A view is
        // therefore touched only when its inputs were refreshed in this pass, and views in other
        // sections keep their current text.
        if ((dirtyFlags & 0x1840L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text has the
            // same content as the current text.
            TextViewBindingAdapter.setText(this.buttonParcelSearchDataProtectionConfirm, viewModelConfirmTextObservableGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.buttonParcelSearchDataProtectionContinue, viewModelContinueTextObservableGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The checkbox text is set directly rather than through the adapter, so it is applied
            // on every pass that matches 0x1c00.
            this.checkboxParcelSearchDataProtectionSaveZip.setText(viewModelCheckboxTextObservableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Visibility has its own 0x1820 test, separate from the checkbox text, because the two
            // depend on different LiveData.
            this.checkboxParcelSearchDataProtectionSaveZip.setVisibility(viewModelUserLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Passing through the adapter leaves the field alone when its text already equals the
            // stored postcode, so the text is not replaced while it is being edited.
            TextViewBindingAdapter.setText(this.editParcelSearchDataProtectionZip, viewModelZipCodeObservableGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The postcode text key feeds both the field hint and the postcode label, so a single
            // change updates both views.
            this.editParcelSearchDataProtectionZip.setHint(viewModelPostcodeTextObservableGet);
                TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionPostcode, viewModelPostcodeTextObservableGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The watcher is attached only when bit 0x1000 is set, that is, after invalidateAll. A
            // new view model with bit 0x800 does not attach it again.
            TextViewBindingAdapter.setTextWatcher(this.editParcelSearchDataProtectionZip, null, editParcelSearchDataProtectionZipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionDescription1, viewModelDescriptionTextObservableGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionDescription2, viewModelSecurityTextObservableGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionHeadline, viewModelHeadlineTextObservableGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Shows the value of getParcelNumberToSearch, which comes from the view model's data
            // rather than from a text key.
            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionParcelnumber, viewModelParcelNumberToSearchGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.textParcelSearchDataProtectionParcelnumberHeadline, viewModelParcelNumberTextObservableGet);
        }
    }
    // writes the edited postcode back to the view model
    public final ViewModelTextListener editParcelSearchDataProtectionZipandroidTextAttrChanged = new ViewModelTextListener(this, 6);
    /**
     * This starts with every bit set, but the constructor's invalidateAll replaces the value with
     * 0x1000 before any binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text "paketnavigator3_de_authorisation_continue_withoutzip"
        flag 1 (0x2L): text "paketnavigator3_de_master_parcelnumber"
        flag 2 (0x4L): viewModel.parcelNumberToSearch
        flag 3 (0x8L): text "paketnavigator3_de_authorisation_desc"
        flag 4 (0x10L): text "paketnavigator3_de_master_postcode"
        flag 5 (0x20L): viewModel.userLoggedIn
        flag 6 (0x40L): text "paketnavigator3_de_master_confirm"
        flag 7 (0x80L): text "paketnavigator3_de_authorisation_headline"
        flag 8 (0x100L): viewModel.dataProtectionZipCode
        flag 9 (0x200L): text "paketnavigator3_de_authorisation_security"
        flag 10 (0x400L): text "paketnavigator3_de_master_authorisation_standard_postcode"
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserLoggedIn().getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserLoggedIn().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

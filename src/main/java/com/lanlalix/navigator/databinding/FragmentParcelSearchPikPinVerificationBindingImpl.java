/*
 * Keeps the views of a parcel-number verification screen in step with a ParcelSearchViewModel: a
 * headline, two description texts, a parcel-number label, an editable parcel-number field and two
 * buttons. Each of seven LiveData strings from the view model owns one bit of mDirtyFlags (0x1 to
 * 0x40). The view model itself owns 0x80, and a full refresh owns 0x100. Setters and LiveData
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-subscribes to the affected LiveData and writes only the views whose bits were set.
 */
package com.lanlalix.navigator.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public class FragmentParcelSearchPikPinVerificationBindingImpl extends FragmentParcelSearchPikPinVerificationBinding {

    /**
     * Lists the views that are bound to a field without any expression; here only the button row,
     * which mapBindings places at index 8 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_parcel_search_pik_pin_buttons, 8);
    }
    /**
     * Text listener for the parcel-number field; executeBindings attaches it only when bit 0x100
     * is set, so it is installed on a full refresh rather than on every value change.
     */
    public final ViewModelTextListener mParcelNumberCallback = new ViewModelTextListener(this, 4);
    /**
     * Pending-change bits: 0x1 to 0x40 for the seven LiveData slots, 0x80 for a new view model,
     * 0x100 for a full refresh. The initial all-ones value is replaced by 0x100 as soon as the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentParcelSearchPikPinVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Finds the nine views of the inflated layout (indices 0 to 8) and passes them on to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentParcelSearchPikPinVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of seven local fields matches the LiveData slots 0 to 6 registered in
        // executeBindings. The array indices fix which view fills which field: index 7 is the
        // cancel button, index 6 the confirm button and index 0 the scroll view.
        super(bindingComponent, root, 7
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (ClearableEditText) bindings[5]
            , (LinearLayout) bindings[8]
            , (ScrollView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Resets the tags of the mapped views to null once they have been taken from the bindings
        // array.
        this.buttonParcelSearchPikPinCancel.setTag(null);
        this.buttonParcelSearchPikPinConfirm.setTag(null);
        this.editParcelSearchPikPinParcelNumber.setTag(null);
        this.scrollviewParcelSearchPikPinVerification.setTag(null);
        this.textParcelSearchPikPinDescription1.setTag(null);
        this.textParcelSearchPikPinDescription2.setTag(null);
        this.textParcelSearchPikPinHeadline.setTag(null);
        this.textParcelSearchPikPinParcelNumber.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, which fills every text and attaches the parcel-number
        // listener.
        invalidateAll();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ParcelSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ParcelSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContinueText(fieldId);
            case 1 :
                return onChangeSecurityText(fieldId);
            case 2 :
                return onChangeParcelNumberText(fieldId);
            case 3 :
                return onChangeHeadlineText(fieldId);
            case 4 :
                return onChangePicPinParcelNumber(fieldId);
            case 5 :
                return onChangeCancelText(fieldId);
            case 6 :
                return onChangeDescriptionText(fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0 and then sets its slot's bit, here 0x1 for
     * slot 0; any other fieldId is ignored and returns false.
     */
    public final boolean onChangeContinueText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecurityText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelNumberText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePicPinParcelNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCancelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change arriving during this pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCancelTextGet = null;
        LiveData<java.lang.String> viewModelCancelText = null;
        java.lang.String viewModelContinueTextGet = null;
        LiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelDescriptionTextGet = null;
        java.lang.String viewModelHeadlineTextGet = null;
        LiveData<java.lang.String> viewModelHeadlineText = null;
        LiveData<java.lang.String> viewModelParcelNumberText = null;
        java.lang.String viewModelParcelNumberTextGet = null;
        java.lang.String viewModelPicPinParcelNumberGet = null;
        LiveData<java.lang.String> viewModelPicPinParcelNumber = null;
        java.lang.String viewModelSecurityTextGet = null;
        int viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewVISIBLEViewGONE = 0;
        LiveData<java.lang.String> viewModelDescriptionText = null;
        LiveData<java.lang.String> viewModelSecurityText = null;
        // Read once for the whole pass. If it is null, every LiveData below stays null, its
        // registration is dropped and its view gets null text.
        ParcelSearchViewModel viewModel = mViewModel;
        boolean viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewModelSecurityTextGetUtilsIsEmptyViewModelSecurityTextGet = false;

        // 0x1ff covers all nine inputs (seven LiveData, the view model and the full refresh); when
        // none of them is set, nothing is fetched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 = full refresh 0x100 | view model 0x80 | continue text 0x1; the blocks below
            // follow the same pattern with their own slot bit, for example 0x1a0 for slot 5.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelContinueText = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                    }
                    // Subscribes slot 0 to the current LiveData in place of any earlier one;
                    // passing null only removes the old observer.
                    updateLiveDataRegistration(0, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        viewModelContinueTextGet = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelSecurityText = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcellablenumber_security");
                    }
                    updateLiveDataRegistration(1, viewModelSecurityText);


                    if (viewModelSecurityText != null) {
                        viewModelSecurityTextGet = viewModelSecurityText.getValue();
                    }


                    // TextUtils.isEmpty treats null as empty, so a missing model or missing value
                    // hides the security note just as an empty string does.
                    viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewModelSecurityTextGetUtilsIsEmptyViewModelSecurityTextGet = TextUtils.isEmpty(viewModelSecurityTextGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewModelSecurityTextGetUtilsIsEmptyViewModelSecurityTextGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the security note is hidden while its text is empty
                    viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewVISIBLEViewGONE = ((viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewModelSecurityTextGetUtilsIsEmptyViewModelSecurityTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelParcelNumberText = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcellablenumber");
                    }
                    updateLiveDataRegistration(2, viewModelParcelNumberText);


                    if (viewModelParcelNumberText != null) {
                        viewModelParcelNumberTextGet = viewModelParcelNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelHeadlineText = viewModel.getTextKeyObservable("paketnavigator3_de_parcellablenumber_headline");
                    }
                    updateLiveDataRegistration(3, viewModelHeadlineText);


                    if (viewModelHeadlineText != null) {
                        viewModelHeadlineTextGet = viewModelHeadlineText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // Unlike the other six inputs, the parcel number comes from its own
                        // LiveData and not from a text key.
                        viewModelPicPinParcelNumber = viewModel.getPicPinParcelNumber();
                    }
                    updateLiveDataRegistration(4, viewModelPicPinParcelNumber);


                    if (viewModelPicPinParcelNumber != null) {
                        viewModelPicPinParcelNumberGet = viewModelPicPinParcelNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        viewModelCancelText = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }
                    updateLiveDataRegistration(5, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        viewModelCancelTextGet = viewModelCancelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        viewModelDescriptionText = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcellablenumber_desc");
                    }
                    updateLiveDataRegistration(6, viewModelDescriptionText);


                    if (viewModelDescriptionText != null) {
                        viewModelDescriptionTextGet = viewModelDescriptionText.getValue();
                    }
            }
        }
        // Writes each view only when its mask matched, using the values fetched above; views whose
        // inputs did not change are left untouched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.buttonParcelSearchPikPinCancel, viewModelCancelTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.buttonParcelSearchPikPinConfirm, viewModelContinueTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The editable field receives the parcel-number value whenever slot 4, the model or a
            // full refresh is pending.
            TextViewBindingAdapter.setText(this.editParcelSearchPikPinParcelNumber, viewModelPicPinParcelNumberGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full refresh (0x100), which only invalidateAll sets, so a view-model
            // change on its own does not reattach the listener.
            TextViewBindingAdapter.setTextWatcher(this.editParcelSearchPikPinParcelNumber, null, mParcelNumberCallback);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchPikPinDescription1, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchPikPinDescription2, viewModelSecurityTextGet);
            // The text and the visibility of the second description are set in the same step, from
            // the value fetched for slot 1. For example, "" or null gives View.GONE, and any
            // non-empty string gives View.VISIBLE.
            this.textParcelSearchPikPinDescription2.setVisibility(viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchPikPinHeadline, viewModelHeadlineTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchPikPinParcelNumber, viewModelParcelNumberTextGet);
        }
    }
}

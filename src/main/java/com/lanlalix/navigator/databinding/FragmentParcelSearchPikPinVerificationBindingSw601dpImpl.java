/*
 * Binds a ParcelSearchViewModel to the views of a parcel-number verification layout: a headline,
 * two descriptions, a parcel-number label, an editable number field and cancel and confirm
 * buttons. Seven LiveData strings from the model map to dirty bits 0x1 to 0x40, the model to 0x80
 * and a full refresh to 0x100. setViewModel, invalidateAll and the LiveData change handlers only
 * mark bits and ask for a rebind. executeBindings consumes the marked bits, re-registers the
 * affected LiveData and updates just the views that depend on them.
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

public class FragmentParcelSearchPikPinVerificationBindingSw601dpImpl extends FragmentParcelSearchPikPinVerificationBinding {

    /**
     * Views that have an id but no binding expression; only the button row is listed, and it lands
     * in slot 8 of the mapped array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_parcel_search_pik_pin_buttons, 8);
    }
    /**
     * Listener handed to the editable parcel-number field; it is attached in executeBindings only
     * when a full refresh (0x100) is pending.
     */
    public final ViewModelTextListener mParcelNumberCallback = new ViewModelTextListener(this, 5);
    /**
     * Bit set of pending work. It starts as all ones, but the constructor's invalidateAll at once
     * narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    public FragmentParcelSearchPikPinVerificationBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        // Maps nine views, indices 0 to 8, from the inflated root before the private constructor
        // assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentParcelSearchPikPinVerificationBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields correspond to LiveData slots 0 to 6. Here index 6 becomes the cancel
        // button and index 7 the confirm button; index 5 is the editable field and index 0 the
        // scroll view.
        super(bindingComponent, root, 7
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (ClearableEditText) bindings[5]
            , (LinearLayout) bindings[8]
            , (ScrollView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Sets the tags of the mapped views back to null once they have been picked out of the
        // bindings array.
        this.buttonParcelSearchPikPinCancel.setTag(null);
        this.buttonParcelSearchPikPinConfirm.setTag(null);
        this.editParcelSearchPikPinParcelNumber.setTag(null);
        this.scrollviewParcelSearchPikPinVerification.setTag(null);
        this.textParcelSearchPikPinDescription1.setTag(null);
        this.textParcelSearchPikPinDescription2.setTag(null);
        this.textParcelSearchPikPinHeadline.setTag(null);
        this.textParcelSearchPikPinParcelNumber.setTag(null);
        setRootTag(root);
        // Queues the first pass, which fills all texts and attaches the number listener.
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
     * Every onChange handler acts only when fieldId is 0, then sets the bit of its slot (here
     * 0x1); other field ids return false and set nothing.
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
        // Copies and zeroes the bits under the lock, so a change that arrives while views are
        // being written marks new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCancelTextGet = null;
        LiveData<java.lang.String> viewModelCancelText = null;
        java.lang.String viewModelContinueTextGet = null;
        LiveData<java.lang.String> viewModelContinueText = null;
        // Model read once for the pass. A null model leaves all LiveData null, drops their
        // registrations and writes null to the views.
        ParcelSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadlineTextGet = null;
        LiveData<java.lang.String> viewModelDescriptionText = null;
        LiveData<java.lang.String> viewModelHeadlineText = null;
        LiveData<java.lang.String> viewModelPicPinParcelNumber = null;
        LiveData<java.lang.String> viewModelSecurityText = null;
        java.lang.String viewModelSecurityTextGet = null;
        java.lang.String viewModelDescriptionTextGet = null;
        java.lang.String viewModelParcelNumberTextGet = null;
        java.lang.String viewModelPicPinParcelNumberGet = null;
        LiveData<java.lang.String> viewModelParcelNumberText = null;
        int viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewVISIBLEViewGONE = 0;
        boolean viewModelSecurityTextUtilsIsEmptyViewModelSecurityTextGetViewModelSecurityTextGetUtilsIsEmptyViewModelSecurityTextGet = false;

        // 0x1ff is the union of all nine input bits; if none is set, the fetching stage is skipped
        // entirely.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is 0x100 (full refresh) | 0x80 (model) | 0x1 (continue text); each later block
            // swaps in its own slot bit, e.g. 0x188 for the headline in slot 3.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelContinueText = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                    }
                    // Points slot 0 at the current LiveData and drops any earlier subscription; a
                    // null LiveData just removes the observer.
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


                    // A null value counts as empty for TextUtils.isEmpty, so with no model or no
                    // value the security note is hidden just as with "".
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
                        // The parcel number is the one input not looked up by a text key; it has
                        // its own LiveData on the model.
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
        // View writes are gated by the same masks as the fetches, so only views whose inputs
        // changed are touched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.buttonParcelSearchPikPinCancel, viewModelCancelTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.buttonParcelSearchPikPinConfirm, viewModelContinueTextGet);
        }
        // Puts the model's parcel number into the editable field whenever slot 4, the model or a
        // full refresh is pending.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.editParcelSearchPikPinParcelNumber, viewModelPicPinParcelNumberGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Reached only on a full refresh (0x100), which only invalidateAll sets, so setting a
            // new model does not reattach the listener.
            TextViewBindingAdapter.setTextWatcher(this.editParcelSearchPikPinParcelNumber, null, mParcelNumberCallback);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.textParcelSearchPikPinDescription1, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The second description gets its text and its visibility from the same slot-1 value
            // in one step. For example, "" or null yields View.GONE, and "x" yields View.VISIBLE.
            TextViewBindingAdapter.setText(this.textParcelSearchPikPinDescription2, viewModelSecurityTextGet);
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

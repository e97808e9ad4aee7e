/*
 * Binds an AlleTorViewModel to the pain point quiz views by observing six LiveData sources and
 * tracking a bitmask of what changed. setViewModel and each LiveData change set their own bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock
 * and re-reads only the sources whose bit, or the model or full-invalidate bit, is set. It
 * re-registers those sources in slots 0 to 5 and then pushes the values into the button, checkbox
 * and texts. The rating decides visibility: a rating of 5 shows textPainPointQuizExtra and hides
 * the title and reason.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.views.DPDListView;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.UtilsText;

public class FragmentPainPointQuizBindingImpl extends FragmentPainPointQuizBinding {

    /**
     * Only the three views that take no bound values are looked up by id here (slots 7 to 9).
     * Slots 0 to 6 hold the root and the views that receive bound values.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_pain_point_quiz_error_list, 7);
        sViewsWithIds.put(R.id.listviewPaintPointQuiz, 8);
        sViewsWithIds.put(R.id.layout_pain_point_quiz_device_info, 9);
    }

    /**
     * Held on this class only, not on the abstract binding. It comes from slot 1 and is the text
     * shown when the rating is 5.
     */
    public final TextView textPainPointQuizExtra;

    /**
     * Bits are 0x1 rating, 0x2 send text, 0x4 headline, 0x8 share information, 0x10 consent, 0x20
     * reason, 0x40 model replaced and 0x80 full invalidate. Each block in executeBindings tests
     * its own bit together with 0x40 and 0x80; for example, the headline block tests 0xc4.
     */
    public long mDirtyFlags = -1L;

    public FragmentPainPointQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the six bound views at 1 to 6, and the three id-only views at
        // 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentPainPointQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields match the LiveData registration slots 0 to 5 used in
        // executeBindings.
        super(bindingComponent, root, 6
            , (Button) bindings[6]
            , (DPDCheckBox) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (DPDListView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.buttonPainPointQuizConfirm.setTag(null);
        this.checkboxPainPointQuizShareInformation.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.textPainPointQuizExtra = (TextView) bindings[1];
        this.textPainPointQuizExtra.setTag(null);
        this.textPainPointQuizConsent.setTag(null);
        this.textPainPointQuizReason.setTag(null);
        this.textPainPointQuizTitle.setTag(null);
        setRootTag(root);
        // Sets 0x80 and schedules a pass that runs every block, so the views are filled even
        // before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id is ignored and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlleTorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every block mask, so replacing the model re-reads all six sources and
            // re-registers their observers on the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 for rating to 5 for
        // reason, and each slot maps to one dirty bit from 0x1 to 0x20. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedRatingObservable(fieldId);
            case 1 :
                return onChangeFeedbackSendTextObservable(fieldId);
            case 2 :
                return onChangeHeadlineTextObservable(fieldId);
            case 3 :
                return onChangeShareInformationObservable(fieldId);
            case 4 :
                return onChangeConsentTextObservable(fieldId);
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Marks only the rating bit, so the next pass recomputes the three visibilities and leaves the
     * other texts alone. Any fieldId other than BR._all is ignored.
     */
    public final boolean onChangeSelectedRatingObservable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedbackSendTextObservable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeadlineTextObservable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareInformationObservable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConsentTextObservable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means that marks made while this pass runs
        // land in mDirtyFlags and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. A model replaced during the pass leaves 0x40 set, so another pass
        // follows.
        AlleTorViewModel viewModel = mViewModel;
        int viewModelViewGONEViewVISIBLE = 0;
        int viewModelViewVISIBLEViewGONE = 0;
        String viewModelFeedbackSendText = null;
        String viewModelFeedbackHeadlineText = null;
        Spanned viewModelShareInformationToHTML = null;
        String viewModelConsentText = null;
        String viewModelReasonText = null;

        // 0xff covers all eight change bits. When none of them is set, nothing is read, and
        // because every apply step below also tests one of these bits, no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    LiveData<Integer> viewModelSelectedRatingObservable = null;
                    if (viewModel != null) {
                        viewModelSelectedRatingObservable = viewModel.getSelectedParcelRatingObservable();
                    }
                    // Re-registering slot 0 moves the observer to the current model's LiveData, or
                    // drops it when the model is null, so an old source no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelSelectedRatingObservable);


                    Integer viewModelSelectedRatingObservableGetValue = null;
                    if (viewModelSelectedRatingObservable != null) {
                        viewModelSelectedRatingObservableGetValue = viewModelSelectedRatingObservable.getValue();
                    }


                    // a rating of 5 shows the extra text and hides the reason and title
                    boolean viewModelSelectedRatingObservableGetValueInt5Int5 = ViewDataBinding.safeUnbox(viewModelSelectedRatingObservableGetValue) == 5;
                // The branch bits, 0xa00 for a rating of 5 and 0x500 otherwise, are set on the
                // local copy only and leave mDirtyFlags unchanged.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedRatingObservableGetValueInt5Int5) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                    // With a value of 5, this yields GONE here and VISIBLE on the next line. A
                    // null value unboxes to 0, which yields VISIBLE here and GONE for the extra
                    // text.
                    viewModelViewGONEViewVISIBLE = ((viewModelSelectedRatingObservableGetValueInt5Int5) ? (View.GONE) : (View.VISIBLE));
                    viewModelViewVISIBLEViewGONE = ((viewModelSelectedRatingObservableGetValueInt5Int5) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    LiveData<String> viewModelFeedbackSendObservable = null;
                    if (viewModel != null) {
                        viewModelFeedbackSendObservable = viewModel.getTextKeyObservable("paketnavigator3_de_feedback_send");
                    }
                    updateLiveDataRegistration(1, viewModelFeedbackSendObservable);


                    if (viewModelFeedbackSendObservable != null) {
                        viewModelFeedbackSendText = viewModelFeedbackSendObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    LiveData<String> viewModelFeedbackHeadlineObservable = null;
                    if (viewModel != null) {
                        viewModelFeedbackHeadlineObservable = viewModel.getTextKeyObservable("paketnavigator3_de_rating_feedback_headline");
                    }
                    updateLiveDataRegistration(2, viewModelFeedbackHeadlineObservable);


                    if (viewModelFeedbackHeadlineObservable != null) {
                        viewModelFeedbackHeadlineText = viewModelFeedbackHeadlineObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    LiveData<String> viewModelTextPainPointQuizShareInformation = null;
                    if (viewModel != null) {
                        // Unlike the other texts, the share information is read from a public
                        // field rather than by text key.
                        viewModelTextPainPointQuizShareInformation = viewModel.textPainPointQuizShareInformation;
                    }
                    updateLiveDataRegistration(3, viewModelTextPainPointQuizShareInformation);


                    String viewModelShareInformationText = null;
                    if (viewModelTextPainPointQuizShareInformation != null) {
                        viewModelShareInformationText = viewModelTextPainPointQuizShareInformation.getValue();
                    }


                    // Runs whenever this block runs, even when the string is null, and the
                    // resulting Spanned becomes the checkbox label.
                    viewModelShareInformationToHTML = UtilsText.toHTML(viewModelShareInformationText);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    LiveData<String> viewModelConsentObservable = null;
                    if (viewModel != null) {
                        viewModelConsentObservable = viewModel.getTextKeyObservable("paketnavigator3_de_rating_additional_information_consent");
                    }
                    updateLiveDataRegistration(4, viewModelConsentObservable);


                    if (viewModelConsentObservable != null) {
                        viewModelConsentText = viewModelConsentObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    LiveData<String> viewModelReasonObservable = null;
                    if (viewModel != null) {
                        viewModelReasonObservable = viewModel.getTextKeyObservable("paketnavigator3_de_rating_feedback_reason");
                    }
                    updateLiveDataRegistration(5, viewModelReasonObservable);


                    if (viewModelReasonObservable != null) {
                        viewModelReasonText = viewModelReasonObservable.getValue();
                    }
            }
        }
        // Views are updated only after every source has been read, and each update uses the same
        // mask as its read block, so a value is never pushed from a block that did not run.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.buttonPainPointQuizConfirm, viewModelFeedbackSendText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.checkboxPainPointQuizShareInformation.setText(viewModelShareInformationToHTML);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The extra text and the title/reason pair are always opposite: one side is VISIBLE
            // exactly when the other is GONE.
            this.textPainPointQuizExtra.setVisibility(viewModelViewVISIBLEViewGONE);
            this.textPainPointQuizReason.setVisibility(viewModelViewGONEViewVISIBLE);
            this.textPainPointQuizTitle.setVisibility(viewModelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.textPainPointQuizConsent, viewModelConsentText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.textPainPointQuizReason, viewModelReasonText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.textPainPointQuizTitle, viewModelFeedbackHeadlineText);
        }
    }
}

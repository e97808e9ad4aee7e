/*
 * Binds the feedback screen's views to one AlleTorViewModel: twenty-one LiveData sources (text
 * keys, driver and parcel texts, booleans and a rating) are read and pushed into texts,
 * visibilities, a rating bar value and the bar's enabled state. Each source is registered under a
 * local field id from 0 to 20, and a change to source i arrives through onFieldChange, which sets
 * bit i of mDirtyFlags. setViewModel sets bit 21 and invalidateAll sets bit 22, and both request a
 * rebind. executeBindings then takes and clears the flags under the instance lock, re-reads only
 * the sources whose bit (or bit 21 or 22) is set, and writes only the views those sources feed.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends FragmentFeedbackBinding, which holds the typed view fields and mViewModel that this
 * class fills and reads; one instance serves one inflated layout root, and all dirty-flag state
 * lives in the mDirtyFlags field at the end of the class.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

    /**
     * Maps two view ids to binding slots 20 and 21, so mapBindings places those views into those
     * slots by id; the private constructor casts slot 20 to an ImageView and slot 21 to the tip
     * view, and neither view is written by executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362542, 20);
        sViewsWithIds.put(2131363924, 21);
    }

    /**
     * Collects the layout's views into a 22-slot array through mapBindings (slot 0 is the root
     * ScrollView, slots 1 to 21 the typed views) and hands it to the private constructor, which
     * does the typed setup.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    /**
     * Passes 21 as the count of local field ids, matching the LiveData sources registered under
     * ids 0 to 20 in executeBindings, then casts each slot to its field in the base class; a slot
     * holding a view of another type fails here with a ClassCastException.
     */
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.lanlalix.navigator.ui.alletor.views.DPDRatingBarLight) bindings[5]
            , (com.lanlalix.navigator.ui.alletor.views.DpdTipView) bindings[21]
            );
        // Clears the tag on the root ScrollView and on every view that executeBindings writes, so
        // the tags used while mapping the layout do not stay on the views.
        this.buttonFeedbackSave.setTag(null);
        this.buttonFeedbackTrustpilot.setTag(null);
        this.layoutFeedbackPainPoint.setTag(null);
        this.layoutFeedbackPainPointSaved.setTag(null);
        this.layoutFeedbackRatingSaved.setTag(null);
        this.layoutFeedbackTipContainer.setTag(null);
        this.layoutFeedbackTipSaved.setTag(null);
        this.layoutFeedbackTrustpilotSaved.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.textFeedbackDescription.setTag(null);
        this.textFeedbackDriverName.setTag(null);
        this.textFeedbackHeadline.setTag(null);
        this.textFeedbackParcelMessage.setTag(null);
        this.textFeedbackPointPointSaved.setTag(null);
        this.textFeedbackRatingSaved.setTag(null);
        this.textFeedbackTipDescription.setTag(null);
        this.textFeedbackTipHeadline.setTag(null);
        this.textFeedbackTipSaved.setTag(null);
        this.textFeedbackTrustpilotSaved.setTag(null);
        this.viewFeedbackRatingBar.setTag(null);
        // Stores this binding as the root view's tag, which is how the binding can later be found
        // again from the root.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 22 and schedules the first
        // rebind; bit 22 is part of every mask in executeBindings, so the first pass reads every
        // source and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the instance lock, the same one the change handlers, setViewModel and
        // executeBindings use around mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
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
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it once into a local, so
        // one pass always works with a single view model even if this is called meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells property listeners that id 49 changed, the same id setVariable routes here, before
        // the rebind request that will apply the new view model.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMasterRatingChange(fieldId);
            case 1 :
                return onFeedbackRatingExternalSavedChange(fieldId);
            case 2 :
                return onShowFeedbackSaveButtonChange(fieldId);
            case 3 :
                return onSelectedParcelRatingChange(fieldId);
            case 4 :
                return onShowFeedbackPainPointsSavedChange(fieldId);
            case 5 :
                return onFeedbackRatingCopyChange(fieldId);
            case 6 :
                return onFeedbackTipChange(fieldId);
            case 7 :
                return onFeedbackRatingExternalChange(fieldId);
            case 8 :
                return onShowFeedbackTrustpilotButtonChange(fieldId);
            case 9 :
                return onFeedbackSavedChange(fieldId);
            case 10 :
                return onEnableFeedbackRatingBarChange(fieldId);
            case 11 :
                return onFeedbackTipCopyChange(fieldId);
            case 12 :
                return onFeedbackRatingSaveChange(fieldId);
            case 13 :
                return onTextFeedbackDriverNameChange(fieldId);
            case 14 :
                return onThanksForTipChange(fieldId);
            case 15 :
                return onTextFeedbackParcelMessageChange(fieldId);
            case 16 :
                return onShowFeedbackPainPointsChange(fieldId);
            case 17 :
                return onShowFeedbackTrustpilotSavedChange(fieldId);
            case 18 :
                return onSelectedParcelTipedChange(fieldId);
            case 19 :
                return onFeedbackRatingSavedChange(fieldId);
            case 20 :
                return onShowFeedbackTipOptionsChange(fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id passed for a change of the whole LiveData value;
     * it then sets its source's bit under the lock and returns true so the base class schedules a
     * rebind. Any other fieldId returns false and marks nothing. Here id 0 and bit 0x1 feed the
     * headline text.
     */
    public final boolean onMasterRatingChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: feeds the text of the saved external-rating note.
     */
    public final boolean onFeedbackRatingExternalSavedChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: feeds both the save button's visibility and, inverted, the saved-rating
     * layout's visibility.
     */
    public final boolean onShowFeedbackSaveButtonChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: feeds the value shown by the rating bar.
     */
    public final boolean onSelectedParcelRatingChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: feeds the visibility of the saved pain-point layout.
     */
    public final boolean onShowFeedbackPainPointsSavedChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: feeds the description text under the headline.
     */
    public final boolean onFeedbackRatingCopyChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: feeds the tip headline text.
     */
    public final boolean onFeedbackTipChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: feeds the label of the external-rating button; its visibility has its own id
     * 8.
     */
    public final boolean onFeedbackRatingExternalChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: feeds only the external-rating button's visibility, so a label change at id
     * 7 never touches it.
     */
    public final boolean onShowFeedbackTrustpilotButtonChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: feeds the text shown once pain-point feedback is saved.
     */
    public final boolean onFeedbackSavedChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: feeds the rating bar's enabled state, kept apart from the rating value at
     * id 3.
     */
    public final boolean onEnableFeedbackRatingBarChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: feeds the tip description text.
     */
    public final boolean onFeedbackTipCopyChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: feeds the save button's label, while its visibility comes from id 2.
     */
    public final boolean onFeedbackRatingSaveChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: feeds the driver-name text from a view model field.
     */
    public final boolean onTextFeedbackDriverNameChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: feeds the text shown in the saved-tip section.
     */
    public final boolean onThanksForTipChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: feeds the parcel message text from a view model field.
     */
    public final boolean onTextFeedbackParcelMessageChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: feeds the visibility of the pain-point entry layout.
     */
    public final boolean onShowFeedbackPainPointsChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: feeds the visibility of the saved external-rating layout.
     */
    public final boolean onShowFeedbackTrustpilotSavedChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: feeds the visibility of the saved-tip layout.
     */
    public final boolean onSelectedParcelTipedChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: feeds the saved-rating text.
     */
    public final boolean onFeedbackRatingSavedChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000, the highest per-source bit: feeds the visibility of the tip options
     * container; bits 21 and 22 above it come only from setViewModel and invalidateAll.
     */
    private boolean onShowFeedbackTipOptionsChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change recorded while this pass runs sets a
        // fresh bit and leads to another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; a block that does not run leaves it at that
        // default, which is harmless only because each write below is gated by the same mask as
        // the block that computes its value.
        androidx.lifecycle.LiveData<java.lang.String> viewModelMasterRating = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackRatingExternalSaved = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFeedbackSaveButton = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedParcelRating = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFeedbackPainPointsSaved = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackRatingCopy = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackTip = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackRatingExternal = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFeedbackTrustpilotButton = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackSaved = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableFeedbackRatingBar = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackTipCopy = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackRatingSave = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextFeedbackDriverName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelThanksForTip = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextFeedbackParcelMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFeedbackPainPoints = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFeedbackTrustpilotSaved = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectedParcelTiped = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackRatingSaved = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFeedbackTipOptions = null;
        int viewModelSelectedParcelRatingInt = 0;
        int viewModelShowFeedbackSaveButtonViewVisibi = 0;
        int viewModelShowFeedbackSaveButtonViewGoneViewVisible = 0;
        boolean viewModelShowFeedbackSaveButtonGetBoo = false;
        // A single read of mViewModel, so every block in this pass uses the same view model even
        // if setViewModel runs on another thread meanwhile.
        com.lanlalix.navigator.ui.alletor.AlleTorViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowFeedbackSaveButtonGet = null;
        int viewModelShowFeedbackPainPointsViewVisib = 0;
        java.lang.String viewModelFeedbackRatingSaveGet = null;
        java.lang.Boolean viewModelShowFeedbackTipOptionsGet = null;
        java.lang.String viewModelFeedbackTipGet = null;
        java.lang.String viewModelFeedbackRatingSavedGet = null;
        java.lang.String viewModelTextFeedbackParcelMessageGet = null;
        java.lang.Boolean viewModelShowFeedbackPainPointsSavedGet = null;
        java.lang.Boolean viewModelShowFeedbackPainPointsGet = null;
        int viewModelShowFeedbackPainPointsSavedViewVi = 0;
        int viewModelShowFeedbackTrustpilotSavedViewVis = 0;
        int viewModelShowFeedbackTrustpilotButtonViewVi = 0;
        int viewModelShowFeedbackTipOptionsViewVisibil = 0;
        java.lang.String viewModelFeedbackSavedGet = null;
        java.lang.Boolean viewModelEnableFeedbackRatingBarGet = null;
        java.lang.Boolean viewModelShowFeedbackTrustpilotSavedGet = null;
        java.lang.String viewModelFeedbackTipCopyGet = null;
        int viewModelSelectedParcelTipedViewVisibilit = 0;
        java.lang.String viewModelFeedbackRatingExternalSavedGet = null;
        java.lang.String viewModelMasterRatingGet = null;
        java.lang.Boolean viewModelShowFeedbackTrustpilotButtonGet = null;
        java.lang.Integer viewModelSelectedParcelRatingGet = null;
        java.lang.Boolean viewModelSelectedParcelTipedGet = null;
        boolean viewModelEnableFeedbackRatingBarGetBoole = false;
        java.lang.String viewModelFeedbackRatingExternalGet = null;
        java.lang.String viewModelTextFeedbackDriverNameGet = null;
        java.lang.Boolean viewModelShowFeedbackTrustpilotSavedGetBoo = null;
        java.lang.Boolean viewModelShowFeedbackPainPointsSavedGetBoo = null;
        java.lang.String viewModelFeedbackRatingCopyGet = null;
        boolean viewModelShowFeedbackTrustpilotButtonGetBoo = false;
        java.lang.String viewModelThanksForTipGet = null;
        boolean viewModelShowFeedbackPainPointsGetBoolean = false;
        boolean viewModelSelectedParcelTipedGetBoole = false;
        boolean viewModelShowFeedbackTipOptionsGetBoole = false;

        // 0x7fffff covers bits 0 to 22, every source bit plus the view-model and invalidate-all
        // bits; when none is set nothing is read here, and every write check below fails as well.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each mask is 0x600000 (bits 21 and 22) plus one source bit, so a block runs when its
            // source changed, the view model was replaced, or everything was invalidated. Example:
            // dirty flags of 0x1 give 0x1 & 0x600001 = 0x1, so only this block and the headline
            // write run, while 0x200000 runs all of them.
            if ((dirtyFlags & 0x600001L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_rating") : null
                    viewModelMasterRating = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_rating") : null;
                    // Registering under id 0 ties later changes of this LiveData to case 0 of
                    // onFieldChange and bit 0x1; passing null, as happens when the view model is
                    // null, drops whatever was registered at that id before.
                    updateLiveDataRegistration(0, viewModelMasterRating);


                // The LiveData may not hold a value yet, so getValue can return null and the
                // headline is then given null text.
                if (viewModelMasterRating != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_rating").getValue()
                    viewModelMasterRatingGet = viewModelMasterRating.getValue();
                }
            }
            // Id 1: the saved external-rating note's text; the same register-then-read pattern,
            // with null text when the view model or value is missing.
            if ((dirtyFlags & 0x600002L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external_saved") : null
                    viewModelFeedbackRatingExternalSaved = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external_saved") : null;
                    updateLiveDataRegistration(1, viewModelFeedbackRatingExternalSaved);


                if (viewModelFeedbackRatingExternalSaved != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external_saved").getValue()
                    viewModelFeedbackRatingExternalSavedGet = viewModelFeedbackRatingExternalSaved.getValue();
                }
            }
            // Id 2: the save-button flag; it drives two views with opposite visibility from a
            // single value.
            if ((dirtyFlags & 0x600004L) != 0) {
                    // read viewModel != null ? viewModel.getShowFeedbackSaveButton() : null
                    viewModelShowFeedbackSaveButton = (viewModel != null) ? viewModel.getShowFeedbackSaveButton() : null;
                    updateLiveDataRegistration(2, viewModelShowFeedbackSaveButton);


                if (viewModelShowFeedbackSaveButton != null) {
                    // read viewModel.getShowFeedbackSaveButton().getValue()
                    viewModelShowFeedbackSaveButtonGet = viewModelShowFeedbackSaveButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue())
                viewModelShowFeedbackSaveButtonGetBoo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackSaveButtonGet);
            // These bits above bit 31 are ORed only into the local copy, never into mDirtyFlags,
            // and just record which branch of the flag was taken in this pass.
            if((dirtyFlags & 0x600004L) != 0) {
                if(viewModelShowFeedbackSaveButtonGetBoo) {
                        dirtyFlags |= 0x500000000L;
                }
                else {
                        dirtyFlags |= 0x280000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue()) ? View.GONE : View.VISIBLE
                viewModelShowFeedbackSaveButtonViewGoneViewVisible = ((viewModelShowFeedbackSaveButtonGetBoo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeedbackSaveButtonViewVisibi = ((viewModelShowFeedbackSaveButtonGetBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 3: the selected rating arrives as an Integer LiveData read from the view model.
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read viewModel != null ? viewModel.getSelectedParcelRatingObservable() : null
                    viewModelSelectedParcelRating = (viewModel != null) ? viewModel.getSelectedParcelRatingObservable() : null;
                    updateLiveDataRegistration(3, viewModelSelectedParcelRating);


                if (viewModelSelectedParcelRating != null) {
                    // read viewModel.getSelectedParcelRatingObservable().getValue()
                    viewModelSelectedParcelRatingGet = viewModelSelectedParcelRating.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectedParcelRatingObservable().getValue())
                viewModelSelectedParcelRatingInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedParcelRatingGet);
            }
            // Id 4: true shows the saved pain-point layout; false or a null value hides it with
            // GONE, so it takes no layout space.
            if ((dirtyFlags & 0x600010L) != 0) {
                    // read viewModel != null ? viewModel.getShowFeedbackPainPointsSaved() : null
                    viewModelShowFeedbackPainPointsSaved = (viewModel != null) ? viewModel.getShowFeedbackPainPointsSaved() : null;
                    updateLiveDataRegistration(4, viewModelShowFeedbackPainPointsSaved);


                if (viewModelShowFeedbackPainPointsSaved != null) {
                    // read viewModel.getShowFeedbackPainPointsSaved().getValue()
                    viewModelShowFeedbackPainPointsSavedGet = viewModelShowFeedbackPainPointsSaved.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPointsSaved().getValue())
                viewModelShowFeedbackPainPointsSavedGetBoo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackPainPointsSavedGet);
            if((dirtyFlags & 0x600010L) != 0) {
                if(viewModelShowFeedbackPainPointsSavedGetBoo) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPointsSaved().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeedbackPainPointsSavedViewVi = ((viewModelShowFeedbackPainPointsSavedGetBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text keys are passed to getTextKeyObservable as literal strings, each key used by
            // exactly one block here under its own id; reusing one id for two sources would make
            // their changes indistinguishable in onFieldChange.
            if ((dirtyFlags & 0x600020L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_copy") : null
                    viewModelFeedbackRatingCopy = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_copy") : null;
                    updateLiveDataRegistration(5, viewModelFeedbackRatingCopy);


                if (viewModelFeedbackRatingCopy != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_copy").getValue()
                    viewModelFeedbackRatingCopyGet = viewModelFeedbackRatingCopy.getValue();
                }
            }
            // Id 6: the tip headline text, read through its text key.
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip") : null
                    viewModelFeedbackTip = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip") : null;
                    updateLiveDataRegistration(6, viewModelFeedbackTip);


                if (viewModelFeedbackTip != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip").getValue()
                    viewModelFeedbackTipGet = viewModelFeedbackTip.getValue();
                }
            }
            // Id 7: the external-rating button's label, read through its text key.
            if ((dirtyFlags & 0x600080L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external") : null
                    viewModelFeedbackRatingExternal = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external") : null;
                    updateLiveDataRegistration(7, viewModelFeedbackRatingExternal);


                if (viewModelFeedbackRatingExternal != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external").getValue()
                    viewModelFeedbackRatingExternalGet = viewModelFeedbackRatingExternal.getValue();
                }
            }
            // Id 8: the external-rating button's visibility; false or null gives GONE.
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read viewModel != null ? viewModel.getShowFeedbackTrustpilotButton() : null
                    viewModelShowFeedbackTrustpilotButton = (viewModel != null) ? viewModel.getShowFeedbackTrustpilotButton() : null;
                    updateLiveDataRegistration(8, viewModelShowFeedbackTrustpilotButton);


                if (viewModelShowFeedbackTrustpilotButton != null) {
                    // read viewModel.getShowFeedbackTrustpilotButton().getValue()
                    viewModelShowFeedbackTrustpilotButtonGet = viewModelShowFeedbackTrustpilotButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotButton().getValue())
                viewModelShowFeedbackTrustpilotButtonGetBoo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackTrustpilotButtonGet);
            if((dirtyFlags & 0x600100L) != 0) {
                if(viewModelShowFeedbackTrustpilotButtonGetBoo) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotButton().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeedbackTrustpilotButtonViewVi = ((viewModelShowFeedbackTrustpilotButtonGetBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 9: text for the saved pain-point section, written to textFeedbackPointPointSaved.
            if ((dirtyFlags & 0x600200L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_saved") : null
                    viewModelFeedbackSaved = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_saved") : null;
                    updateLiveDataRegistration(9, viewModelFeedbackSaved);


                if (viewModelFeedbackSaved != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_saved").getValue()
                    viewModelFeedbackSavedGet = viewModelFeedbackSaved.getValue();
                }
            }
            // Id 10: a null value unboxes to false, which leaves the rating bar disabled.
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read viewModel != null ? viewModel.getEnableFeedbackRatingBar() : null
                    viewModelEnableFeedbackRatingBar = (viewModel != null) ? viewModel.getEnableFeedbackRatingBar() : null;
                    updateLiveDataRegistration(10, viewModelEnableFeedbackRatingBar);


                if (viewModelEnableFeedbackRatingBar != null) {
                    // read viewModel.getEnableFeedbackRatingBar().getValue()
                    viewModelEnableFeedbackRatingBarGet = viewModelEnableFeedbackRatingBar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableFeedbackRatingBar().getValue())
                viewModelEnableFeedbackRatingBarGetBoole = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFeedbackRatingBarGet);
            }
            // Id 11: the tip description text, read through its text key.
            if ((dirtyFlags & 0x600800L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip_copy") : null
                    viewModelFeedbackTipCopy = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip_copy") : null;
                    updateLiveDataRegistration(11, viewModelFeedbackTipCopy);


                if (viewModelFeedbackTipCopy != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip_copy").getValue()
                    viewModelFeedbackTipCopyGet = viewModelFeedbackTipCopy.getValue();
                }
            }
            // Id 12: the save button's label; its mask 0x601000 matches the write step below, not
            // the visibility mask of id 2.
            if ((dirtyFlags & 0x601000L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_save") : null
                    viewModelFeedbackRatingSave = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_save") : null;
                    updateLiveDataRegistration(12, viewModelFeedbackRatingSave);


                if (viewModelFeedbackRatingSave != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_save").getValue()
                    viewModelFeedbackRatingSaveGet = viewModelFeedbackRatingSave.getValue();
                }
            }
            // Reads a view model field directly instead of a getter; it is still registered under
            // id 13, so later updates reach bit 0x2000 like every other source.
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read viewModel != null ? viewModel.textFeedbackDriverName : null
                    viewModelTextFeedbackDriverName = (viewModel != null) ? viewModel.textFeedbackDriverName : null;
                    updateLiveDataRegistration(13, viewModelTextFeedbackDriverName);


                if (viewModelTextFeedbackDriverName != null) {
                    // read viewModel.textFeedbackDriverName.getValue()
                    viewModelTextFeedbackDriverNameGet = viewModelTextFeedbackDriverName.getValue();
                }
            }
            // Id 14: text for the saved-tip section, read through its text key.
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_thanks_for_tip") : null
                    viewModelThanksForTip = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_thanks_for_tip") : null;
                    updateLiveDataRegistration(14, viewModelThanksForTip);


                if (viewModelThanksForTip != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_thanks_for_tip").getValue()
                    viewModelThanksForTipGet = viewModelThanksForTip.getValue();
                }
            }
            // Id 15: the parcel message, another direct field read, registered under id 15.
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read viewModel != null ? viewModel.textFeedbackParcelMessage : null
                    viewModelTextFeedbackParcelMessage = (viewModel != null) ? viewModel.textFeedbackParcelMessage : null;
                    updateLiveDataRegistration(15, viewModelTextFeedbackParcelMessage);


                if (viewModelTextFeedbackParcelMessage != null) {
                    // read viewModel.textFeedbackParcelMessage.getValue()
                    viewModelTextFeedbackParcelMessageGet = viewModelTextFeedbackParcelMessage.getValue();
                }
            }
            // Id 16: true shows the pain-point entry layout, false or null hides it.
            if ((dirtyFlags & 0x610000L) != 0) {
                    // read viewModel != null ? viewModel.getShowFeedbackPainPoints() : null
                    viewModelShowFeedbackPainPoints = (viewModel != null) ? viewModel.getShowFeedbackPainPoints() : null;
                    updateLiveDataRegistration(16, viewModelShowFeedbackPainPoints);


                if (viewModelShowFeedbackPainPoints != null) {
                    // read viewModel.getShowFeedbackPainPoints().getValue()
                    viewModelShowFeedbackPainPointsGet = viewModelShowFeedbackPainPoints.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPoints().getValue())
                viewModelShowFeedbackPainPointsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackPainPointsGet);
            if((dirtyFlags & 0x610000L) != 0) {
                if(viewModelShowFeedbackPainPointsGetBoolean) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPoints().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeedbackPainPointsViewVisib = ((viewModelShowFeedbackPainPointsGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 17: true shows the saved external-rating layout, false or null hides it.
            if ((dirtyFlags & 0x620000L) != 0) {
                    // read viewModel != null ? viewModel.getShowFeedbackTrustpilotSaved() : null
                    viewModelShowFeedbackTrustpilotSaved = (viewModel != null) ? viewModel.getShowFeedbackTrustpilotSaved() : null;
                    updateLiveDataRegistration(17, viewModelShowFeedbackTrustpilotSaved);


                if (viewModelShowFeedbackTrustpilotSaved != null) {
                    // read viewModel.getShowFeedbackTrustpilotSaved().getValue()
                    viewModelShowFeedbackTrustpilotSavedGet = viewModelShowFeedbackTrustpilotSaved.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotSaved().getValue())
                viewModelShowFeedbackTrustpilotSavedGetBoo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackTrustpilotSavedGet);
            if((dirtyFlags & 0x620000L) != 0) {
                if(viewModelShowFeedbackTrustpilotSavedGetBoo) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotSaved().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeedbackTrustpilotSavedViewVis = ((viewModelShowFeedbackTrustpilotSavedGetBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 18: true shows the saved-tip layout, false or null hides it.
            if ((dirtyFlags & 0x640000L) != 0) {
                    // read viewModel != null ? viewModel.getSelectedParcelTiped() : null
                    viewModelSelectedParcelTiped = (viewModel != null) ? viewModel.getSelectedParcelTiped() : null;
                    updateLiveDataRegistration(18, viewModelSelectedParcelTiped);


                if (viewModelSelectedParcelTiped != null) {
                    // read viewModel.getSelectedParcelTiped().getValue()
                    viewModelSelectedParcelTipedGet = viewModelSelectedParcelTiped.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectedParcelTiped().getValue())
                viewModelSelectedParcelTipedGetBoole = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedParcelTipedGet);
            if((dirtyFlags & 0x640000L) != 0) {
                if(viewModelSelectedParcelTipedGetBoole) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectedParcelTiped().getValue()) ? View.VISIBLE : View.GONE
                viewModelSelectedParcelTipedViewVisibilit = ((viewModelSelectedParcelTipedGetBoole) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Id 19: the saved-rating text, read through its text key.
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_saved") : null
                    viewModelFeedbackRatingSaved = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_saved") : null;
                    updateLiveDataRegistration(19, viewModelFeedbackRatingSaved);


                if (viewModelFeedbackRatingSaved != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_saved").getValue()
                    viewModelFeedbackRatingSavedGet = viewModelFeedbackRatingSaved.getValue();
                }
            }
            // Id 20, the last source: true shows the tip options container, false or null hides
            // it; its mask is 0x700000 because bit 0x100000 sits next to bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read viewModel != null ? viewModel.getShowFeedbackTipOptions() : null
                    viewModelShowFeedbackTipOptions = (viewModel != null) ? viewModel.getShowFeedbackTipOptions() : null;
                    updateLiveDataRegistration(20, viewModelShowFeedbackTipOptions);


                if (viewModelShowFeedbackTipOptions != null) {
                    // read viewModel.getShowFeedbackTipOptions().getValue()
                    viewModelShowFeedbackTipOptionsGet = viewModelShowFeedbackTipOptions.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTipOptions().getValue())
                viewModelShowFeedbackTipOptionsGetBoole = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackTipOptionsGet);
            if((dirtyFlags & 0x700000L) != 0) {
                if(viewModelShowFeedbackTipOptionsGetBoole) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTipOptions().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeedbackTipOptionsViewVisibil = ((viewModelShowFeedbackTipOptionsGetBoole) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes begin here; each one repeats the mask of the block that produced its value, so
        // only views fed by a dirty source, or all views after bits 21 or 22, are touched.
        if ((dirtyFlags & 0x601000L) != 0) {

            // TextViewBindingAdapter.setText is used rather than calling setText directly, since
            // it skips the call when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFeedbackSave, viewModelFeedbackRatingSaveGet);
        }
        // The save button and the saved-rating layout swap: a true flag gives VISIBLE and GONE,
        // false or null gives GONE and VISIBLE, so exactly one of the two is shown.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.buttonFeedbackSave.setVisibility(viewModelShowFeedbackSaveButtonViewVisibi);
            this.layoutFeedbackRatingSaved.setVisibility(viewModelShowFeedbackSaveButtonViewGoneViewVisible);
        }
        // Label and visibility of the external-rating button are written under separate masks (ids
        // 7 and 8), so either can change without re-reading the other.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFeedbackTrustpilot, viewModelFeedbackRatingExternalGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.buttonFeedbackTrustpilot.setVisibility(viewModelShowFeedbackTrustpilotButtonViewVi);
        }
        // The pain-point, tip and saved-section layouts each take the VISIBLE or GONE value
        // computed from their own flag, with no link between them here.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.layoutFeedbackPainPoint.setVisibility(viewModelShowFeedbackPainPointsViewVisib);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.layoutFeedbackPainPointSaved.setVisibility(viewModelShowFeedbackPainPointsSavedViewVi);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.layoutFeedbackTipContainer.setVisibility(viewModelShowFeedbackTipOptionsViewVisibil);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.layoutFeedbackTipSaved.setVisibility(viewModelSelectedParcelTipedViewVisibilit);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            this.layoutFeedbackTrustpilotSaved.setVisibility(viewModelShowFeedbackTrustpilotSavedViewVis);
        }
        // Each text view below gets the plain string value of one source; a null value is passed
        // through as null text.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackDescription, viewModelFeedbackRatingCopyGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The driver name comes straight from the view model field read under id 13, not from
            // a text key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackDriverName, viewModelTextFeedbackDriverNameGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackHeadline, viewModelMasterRatingGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackParcelMessage, viewModelTextFeedbackParcelMessageGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackPointPointSaved, viewModelFeedbackSavedGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // The saved-rating text uses id 19, separate from the saved-rating layout's visibility
            // that id 2 controls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackRatingSaved, viewModelFeedbackRatingSavedGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackTipDescription, viewModelFeedbackTipCopyGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackTipHeadline, viewModelFeedbackTipGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The saved-tip text uses id 14, while the saved-tip layout's visibility comes from id
            // 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackTipSaved, viewModelThanksForTipGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedbackTrustpilotSaved, viewModelFeedbackRatingExternalSavedGet);
        }
        // setRating gets the unboxed int, so a missing rating shows as 0.
        if ((dirtyFlags & 0x600008L) != 0) {

            this.viewFeedbackRatingBar.setRating(viewModelSelectedParcelRatingInt);
        }
        // The enabled state comes from its own source at id 10, so the bar can be locked or
        // unlocked without touching the rating value set above.
        if ((dirtyFlags & 0x600400L) != 0) {

            this.viewFeedbackRatingBar.setEnabled(viewModelEnableFeedbackRatingBarGetBoole);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_master_rating")
        flag 1 (0x2L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external_saved")
        flag 2 (0x4L): viewModel.getShowFeedbackSaveButton()
        flag 3 (0x8L): viewModel.getSelectedParcelRatingObservable()
        flag 4 (0x10L): viewModel.getShowFeedbackPainPointsSaved()
        flag 5 (0x20L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_copy")
        flag 6 (0x40L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip")
        flag 7 (0x80L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_external")
        flag 8 (0x100L): viewModel.getShowFeedbackTrustpilotButton()
        flag 9 (0x200L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_saved")
        flag 10 (0x400L): viewModel.getEnableFeedbackRatingBar()
        flag 11 (0x800L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_tip_copy")
        flag 12 (0x1000L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_save")
        flag 13 (0x2000L): viewModel.textFeedbackDriverName
        flag 14 (0x4000L): viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_thanks_for_tip")
        flag 15 (0x8000L): viewModel.textFeedbackParcelMessage
        flag 16 (0x10000L): viewModel.getShowFeedbackPainPoints()
        flag 17 (0x20000L): viewModel.getShowFeedbackTrustpilotSaved()
        flag 18 (0x40000L): viewModel.getSelectedParcelTiped()
        flag 19 (0x80000L): viewModel.getTextKeyObservable("paketnavigator3_de_feedback_rating_saved")
        flag 20 (0x100000L): viewModel.getShowFeedbackTipOptions()
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotSaved().getValue()) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotSaved().getValue()) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPointsSaved().getValue()) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPointsSaved().getValue()) ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectedParcelTiped().getValue()) ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectedParcelTiped().getValue()) ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPoints().getValue()) ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackPainPoints().getValue()) ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue()) is false
        flag 32 (0x100000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue()) is true
        flag 33 (0x200000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue()) is false
        flag 34 (0x400000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackSaveButton().getValue()) is true
        flag 35 (0x800000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotButton().getValue()) ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTrustpilotButton().getValue()) ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTipOptions().getValue()) ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFeedbackTipOptions().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

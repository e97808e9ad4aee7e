/*
 * Keeps the texts of a deposit-confirmation screen in step with a GeneralDepositViewModel: six
 * text-key LiveData strings and the selected deposit place are shown in six TextViews and one
 * Button. Any change sets bits in mDirtyFlags and requests a rebind: setViewModel sets the
 * view-model bit, invalidateAll sets the full-refresh bit, and onFieldChange sets the bit of the
 * one LiveData that emitted. executeBindings then takes and clears those bits, re-reads and
 * re-observes only the sources whose masks match, and writes the fresh values into the views. Bits
 * 0 to 6 are the seven LiveData slots, bit 7 is the view model and bit 8 is a full refresh, and
 * every view mask combines its own slot bit with bits 7 and 8.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Fills the view fields and mViewModel declared by FragmentGeneralDepositConfirmBinding, and
 * drives all updates through the dirty-flag mask kept at the end of the class.
 */
public class FragmentGeneralDepositConfirmBindingImpl extends FragmentGeneralDepositConfirmBinding   {

    /**
     * There are no included layouts, so mapBindings collects only plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array:
     * 8 to 11, after the tagged views at 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_registration, 8);
        sViewsWithIds.put(R.id.ll_upper_part, 9);
        sViewsWithIds.put(R.id.tv_preferences_money_transfer_info, 10);
        sViewsWithIds.put(R.id.ll_lower_part, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns a 12-element array, which the private
     * constructor spreads into typed fields; the size must cover the highest index used, 11.
     */
    public FragmentGeneralDepositConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralDepositConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the local observable slots, one for each id 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the parent
        // constructor's parameter order, or views land in the wrong fields or a cast fails.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag served only to locate it during mapBindings, and it is cleared
        // once the view is stored.
        this.btnPreferencesDone.setTag(null);
        // Slot 0 is the root ScrollView; no expression targets it, and it is kept so its tag can
        // be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textPreferencesVerificationAddressHeadline.setTag(null);
        this.textPreferencesVerificationInfoHeadline.setTag(null);
        this.tvPreferencesCheckConfirmInfo.setTag(null);
        this.tvPreferencesConfirmHeadline.setTag(null);
        this.tvPreferencesConfirmInstructionsHeadline.setTag(null);
        this.tvPreferencesPlaceOfDeposit.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Must come last, after every field is set: it marks everything dirty so the first pass
        // fills all views even before any view model exists.
        invalidateAll();
    }

    /**
     * Assigns bit 8 (0x100) rather than ORing it in; since every mask in executeBindings includes
     * 0x100, this alone forces all seven views to be re-read and rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline, so a burst of changes collapses
        // into one pass.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears the flags.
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
     * Route for callers that only know a variable id: id 49 goes to setViewModel after a cast, so
     * a value of another type throws ClassCastException. Any other id is ignored and reported with
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 7 (0x80), which is present in every view mask, so the next
     * pass re-fetches all seven LiveData from it and moves each observer to the new instances. A
     * null model leaves every source null, and every view is set with null.
     */
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that id 49 changed, the same id accepted by setVariable.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Runtime callback for when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so case n must mark the bit of the source registered at slot n.
     * Returning true tells the runtime to request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceOfDepositColonObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectedDepositPlaceObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDepositOkayObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoneTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuccessfulChangeObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWhereColonObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePreferenceProcessingObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id carried by a LiveData emission, marks bit 0 (0x1); other field ids are
     * ignored. The six handlers below repeat this with bits 0x2 to 0x40.
     */
    private boolean onChangePlaceOfDepositColonObservable(androidx.lifecycle.LiveData<java.lang.String> PlaceOfDepositColonObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x182, so an emission here rewrites
     * tvPreferencesPlaceOfDeposit alone.
     */
    private boolean onChangeSelectedDepositPlaceObservable(androidx.lifecycle.LiveData<java.lang.String> SelectedDepositPlaceObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositOkayObservable(androidx.lifecycle.LiveData<java.lang.String> DepositOkayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: dirty 0x8 matches only mask 0x188, so the pass re-reads the done text and
     * resets btnPreferencesDone, skipping the other six views.
     */
    private boolean onChangeDoneTextObservable(androidx.lifecycle.LiveData<java.lang.String> DoneTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessfulChangeObservable(androidx.lifecycle.LiveData<java.lang.String> SuccessfulChangeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWhereColonObservable(androidx.lifecycle.LiveData<java.lang.String> WhereColonObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferenceProcessingObservable(androidx.lifecycle.LiveData<java.lang.String> PreferenceProcessingObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being erased. A read phase then fetches values and a
     * write phase sets views, both guarded by the same per-view masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps the whole pass on a single model even if
        // setViewModel runs concurrently.
        com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel viewModel = mViewModel;
        // Every source and value starts as null, which is what a view receives when its source or
        // the model is missing.
        androidx.lifecycle.LiveData<java.lang.String> selectedDepositPlace = null;
        java.lang.String selectedDepositPlaceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon = null;
        java.lang.String viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc = null;
        java.lang.String viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterDone = null;
        java.lang.String viewModelGetTextKeyObservablePaketnavigator3DeMasterDoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange = null;
        java.lang.String viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChangeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon = null;
        java.lang.String viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing = null;
        java.lang.String viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessingGetValue = null;

        // 0x1ff spans bits 0 to 8, every bit defined; a zero snapshot skips all reading.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is slot bit 0x1 plus 0x80 and 0x100. After setViewModel, the snapshot 0x80
            // gives 0x80 & 0x181 = 0x80, so this source is fetched again.
            if ((dirtyFlags & 0x181L) != 0) {

                // Without a model the LiveData stays null, and the registration below then drops
                // any observer held at slot 0.
                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon");
                }
                // Observes this LiveData at slot 0, replacing any earlier source there, so its
                // emissions reach case 0 of onFieldChange; the slot numbers here and there must
                // match.
                updateLiveDataRegistration(0, viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon);


                // The LiveData may hold no value yet; getValue then yields null, which is passed
                // on to the view.
                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColonGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon.getValue();
                }
            }
            // Slot 1 is fed from getSelectedDepositPlace, the only source in this pass that is not
            // looked up by text key.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getSelectedDepositPlace()
                    selectedDepositPlace = viewModel.getSelectedDepositPlace();
                }
                updateLiveDataRegistration(1, selectedDepositPlace);


                if (selectedDepositPlace != null) {
                    // read ViewModel.getSelectedDepositPlace().getValue()
                    selectedDepositPlaceGetValue = selectedDepositPlace.getValue();
                }
            }
            // 0x184 combines slot bit 0x4 with the model and full-refresh bits; the five text-key
            // blocks that follow step the slot bit through 0x8 to 0x40.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc")
                    viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc = viewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc");
                }
                updateLiveDataRegistration(2, viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc);


                if (viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDescGetValue = viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_done")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterDone = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                }
                updateLiveDataRegistration(3, viewModelGetTextKeyObservablePaketnavigator3DeMasterDone);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterDone != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_done").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterDoneGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterDone.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange = viewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                }
                updateLiveDataRegistration(4, viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChangeGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon");
                }
                updateLiveDataRegistration(5, viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColonGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing = viewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing");
                }
                // Slot 6 is the last of the seven slots sized by the 7 passed in the constructor.
                updateLiveDataRegistration(6, viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessingGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing.getValue();
                }
            }
        }
        // Each view is written under the same mask that guarded its read, so the value passed was
        // fetched in this pass rather than left over from a skipped read.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPreferencesDone, viewModelGetTextKeyObservablePaketnavigator3DeMasterDoneGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationAddressHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColonGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // This view takes the place-of-deposit text from slot 0, under mask 0x181.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColonGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesCheckConfirmInfo, viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDescGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesConfirmHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChangeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesConfirmInstructionsHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessingGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Gets the selected deposit place from slot 1; it is the only view that changes on
            // emissions of that LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesPlaceOfDeposit, selectedDepositPlaceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
        flag 1 (0x2L): ViewModel.getSelectedDepositPlace()
        flag 2 (0x4L): ViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc")
        flag 3 (0x8L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_done")
        flag 4 (0x10L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change")
        flag 5 (0x20L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
        flag 6 (0x40L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing")
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

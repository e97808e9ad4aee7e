/*
 * Binds a GeneralDepositViewModel to the deposit-confirmation layout: six text-key LiveData
 * strings and the value of getNewDepositPlace are shown in six TextViews and a Button.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags for zero, re-reads and re-observes each source whose mask
 * matches, and writes the values into the views. Slots 0 to 5 carry the text keys and slot 6 the
 * new deposit place, so here the place-of-deposit view hangs on bit 0x40 and mask 0x1c0. Bit 7
 * means a new model and bit 8 a full refresh; both sit in every view mask.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Concrete binding that fills the fields of FragmentGeneralDepositConfirmBinding; all update state
 * lives in mDirtyFlags.
 */
public class FragmentGeneralDepositConfirmBindingSw601dpImpl extends FragmentGeneralDepositConfirmBinding   {

    /**
     * With no included layouts, mapBindings gathers only plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views without expressions, placed at slots 8 to 11 of the bindings array behind the
     * tagged views at 0 to 7.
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
     * Collects the 12 views in one walk of root and hands the array to the private constructor; 12
     * must exceed the largest index, 11.
     */
    public FragmentGeneralDepositConfirmBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralDepositConfirmBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 7 matches slots 0 to 6, and each cast index must line up with the
        // matching parent constructor parameter.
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
        // The tag that let mapBindings find each view is cleared after the view is stored.
        this.btnPreferencesDone.setTag(null);
        // The root ScrollView at slot 0 is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textPreferencesVerificationAddressHeadline.setTag(null);
        this.textPreferencesVerificationInfoHeadline.setTag(null);
        this.tvPreferencesCheckConfirmInfo.setTag(null);
        this.tvPreferencesConfirmHeadline.setTag(null);
        this.tvPreferencesConfirmInstructionsHeadline.setTag(null);
        this.tvPreferencesPlaceOfDeposit.setTag(null);
        // Registers this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // Placed after all fields are assigned: the full-refresh bit makes the first pass write
        // every view, whether or not a model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 8 alone; every view mask holds 0x100, so nothing is skipped on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The rebind is deferred, so repeated calls before it runs cost only one pass.
        requestRebind();
    }

    /**
     * Pending while any bit is set, until executeBindings zeroes the flags.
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
     * Only variable id 49 is accepted. Its value is cast to GeneralDepositViewModel, so another
     * type throws ClassCastException; every other id returns false and changes nothing.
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
     * Bit 7 (0x80) is in every mask, so the next pass fetches all seven sources from the new model
     * and moves each observer over; with null, every view receives null.
     */
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Raises change id 49, the one id setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Invoked when a source observed at slot localFieldId emits; each case must set the bit for
     * the source registered at that slot in executeBindings. Returning true makes the runtime
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceOfDepositColonObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDepositOkayObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoneTextObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuccessfulChangeObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWhereColonObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePreferenceProcessingObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                // The slot 6 object is cast to MutableLiveData, so whatever getNewDepositPlace
                // returns must be one, or this cast throws when it emits.
                return onChangeNewDepositPlace((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only emissions reported as BR._all set bit 0 (0x1); the handlers below follow suit with 0x2
     * to 0x40.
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
     * Bit 0x2 feeds mask 0x182, so only tvPreferencesCheckConfirmInfo is refreshed.
     */
    private boolean onChangeDepositOkayObservable(androidx.lifecycle.LiveData<java.lang.String> DepositOkayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoneTextObservable(androidx.lifecycle.LiveData<java.lang.String> DoneTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessfulChangeObservable(androidx.lifecycle.LiveData<java.lang.String> SuccessfulChangeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWhereColonObservable(androidx.lifecycle.LiveData<java.lang.String> WhereColonObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferenceProcessingObservable(androidx.lifecycle.LiveData<java.lang.String> PreferenceProcessingObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by mask 0x1c0 alone. For example, dirty 0x40 skips the six text-key reads
     * and re-sets just tvPreferencesPlaceOfDeposit.
     */
    private boolean onChangeNewDepositPlace(MutableLiveData NewDepositPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot and clearing it under the lock keeps changes made during the pass for the
     * next one. Reads happen first, then view writes, each behind the same mask per view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the model keeps the pass consistent if setViewModel runs meanwhile.
        com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel viewModel = mViewModel;
        // These null defaults reach the views when the model or a source is absent.
        androidx.lifecycle.LiveData<java.lang.String> newDepositPlace = null;
        java.lang.String newDepositPlaceGetValue = null;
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

        // 0x1ff covers all nine defined bits; a zero snapshot skips the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 joins slot bit 0x1 with 0x80 and 0x100. A full refresh gives 0x100 & 0x181 =
            // 0x100, so this source is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon");
                }
                // Binds slot 0 to this LiveData and releases the previous one; with a null source
                // the slot simply stops observing.
                updateLiveDataRegistration(0, viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon);


                // getValue may still be null before anything was posted, and that null goes to the
                // view.
                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColonGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColon.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc")
                    viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc = viewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc");
                }
                updateLiveDataRegistration(1, viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc);


                if (viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDescGetValue = viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_done")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterDone = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                }
                updateLiveDataRegistration(2, viewModelGetTextKeyObservablePaketnavigator3DeMasterDone);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterDone != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_done").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterDoneGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterDone.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange = viewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                }
                updateLiveDataRegistration(3, viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChangeGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChange.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon");
                }
                updateLiveDataRegistration(4, viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColonGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColon.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing")
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing = viewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing");
                }
                updateLiveDataRegistration(5, viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing);


                if (viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing != null) {
                    // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing").getValue()
                    viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessingGetValue = viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessing.getValue();
                }
            }
            // 0x1c0 = 0x40 | 0x80 | 0x100; this source comes from getNewDepositPlace rather than
            // from a text key.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getNewDepositPlace()
                    newDepositPlace = viewModel.getNewDepositPlace();
                }
                // Slot 6 must match case 6 in onFieldChange.
                updateLiveDataRegistration(6, newDepositPlace);


                if (newDepositPlace != null) {
                    // read ViewModel.getNewDepositPlace().getValue()
                    newDepositPlaceGetValue = newDepositPlace.getValue();
                }
            }
        }
        // The writes reuse the masks of the reads, so each value set here was read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            // The Button takes the done text from slot 2, under mask 0x184.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPreferencesDone, viewModelGetTextKeyObservablePaketnavigator3DeMasterDoneGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationAddressHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterWhereColonGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterPlaceOfDepositColonGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This view gets the confirmation description from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesCheckConfirmInfo, viewModelGetTextKeyObservablePaketnavigator3DePreferenceDepositokayConfirmationDescGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesConfirmHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterSuccessfulChangeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesConfirmInstructionsHeadline, viewModelGetTextKeyObservablePaketnavigator3DeMasterPreferenceProcessingGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Fed by slot 6; it is the one view that follows the new deposit place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreferencesPlaceOfDeposit, newDepositPlaceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
        flag 1 (0x2L): ViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc")
        flag 2 (0x4L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_done")
        flag 3 (0x8L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change")
        flag 4 (0x10L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
        flag 5 (0x20L): ViewModel.getTextKeyObservable("paketnavigator3_de_master_preference_processing")
        flag 6 (0x40L): ViewModel.getNewDepositPlace()
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Binds two view models' text to a confirmation screen, where each string comes from a LiveData
 * exposed by one of the two models and a bitmask in mDirtyFlags records which strings must be read
 * again. Setters and onFieldChange only set bits and ask for a rebind. executeBindings then takes
 * and clears the mask under the object lock, reads again only the LiveData whose masks match,
 * updates the observer registrations and writes the values into the TextViews and the done button.
 * Local field ids 0 to 10 given to updateLiveDataRegistration come back as onFieldChange cases 0
 * to 10, and each sets bit 1 << id. Bits 0x800 and 0x1000 stand for the Asg and Wp view models and
 * 0x2000 for a full refresh. The constructor ends with invalidateAll, so the first pass fills
 * every bound view.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

/**
 * Keeps no state of its own besides mDirtyFlags and the inherited mAsgViewModel and mWpViewModel
 * fields, and every read or write of mDirtyFlags in this class happens inside synchronized(this).
 */
public class FragmentConfirmAsgAndWpBindingImpl extends FragmentConfirmAsgAndWpBinding {

    /**
     * Maps layout view ids to slots of the bindings array that mapBindings returns; it is filled
     * once in the static block below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 16 are filled by view id, while slots 0 to 11 hold the twelve views whose
        // tags the private constructor clears.
        sViewsWithIds.put(R.id.divider_grey, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.scrollview_tv_headline, 14);
        sViewsWithIds.put(R.id.llConfirmDriver, 15);
        sViewsWithIds.put(R.id.spacer, 16);
    }

    public FragmentConfirmAsgAndWpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 17 slots, 0 to 16, which the private
        // constructor passes on by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentConfirmAsgAndWpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 11 matches the eleven LiveData registration ids 0 to 10 used in
        // executeBindings and onFieldChange. Each view is cast from a fixed slot, so moving a view
        // to another slot in the layout changes what lands in each parameter.
        super(bindingComponent, root, 11
                , (android.widget.Button) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ScrollView) bindings[0]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag on each of the twelve views from slots 0 to 11; the five views placed by
        // id in slots 12 to 16 are not touched.
        this.btnDone.setTag(null);
        this.scrollviewRedirectionVerification.setTag(null);
        this.textPreferencesVerificationInfoHeadline.setTag(null);
        this.textRedirectionVerificationAddressHeadline.setTag(null);
        this.textRedirectionVerificationInfo.setTag(null);
        this.textRedirectionVerificationInfoHeadline.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeadline.setTag(null);
        this.tvPreferencesConfirmInstructionsHeadline.setTag(null);
        this.tvPreferencesWpAddress.setTag(null);
        this.tvPreferencesWpName.setTag(null);
        this.tvYourWp.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2000 and requests the first rebind; if no
        // view model has been set by the time that pass runs, every bound view receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than ORed because 0x2000 is part of every mask tested in
        // executeBindings, so any bits already pending are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including one left by a LiveData change that has not
        // been applied yet; executeBindings sets the mask back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 goes to setAsgViewModel and id 52 to setWpViewModel, the same ids those setters
        // pass to notifyPropertyChanged. Any other id returns false and changes nothing, and a
        // value of the wrong class for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAsgViewModel((GeneralDepositViewModel) variable);
        }
        else if (52 == variableId) {
            setWpViewModel((ValsaLioShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsgViewModel(@Nullable GeneralDepositViewModel AsgViewModel) {
        // The new model is stored before bit 0x800 is set. That bit is in the six Asg masks
        // 0x2804, 0x2900, 0x2810, 0x2880, 0x2a00 and 0x2840, so all six blocks fetch their
        // LiveData from the new model and move their registrations to it. A null model gives those
        // six views null text.
        this.mAsgViewModel = AsgViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWpViewModel(@Nullable ValsaLioShopViewModel wpViewModel) {
        // Bit 0x1000 is in exactly the five Wp masks 0x3001, 0x3008, 0x3002, 0x3020 and 0x3400.
        // For example, a new model with only this bit pending makes 0x3001 & 0x1000 nonzero, so
        // the address LiveData is fetched again and tvPreferencesWpAddress is rewritten.
        this.mWpViewModel = wpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings. Cases 0 to 9
        // each call one handler and case 10 sets its bit inline, all following the rule bit = 1 <<
        // localFieldId; an id outside 0 to 10 returns false. A true result reports that a bound
        // value is stale.
        switch (localFieldId) {
            case 0 : {
                MutableLiveData<java.lang.String> wpViewModelValsaLioShopAddress = (MutableLiveData<java.lang.String>) object;
                return onWpAddressChanged(fieldId);
            }
            case 1 : {
                androidx.lifecycle.LiveData<java.lang.String> wpViewModelGetTextKeyObservableWpProcessing = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onWpProcessingTextChanged(fieldId);
            }
            case 2 : {
                MutableLiveData<java.lang.String> asgViewModelNewDepositPlace = (MutableLiveData<java.lang.String>) object;
                return onNewDepositPlaceChanged(fieldId);
            }
            case 3 : {
                MutableLiveData<java.lang.String> wpViewModelValsaLioShopName = (MutableLiveData<java.lang.String>) object;
                return onWpNameChanged(fieldId);
            }
            case 4 : {
                androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableDepositColon = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onDepositColonTextChanged(fieldId);
            }
            case 5 : {
                androidx.lifecycle.LiveData<java.lang.String> wpViewModelGetTextKeyObservableWpVersionDesc = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onWpVersionDescTextChanged(fieldId);
            }
            case 6 : {
                androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableSuccessfulChange = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onSuccessfulChangeTextChanged(fieldId);
            }
            case 7 : {
                androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableWhereColon = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onWhereColonTextChanged(fieldId);
            }
            case 8 : {
                androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableDepositOkayDesc = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onDepositOkayDescTextChanged(fieldId);
            }
            case 9 : {
                androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableDone = (androidx.lifecycle.LiveData<java.lang.String>) object;
                return onDoneTextChanged(fieldId);
            }
            case 10 : {
                androidx.lifecycle.LiveData<java.lang.String> wpViewModelGetTextKeyObservableWpVersionFavShopColon = (androidx.lifecycle.LiveData<java.lang.String>) object;
                // Only fieldId 0 sets the bit; any other id returns false and leaves the mask
                // alone. 0x400 is 1 << 10, and through mask 0x3400 it rewrites
                // textPreferencesVerificationInfoHeadline.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }
    /**
     * Each handler in this group sets one LiveData's bit under the lock when fieldId is 0 and
     * reports whether it did. Here 0x1 belongs only to mask 0x3001, so one address change reads
     * just that LiveData again and rewrites just tvPreferencesWpAddress.
     */
    public final boolean onWpAddressChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is 1 << 1, which matches registration id 1 and mask 0x3002, the mask that updates
     * tvPreferencesConfirmInstructionsHeadline.
     */
    public final boolean onWpProcessingTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is registration id 2, the Asg model's selected deposit place, and it drives
     * textRedirectionVerificationInfo through mask 0x2804.
     */
    public final boolean onNewDepositPlaceChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is registration id 3 and reaches tvPreferencesWpName through mask 0x3008.
     */
    public final boolean onWpNameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is registration id 4 and reaches textRedirectionVerificationInfoHeadline through mask
     * 0x2810.
     */
    public final boolean onDepositColonTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is registration id 5 and reaches tvYourWp through mask 0x3020.
     */
    public final boolean onWpVersionDescTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is registration id 6 and reaches tvHeadline through mask 0x2840.
     */
    public final boolean onSuccessfulChangeTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is registration id 7 and reaches textRedirectionVerificationAddressHeadline through
     * mask 0x2880.
     */
    public final boolean onWhereColonTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is registration id 8 and reaches tvDescription through mask 0x2900.
     */
    public final boolean onDepositOkayDescTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is registration id 9 and reaches btnDone through mask 0x2a00.
     */
    public final boolean onDoneTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside one lock, so a change that arrives while the views
        // are being updated sets a new bit and is handled in a later pass instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view model fields are read once, so every block in this pass works from the same
        // pair even if a setter replaces one meanwhile; that setter's bit then causes another
        // pass.
        GeneralDepositViewModel asgViewModel = mAsgViewModel;
        ValsaLioShopViewModel wpViewModel = mWpViewModel;
        // Every local starts null. A block that does not run leaves its locals unread, because the
        // write phase below tests the same mask as the read.
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelNewDepositPlace = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableDepositColon = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelGetTextKeyObservableWpProcessing = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelValsaLioShopName = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelValsaLioShopAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableDepositOkayDesc = null;
        java.lang.String asgViewModelNewDepositPlaceGetValue = null;
        java.lang.String asgViewModelGetTextKeyObservableDepositColonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableWhereColon = null;
        java.lang.String asgViewModelGetTextKeyObservableWhereColonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelGetTextKeyObservableWpVersionDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableDone = null;
        java.lang.String wpViewModelGetTextKeyObservableWpProcessingGetValue = null;
        java.lang.String asgViewModelGetTextKeyObservableDepositOkayDescGetValue = null;
        java.lang.String wpViewModelValsaLioShopAddressGetValue = null;
        java.lang.String wpViewModelValsaLioShopNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> asgViewModelGetTextKeyObservableSuccessfulChange = null;
        java.lang.String asgViewModelGetTextKeyObservableDoneGetValue = null;
        java.lang.String asgViewModelGetTextKeyObservableSuccessfulChangeGetValue = null;
        java.lang.String wpViewModelGetTextKeyObservableWpVersionDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> wpViewModelGetTextKeyObservableWpVersionFavShopColon = null;
        java.lang.String wpViewModelGetTextKeyObservableWpVersionFavShopColonGetValue = null;

        // Each mask joins one value's own bit with its view model's bit and the full-refresh bit.
        // For 0x3001: 0x2000 comes from invalidateAll, 0x1000 from setWpViewModel and 0x1 from a
        // change to valsaLioShopAddress. Any one of them makes this block re-read the value.
        if ((dirtyFlags & 0x3001L) != 0) {
                // read wpViewModel.valsaLioShopAddress
                wpViewModelValsaLioShopAddress = null;
                // With a null Wp view model the LiveData stays null, so registration 0 is updated
                // with null, which drops any observer on the previous address LiveData, and the
                // view gets null text.
                if (wpViewModel != null) {
                    wpViewModelValsaLioShopAddress = wpViewModel.valsaLioShopAddress;
                }
                // Registering under id 0 is what sends later changes of this LiveData to case 0 of
                // onFieldChange and so to bit 0x1.
                updateLiveDataRegistration(0, wpViewModelValsaLioShopAddress);

                // getValue can be null when the LiveData holds no value yet, and that null is
                // passed straight to setText.
                if (wpViewModelValsaLioShopAddress != null) {
                    // read wpViewModel.valsaLioShopAddress.getValue()
                    wpViewModelValsaLioShopAddressGetValue = wpViewModelValsaLioShopAddress.getValue();
                }
        }
        // 0x3008 is 0x2000 | 0x1000 | 0x8: a full refresh, a new Wp view model or a change to the
        // name LiveData.
        if ((dirtyFlags & 0x3008L) != 0) {
                // read wpViewModel.valsaLioShopName
                wpViewModelValsaLioShopName = null;
                if (wpViewModel != null) {
                    wpViewModelValsaLioShopName = wpViewModel.valsaLioShopName;
                }
                updateLiveDataRegistration(3, wpViewModelValsaLioShopName);

                if (wpViewModelValsaLioShopName != null) {
                    // read wpViewModel.valsaLioShopName.getValue()
                    wpViewModelValsaLioShopNameGetValue = wpViewModelValsaLioShopName.getValue();
                }
        }
        // 0x2804 is 0x2000 | 0x800 | 0x4. This value comes from a getter on the Asg model rather
        // than a field, and registration id 2 matches onFieldChange case 2.
        if ((dirtyFlags & 0x2804L) != 0) {
                // read asgViewModel.selectedDepositPlace
                asgViewModelNewDepositPlace = null;
                if (asgViewModel != null) {
                    asgViewModelNewDepositPlace = asgViewModel.getSelectedDepositPlace();
                }
                updateLiveDataRegistration(2, asgViewModelNewDepositPlace);

                if (asgViewModelNewDepositPlace != null) {
                    // read asgViewModel.selectedDepositPlace.getValue()
                    asgViewModelNewDepositPlaceGetValue = asgViewModelNewDepositPlace.getValue();
                }
        }
        // Each text block passes a fixed key to getTextKeyObservable and observes the LiveData it
        // returns. If a call returns a different LiveData than in the previous pass, registration
        // 1 moves its observer to the new one.
        if ((dirtyFlags & 0x3002L) != 0) {
                // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing")
                wpViewModelGetTextKeyObservableWpProcessing = null;
                if (wpViewModel != null) {
                    wpViewModelGetTextKeyObservableWpProcessing = wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing");
                }
                updateLiveDataRegistration(1, wpViewModelGetTextKeyObservableWpProcessing);

                if (wpViewModelGetTextKeyObservableWpProcessing != null) {
                    // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing").getValue()
                    wpViewModelGetTextKeyObservableWpProcessingGetValue = wpViewModelGetTextKeyObservableWpProcessing.getValue();
                }
        }
        // 0x2900 is 0x2000 | 0x800 | 0x100, paired with registration id 8.
        if ((dirtyFlags & 0x2900L) != 0) {
                // read asgViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc")
                asgViewModelGetTextKeyObservableDepositOkayDesc = null;
                if (asgViewModel != null) {
                    asgViewModelGetTextKeyObservableDepositOkayDesc = asgViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc");
                }
                updateLiveDataRegistration(8, asgViewModelGetTextKeyObservableDepositOkayDesc);

                if (asgViewModelGetTextKeyObservableDepositOkayDesc != null) {
                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc").getValue()
                    asgViewModelGetTextKeyObservableDepositOkayDescGetValue = asgViewModelGetTextKeyObservableDepositOkayDesc.getValue();
                }
        }
        // 0x3020 joins the Wp model bit with 0x20, paired with registration id 5.
        if ((dirtyFlags & 0x3020L) != 0) {
                // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_desc")
                wpViewModelGetTextKeyObservableWpVersionDesc = null;
                if (wpViewModel != null) {
                    wpViewModelGetTextKeyObservableWpVersionDesc = wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_desc");
                }
                updateLiveDataRegistration(5, wpViewModelGetTextKeyObservableWpVersionDesc);

                if (wpViewModelGetTextKeyObservableWpVersionDesc != null) {
                    // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_desc").getValue()
                    wpViewModelGetTextKeyObservableWpVersionDescGetValue = wpViewModelGetTextKeyObservableWpVersionDesc.getValue();
                }
        }
        // 0x2810 is 0x2000 | 0x800 | 0x10, paired with registration id 4.
        if ((dirtyFlags & 0x2810L) != 0) {
                // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
                asgViewModelGetTextKeyObservableDepositColon = null;
                if (asgViewModel != null) {
                    asgViewModelGetTextKeyObservableDepositColon = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon");
                }
                updateLiveDataRegistration(4, asgViewModelGetTextKeyObservableDepositColon);

                if (asgViewModelGetTextKeyObservableDepositColon != null) {
                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon").getValue()
                    asgViewModelGetTextKeyObservableDepositColonGetValue = asgViewModelGetTextKeyObservableDepositColon.getValue();
                }
        }
        // 0x2880 is 0x2000 | 0x800 | 0x80, paired with registration id 7.
        if ((dirtyFlags & 0x2880L) != 0) {
                // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
                asgViewModelGetTextKeyObservableWhereColon = null;
                if (asgViewModel != null) {
                    asgViewModelGetTextKeyObservableWhereColon = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon");
                }
                updateLiveDataRegistration(7, asgViewModelGetTextKeyObservableWhereColon);

                if (asgViewModelGetTextKeyObservableWhereColon != null) {
                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon").getValue()
                    asgViewModelGetTextKeyObservableWhereColonGetValue = asgViewModelGetTextKeyObservableWhereColon.getValue();
                }
        }
        // 0x2a00 is 0x2000 | 0x800 | 0x200, paired with registration id 9.
        if ((dirtyFlags & 0x2a00L) != 0) {
                // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_done")
                asgViewModelGetTextKeyObservableDone = null;
                if (asgViewModel != null) {
                    asgViewModelGetTextKeyObservableDone = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                }
                updateLiveDataRegistration(9, asgViewModelGetTextKeyObservableDone);

                if (asgViewModelGetTextKeyObservableDone != null) {
                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_done").getValue()
                    asgViewModelGetTextKeyObservableDoneGetValue = asgViewModelGetTextKeyObservableDone.getValue();
                }
        }
        // 0x2840 is 0x2000 | 0x800 | 0x40, paired with registration id 6.
        if ((dirtyFlags & 0x2840L) != 0) {
                // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change")
                asgViewModelGetTextKeyObservableSuccessfulChange = null;
                if (asgViewModel != null) {
                    asgViewModelGetTextKeyObservableSuccessfulChange = asgViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                }
                updateLiveDataRegistration(6, asgViewModelGetTextKeyObservableSuccessfulChange);

                if (asgViewModelGetTextKeyObservableSuccessfulChange != null) {
                    // read asgViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change").getValue()
                    asgViewModelGetTextKeyObservableSuccessfulChangeGetValue = asgViewModelGetTextKeyObservableSuccessfulChange.getValue();
                }
        }
        // 0x3400 is 0x2000 | 0x1000 | 0x400; registration id 10 is the one case that onFieldChange
        // handles inline.
        if ((dirtyFlags & 0x3400L) != 0) {
                // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon")
                wpViewModelGetTextKeyObservableWpVersionFavShopColon = null;
                if (wpViewModel != null) {
                    wpViewModelGetTextKeyObservableWpVersionFavShopColon = wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon");
                }
                updateLiveDataRegistration(10, wpViewModelGetTextKeyObservableWpVersionFavShopColon);

                if (wpViewModelGetTextKeyObservableWpVersionFavShopColon != null) {
                    // read wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon").getValue()
                    wpViewModelGetTextKeyObservableWpVersionFavShopColonGetValue = wpViewModelGetTextKeyObservableWpVersionFavShopColon.getValue();
                }
        }
        // All reads finish before any view is written, and each write uses the same mask as the
        // read of its value, so a view is set only when its value was read in this pass. For
        // example, with only 0x200 pending, only 0x2a00 matches: btnDone gets the text and no
        // other view is touched.
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.btnDone, asgViewModelGetTextKeyObservableDoneGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.textPreferencesVerificationInfoHeadline, wpViewModelGetTextKeyObservableWpVersionFavShopColonGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionVerificationAddressHeadline, asgViewModelGetTextKeyObservableWhereColonGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // This view shows the selected deposit place itself, not a text looked up by key.
            TextViewBindingAdapter.setText(this.textRedirectionVerificationInfo, asgViewModelNewDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionVerificationInfoHeadline, asgViewModelGetTextKeyObservableDepositColonGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, asgViewModelGetTextKeyObservableDepositOkayDescGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeadline, asgViewModelGetTextKeyObservableSuccessfulChangeGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreferencesConfirmInstructionsHeadline, wpViewModelGetTextKeyObservableWpProcessingGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The address and the name come from public LiveData fields on the Wp model, unlike
            // the Wp texts, which are looked up by key.
            TextViewBindingAdapter.setText(this.tvPreferencesWpAddress, wpViewModelValsaLioShopAddressGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreferencesWpName, wpViewModelValsaLioShopNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.tvYourWp, wpViewModelGetTextKeyObservableWpVersionDescGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wpViewModel.valsaLioShopAddress
        flag 1 (0x2L): wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing")
        flag 2 (0x4L): asgViewModel.selectedDepositPlace
        flag 3 (0x8L): wpViewModel.valsaLioShopName
        flag 4 (0x10L): asgViewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
        flag 5 (0x20L): wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_desc")
        flag 6 (0x40L): asgViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change")
        flag 7 (0x80L): asgViewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
        flag 8 (0x100L): asgViewModel.getTextKeyObservable("paketnavigator3_de_preference_depositokay_confirmation_desc")
        flag 9 (0x200L): asgViewModel.getTextKeyObservable("paketnavigator3_de_master_done")
        flag 10 (0x400L): wpViewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon")
        flag 11 (0x800L): asgViewModel
        flag 12 (0x1000L): wpViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}

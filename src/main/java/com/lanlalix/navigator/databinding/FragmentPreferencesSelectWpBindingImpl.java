/*
 * Keeps the text of nine views in step with a ValsaLioShopViewModel. Six of the strings come from
 * getTextKeyObservable lookups by key, and three come from LiveData fields on the view model. Each
 * source owns one bit in mDirtyFlags. A new view model, a LiveData emission reported through
 * onFieldChange, or invalidateAll sets bits under the object lock. executeBindings then takes and
 * clears all bits at once, re-reads and re-registers only the flagged sources at fixed indices 0
 * to 8, and writes the fresh values into the matching views.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

/**
 * Binds a ValsaLioShopViewModel to this layout. Each of the nine observed text values has its
 * own bit in mDirtyFlags, and executeBindings only re-reads and re-sets the views whose bits are
 * set.
 */
public class FragmentPreferencesSelectWpBindingImpl extends FragmentPreferencesSelectWpBinding  {

    /**
     * Puts three views that executeBindings never writes to into slots 10, 11 and 12 of the array
     * that mapBindings fills. The ten bound views take slots 0 to 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.redirectionVerificationInfoHeadlineImage, 10);
        sViewsWithIds.put(R.id.redirectionVerificationButtonsContainer, 11);
        sViewsWithIds.put(R.id.redirectionVerificationCheckInformationNotification, 12);
    }

    /**
     * The 13 passed to mapBindings is the array size. It must be one more than the highest slot in
     * use, which is 12 from sViewsWithIds.
     */
    public FragmentPreferencesSelectWpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentPreferencesSelectWpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one observable slot for each registration index 0 to 8
        // used in executeBindings and onFieldChange. Each array slot is cast to the view type the
        // superclass constructor expects at that position, so a layout change that puts another
        // view type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the ten bound views in slots 0 to 9.
        this.buttonRedirectionVerificationConfirm.setTag(null);
        this.scrollviewRedirectionVerification.setTag(null);
        this.textRedirectionVerificationDescription.setTag(null);
        this.textRedirectionVerificationHeadline.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressDisclaimer.setTag(null);
        this.tvAddressDisclaimerHeadline.setTag(null);
        this.tvAddressHeadline.setTag(null);
        this.tvWpAddress.setTag(null);
        this.tvWpName.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must come last, after
        // every view field is set, because the pass it schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 is part of every mask in
                // executeBindings. For example, 0x400 & 0x601 is nonzero, so the first pass
                // re-reads and writes all nine values.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone view-model bit 0x200. The read holds
            // the same lock as every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49 is handled here, and it goes to setViewModel. Any other id returns false
     * and changes nothing. A value that is not a ValsaLioShopViewModel throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ValsaLioShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ValsaLioShopViewModel ViewModel) {
        // The model is stored before bit 0x200 is raised. Since 0x200 is in every mask, the next
        // executeBindings re-reads and re-registers all nine sources from this model. With a null
        // model it registers null at each index and writes null text to every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Raises a change for id 49, the same id setVariable routes here, so listeners on this
        // binding learn that the model was replaced.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration.
        // Case k must stay paired with registration k and bit 1 << k, or an emission would mark
        // the wrong view dirty. Ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.LiveData<?> observable = (androidx.lifecycle.LiveData<?>) object;
                return onAddressDescriptionChanged(fieldId);
            }
            case 1 : {
                androidx.lifecycle.LiveData<?> observable = (androidx.lifecycle.LiveData<?>) object;
                return onMasterAddressColonChanged(fieldId);
            }
            case 2 : {
                androidx.lifecycle.LiveData<?> observable = (androidx.lifecycle.LiveData<?>) object;
                return onMasterContinueChanged(fieldId);
            }
            case 3 : {
                MutableLiveData<?> observable = (MutableLiveData<?>) object;
                return onUserAddressChanged(fieldId);
            }
            case 4 : {
                MutableLiveData<?> observable = (MutableLiveData<?>) object;
                return onValsaLioShopAddressChanged(fieldId);
            }
            case 5 : {
                androidx.lifecycle.LiveData<?> observable = (androidx.lifecycle.LiveData<?>) object;
                return onAddressHeadlineChanged(fieldId);
            }
            case 6 : {
                MutableLiveData<?> observable = (MutableLiveData<?>) object;
                return onValsaLioShopNameChanged(fieldId);
            }
            case 7 : {
                androidx.lifecycle.LiveData<?> observable = (androidx.lifecycle.LiveData<?>) object;
                return onFavoriteShopTextChanged(fieldId);
            }
            case 8 : {
                androidx.lifecycle.LiveData<?> observable = (androidx.lifecycle.LiveData<?>) object;
                // Index 8 sets bit 0x100 inline instead of through a helper method. It follows the
                // same rule as the others: only fieldId 0 marks the value dirty and returns true,
                // and any other fieldId returns false with nothing changed.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 drives tvAddressDisclaimer. Only fieldId 0 marks it dirty and returns true; any
     * other fieldId leaves the flags alone and returns false.
     */
    public final boolean onAddressDescriptionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvAddressHeadline, with the same fieldId 0 rule.
     */
    public final boolean onMasterAddressColonChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of buttonRedirectionVerificationConfirm, with the same fieldId 0
     * rule.
     */
    public final boolean onMasterContinueChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvAddress through the userAddressText field, with the same fieldId 0 rule.
     */
    public final boolean onUserAddressChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvWpAddress through the valsaLioShopAddress field, with the same fieldId 0
     * rule.
     */
    public final boolean onValsaLioShopAddressChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvAddressDisclaimerHeadline, with the same fieldId 0 rule.
     */
    public final boolean onAddressHeadlineChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvWpName through the valsaLioShopName field, with the same fieldId 0 rule.
     */
    public final boolean onValsaLioShopNameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives textRedirectionVerificationHeadline, with the same fieldId 0 rule.
     */
    public final boolean onFavoriteShopTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets its bit again in mDirtyFlags. That change then gets its own pass and is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so all nine reads in this pass come from the same model, even if
        // setViewModel runs in the middle.
        ValsaLioShopViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDesc = null;
        java.lang.String viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParanmasterAddressColon = null;
        java.lang.String viewModelGetTextKeyObservableParanmasterAddressColonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParanmasterContinue = null;
        java.lang.String viewModelGetTextKeyObservableParanmasterContinueGetValue = null;
        MutableLiveData<java.lang.String> viewModelUserAddressText = null;
        java.lang.String viewModelUserAddressTextGetValue = null;
        MutableLiveData<java.lang.String> viewModelValsaLioShopAddress = null;
        java.lang.String viewModelValsaLioShopAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadline = null;
        java.lang.String viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadlineGetValue = null;
        MutableLiveData<java.lang.String> viewModelValsaLioShopName = null;
        java.lang.String viewModelValsaLioShopNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshop = null;
        java.lang.String viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshopGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShop = null;
        java.lang.String viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShopGetValue = null;

        // 0x7ff covers bits 0 to 10, every bit the code sets. When none of them is set, both the
        // reading block and the writing blocks below do nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1: re-read after invalidateAll, after a new model, or
            // after index 0 emitted. For example, when setViewModel alone set the flags to 0x200,
            // then 0x200 & 0x601 is nonzero, so this block and the eight like it all run.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_desc")
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDesc = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_desc")
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDesc = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_desc");
                }
                // Runs even when the lookup gave null, so observation at index 0 always follows
                // the current LiveData. Passing null drops any earlier registration at that index.
                // A later emission from the new LiveData comes back as onFieldChange(0, ...) and
                // sets bit 0x1.
                updateLiveDataRegistration(0, viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDesc);


                // If the LiveData is null, or holds no value yet, the string stays null and the
                // view is later set to null text.
                if (viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDesc != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_desc").getValue()
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDescGetValue = viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon")
                    viewModelGetTextKeyObservableParanmasterAddressColon = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon")
                    viewModelGetTextKeyObservableParanmasterAddressColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon");
                }
                updateLiveDataRegistration(1, viewModelGetTextKeyObservableParanmasterAddressColon);


                if (viewModelGetTextKeyObservableParanmasterAddressColon != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon").getValue()
                    viewModelGetTextKeyObservableParanmasterAddressColonGetValue = viewModelGetTextKeyObservableParanmasterAddressColon.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
                    viewModelGetTextKeyObservableParanmasterContinue = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
                    viewModelGetTextKeyObservableParanmasterContinue = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                }
                updateLiveDataRegistration(2, viewModelGetTextKeyObservableParanmasterContinue);


                if (viewModelGetTextKeyObservableParanmasterContinue != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue").getValue()
                    viewModelGetTextKeyObservableParanmasterContinueGetValue = viewModelGetTextKeyObservableParanmasterContinue.getValue();
                }
            }
                // Reads a field instead of a keyed lookup, but follows the same read, register and
                // getValue steps at index 3 with bit 0x8.
                if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.userAddressText
                    viewModelUserAddressText = null;
                if (viewModel != null) {
                    // read viewModel.userAddressText
                    viewModelUserAddressText = viewModel.userAddressText;
                }
                updateLiveDataRegistration(3, viewModelUserAddressText);


                if (viewModelUserAddressText != null) {
                    // read viewModel.userAddressText.getValue()
                    viewModelUserAddressTextGetValue = viewModelUserAddressText.getValue();
                }
            }
                if ((dirtyFlags & 0x610L) != 0) {
                    // read viewModel.valsaLioShopAddress
                    viewModelValsaLioShopAddress = null;
                if (viewModel != null) {
                    // read viewModel.valsaLioShopAddress
                    viewModelValsaLioShopAddress = viewModel.valsaLioShopAddress;
                }
                updateLiveDataRegistration(4, viewModelValsaLioShopAddress);


                if (viewModelValsaLioShopAddress != null) {
                    // read viewModel.valsaLioShopAddress.getValue()
                    viewModelValsaLioShopAddressGetValue = viewModelValsaLioShopAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_headline")
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadline = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_headline")
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_headline");
                }
                updateLiveDataRegistration(5, viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadline);


                if (viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadline != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_headline").getValue()
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadlineGetValue = viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadline.getValue();
                }
            }
            // Index 6 and bit 0x40 follow the same steps for the shop-name field.
            if ((dirtyFlags & 0x640L) != 0) {
                    // read viewModel.valsaLioShopName
                    viewModelValsaLioShopName = null;
                if (viewModel != null) {
                    // read viewModel.valsaLioShopName
                    viewModelValsaLioShopName = viewModel.valsaLioShopName;
                }
                updateLiveDataRegistration(6, viewModelValsaLioShopName);


                if (viewModelValsaLioShopName != null) {
                    // read viewModel.valsaLioShopName.getValue()
                    viewModelValsaLioShopNameGetValue = viewModelValsaLioShopName.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop")
                    viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshop = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop")
                    viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshop = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop");
                }
                updateLiveDataRegistration(7, viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshop);


                if (viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshop != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop").getValue()
                    viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshopGetValue = viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshop.getValue();
                }
            }
            // Index 8 uses mask 0x700 (0x400 | 0x200 | 0x100), matching the inline bit set in
            // onFieldChange case 8.
            if ((dirtyFlags & 0x700L) != 0) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_favorite_shop")
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShop = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_favorite_shop")
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShop = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_favorite_shop");
                }
                updateLiveDataRegistration(8, viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShop);


                if (viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShop != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_favorite_shop").getValue()
                    viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShopGetValue = viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShop.getValue();
                }
            }
        }
        // Each write below uses the same mask as the read that fills its string. A view is
        // therefore written only in a pass where its value was just read, never with a local left
        // at null because its read was skipped.
        if ((dirtyFlags & 0x604L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            TextViewBindingAdapter.setText(this.buttonRedirectionVerificationConfirm, viewModelGetTextKeyObservableParanmasterContinueGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationDescription, viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesDoublecheckFavoriteShopGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationHeadline, viewModelGetTextKeyObservableParanshopfinderWithfavoriteshopZipentryVersionmenuFavshopGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelUserAddressTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressDisclaimer, viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressDescGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressDisclaimerHeadline, viewModelGetTextKeyObservableParanpreferencesDeliverypreferencesCurrentAddressHeadlineGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressHeadline, viewModelGetTextKeyObservableParanmasterAddressColonGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvWpAddress, viewModelValsaLioShopAddressGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.tvWpName, viewModelValsaLioShopNameGetValue);
        }
    }
    /**
     * The initializer sets all 64 bits, but the constructor ends with invalidateAll, which
     * replaces them with 0x400 before any binding pass. The masks test only bits 0 to 10. Every
     * other shown write and read of this field happens inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_desc")
        flag 1 (0x2L): viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon")
        flag 2 (0x4L): viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
        flag 3 (0x8L): viewModel.userAddressText
        flag 4 (0x10L): viewModel.valsaLioShopAddress
        flag 5 (0x20L): viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_current_address_headline")
        flag 6 (0x40L): viewModel.valsaLioShopName
        flag 7 (0x80L): viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop")
        flag 8 (0x100L): viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_favorite_shop")
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll()
    flag mapping end*/
}

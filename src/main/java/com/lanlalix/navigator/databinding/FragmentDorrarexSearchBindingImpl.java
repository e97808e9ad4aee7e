/*
 * Keeps the shop finder search screen in step with a DorraRexViewModel through Android data
 * binding. Each observable read from the view model or its process state is registered under a
 * local field id from 0 to 17. A change in one of them sets bit 1 << id in mDirtyFlags,
 * setViewModel sets 0x40000, and invalidateAll sets 0x80000. Apart from the text watcher, which
 * needs 0x80000, every view's mask includes both of those high bits. requestRebind schedules
 * executeBindings, which takes and clears the flags, reads only the values whose masks are hit,
 * re-registers what it read, and writes the matching views. The auto location box and the
 * parcelshop tab flag add derived bits above 0x80000 to the local copy of the flags, and those
 * bits pick which text is read.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.ValidatedFormUnit;
import com.lanlalix.navigator.ui.dorrarex.DorraRexProcessState;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Binds the shop finder search layout to a DorraRexViewModel. Every pending change is a bit in
 * mDirtyFlags, and executeBindings touches only the views whose bits are set.
 */
public class FragmentDorrarexSearchBindingImpl extends FragmentDorrarexSearchBinding {

    /**
     * Views that the binding finds by resource id rather than by binding tag. Each id maps to its
     * slot, 12 to 22, in the 23-entry array that mapBindings fills. Slots 0 to 11 hold the views
     * that executeBindings writes or that the constructor clears tags on.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_shop_finder_search_location_layout, 12);
        sViewsWithIds.put(R.id.dorrarex_preferences_type_layout, 13);
        sViewsWithIds.put(R.id.dorrarex_preferences_type_services_layout, 14);
        sViewsWithIds.put(R.id.search_field_wrapper_layout, 15);
        sViewsWithIds.put(R.id.dorrarex_preferences_type_auto_layout, 16);
        sViewsWithIds.put(R.id.shop_finder_search_fav_shop_layout, 17);
        sViewsWithIds.put(R.id.img_remove_fav_shop, 18);
        sViewsWithIds.put(R.id.dorrarex_preferences_type_parcelstation_layout, 19);
        sViewsWithIds.put(R.id.dorrarex_preferences_type_parcelshop_layout, 20);
        sViewsWithIds.put(R.id.imgDorraRexOptionClose, 21);
        sViewsWithIds.put(R.id.dorrarex_options_layout, 22);
    }
    /**
     * Installed on the location field as its text watcher, but only in a pass where bit 0x80000 is
     * set. In the shown code only invalidateAll sets that bit, and the constructor calls it.
     */
    public final ViewModelTextListener clearListener = new ViewModelTextListener(this, 19);
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll assigns 0x80000 in its place.
     */
    public long mDirtyFlags = -1L;

    public FragmentDorrarexSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 matches the size of the bindings array. Slots 12 to 22 come from sViewsWithIds,
        // and the rest are found through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentDorrarexSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the count of local field ids that observables can be registered under. It
        // matches onFieldChange's cases 0 to 17.
        super(bindingComponent, root, 18
            , (Button) bindings[11]
            , (DPDCheckBox) bindings[4]
            , (DPDCheckBox) bindings[8]
            , (DPDCheckBox) bindings[9]
            , (DPDCheckBox) bindings[6]
            , (DPDCheckBox) bindings[7]
            , (ClearableEditText) bindings[3]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (ScrollView) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Data binding stores lookup tags on bound views while mapping them. Clearing the tags
        // here leaves getTag free for the app once the views are mapped.
        this.btnDorraRexSearchFindShops.setTag(null);
        this.cbDorraRexSearchAuto.setTag(null);
        this.cbDorraRexSearchExpress.setTag(null);
        this.cbDorraRexSearchIdentity.setTag(null);
        this.cbDorraRexSearchParcelshop.setTag(null);
        this.cbDorraRexSearchStation.setTag(null);
        this.edtDorraRexSearchLocation.setTag(null);
        this.svDorrarexSearch.setTag(null);
        this.tvFavoriteItemShopHeadline.setTag(null);
        this.tvDorraRexSearchDescription.setTag(null);
        this.tvDorraRexSearchFilter.setTag(null);
        this.tvDorraRexSearchHeadline.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every view is written once before any observable has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are dropped, but 0x80000 is in every
                // view's mask, so the next pass refreshes all views anyway and also attaches the
                // text watcher.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change notification until executeBindings takes and zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id that setViewModel passes to notifyPropertyChanged. Any other variable id
        // returns false, which tells the caller this binding has no such variable.
        if (49 == variableId) {
            setViewModel((DorraRexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DorraRexViewModel ViewModel) {
        // Only the field write happens outside the lock. The dirty bit is set under the lock, so a
        // pass already running in executeBindings either sees the new model or leaves 0x40000 set
        // for the following pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 appears in every value mask in executeBindings. A new view model
            // therefore makes every observable be read again and re-registered, which also
            // detaches listeners from the old model's observables.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // case n sets bit 1 << n. For example, the find text registered under id 5 sets 0x20.
        // Returning true tells the base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentLocationText(fieldId);
            case 1 :
                return onChangeIdentityState(fieldId);
            case 2 :
                return onChangeParcelshopState(fieldId);
            case 3 :
                return onChangeSearchField(fieldId);
            case 4 :
                return onChangeIdentityText(fieldId);
            case 5 :
                return onChangeFindText(fieldId);
            case 6 :
                return onChangeAutoLocationState(fieldId);
            case 7 :
                return onChangeStationState(fieldId);
            case 8 :
                return onChangeStationFilterText(fieldId);
            case 9 :
                return onChangeExpressText(fieldId);
            case 10 :
                return onChangeParcelshopFilterText(fieldId);
            case 11 :
                return onChangeAutoLocationText(fieldId);
            case 12 :
                return onChangeIsCalledByParcelshopTab(fieldId);
            case 13 :
                return onChangeZipEntryFilter(fieldId);
            case 14 :
                return onChangeZipEntryDesc(fieldId);
            case 15 :
                return onChangeExpressState(fieldId);
            case 16 :
                return onChangeFavShopText(fieldId);
            case 17 : {
                boolean changed = false;
                // fieldId 0 means the whole observable changed. Notifications for any other field
                // id set no bit and cause no rebind, and every handler below follows the same
                // rule.
                if (fieldId == 0) {
                    synchronized(this) {
                        // 0x20000 is 1 << 17, the id of the headline text observable. It lies
                        // inside mask 0xe1000, so the headline is read again and rewritten.
                        mDirtyFlags |= 0x20000L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * Registered only while the auto location box is checked. Its bit 0x1 lies in masks 0xc80c7
     * and 0xc0041, so the check box state is read again, which selects the current location text
     * once more and resets the hint.
     */
    public final boolean onChangeCurrentLocationText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeIdentityState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeParcelshopState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 makes the pass read searchField.getEditText() again and push it into the location
     * field.
     */
    public final boolean onChangeSearchField(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeIdentityText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeFindText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeAutoLocationState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeStationState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeStationFilterText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeExpressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeParcelshopFilterText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeAutoLocationText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 lies in masks 0xe1020, 0xc1000, 0xe1000 and 0xc1020. One change of the tab flag
     * therefore refreshes the filter visibility, the headline key and the find button text.
     */
    public final boolean onChangeIsCalledByParcelshopTab(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeZipEntryFilter(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeZipEntryDesc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeExpressState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeFavShopText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile. A null model leaves every text null, every state false and
        // the filter boxes hidden.
        DorraRexViewModel viewModel = mViewModel;
        boolean parcelshopStateGet = false;
        int filterVisibility = 0;
        String headlineText = null;
        String findText = null;
        String favShopText = null;
        String zipEntryDescText = null;
        boolean expressStateGet = false;
        String autoLocationText = null;
        String locationText = null;
        String parcelshopText = null;
        String zipEntryFilterText = null;
        String identityText = null;
        String expressText = null;
        boolean identityStateGet = false;
        boolean autoLocationStateGet = false;
        String stationText = null;
        boolean stationStateGet = false;

        // 0xfffff covers the 18 observable bits plus 0x40000 and 0x80000. The derived bits set
        // inside this block exist only in the local copy of the flags.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0xc0008L) != 0) {
                ValidatedFormUnit searchField = null;
                if (viewModel != null) {
                    // read viewModel.searchField
                    searchField = viewModel.getSearchField();
                }
                // Re-registering under id 3 moves the listener to the current searchField. Passing
                // null detaches the old one, so a search unit from an earlier model no longer
                // triggers rebinds.
                updateRegistration(3, searchField);
                if (searchField != null) {
                    // read viewModel.searchField.editText
                    locationText = searchField.getEditText();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<String> identityTextObservable = null;
                if (viewModel != null) {
                    // Each text key is fetched as a LiveData. Registering it under its own id
                    // means a later value change sets only that id's bit, so only this check box
                    // label is rewritten.
                    identityTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_services_identity");
                }
                updateLiveDataRegistration(4, identityTextObservable);
                if (identityTextObservable != null) {
                    identityText = identityTextObservable.getValue();
                }
            }
            // 0xc80c7 is the union of the masks of the five check box states below, including 0x1
            // from the auto location mask. processState is fetched once here, and each state is
            // then read only if its own mask is hit.
            if ((dirtyFlags & 0xc80c7L) != 0) {
                DorraRexProcessState processState = null;
                if (viewModel != null) {
                    // read viewModel.processState
                    processState = viewModel.getProcessState();
                }
                // Reading and registering only when the mask is hit leaves the registration for id
                // 1 unchanged in passes that do not touch this box.
                if ((dirtyFlags & 0xc0002L) != 0) {
                    ObservableBoolean identityState = null;
                    if (processState != null) {
                        identityState = processState.getIdentityCheckBoxState();
                    }
                    updateRegistration(1, identityState);
                    if (identityState != null) {
                        identityStateGet = identityState.get();
                    }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableBoolean parcelshopState = null;
                    if (processState != null) {
                        parcelshopState = processState.getParcelshopCheckBoxState();
                    }
                    updateRegistration(2, parcelshopState);
                    if (parcelshopState != null) {
                        parcelshopStateGet = parcelshopState.get();
                    }
                }
                if ((dirtyFlags & 0xc0041L) != 0) {
                    ObservableBoolean autoLocationState = null;
                    if (processState != null) {
                        autoLocationState = processState.getAutoLocationCheckBoxState();
                    }
                    updateRegistration(6, autoLocationState);
                    if (autoLocationState != null) {
                        autoLocationStateGet = autoLocationState.get();
                    }
                    // Checked sets 0x800000, which makes the current location text be read below.
                    // Unchecked sets 0x400000, which makes the plain search text be read instead.
                    // For example, a state of false with bit 0x40 set adds 0x400000, so the hint
                    // becomes the search text.
                    if((dirtyFlags & 0xc0041L) != 0) {
                        if(autoLocationStateGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    ObservableBoolean stationState = null;
                    if (processState != null) {
                        stationState = processState.getStationCheckBoxState();
                    }
                    updateRegistration(7, stationState);
                    if (stationState != null) {
                        stationStateGet = stationState.get();
                    }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    ObservableBoolean expressState = null;
                    if (processState != null) {
                        expressState = processState.getExpressCheckBoxState();
                    }
                    // Express uses local id 15 and bit 0x8000, unlike the other boxes whose ids
                    // fall between 1 and 7. Masks 0xc8000 here and at the setter must stay paired
                    // with that id.
                    updateRegistration(15, expressState);
                    if (expressState != null) {
                        expressStateGet = expressState.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                LiveData<String> stationTextObservable = null;
                if (viewModel != null) {
                    stationTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_filter_parcelstation_all");
                }
                updateLiveDataRegistration(8, stationTextObservable);
                if (stationTextObservable != null) {
                    stationText = stationTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                LiveData<String> expressTextObservable = null;
                if (viewModel != null) {
                    expressTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_services_express");
                }
                updateLiveDataRegistration(9, expressTextObservable);
                if (expressTextObservable != null) {
                    expressText = expressTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<String> parcelshopFilterText = null;
                if (viewModel != null) {
                    parcelshopFilterText = viewModel.getTextKeyObservable("paketnavigator3_de_master_filter_parcelshop_all");
                }
                updateLiveDataRegistration(10, parcelshopFilterText);
                if (parcelshopFilterText != null) {
                    parcelshopText = parcelshopFilterText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                LiveData<String> autoLocationTextObservable = null;
                if (viewModel != null) {
                    autoLocationTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_autolocation");
                }
                updateLiveDataRegistration(11, autoLocationTextObservable);
                if (autoLocationTextObservable != null) {
                    autoLocationText = autoLocationTextObservable.getValue();
                }
            }
            // 0xe1020 combines the tab flag (0x1000), the find text (0x20) and the headline text
            // (0x20000) with the two full-refresh bits. The flag is read here because it drives
            // all three of them.
            if ((dirtyFlags & 0xe1020L) != 0) {
                LiveData<Boolean> isCalledByParcelshopTab = null;
                boolean isCalledByParcelshopTabSafeUnbox = false;
                if (viewModel != null) {
                    // read viewModel.isCalledByParcelshopTab
                    isCalledByParcelshopTab = viewModel.getIsCalledByParcelshopTab();
                }
                updateLiveDataRegistration(12, isCalledByParcelshopTab);
                if (isCalledByParcelshopTab != null) {
                    // safeUnbox turns a missing or null LiveData value into false. Until the flag
                    // is posted, the screen behaves as if it was not opened from the parcelshop
                    // tab.
                    isCalledByParcelshopTabSafeUnbox = ViewDataBinding.safeUnbox(isCalledByParcelshopTab.getValue());
                }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(isCalledByParcelshopTabSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xe1000L) != 0) {
                    if(isCalledByParcelshopTabSafeUnbox) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc1020L) != 0) {
                    if(isCalledByParcelshopTabSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // the filter check boxes are only shown when opened from the parcelshop tab
                if ((dirtyFlags & 0xc1000L) != 0 && !isCalledByParcelshopTabSafeUnbox) {
                    filterVisibility = View.GONE;
                } else {
                    filterVisibility = View.VISIBLE;
                }
                if((dirtyFlags & 0xe1000L) != 0) {
                    // The headline key depends on the flag. Re-registering id 17 with the LiveData
                    // for the newly chosen key replaces the listener on the other key's LiveData.
                    String headlineKey = isCalledByParcelshopTabSafeUnbox
                            ? "paketnavigator3_de_dorrarex_withfavoriteshop_pickupstation_zipentry_filter_headline"
                            : "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_headline";
                    LiveData<String> headlineTextObservable = null;
                    if (viewModel != null) {
                        headlineTextObservable = viewModel.getTextKeyObservable(headlineKey);
                    }
                    updateLiveDataRegistration(17, headlineTextObservable);
                    if (headlineTextObservable != null) {
                        headlineText = headlineTextObservable.getValue();
                    }
                }
                if((dirtyFlags & 0xc1020L) != 0) {
                    // The key is fixed, so the only things that force a re-read are its own bit
                    // 0x20 and the two full-refresh bits. The surrounding mask 0xe1020 also runs
                    // this block for a tab flag or headline change.
                    String findKey = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_find";
                    LiveData<String> findTextObservable = null;
                    if (viewModel != null) {
                        findTextObservable = viewModel.getTextKeyObservable(findKey);
                    }
                    updateLiveDataRegistration(5, findTextObservable);
                    if (findTextObservable != null) {
                        findText = findTextObservable.getValue();
                    }
                }
            }
            // The zip entry filter label (id 13) and description (id 14) use only their own bit
            // plus the full-refresh bits, independent of the tab flag.
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<String> zipEntryFilter = null;
                if (viewModel != null) {
                    zipEntryFilter = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_filter");
                }
                updateLiveDataRegistration(13, zipEntryFilter);
                if (zipEntryFilter != null) {
                    zipEntryFilterText = zipEntryFilter.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                LiveData<String> zipEntryDesc = null;
                if (viewModel != null) {
                    zipEntryDesc = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_desc");
                }
                updateLiveDataRegistration(14, zipEntryDesc);
                if (zipEntryDesc != null) {
                    zipEntryDescText = zipEntryDesc.getValue();
                }
            }
            // Mask 0xd0000 is 0x10000 for this text's own id 16, plus 0x40000 and 0x80000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                LiveData<String> favShopTextObservable = null;
                if (viewModel != null) {
                    favShopTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop");
                }
                updateLiveDataRegistration(16, favShopTextObservable);
                if (favShopTextObservable != null) {
                    favShopText = favShopTextObservable.getValue();
                }
            }
        }
        String currentLocationText = null;
        // Bit 0x800000 is set only inside the auto location block when the box is checked. This
        // observable is registered under id 0 only then, and its changes come back through
        // onChangeCurrentLocationText.
        if ((dirtyFlags & 0x800000L) != 0) {
            LiveData<String> currentLocationTextObservable = null;
            if (viewModel != null) {
                currentLocationTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_current_location");
            }
            updateLiveDataRegistration(0, currentLocationTextObservable);
            if (currentLocationTextObservable != null) {
                currentLocationText = currentLocationTextObservable.getValue();
            }
        }
        // Uses the one-shot getTextKey rather than an observable, so nothing is registered for
        // this text. Only 0x400000, set when the auto location box is unchecked, selects it.
        String parcelshopSearchText = (dirtyFlags & 0x400000L) != 0 && viewModel != null
                ? viewModel.getTextKey("paketnavigator3_de_master_parcelshop_search") : null;
        // hint shows the current location text when auto location is checked, else the search text
        if ((dirtyFlags & 0xc0041L) != 0) {
            // When checked, currentLocationText keeps the observable's value read above. When
            // unchecked, it takes parcelshopSearchText. Either result is only applied by the hint
            // setter under mask 0xc0041.
            if (!autoLocationStateGet) {
                currentLocationText = parcelshopSearchText;
            }
        } else {
            currentLocationText = null;
        }
        if ((dirtyFlags & 0xc1020L) != 0) {
            // The find button text uses mask 0xc1020, the same one that guards reading findText.
            // Text is written only in passes where the value was actually read.
            TextViewBindingAdapter.setText(this.btnDorraRexSearchFindShops, findText);
        }
        // The checked state uses 0xc0040 without 0x1. A current location text change rewrites the
        // hint but does not reset the box.
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.cbDorraRexSearchAuto.setChecked(autoLocationStateGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.cbDorraRexSearchAuto.setText(autoLocationText);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.cbDorraRexSearchExpress.setChecked(expressStateGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.cbDorraRexSearchExpress.setText(expressText);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.cbDorraRexSearchIdentity.setChecked(identityStateGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.cbDorraRexSearchIdentity.setText(identityText);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.cbDorraRexSearchParcelshop.setChecked(parcelshopStateGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.cbDorraRexSearchParcelshop.setText(parcelshopText);
        }
        // Both the parcelshop and station boxes share filterVisibility, so they are shown or
        // hidden together by the tab flag.
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.cbDorraRexSearchParcelshop.setVisibility(filterVisibility);
            this.cbDorraRexSearchStation.setVisibility(filterVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.cbDorraRexSearchStation.setChecked(stationStateGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.cbDorraRexSearchStation.setText(stationText);
        }
        if ((dirtyFlags & 0xc0041L) != 0) {
            // The hint mask includes 0x1, so a new current location text reaches the field's hint
            // without the box itself changing.
            this.edtDorraRexSearchLocation.setHint(currentLocationText);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Pushes searchField's text into the location field through the adapter rather than
            // setText directly.
            TextViewBindingAdapter.setText(this.edtDorraRexSearchLocation, locationText);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Installed only in invalidateAll passes, since 0x80000 alone is tested. Assigning a
            // new view model does not attach the watcher again.
            TextViewBindingAdapter.setTextWatcher(this.edtDorraRexSearchLocation, null, clearListener);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.tvFavoriteItemShopHeadline.setText(favShopText);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDorraRexSearchDescription, zipEntryDescText);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDorraRexSearchFilter, zipEntryFilterText);
        }
        if ((dirtyFlags & 0xe1000L) != 0) {
            // Shares mask 0xe1000 with the headline read. A tab flag change, a headline text
            // change or a full refresh rewrites it with whichever key's text was read.
            TextViewBindingAdapter.setText(this.tvDorraRexSearchHeadline, headlineText);
        }
    }
}

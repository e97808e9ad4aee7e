/*
 * Fills the search-for-preferences views from a DorraRexViewModel and keeps them current. Each
 * observable source it reads (the checkbox state, five text LiveData fetched by key, the search
 * field) owns a listener slot; a change reaches onFieldChange, which sets that source's bit in
 * mDirtyFlags so the base class schedules a rebind. executeBindings takes and clears the flags
 * under the lock, re-reads and re-registers only sources whose bit, the model bit 0x100 or the
 * full-refresh bit 0x200 is set, and updates only views whose mask matches. The checked state also
 * picks the search hint's source.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.ui.address.repository.ValidatedFormUnit;
import com.lanlalix.navigator.ui.dorrarex.DorraRexProcessState;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;

public class FragmentDorrarexSearchForPreferencesBindingImpl extends FragmentDorrarexSearchForPreferencesBinding {

    /**
     * Keys are view ids and values are slots in the bindings array for views reached by id; slots
     * 0 to 5 are found through their binding tags instead, with slot 0 the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362706, 6);  // llErrorList
        sViewsWithIds.put(2131363073, 7);  // rlDorraRexSearchFavorit
        sViewsWithIds.put(2131363153, 8);  // shopDescriptionFavorite
        sViewsWithIds.put(2131363551, 9);  // tvFavoriteItemShopName
        sViewsWithIds.put(2131362585, 10); // ivFavoritItemShopStar
        sViewsWithIds.put(2131363552, 11); // tvFavoriteItemShopStreetNo
        sViewsWithIds.put(2131363553, 12); // tvFavoriteItemShopZipCity
        sViewsWithIds.put(2131362424, 13); // favoritRightArrow
        sViewsWithIds.put(2131362797, 14); // llDorraRexSearch
        sViewsWithIds.put(2131362686, 15); // llBottomContainer2
        sViewsWithIds.put(2131362097, 16); // btnDorraRexSearchFindShops
        sViewsWithIds.put(2131362098, 17); // btnDorraRexSearchReuse
    }
    // listeners
    public final ViewModelTextListener edtDorraRexSearchLocationTextAttrChanged = new ViewModelTextListener(this, 20);

    /**
     * 18 is the size of the bindings array, slots 0 to 17, that the private constructor reads.
     */
    public FragmentDorrarexSearchForPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentDorrarexSearchForPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves listener slots 0 to 6, the localFieldId values onFieldChange dispatches; each
        // bindings index must match the base constructor's parameter position.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[5]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used to locate these views are no longer needed once the fields
        // hold them.
        this.cbDorraRexSearchAuto.setTag(null);
        this.edtDorraRexSearchLocation.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.tvFavoriteItemShopHeadline.setTag(null);
        this.tvDorraRexSearchDescription.setTag(null);
        this.tvDorraRexSearchHeadline.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Schedules the first bind; until it runs the views show the layout's own values.
        invalidateAll();
    }

    /**
     * Assigning replaces any pending source bits, and nothing is lost because 0x200 is in every
     * view mask in executeBindings, so the next pass re-reads every source and attaches the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that the constructor's
     * invalidateAll replaces.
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
     * Routes a BR variable id to its typed setter; an id this layout does not declare returns
     * false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emptyText == variableId) {
            setEmptyText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyText(@Nullable java.lang.String EmptyText) {
        this.mEmptyText = EmptyText;
    }
    /**
     * Bit 0x100 is in every mask executeBindings tests, so a new model, or null, makes the next
     * pass re-read every source and move each listener slot to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; true
     * makes the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAutoLocationCheckBoxState(fieldId);
            case 1 :
                return onChangeCurrentLocationText(fieldId);
            case 2 :
                return onChangeFilterHeadlineText(fieldId);
            case 3 :
                return onChangeAutoLocationText(fieldId);
            case 4 :
                return onChangeSearchField(fieldId);
            case 5 :
                return onChangeFilterDescText(fieldId);
            case 6 :
                return onChangeFavoriteShopHeadlineText(fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1; only a whole-object change (BR._all) counts, and any other fieldId returns
     * false and leaves the flags alone.
     */
    public final boolean onChangeAutoLocationCheckBoxState(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; it is in mask 0x303, so a new current-location text also re-reads the
     * checked state and recomputes the hint.
     */
    public final boolean onChangeCurrentLocationText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, driving the location field's text.
     */
    public final boolean onChangeSearchField(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, driving the checkbox label.
     */
    public final boolean onChangeAutoLocationText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, driving the headline.
     */
    public final boolean onChangeFilterHeadlineText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, driving the description.
     */
    public final boolean onChangeFilterDescText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, driving the favourite-shop headline.
     */
    private boolean onChangeFavoriteShopHeadlineText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change arriving while views are being
     * set raises fresh bits for the next pass instead of being cleared unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel viewModel = mViewModel;
        boolean autoLocationChecked = false;
        java.lang.String filterHeadlineText;
        java.lang.String autoLocationText;
        java.lang.String searchFieldText;
        java.lang.String filterDescText;
        java.lang.String favoriteShopHeadlineText;

        // 0x37f joins every source bit from 0x1 to 0x40 with 0x100 and 0x200; every view mask
        // below is a subset of it, so when this test fails no view is touched.
        if ((dirtyFlags & 0x37fL) != 0) {
            // 0x303 covers the checkbox state, the current-location text, the model and a full
            // refresh.
            long checkStateFlags = dirtyFlags & 0x303L;
            if (checkStateFlags != 0) {
                DorraRexProcessState processState = null;
                if (viewModel != null) {
                    processState = viewModel.getProcessState();
                }
                ObservableBoolean autoLocationCheckBoxState = null;
                if (processState != null) {
                    autoLocationCheckBoxState = processState.getAutoLocationCheckBoxState();
                }
                // Moves listener slot 0 to the current state object; null drops the listener the
                // slot held.
                updateRegistration(0, autoLocationCheckBoxState);
                if (autoLocationCheckBoxState != null) {
                    // A missing model, process state or state object leaves autoLocationChecked
                    // false, which selects the unchecked hint.
                    autoLocationChecked = autoLocationCheckBoxState.get();
                }
                if (checkStateFlags != 0) {
                    // the search hint is the current-location text when checked, else the search prompt
                    if (autoLocationChecked) {
                        // 0x800 and 0x400 live only in this local copy and choose which hint
                        // source is read below.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // Each text block uses its own source bit plus 0x300, so it runs when that text
            // changed, when the model changed or on a full refresh.
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<?> filterHeadlineObservable = null;
                if (viewModel != null) {
                    filterHeadlineObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_headline");
                }
                // Registering slot 2 on this LiveData makes a later value change reach
                // onChangeFilterHeadlineText and set 0x4.
                updateLiveDataRegistration(2, filterHeadlineObservable);
                // Null when the model or the LiveData is missing or holds no value yet.
                filterHeadlineText = filterHeadlineObservable != null ? (java.lang.String) filterHeadlineObservable.getValue() : null;
            } else {
                filterHeadlineText = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<?> autoLocationObservable = null;
                if (viewModel != null) {
                    autoLocationObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_autolocation");
                }
                updateLiveDataRegistration(3, autoLocationObservable);
                autoLocationText = autoLocationObservable != null ? (java.lang.String) autoLocationObservable.getValue() : null;
            } else {
                autoLocationText = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ValidatedFormUnit searchField = null;
                if (viewModel != null) {
                    searchField = viewModel.getSearchField();
                }
                // The form unit itself is observed in slot 4, so its change reaches
                // onChangeSearchField and sets 0x10.
                updateRegistration(4, searchField);
                searchFieldText = searchField != null ? searchField.getEditText() : null;
            } else {
                searchFieldText = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<?> filterDescObservable = null;
                if (viewModel != null) {
                    filterDescObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_desc");
                }
                updateLiveDataRegistration(5, filterDescObservable);
                filterDescText = filterDescObservable != null ? (java.lang.String) filterDescObservable.getValue() : null;
            } else {
                filterDescText = null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<?> favoriteShopHeadlineObservable = null;
                if (viewModel != null) {
                    favoriteShopHeadlineObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop");
                }
                updateLiveDataRegistration(6, favoriteShopHeadlineObservable);
                favoriteShopHeadlineText = favoriteShopHeadlineObservable != null ? (java.lang.String) favoriteShopHeadlineObservable.getValue() : null;
            } else {
                favoriteShopHeadlineText = null;
            }
        } else {
            filterHeadlineText = null;
            autoLocationText = null;
            searchFieldText = null;
            favoriteShopHeadlineText = null;
            filterDescText = null;
        }
        // The unchecked prompt is a plain getTextKey lookup with no listener, so it is read again
        // only in a pass that sets 0x400.
        java.lang.String searchHint = (dirtyFlags & 0x400L) != 0 && viewModel != null
                ? viewModel.getTextKey("paketnavigator3_de_master_parcelshop_search") : null;
        java.lang.String currentLocationText;
        // The current-location LiveData is read and registered in slot 1 only when the checkbox is
        // checked.
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData<?> currentLocationObservable = null;
            if (viewModel != null) {
                currentLocationObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_current_location");
            }
            updateLiveDataRegistration(1, currentLocationObservable);
            currentLocationText = currentLocationObservable != null ? (java.lang.String) currentLocationObservable.getValue() : null;
        } else {
            currentLocationText = null;
        }
        // Example: a checkbox change gives dirtyFlags 0x1, so checkStateFlags is 0x1; if checked,
        // 0x800 is set, currentLocationText is read and replaces searchHint, while if unchecked
        // 0x400 keeps the getTextKey prompt.
        long hintFlags = dirtyFlags & 0x303L;
        if (hintFlags != 0) {
            if (autoLocationChecked) {
                searchHint = currentLocationText;
            }
        } else {
            // This null is never applied, because the hint setter runs only when hintFlags is
            // non-zero.
            searchHint = null;
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            this.cbDorraRexSearchAuto.setChecked(autoLocationChecked);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.cbDorraRexSearchAuto.setText(autoLocationText);
        }
        if (hintFlags != 0) {
            this.edtDorraRexSearchLocation.setHint(searchHint);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches, so writing the form value back does not reset the cursor while the user
            // types.
            TextViewBindingAdapter.setText(this.edtDorraRexSearchLocation, searchFieldText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtDorraRexSearchLocation, null, edtDorraRexSearchLocationTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.tvFavoriteItemShopHeadline.setText(favoriteShopHeadlineText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.tvDorraRexSearchDescription, filterDescText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvDorraRexSearchHeadline, filterHeadlineText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

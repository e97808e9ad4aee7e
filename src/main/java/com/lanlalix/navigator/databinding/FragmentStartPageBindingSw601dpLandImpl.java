/*
 * Binds the start page's views in a wide landscape layout to two view models: a start-page model
 * and a shared full-state model. Setting either model, or a change from any of eleven observed
 * LiveData sources, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-reads only the sources whose bits are set, and pushes texts, hints,
 * tile images and visibilities into the views. Each LiveData source owns a registration slot from
 * 0 to 10, and onFieldChange uses that slot number to pick the bit it sets. After construction the
 * only set bit is 0x2000, which makes every section run.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

/**
 * Extends FragmentStartPageBinding, which holds the view fields and the two model fields this
 * class reads and writes.
 */
public class FragmentStartPageBindingSw601dpLandImpl extends FragmentStartPageBinding  {

    /**
     * Gives the views found by id fixed slots 12 to 16 of the bindings array; the tagged views
     * fill slots 0 to 11, so together they fill all 17 slots that mapBindings is asked for.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerStartPage, 12);
        sViewsWithIds.put(R.id.guidelineHorizontalRegister, 13);
        sViewsWithIds.put(R.id.guidelineVertical, 14);
        sViewsWithIds.put(R.id.guidelineHorizontalTiles, 15);
        sViewsWithIds.put(R.id.horizontalFaultReport, 16);
    }
    /**
     * Created once per binding and attached as the search field's text watcher during the full
     * rebind, so edits in the field are reported back through this listener.
     */
    public final ViewModelTextListener editStartPageSearchandroidTextAttrChanged = new ViewModelTextListener(this, 22);

    public FragmentStartPageBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and collects 17 views into an array, placing the
        // id-mapped ones at the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentStartPageBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed-source slots, matching the registration ids 0 to 10
        // used in executeBindings and onFieldChange; the casts fix which array slot becomes which
        // view field, so a change to the layout's slots must be mirrored here.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (me.relex.circleindicator.CircleIndicator) bindings[7]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[2]
            , (com.lanlalix.navigator.dialogs.FaultReport) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , null
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanlalix.navigator.ui.home.LoopViewPager) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.lanlalix.navigator.ui.home.startpage.views.MarketingTile) bindings[8]
            , (com.lanlalix.navigator.ui.home.startpage.views.MarketingTile) bindings[9]
            , (com.lanlalix.navigator.ui.home.startpage.views.MarketingTile) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, so the tag is free once
        // binding is set up.
        this.cirleindicatorStartPage.setTag(null);
        this.editStartPageSearch.setTag(null);
        this.faultReport.setTag(null);
        this.fragmentStartPageLiveTrackingMap.setTag(null);
        this.loopviewpagerStartPage.setTag(null);
        this.scrollviewStartPage.setTag(null);
        this.textStartPageGreeting.setTag(null);
        this.textStartPageRegister.setTag(null);
        this.textStartPageRegisterArrowRight.setTag(null);
        this.tile1.setTag(null);
        this.tile2.setTag(null);
        this.tile3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: 0x2000 is part of every mask
                // tested in executeBindings, so this one bit makes every section run, including
                // attaching the text watcher.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a model setter or a LiveData
            // change that has not been applied yet; the lock keeps this read consistent with the
            // setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the two variable ids this layout declares are accepted; any other id returns false
        // and leaves the binding unchanged, so a caller can tell the variable does not belong
        // here.
        boolean variableSet = true;
        if (12 == variableId) {
            setFullStateViewModel((com.lanlalix.navigator.viewmodel.FullStateViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.home.startpage.StartPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullStateViewModel(com.lanlalix.navigator.viewmodel.FullStateViewModel FullStateViewModel) {
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x2840, so a new full-state model re-runs just the
            // login check and the register row's visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        // notifyPropertyChanged lets observers of this binding learn the variable changed;
        // requestRebind schedules executeBindings instead of running it now.
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.home.startpage.StartPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every 0x3xxx mask, so a new start-page model re-reads and
            // re-registers all ten of its sources, which also moves observation off the old
            // model's LiveData.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under in executeBindings, and each case
        // sets that slot's bit; for example, slot 8 (the info list) sets 0x100. An unknown slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveTrackingParcel(fieldId);
            case 1 :
                return onChangeTileTwo(fieldId);
            case 2 :
                return onChangeParcelNumberObservable(fieldId);
            case 3 :
                return onChangeWelcomeMessage(fieldId);
            case 4 :
                return onChangeParcelNumberToSearch(fieldId);
            case 5 :
                return onChangeTileOne(fieldId);
            case 6 :
                return onChangeUserLoggedInObservable(fieldId);
            case 7 :
                return onChangeRegisterTextObservable(fieldId);
            case 8 :
                return onChangeInfoList(fieldId);
            case 9 :
                return onChangeTileThree(fieldId);
            // Slot 10, the system message source, is handled inline and sets 0x400, by the same
            // rule as the helpers below.
            case 10 : {
                boolean changed = false;
                // Only field id 0 is acted on, which is the id that LiveData changes arrive with;
                // any other id leaves the flags alone.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x400L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * Each helper maps its slot to the bit 1 << slot (slot 0 sets 0x1, slot 9 sets 0x200) and
     * returns true only for field id 0, which tells the caller to request a rebind.
     */
    public final boolean onChangeLiveTrackingParcel(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTileTwo(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeParcelNumberObservable(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeWelcomeMessage(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeParcelNumberToSearch(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTileOne(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 holds the full-state model's login LiveData; its bit 0x40 is only in mask 0x2840, so
     * it never triggers the start-page section.
     */
    public final boolean onChangeUserLoggedInObservable(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7's bit 0x80 is only in mask 0x3080, so a label text change rewrites the register text
     * but not its visibility.
     */
    public final boolean onChangeRegisterTextObservable(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8's bit 0x100 drives the indicator's and pager's visibility together through mask
     * 0x3100.
     */
    public final boolean onChangeInfoList(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTileThree(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read into locals once, so every section in this pass works from the same
        // instances even if a setter runs meanwhile.
        FullStateViewModel fullStateViewModel = mFullStateViewModel;
        StartPageViewModel viewModel = mViewModel;

        int registerVisibility = 0;
        // 0x2840 combines the full rebind (0x2000), the full-state model (0x800) and the login
        // source (0x40).
        if ((dirtyFlags & 0x2840L) != 0) {
            LiveData<Boolean> fullStateViewModelIsUserLoggedInObservable = null;
            if (fullStateViewModel != null) {
                fullStateViewModelIsUserLoggedInObservable = fullStateViewModel.isUserLoggedInObservable();
            }
            // Points slot 6 at the current LiveData; passing null when there is no full-state
            // model stops observation of the previous one.
            updateLiveDataRegistration(6, fullStateViewModelIsUserLoggedInObservable);

            // safeUnbox turns a missing model, a missing LiveData or a null value into false, so
            // with no full-state model the register link and arrow are shown.
            boolean loggedIn = ViewDataBinding.safeUnbox(fullStateViewModelIsUserLoggedInObservable != null ? fullStateViewModelIsUserLoggedInObservable.getValue() : null);
            if ((dirtyFlags & 0x2840L) != 0) {
                dirtyFlags |= loggedIn ? 0x80000L : 0x40000L;
            }
            // the register link is only shown to users who are not logged in
            registerVisibility = loggedIn ? View.GONE : View.VISIBLE;
        }

        int tilesVisibility = 0;
        int liveTrackingMapVisibility = 0;
        DPDSiteTileType tileTwoGetValue = null;
        String viewModelParcelNumberObservableGetValue = null;
        String viewModelWelcomeMessageGetValue = null;
        String viewModelParcelNumberToSearchGetValue = null;
        DPDSiteTileType tileOneGetValue = null;
        String viewModelRegisterTextObservableGetValue = null;
        int infoListVisibility = 0;
        DPDSiteTileType tileThreeGetValue = null;
        String viewModelSystemMessageObservableGetValue = null;

        // 0x37bf covers every start-page source bit plus 0x1000 and 0x2000 but leaves out 0x40 and
        // 0x800, so a login change alone skips this whole section.
        if ((dirtyFlags & 0x37bfL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<ParcelTrackingDataWrapper> liveTrackingParcel = null;
                if (viewModel != null) {
                    liveTrackingParcel = viewModel.liveTrackingParcel;
                }
                // Like every registration below, this follows whatever LiveData the current model
                // returns, so swapping the model moves the observer with it.
                updateLiveDataRegistration(0, liveTrackingParcel);

                // Only nullness matters here: a missing model, a missing LiveData and a LiveData
                // holding null all count as no tracked parcel, which gives tiles VISIBLE and map
                // GONE.
                boolean liveTrackingParcelValueNull = (liveTrackingParcel != null ? liveTrackingParcel.getValue() : null) == null;
                if ((dirtyFlags & 0x3001L) != 0) {
                    dirtyFlags |= liveTrackingParcelValueNull ? 0x208000L : 0x104000L;
                }
                // without a tracked parcel the tiles are shown instead of the live tracking map
                tilesVisibility = liveTrackingParcelValueNull ? View.VISIBLE : View.GONE;
                liveTrackingMapVisibility = liveTrackingParcelValueNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<DPDSiteTileType> viewModelTileTwo = null;
                if (viewModel != null) {
                    viewModelTileTwo = viewModel.tileTwo;
                }
                updateLiveDataRegistration(1, viewModelTileTwo);

                if (viewModelTileTwo != null) {
                    tileTwoGetValue = viewModelTileTwo.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<String> viewModelParcelNumberObservable = null;
                if (viewModel != null) {
                    // The LiveData is requested from the model again on each pass that reaches
                    // here; if a different instance comes back, slot 2 is moved onto it.
                    viewModelParcelNumberObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
                }
                updateLiveDataRegistration(2, viewModelParcelNumberObservable);

                if (viewModelParcelNumberObservable != null) {
                    viewModelParcelNumberObservableGetValue = viewModelParcelNumberObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<String> viewModelWelcomeMessage = null;
                if (viewModel != null) {
                    viewModelWelcomeMessage = viewModel.welcomeMessage;
                }
                updateLiveDataRegistration(3, viewModelWelcomeMessage);

                if (viewModelWelcomeMessage != null) {
                    viewModelWelcomeMessageGetValue = viewModelWelcomeMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> viewModelParcelNumberToSearch = null;
                if (viewModel != null) {
                    viewModelParcelNumberToSearch = viewModel.getParcelNumberToSearch();
                }
                updateLiveDataRegistration(4, viewModelParcelNumberToSearch);

                if (viewModelParcelNumberToSearch != null) {
                    viewModelParcelNumberToSearchGetValue = viewModelParcelNumberToSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<DPDSiteTileType> viewModelTileOne = null;
                if (viewModel != null) {
                    viewModelTileOne = viewModel.tileOne;
                }
                updateLiveDataRegistration(5, viewModelTileOne);

                if (viewModelTileOne != null) {
                    tileOneGetValue = viewModelTileOne.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<String> viewModelRegisterTextObservable = null;
                if (viewModel != null) {
                    viewModelRegisterTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_registernow");
                }
                updateLiveDataRegistration(7, viewModelRegisterTextObservable);

                if (viewModelRegisterTextObservable != null) {
                    viewModelRegisterTextObservableGetValue = viewModelRegisterTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<DPDArrayOfUserMessageDataType> infoList = null;
                if (viewModel != null) {
                    infoList = viewModel.infoList;
                }
                updateLiveDataRegistration(8, infoList);

                // The same null rule as the parcel check applies: a missing value hides the
                // indicator and pager, and any non-null value shows both, whatever it contains.
                boolean vmInfoListNull = (infoList != null ? infoList.getValue() : null) == null;
                if ((dirtyFlags & 0x3100L) != 0) {
                    dirtyFlags |= vmInfoListNull ? 0x20000L : 0x10000L;
                }
                infoListVisibility = vmInfoListNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<DPDSiteTileType> viewModelTileThree = null;
                if (viewModel != null) {
                    viewModelTileThree = viewModel.tileThree;
                }
                updateLiveDataRegistration(9, viewModelTileThree);

                if (viewModelTileThree != null) {
                    tileThreeGetValue = viewModelTileThree.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<String> viewModelSystemMessageObservable = null;
                if (viewModel != null) {
                    viewModelSystemMessageObservable = viewModel.getSystemMessageObservable();
                }
                // Registered in slot 10, whose changes are flagged by the inline case in
                // onFieldChange rather than by a helper method.
                updateLiveDataRegistration(10, viewModelSystemMessageObservable);

                if (viewModelSystemMessageObservable != null) {
                    viewModelSystemMessageObservableGetValue = viewModelSystemMessageObservable.getValue();
                }
            }
        }

        // Views are written only after all values are computed, each under the same mask that
        // computed its value, so a view is left untouched when its inputs did not change.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.cirleindicatorStartPage.setVisibility(infoListVisibility);
            this.loopviewpagerStartPage.setVisibility(infoListVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // model echoing the user's typing back does not reset the field.
            TextViewBindingAdapter.setText(this.editStartPageSearch, viewModelParcelNumberToSearchGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.editStartPageSearch.setHint(viewModelParcelNumberObservableGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The watcher is attached only on a full rebind, since the listener field never
            // changes; later passes leave the attached watcher in place.
            TextViewBindingAdapter.setTextWatcher(this.editStartPageSearch, null, editStartPageSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.faultReport.setText(viewModelSystemMessageObservableGetValue);
        }
        // The map and the three tiles share one mask and take opposite visibilities, so they
        // always switch together and are never shown at the same time.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.fragmentStartPageLiveTrackingMap.setVisibility(liveTrackingMapVisibility);
            this.tile1.setVisibility(tilesVisibility);
            this.tile2.setVisibility(tilesVisibility);
            this.tile3.setVisibility(tilesVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.textStartPageGreeting, viewModelWelcomeMessageGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.textStartPageRegister, viewModelRegisterTextObservableGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // The register label and its arrow share registerVisibility, so they appear and hide
            // together.
            this.textStartPageRegister.setVisibility(registerVisibility);
            this.textStartPageRegisterArrowRight.setVisibility(registerVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Tile images are guarded by each tile's own bit, separate from tile visibility, so a
            // tile still receives its image while it is hidden behind the map.
            this.tile1.setImage(tileOneGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.tile2.setImage(tileTwoGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.tile3.setImage(tileThreeGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveTrackingParcel
        flag 1 (0x2L): viewModel.tileTwo
        flag 2 (0x4L): parcel number hint text
        flag 3 (0x8L): viewModel.welcomeMessage
        flag 4 (0x10L): viewModel.parcelNumberToSearch
        flag 5 (0x20L): viewModel.tileOne
        flag 6 (0x40L): fullStateViewModel.isUserLoggedInObservable()
        flag 7 (0x80L): register text
        flag 8 (0x100L): viewModel.infoList
        flag 9 (0x200L): viewModel.tileThree
        flag 10 (0x400L): viewModel.systemMessageObservable
        flag 11 (0x800L): fullStateViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): full rebind
    flag mapping end*/
}

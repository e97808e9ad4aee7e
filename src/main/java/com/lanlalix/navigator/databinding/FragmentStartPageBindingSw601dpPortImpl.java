/*
 * Keeps the start-page views in step with a StartPageViewModel and a FullStateViewModel. Setting
 * either model, or a change in one of the eleven LiveData values it exposes, ORs a bit into the
 * shared mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock. It re-reads and re-registers only the LiveData whose bits are set, and
 * pushes the new text, hint, images and visibilities onto the views. Each LiveData's local field
 * id (0 to 10) also picks its dirty bit, so the slot passed to updateLiveDataRegistration, the
 * onFieldChange case and the bit masks must stay in agreement.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.dialogs.FaultReport;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.LoopViewPager;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.home.startpage.views.MarketingTile;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import me.relex.circleindicator.CircleIndicator;

public class FragmentStartPageBindingSw601dpPortImpl extends FragmentStartPageBinding {

    /**
     * Each entry pairs a key with the bindings-array slot, 12 to 16, that mapBindings fills for
     * it; those slots become the two barriers, two image buttons and the LinearLayout handed to
     * the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362669, 12);
        sViewsWithIds.put(2131362164, 13);
        sViewsWithIds.put(2131362163, 14);
        sViewsWithIds.put(2131362018, 15);
        sViewsWithIds.put(2131362017, 16);
    }
    /**
     * Installed as the search field's text watcher only on a full rebind (bit 0x2000); the
     * ViewModelTextListener class is not shown here, so the meaning of 23 is left to it.
     */
    public final ViewModelTextListener searchTextListener = new ViewModelTextListener(this, 23);

    /**
     * mapBindings sizes the bindings array at 17 (slots 0 to 16) and fills it from the root view
     * before the private constructor casts each slot.
     */
    public FragmentStartPageBindingSw601dpPortImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of local observable fields, matching onFieldChange
     * cases 0 to 10; the argument after the FrameLayout is null, so that superclass view field
     * stays null in this binding.
     */
    private FragmentStartPageBindingSw601dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (Barrier) bindings[16]
            , (Barrier) bindings[15]
            , (ImageButton) bindings[14]
            , (ImageButton) bindings[13]
            , (CircleIndicator) bindings[7]
            , (ClearableEditText) bindings[2]
            , (FaultReport) bindings[1]
            , (FrameLayout) bindings[11]
            , null
            , (LinearLayout) bindings[12]
            , (LoopViewPager) bindings[6]
            , (ScrollView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (MarketingTile) bindings[8]
            , (MarketingTile) bindings[9]
            , (MarketingTile) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views, so only the root keeps
        // a binding tag.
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
        setRootTag(root);
        // Sets mDirtyFlags to the full-rebind bit 0x2000, which every mask in executeBindings
        // includes, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, because 0x2000 already forces every section of
     * executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; executeBindings is what clears them.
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
     * Returns false for any variable id other than the two models, so callers can tell that this
     * layout does not declare the variable; the ids match the ones each setter passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setFullStateViewModel((FullStateViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((StartPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model field is assigned outside the lock, while the flag is ORed inside it. Bit 0x800
     * only triggers the logged-in section, because mask 0x2840 is the only mask containing it.
     */
    @Override
    public void setFullStateViewModel(@Nullable FullStateViewModel FullStateViewModel) {
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every per-LiveData mask (0x3001 through 0x3400), so a new
     * StartPageViewModel re-reads and re-registers all ten of its LiveData values.
     */
    @Override
    public void setViewModel(@Nullable StartPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and a true result lets the base class schedule a rebind; unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveTrackingParcel(fieldId);
            case 1 :
                return onChangeTileTwo(fieldId);
            case 2 :
                return onChangeParcelNumberTextKey(fieldId);
            case 3 :
                return onChangeWelcomeMessage(fieldId);
            case 4 :
                return onChangeParcelNumberToSearch(fieldId);
            case 5 :
                return onChangeTileOne(fieldId);
            case 6 :
                return onChangeUserLoggedIn(fieldId);
            case 7 :
                return onChangeRegisterNowTextKey(fieldId);
            case 8 :
                return onChangeInfoList(fieldId);
            case 9 :
                return onChangeTileThree(fieldId);
            case 10 :
                return onChangeSystemMessage(fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this one sets bit 1 << localFieldId, here slot 0 giving 0x1, and
     * reacts only to fieldId 0; any other fieldId leaves the flags alone and returns false.
     */
    public final boolean onChangeLiveTrackingParcel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTileTwo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelNumberTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWelcomeMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelNumberToSearch(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTileOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives 0x40, the bit that mask 0x2840 tests to refresh the register link visibility.
     */
    public final boolean onChangeUserLoggedIn(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterNowTextKey(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInfoList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTileThree(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 0x400, which feeds the fault report text through mask 0x3400.
     */
    private boolean onChangeSystemMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the models once into locals and then works in two phases: it computes every value
     * first, then writes all the views. Each view write is guarded by the same mask as the read
     * that produced its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FullStateViewModel fullStateViewModel = mFullStateViewModel;
        StartPageViewModel viewModel = mViewModel;
        LiveData<Boolean> fullStateViewModelIsUserLoggedInObservable = null;
        LiveData<ParcelTrackingDataWrapper> liveTrackingParcel = null;
        LiveData<DPDSiteTileType> tileTwo = null;
        LiveData<String> parcelNumberTextKey = null;
        LiveData<String> welcomeMessage = null;
        LiveData<String> viewModelParcelNumberToSearch = null;
        LiveData<DPDSiteTileType> tileOne = null;
        LiveData<String> registerNowTextKey = null;
        LiveData<DPDArrayOfUserMessageDataType> infoList = null;
        LiveData<DPDSiteTileType> tileThree = null;
        LiveData<String> viewModelGetSystemMessageObservable = null;
        int userLoggedInGetValueViewGONEViewVISIBLE = 0;
        int tilesVisibility = 0;
        int liveTrackingMapVisibility = 0;
        int infoListVisibility = 0;
        DPDSiteTileType tileTwoGetValue = null;
        String viewModelParcelNumberTextKeyGetValue = null;
        String viewModelWelcomeMessageGetValue = null;
        String viewModelParcelNumberToSearchGetValue = null;
        DPDSiteTileType tileOneGetValue = null;
        String viewModelRegisterNowTextKeyGetValue = null;
        DPDSiteTileType tileThreeGetValue = null;
        String viewModelSystemMessageGetValue = null;

        // Mask 0x2840 combines full rebind, a new FullStateViewModel and a change in the logged-in
        // LiveData (slot 6).
        if ((dirtyFlags & 0x2840L) != 0) {
            // read fullStateViewModel != null ? fullStateViewModel.isUserLoggedInObservable() : null
            fullStateViewModelIsUserLoggedInObservable = (fullStateViewModel != null) ? fullStateViewModel.isUserLoggedInObservable() : null;
            // Registering a null here, when there is no FullStateViewModel, drops any observer
            // left on a previous model's LiveData.
            updateLiveDataRegistration(6, fullStateViewModelIsUserLoggedInObservable);


            // read fullStateViewModel.isUserLoggedInObservable().getValue()
            boolean userLoggedIn = ViewDataBinding.safeUnbox(fullStateViewModelIsUserLoggedInObservable != null ? fullStateViewModelIsUserLoggedInObservable.getValue() : null);
            // safeUnbox turns a missing model, a missing LiveData or a null value into false. The
            // register link and arrow then stay VISIBLE, and they become GONE only for a true
            // value.
            if((dirtyFlags & 0x2840L) != 0) {
                if(userLoggedIn) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read fullStateViewModel.isUserLoggedInObservable().getValue() ? View.GONE : View.VISIBLE
            userLoggedInGetValueViewGONEViewVISIBLE = ((userLoggedIn) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x37bf is 0x2000 | 0x1000 plus bits 0 to 5 and 7 to 10. It leaves out bit 6
        // (logged-in) and 0x800, which belong only to the FullStateViewModel section above.
        if ((dirtyFlags & 0x37bfL) != 0) {

            // For example, a change in slot 0 sets 0x1, and 0x1 & 0x3001 is non-zero, so only this
            // block and the matching view writes run, not the tile images or texts.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTrackingParcel
                        liveTrackingParcel = viewModel.liveTrackingParcel;
                    }
                // The LiveData is re-registered on every pass that reaches here, so swapping in a
                // new StartPageViewModel moves the observer to the new instance.
                updateLiveDataRegistration(0, liveTrackingParcel);


                // read viewModel.liveTrackingParcel.getValue() == null
                boolean liveTrackingParcelIsNull = (liveTrackingParcel != null ? liveTrackingParcel.getValue() : null) == null;
                if((dirtyFlags & 0x3001L) != 0) {
                    if(liveTrackingParcelIsNull) {
                            dirtyFlags |= 0x208000L;
                    }
                    else {
                            dirtyFlags |= 0x104000L;
                    }
                }


                // the tiles show while no parcel is live-tracked, the map shows otherwise
                tilesVisibility = ((liveTrackingParcelIsNull) ? (View.VISIBLE) : (View.GONE));
                // A null model, LiveData or value all count as "no parcel": for example, a
                // viewModel of null gives tiles VISIBLE and map GONE.
                liveTrackingMapVisibility = ((liveTrackingParcelIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Each following block repeats the same steps for one LiveData: read it from the model
            // if present, register it in its own slot, and take its current value, with null
            // meaning no model or no value.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tileTwo
                        tileTwo = viewModel.tileTwo;
                    }
                updateLiveDataRegistration(1, tileTwo);


                // read viewModel.tileTwo.getValue()
                tileTwoGetValue = tileTwo != null ? tileTwo.getValue() : null;
            }
            // The text-key LiveData comes from a method call, so a new observable may be returned
            // on each pass and then re-registered in slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
                        parcelNumberTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
                    }
                // The hint value read below stays null if the model or its value is missing, and
                // setHint then receives null.
                updateLiveDataRegistration(2, parcelNumberTextKey);


                // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber").getValue()
                viewModelParcelNumberTextKeyGetValue = parcelNumberTextKey != null ? parcelNumberTextKey.getValue() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.welcomeMessage
                        welcomeMessage = viewModel.welcomeMessage;
                    }
                updateLiveDataRegistration(3, welcomeMessage);


                // read viewModel.welcomeMessage.getValue()
                viewModelWelcomeMessageGetValue = welcomeMessage != null ? welcomeMessage.getValue() : null;
            }
            // This value is written back into the same edit field whose watcher is
            // searchTextListener. The binding adapter's setText is used here rather than a direct
            // call.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getParcelNumberToSearch()
                        viewModelParcelNumberToSearch = viewModel.getParcelNumberToSearch();
                    }
                updateLiveDataRegistration(4, viewModelParcelNumberToSearch);


                // read viewModel.getParcelNumberToSearch().getValue()
                viewModelParcelNumberToSearchGetValue = viewModelParcelNumberToSearch != null ? viewModelParcelNumberToSearch.getValue() : null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tileOne
                        tileOne = viewModel.tileOne;
                    }
                updateLiveDataRegistration(5, tileOne);


                // read viewModel.tileOne.getValue()
                tileOneGetValue = tileOne != null ? tileOne.getValue() : null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_registernow")
                        registerNowTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_registernow");
                    }
                updateLiveDataRegistration(7, registerNowTextKey);


                // read viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_registernow").getValue()
                viewModelRegisterNowTextKeyGetValue = registerNowTextKey != null ? registerNowTextKey.getValue() : null;
            }
            // Only the null check is used: a missing or null info list hides both the pager and
            // its indicator.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoList
                        infoList = viewModel.infoList;
                    }
                // Slot 8 must match case 8 in onFieldChange, which sets bit 0x100, the bit tested
                // by mask 0x3100.
                updateLiveDataRegistration(8, infoList);


                // read viewModel.infoList.getValue() == null
                boolean infoListIsNull = (infoList != null ? infoList.getValue() : null) == null;
                if((dirtyFlags & 0x3100L) != 0) {
                    if(infoListIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.infoList.getValue() == null ? View.GONE : View.VISIBLE
                infoListVisibility = ((infoListIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tileThree
                        tileThree = viewModel.tileThree;
                    }
                updateLiveDataRegistration(9, tileThree);


                // read viewModel.tileThree.getValue()
                tileThreeGetValue = tileThree != null ? tileThree.getValue() : null;
            }
            // The system message goes to the fault report view as plain text; a null value is
            // passed through unchanged.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSystemMessageObservable()
                        viewModelGetSystemMessageObservable = viewModel.getSystemMessageObservable();
                    }
                updateLiveDataRegistration(10, viewModelGetSystemMessageObservable);


                // read viewModel.getSystemMessageObservable().getValue()
                viewModelSystemMessageGetValue = viewModelGetSystemMessageObservable != null ? viewModelGetSystemMessageObservable.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // Pager and indicator always share one visibility, so a non-null info list shows both.
            this.cirleindicatorStartPage.setVisibility(infoListVisibility);
            this.loopviewpagerStartPage.setVisibility(infoListVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // cursor is kept when the user's own typing flows back from the model.
            TextViewBindingAdapter.setText(this.editStartPageSearch, viewModelParcelNumberToSearchGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.editStartPageSearch.setHint(viewModelParcelNumberTextKeyGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Installed only on a full rebind, so later passes neither replace nor stack the
            // watcher.
            TextViewBindingAdapter.setTextWatcher(this.editStartPageSearch, null, searchTextListener);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Uses the same mask as the read, so the value is null only when the model, LiveData
            // or message is missing, never because the read was skipped.
            this.faultReport.setText(viewModelSystemMessageGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The map and the three tiles are switched together from one null check, so exactly
            // one of the two areas is visible after this block.
            this.fragmentStartPageLiveTrackingMap.setVisibility(liveTrackingMapVisibility);
            this.tile1.setVisibility(tilesVisibility);
            this.tile2.setVisibility(tilesVisibility);
            this.tile3.setVisibility(tilesVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.textStartPageGreeting, viewModelWelcomeMessageGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.textStartPageRegister, viewModelRegisterNowTextKeyGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Visibility is set separately from the register text (mask 0x3080), so a text-key
            // change does not re-run this and a login change does not reset the text.
            this.textStartPageRegister.setVisibility(userLoggedInGetValueViewGONEViewVISIBLE);
            this.textStartPageRegisterArrowRight.setVisibility(userLoggedInGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Each tile gets its own LiveData's value; a null value, when there is no model or no
            // tile data, is passed to setImage as is.
            this.tile1.setImage(tileOneGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.tile2.setImage(tileTwoGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tile3.setImage(tileThreeGetValue);
        }
    }
    // dirty flags: bits 0..10 follow the observed fields by local field id,
    // 0x800 fullStateViewModel, 0x1000 viewModel, 0x2000 initial full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

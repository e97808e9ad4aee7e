/*
 * Keeps the five highlighter views of activity_main in step with MainViewModel's
 * selectedMenuItemId. Changes arrive three ways, and each sets a bit in dirtyFlags: invalidateAll
 * sets 0x4, setViewModel sets 0x2, and a change of the observed LiveData sets 0x1; a rebind
 * follows each. executeBindings takes and clears those bits, reads the current id, shows the
 * highlighter whose constant equals it and makes the rest INVISIBLE. The synchronized blocks keep
 * reads and writes of dirtyFlags consistent when setters and bindings run on different threads.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Maps the ids of views found by id lookup to their slots in the bindings array, 6 to 10;
     * slots 0 to 5 hold the root and the five highlighters, which mapBindings finds through their
     * binding tags.
     */
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.toolbarActivity, 6);
        viewIdIndexMap.put(R.id.main_nav_host_fragment, 7);
        viewIdIndexMap.put(R.id.navBarContainer, 8);
        viewIdIndexMap.put(R.id.llHighlighter, 9);
        viewIdIndexMap.put(R.id.navBar, 10);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    public long dirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingData, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per referenced view, matching the highest
        // index 10 in viewIdIndexMap.
        this(bindingData, root, mapBindings(bindingData, root, 11, null, viewIdIndexMap));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The local field count of 1 matches the single LiveData this binding observes, registered
        // at slot 0 in executeBindings. Each slot is cast to the view type the base constructor
        // declares; the included toolbar view at slot 6 is wrapped with
        // ActivityToolbarBinding.bind when present, and null is passed otherwise.
        super(bindingComponent, root, 1,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.view.View) bindings[5],
                (android.view.View) bindings[2],
                (android.view.View) bindings[1],
                (android.view.View) bindings[3],
                (android.view.View) bindings[4],
                (android.widget.LinearLayout) bindings[9],
                (androidx.fragment.app.FragmentContainerView) bindings[7],
                (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                bindings[6] != null ? ActivityToolbarBinding.bind((android.view.View)bindings[6]) : null
        );
        // The tags used to find these views during mapping are cleared, and setRootTag then
        // records this binding on the root view.
        this.content.setTag(null);
        this.highlighterMore.setTag(null);
        this.highlighterParcel.setTag(null);
        this.highlighterSearch.setTag(null);
        this.highlighterSend.setTag(null);
        this.highlighterShop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and requests the first rebind, so the
        // highlighters are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: pending 0x1 or 0x2 bits are dropped, because bit
            // 0x4 alone already makes executeBindings refresh everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new model or a new value, means a rebind
            // is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            // Unknown variable ids are left alone and reported as false; only BR.viewModel is
            // accepted.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the next executeBindings
        // reads the new model; null is allowed and leads to every highlighter being hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the bindable viewModel property, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedMenuItemId LiveData; any other id is not observed here and
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMenuItemId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMenuItemId(LiveData<Integer> ViewModelSelectedMenuItemId, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true reports that the
        // binding must run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while the bindings
        // run sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.lanlalix.navigator.ui.home.MainViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE1 = 0;
        int androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE2 = 0;
        int androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE3 = 0;
        int androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE4 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedMenuItemId = null;
        java.lang.Integer ViewModelSelectedMenuItemIdJavaLangInteger = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId = 0;
        boolean ViewModelSelectedMenuItemIdInt2131362914 = false;
        boolean ViewModelSelectedMenuItemIdInt2131363155 = false;
        boolean ViewModelSelectedMenuItemIdInt2131363144 = false;
        boolean ViewModelSelectedMenuItemIdInt2131362901 = false;
        boolean ViewModelSelectedMenuItemIdInt2131362902 = false;

        // Mask 0x7 covers all three trigger bits, so any invalidation, new model or new LiveData
        // value recomputes all five visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.selectedMenuItemId
                    ViewModelSelectedMenuItemId = viewModel.getSelectedMenuItemId();
                }
                // Registers the current LiveData at slot 0, replacing the earlier one when the
                // model changed; a null model passes null, which drops the observation.
                updateLiveDataRegistration(0, ViewModelSelectedMenuItemId);


                // A missing model or an unset LiveData leaves the value null, and safeUnbox below
                // turns it into 0. Since 0 equals none of the five constants, every highlighter
                // becomes INVISIBLE.
                if (ViewModelSelectedMenuItemId != null) {
                    // read ViewModel.selectedMenuItemId.getValue()
                    ViewModelSelectedMenuItemIdJavaLangInteger = ViewModelSelectedMenuItemId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectedMenuItemIdJavaLangInteger);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131362914)
                ViewModelSelectedMenuItemIdInt2131362914 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131362914);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131363155)
                ViewModelSelectedMenuItemIdInt2131363155 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131363155);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131363144)
                ViewModelSelectedMenuItemIdInt2131363144 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131363144);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131362901)
                ViewModelSelectedMenuItemIdInt2131362901 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131362901);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131362902)
                ViewModelSelectedMenuItemIdInt2131362902 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131362902);
            // Each of these blocks sets one of two bits in the local flag copy according to a
            // comparison; for example 0x40 is set when the id equals the constant tested for
            // highlighterSearch, and 0x20 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelSelectedMenuItemIdInt2131362914) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelSelectedMenuItemIdInt2131363155) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelSelectedMenuItemIdInt2131363144) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelSelectedMenuItemIdInt2131362901) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelSelectedMenuItemIdInt2131362902) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131362914) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131362914)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131363155) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131363155)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131363144) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131363144)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131362901) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131362901)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedMenuItemId.getValue())) == (2131362902) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE4 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMenuItemId) == (2131362902)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // Worked example: if the id equals the constant behind the variable ending in 2,
        // highlighterSend becomes VISIBLE and the other four INVISIBLE; INVISIBLE keeps each
        // highlighter's layout space while the marker moves.
        if ((dirtyFlags & 0x7L) != 0) {

            this.highlighterMore.setVisibility(androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE3);
            this.highlighterParcel.setVisibility(androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE4);
            this.highlighterSearch.setVisibility(androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE);
            this.highlighterSend.setVisibility(androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE2);
            this.highlighterShop.setVisibility(androidxDatabindingViewDataBindingViewModelSelectedMenuItemIdViewVISIBLEViewINVISIBLE1);
        }
    }
}

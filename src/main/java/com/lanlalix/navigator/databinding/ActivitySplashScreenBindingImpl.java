/*
 * Keeps the status TextView's text and content description in step with the view model's
 * splashScreenStatusText LiveData. A long bit set, mDirtyFlags, records what changed. setViewModel
 * sets 0x2, a change of the observed LiveData sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. Each path then requests a rebind. executeBindings takes and clears the flags under the
 * object lock, re-registers the LiveData as local field 0 and writes its current value to the
 * view.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {

    /**
     * Maps ids of views without expressions to their slots in the bindings array: logo at slot 2,
     * progress bar at slot 3. Slot 0 is the root layout and slot 1 is the status text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_splash_screen_logo, 2);
        sViewsWithIds.put(R.id.progress_splash_screen_load, 3);
    }

    public ActivitySplashScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, matching indices 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single slot 0 used for the status
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The status text view has no entry in sViewsWithIds, so mapBindings finds it by tag. Its
        // tag is cleared once it has been found.
        this.textSplashScreenStatus.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first pass runs even with no view model and
        // writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already satisfies the 0x7 mask in
                // executeBindings and reruns every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps earlier pending bits, so a LiveData change and a new model queued together
            // both survive.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is observed. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSplashScreenStatusText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSplashScreenStatusText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSplashScreenStatusText, int fieldId) {
        // A change for the whole LiveData sets bit 0x1 and returns true so a rebind follows. A
        // field-specific id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag raised during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSplashScreenStatusTextGetValue = null;
        com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSplashScreenStatusText = null;

        // The mask 0x7 covers all three bits, so a model swap, a LiveData update or a full
        // invalidation each reread the model. For example, after setViewModel dirtyFlags is 0x2,
        // and 0x2 & 0x7 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.splashScreenStatusText
                    viewModelSplashScreenStatusText = viewModel.getSplashScreenStatusText();
                }
                // Runs even with null, so the LiveData of a previous model is dropped and the new
                // one, if any, becomes local field 0.
                updateLiveDataRegistration(0, viewModelSplashScreenStatusText);


                if (viewModelSplashScreenStatusText != null) {
                    // read viewModel.splashScreenStatusText.getValue()
                    viewModelSplashScreenStatusTextGetValue = viewModelSplashScreenStatusText.getValue();
                }
        }
        // Uses the same mask as the read step. A null model or null LiveData value writes null
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textSplashScreenStatus, viewModelSplashScreenStatusTextGetValue);
            // Only when the build SDK level is at least 4 is the content description set to the
            // same status string.
            if (getBuildSdkInt() >= 4) {
                this.textSplashScreenStatus.setContentDescription(viewModelSplashScreenStatusTextGetValue);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.splashScreenStatusText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the dialog's title TextView and confirm Button in step with two LiveData<String> fields of
 * the splash-screen view model. setViewModel, invalidateAll and the two LiveData change callbacks
 * each record a change as bits in mDirtyFlags, under a lock on this object. Each of them then asks
 * the base class for a rebind. executeBindings later takes and clears those bits, re-registers
 * observers on whichever LiveData the current model exposes, and writes their current values into
 * the views. The constructor ends with invalidateAll, so the first pass sets both texts.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class DialogSystemShutdownBindingImpl extends DialogSystemShutdownBinding {

    /**
     * Maps three view ids to fixed slots 3, 4 and 5 of the six-slot bindings array, so the
     * constructor can pick the header layout, the logo and the content layout by index. Slots 0 to
     * 2 hold the root, the title and the button.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_system_shutdown_header, 3);
        sViewsWithIds.put(R.id.image_system_shutdown_header_logo, 4);
        sViewsWithIds.put(R.id.layout_system_shutdown_content, 5);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSystemShutdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-element array laid out as sViewsWithIds
        // describes, before the private constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogSystemShutdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local field ids 0 (title) and 1
        // (button) as used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonSystemShutdownContentConfirm.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textSystemShutdownContentTitle.setTag(null);
        // Records this binding on the root view, where the data-binding library looks it up for
        // that view.
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x8 lies inside both masks used
                // in executeBindings, so both texts are re-read: 0x8 & 0xd = 0x8 and 0x8 & 0xe =
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        // Called after leaving the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not yet applied. The initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id is left unhandled and reported as false.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model refreshes both the title and the
            // button.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that the view-model variable changed. The rebind request then
        // applies the new bit.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title LiveData
        // and 1 for the button LiveData. The boolean result tells the base class whether a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeButton((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        switch (fieldId) {
            // Only whole-object notices (BR._all) mark the title dirty; any other fieldId returns
            // false and causes no rebind. Example: 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0, so only the
            // title is refreshed.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeButton(androidx.lifecycle.LiveData<java.lang.String> Button, int fieldId) {
        switch (fieldId) {
            // Same rule as for the title, with bit 0x2: 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2, so only
            // the button text is refreshed.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSystemShutdownDialogButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextSystemShutdownDialogTitle = null;
        java.lang.String viewModelTextSystemShutdownDialogTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextSystemShutdownDialogButton = null;
        com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so the model's fields are read only when at least one bit is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8. The title is re-read when its LiveData changed, the model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSystemShutdownDialogTitle
                        viewModelTextSystemShutdownDialogTitle = viewModel.textSystemShutdownDialogTitle;
                    }
                    // Also runs when there is no model, passing null, which replaces whatever slot
                    // 0 was observing before.
                    updateLiveDataRegistration(0, viewModelTextSystemShutdownDialogTitle);


                // With no model or no LiveData, the value stays null and the title is set from
                // null.
                if (viewModelTextSystemShutdownDialogTitle != null) {
                    // read viewModel.textSystemShutdownDialogTitle.getValue()
                    viewModelTextSystemShutdownDialogTitleGetValue = viewModelTextSystemShutdownDialogTitle.getValue();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8: the same rule for the button text, using observer slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSystemShutdownDialogButton
                        viewModelTextSystemShutdownDialogButton = viewModel.textSystemShutdownDialogButton;
                    }
                    updateLiveDataRegistration(1, viewModelTextSystemShutdownDialogButton);


                if (viewModelTextSystemShutdownDialogButton != null) {
                    // read viewModel.textSystemShutdownDialogButton.getValue()
                    viewModelTextSystemShutdownDialogButtonGetValue = viewModelTextSystemShutdownDialogButton.getValue();
                }
            }
        }
        // The views are written only after both values are read, and only for the texts whose mask
        // matched. Example: after a title-only change (flags 0x1), the button keeps its current
        // text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSystemShutdownContentConfirm, viewModelTextSystemShutdownDialogButtonGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSystemShutdownContentTitle, viewModelTextSystemShutdownDialogTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.textSystemShutdownDialogTitle
        flag 1 (0x2L): viewModel.textSystemShutdownDialogButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

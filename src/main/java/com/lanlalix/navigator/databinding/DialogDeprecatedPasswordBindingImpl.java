/*
 * Fills the deprecated-password dialog's headline, description and two button labels, plus the
 * close button's content description, from four localized string LiveData objects obtained through
 * MainViewModel.getTextKeyObservable. Each LiveData owns one dirty bit and one registration slot.
 * setViewModel sets a bit shared by all four masks, and invalidateAll replaces the mask with
 * another bit that is also in all of them. executeBindings takes and clears the mask, refetches
 * and re-registers only the LiveData whose masks match, then writes those strings to the views.
 * The cancel label is reused as the close button's content description.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class DialogDeprecatedPasswordBindingImpl extends DialogDeprecatedPasswordBinding  {

    /**
     * No included layouts. Only the image has an id without a bound expression, and it lands in
     * slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDataProtection, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag: 0x1 cancel, 0x2 headline, 0x4 change password, 0x8 description, 0x10 viewModel, 0x20 invalidate all
    public long dirtyFlags = -1L;


    /**
     * Collects the dialog's views under root into a seven-slot array before the private
     * constructor assigns them.
     */
    public DialogDeprecatedPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root, 1 close ImageButton, 2 headline, 3 description, 4 change-password button,
     * 5 cancel button, 6 image. The 4 reserves the four LiveData slots.
     */
    private DialogDeprecatedPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags through which these views were located, now that references are held.
        this.btnCancel.setTag(null);
        this.btnChangePw.setTag(null);
        this.imageDataProtectionClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDataProtectionHeadline.setTag(null);
        this.textDataProtectionInfo.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each of 0x31, 0x32, 0x34 and 0x38, so a full invalidation refreshes
                // all four strings.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed the mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 49; for any other id nothing changes and false is returned.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in all four masks, so setting the view model, even to null, refetches and
            // re-registers every LiveData.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 cancel, 1 headline, 2 change
        // password, 3 description. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onCancelTextChanged(fieldId);
            case 1 :
                return onHeadlineChanged(fieldId);
            case 2 :
                return onChangePasswordTextChanged(fieldId);
            case 3 :
                return onDescriptionChanged(fieldId);
        }
        return false;
    }
    public final boolean onCancelTextChanged(int fieldId) {
        // A BR._all notification sets the cancel bit and returns true so the base class schedules
        // a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadlineChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePasswordTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset under the lock; bits set by a LiveData update during this pass stay
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadline = null;
        java.lang.String viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadlineViewModelGetTextDe = null;
        java.lang.String viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionAppViewModelGetTextDe = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableButtonPasswordExpiredCancel = null;
        com.lanlalix.navigator.ui.home.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTextKeyObservableButtonPasswordExpiredChangePasswordViewModelGetTextDe = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionApp = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableButtonPasswordExpiredChangePassword = null;
        java.lang.String viewModelGetTextKeyObservableButtonPasswordExpiredCancelViewModelGetTextDe = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: the headline LiveData fires, giving 0x2. Then 0x2 & 0x31, 0x2 & 0x34 and
            // 0x2 & 0x38 are 0 and 0x2 & 0x32 is 0x2, so only the headline is fetched and set.
            if ((dirtyFlags & 0x31L) != 0) {
                    // Without a view model the LiveData stays null, and registering null in slot 0
                    // drops the observer of the previous cancel LiveData; the label is then set
                    // from null.
                    if (viewModel != null) {
                        viewModelGetTextKeyObservableButtonPasswordExpiredCancel = viewModel.getTextKeyObservable("paketnavigator3_de_password_expired_button_cancel");
                    }


                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableButtonPasswordExpiredCancel);


                    if (viewModelGetTextKeyObservableButtonPasswordExpiredCancel != null) {
                        viewModelGetTextKeyObservableButtonPasswordExpiredCancelViewModelGetTextDe = viewModelGetTextKeyObservableButtonPasswordExpiredCancel.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_password_expired_headline");
                    }

                    updateLiveDataRegistration(1, viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadline);


                    if (viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadline != null) {
                        viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadlineViewModelGetTextDe = viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadline.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableButtonPasswordExpiredChangePassword = viewModel.getTextKeyObservable("paketnavigator3_de_password_expired_button_change_password");
                    }

                    updateLiveDataRegistration(2, viewModelGetTextKeyObservableButtonPasswordExpiredChangePassword);


                    if (viewModelGetTextKeyObservableButtonPasswordExpiredChangePassword != null) {
                        viewModelGetTextKeyObservableButtonPasswordExpiredChangePasswordViewModelGetTextDe = viewModelGetTextKeyObservableButtonPasswordExpiredChangePassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionApp = viewModel.getTextKeyObservable("paketnavigator3_de_password_expired_description_app");
                    }

                    updateLiveDataRegistration(3, viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionApp);


                    if (viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionApp != null) {
                        viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionAppViewModelGetTextDe = viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionApp.getValue();
                    }
            }
        }
        // Same 0x31 mask as the cancel fetch, so the button label and the close button's content
        // description change together.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.btnCancel, viewModelGetTextKeyObservableButtonPasswordExpiredCancelViewModelGetTextDe);
            // getBuildSdkInt() must be at least 4 for the content description to be written;
            // otherwise only the label changes.
            if (getBuildSdkInt() >= 4) {
                this.imageDataProtectionClose.setContentDescription(viewModelGetTextKeyObservableButtonPasswordExpiredCancelViewModelGetTextDe);
            }
        }
        // The remaining writes each reuse the mask of their fetch block, leaving untouched any
        // view whose string was not recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.btnChangePw, viewModelGetTextKeyObservableButtonPasswordExpiredChangePasswordViewModelGetTextDe);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.textDataProtectionHeadline, viewModelGetTextKeyObservableHeadlinePasswordExpiredHeadlineViewModelGetTextDe);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.textDataProtectionInfo, viewModelGetTextKeyObservableParagraphPasswordExpiredDescriptionAppViewModelGetTextDe);
        }
    }
}

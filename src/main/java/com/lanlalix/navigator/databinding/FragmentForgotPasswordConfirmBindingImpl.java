/*
 * Concrete binding for fragment_forgot_password_confirm that fills the headline, the info text and
 * the done button label from three LiveData texts it looks up by key on the LoginViewModel. A
 * five-bit dirty mask records what changed: 0x1, 0x2 and 0x4 for the headline, done-label and
 * description LiveData, 0x8 for a new view model and 0x10 for full invalidation. setViewModel and
 * the LiveData change callbacks set bits and schedule a rebind. executeBindings then clears the
 * mask, re-registers observers and writes only the texts whose bits were set.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.ui.login.LoginViewModel;

public class FragmentForgotPasswordConfirmBindingImpl extends FragmentForgotPasswordConfirmBinding  {

    /**
     * Maps only the bottom container's id, to slot 4; slots 0 to 3 hold the root, the headline,
     * the info text and the button, which are not listed here.
     */
    public static final SparseIntArray sViewsWithIds;

    // view id -> binding index
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362708, 4);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows the value to 0x10, which
     * every mask in executeBindings contains.
     */
    public long mDirtyFlags = -1L;

    public FragmentForgotPasswordConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentForgotPasswordConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots back the updateLiveDataRegistration calls with ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags of the bound views and of the root once they are captured in fields.
        this.btnForgotPasswordConfirmDone.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvForgotPasswordConfirmHeadline.setTag(null);
        this.tvForgotPasswordConfirmInfo.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because each section of executeBindings tests a mask
                // that includes it, so all three texts are reloaded.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x8 is part of all three masks, so a new model, or null, refetches every LiveData and
        // rewrites every text.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the headline, 1 for
        // the done label, 2 for the description.
        switch (localFieldId) {
            case 0 :
                return onHeadlineChange(fieldId);
            case 1 :
                return onDoneLabelChange(fieldId);
            case 2 :
                // Handled inline but by the same rule as the helpers: only a BR._all change sets
                // the description bit 0x4 and counts as handled.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onHeadlineChange(int fieldId) {
        // Only BR._all sets the headline bit 0x1; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDoneLabelChange(int fieldId) {
        // Same rule for the done label, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeadlineGetValue = null;
        LiveData<String> viewModelHeadline = null;
        String viewModelDoneLabelGetValue = null;
        LiveData<String> viewModelDescription = null;
        String viewModelDescriptionGetValue = null;
        LiveData<String> viewModelDoneLabel = null;
        LoginViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so with no bits set nothing is fetched or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new view model or a headline change.
            // For example, dirtyFlags 0x2, a done-label change alone, fails this test, and the
            // headline is left as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_success_headline");
                    }
                    // Runs even when viewModel is null, so the previous LiveData is released from
                    // slot 0 and the headline text ends up null.
                    updateLiveDataRegistration(0, viewModelHeadline);


                    if (viewModelHeadline != null) {
                        viewModelHeadlineGetValue = viewModelHeadline.getValue();
                    }
            }
            // 0x1a combines 0x10, 0x8 and the done-label bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelDoneLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                    }
                    updateLiveDataRegistration(1, viewModelDoneLabel);


                    if (viewModelDoneLabel != null) {
                        viewModelDoneLabelGetValue = viewModelDoneLabel.getValue();
                    }
            }
            // 0x1c combines 0x10, 0x8 and the description bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelDescription = viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_success_description");
                    }
                    updateLiveDataRegistration(2, viewModelDescription);


                    if (viewModelDescription != null) {
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
        }
        // Each write uses the same mask as its fetch, so a text is set only when its value was
        // just read; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.btnForgotPasswordConfirmDone, viewModelDoneLabelGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvForgotPasswordConfirmHeadline, viewModelHeadlineGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvForgotPasswordConfirmInfo, viewModelDescriptionGetValue);
        }
    }
}

/*
 * Binds a confirmation screen's labels, button and editable email field to a RedirectionViewModel,
 * filling each from a LiveData string that the view model hands out. Setting the view model or
 * invalidating marks every slot dirty, and each LiveData change sets a single bit in mDirtyFlags
 * through onFieldChange. executeBindings later reads and clears those bits under the object lock
 * and refreshes only the views whose masks match. Each LiveData is observed through a numbered
 * registration slot from 0 to 7; that number is also its bit position and its case in
 * onFieldChange.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Binding for the default layout variant; beyond the inherited view fields and mViewModel, its
 * state is the email listener and the dirty-bit word at the end.
 */
public class FragmentRedirectionConfirmationBindingImpl extends FragmentRedirectionConfirmationBinding {

    /**
     * No included layouts, so mapBindings fills slots only from view tags and the id table below.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the 25-entry array that mapBindings fills; slots 9 to 24
     * come from here, while slots 0 to 8 hold the root and the views that receive bound values.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362654, 9);
        sViewsWithIds.put(2131363341, 10);
        sViewsWithIds.put(2131362653, 11);
        sViewsWithIds.put(2131363347, 12);
        sViewsWithIds.put(2131363346, 13);
        sViewsWithIds.put(2131363337, 14);
        sViewsWithIds.put(2131363335, 15);
        sViewsWithIds.put(2131363338, 16);
        sViewsWithIds.put(2131363334, 17);
        sViewsWithIds.put(2131363336, 18);
        sViewsWithIds.put(2131363339, 19);
        sViewsWithIds.put(2131363342, 20);
        sViewsWithIds.put(2131362652, 21);
        sViewsWithIds.put(2131362655, 22);
        sViewsWithIds.put(2131363350, 23);
        sViewsWithIds.put(2131362152, 24);
    }
    // Inverse Binding Event Handlers
    public final ViewModelTextListener editRedirectionConfirmationEmailAddressandroidTextAttrChanged = new ViewModelTextListener(this, 13);

    /**
     * Resolves the existing view tree under root into a 25-slot array and passes it to the private
     * constructor.
     */
    public FragmentRedirectionConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRedirectionConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching registration ids 0 to 7 in
        // executeBindings; each cast expects a specific view type at that array index, so a layout
        // change that moves a view must move its index here as well.
        super(bindingComponent, root, 8
            , (Button) bindings[8]
            , (Button) bindings[24]
            , (ClearableEditText) bindings[7]
            , (LinearLayout) bindings[21]
            , (ConstraintLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[22]
            , (ScrollView) bindings[0]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            );
        // Clears the binding tags on the root and the eight value-bearing views, since those tags
        // only served to place the views into the array during mapBindings.
        this.buttonRedirectionConfirmationConfirm.setTag(null);
        this.editRedirectionConfirmationEmailAddress.setTag(null);
        this.scrollviewRedirectionConfirmation.setTag(null);
        this.textRedirectionConfirmationDateHeadline.setTag(null);
        this.textRedirectionConfirmationEmailAddress.setTag(null);
        this.textRedirectionConfirmationEmailHeadline.setTag(null);
        this.textRedirectionConfirmationHeadline.setTag(null);
        this.textRedirectionConfirmationNotification.setTag(null);
        this.textRedirectionConfirmationNotificationHeadline.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules a pass that writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask in executeBindings, so one
                // pass refreshes all views; it is also the only bit that attaches the text
                // watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed; reading
            // under the lock keeps this consistent with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false, telling the caller this layout has no such variable; a
        // non-null value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 49 is the binding id of the view model variable
        if (49 == variableId) {
            setViewModel((RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RedirectionViewModel ViewModel) {
        // Bit 0x100 appears in every per-field mask, so a new view model, or null, re-fetches all
        // eight LiveData and moves each registration slot to its new source.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn that the variable changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot n reaches the
        // handler that sets bit 1 << n; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onDownloadTextChanged(fieldId);
            case 1 :
                return onDoneTextChanged(fieldId);
            case 2 :
                return onOrderConfirmationTextChanged(fieldId);
            case 3 :
                return onSuccessfulChangeTextChanged(fieldId);
            case 4 :
                return onEmailTextChanged(fieldId);
            case 5 :
                return onNotificationEmailChanged(fieldId);
            case 6 :
                return onNotificationColonTextChanged(fieldId);
            case 7 :
                return onDeliveryDateColonTextChanged(fieldId);
        }
        return false;
    }
    public final boolean onDownloadTextChanged(int fieldId) {
        // fieldId 0 means the observed object changed as a whole, which is how a LiveData update
        // arrives; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDoneTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrderConfirmationTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSuccessfulChangeTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the email label text; the editable address uses bit 0x20 below.
     */
    public final boolean onEmailTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the editable email field, whose text is rewritten from the LiveData value on
     * the next pass.
     */
    public final boolean onNotificationEmailChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNotificationColonTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeliveryDateColonTextChanged(int fieldId) {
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
        // Snapshot and clear under the lock, so a LiveData change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null unless their block runs and the LiveData is non-null; the write blocks
        // below reuse the same masks, so a null from a skipped block is never written.
        String ViewModelDownloadTextGetValue = null;
        String ViewModelDoneTextGetValue = null;
        String ViewModelOrderConfirmationTextGetValue = null;
        String ViewModelSuccessfulChangeTextGetValue = null;
        String ViewModelEmailTextGetValue = null;
        String ViewModelNotificationColonTextGetValue = null;
        String ViewModelDeliveryDateColonTextGetValue = null;
        String ViewModelNotificationEmailAddressGetValue = null;
        // viewModel
        RedirectionViewModel ViewModel = this.mViewModel;
        LiveData<String> ViewModelOrderConfirmationText = null;
        LiveData<String> ViewModelDownloadText = null;
        LiveData<String> ViewModelDoneText = null;
        LiveData<String> ViewModelEmailText = null;
        LiveData<String> ViewModelNotificationEmailAddress = null;
        LiveData<String> ViewModelSuccessfulChangeText = null;
        LiveData<String> ViewModelDeliveryDateColonText = null;
        LiveData<String> ViewModelNotificationColonText = null;

        // 0x3ff is the union of all ten bits, and every inner block lies inside it.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask is the field's own bit plus 0x100 (view model) and 0x200 (full
            // invalidate), e.g. 0x301 = 0x1 | 0x100 | 0x200. If only the download text posts a
            // value, flags are 0x1: this block runs, while 0x1 & 0x302 = 0 skips the done-text
            // block and all the rest.
            if ((dirtyFlags & 0x301L) != 0) {
                if(ViewModel != null) {
                    // The string is a lookup key passed to the view model, which decides what text
                    // comes back.
                    ViewModelDownloadText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_download");
                }else{
                    ViewModelDownloadText = null;
                }
                // Registering under slot 0 replaces any earlier LiveData in that slot and, when
                // given null, leaves the slot unobserved; the number must match the case in
                // onFieldChange.
                updateLiveDataRegistration(0, ViewModelDownloadText);
                if (ViewModelDownloadText != null) {
                    // getValue can return null before the LiveData holds a value, and the view
                    // text is then set to null.
                    ViewModelDownloadTextGetValue = ViewModelDownloadText.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if(ViewModel != null) {
                    ViewModelDoneText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                }else{
                    ViewModelDoneText = null;
                }
                updateLiveDataRegistration(1, ViewModelDoneText);
                if (ViewModelDoneText != null) {
                    ViewModelDoneTextGetValue = ViewModelDoneText.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if(ViewModel != null) {
                    ViewModelOrderConfirmationText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation");
                }else{
                    ViewModelOrderConfirmationText = null;
                }
                updateLiveDataRegistration(2, ViewModelOrderConfirmationText);
                if (ViewModelOrderConfirmationText != null) {
                    ViewModelOrderConfirmationTextGetValue = ViewModelOrderConfirmationText.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if(ViewModel != null) {
                    ViewModelSuccessfulChangeText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                }else{
                    ViewModelSuccessfulChangeText = null;
                }
                updateLiveDataRegistration(3, ViewModelSuccessfulChangeText);
                if (ViewModelSuccessfulChangeText != null) {
                    ViewModelSuccessfulChangeTextGetValue = ViewModelSuccessfulChangeText.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if(ViewModel != null) {
                    ViewModelEmailText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                }else{
                    ViewModelEmailText = null;
                }
                updateLiveDataRegistration(4, ViewModelEmailText);
                if (ViewModelEmailText != null) {
                    ViewModelEmailTextGetValue = ViewModelEmailText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if(ViewModel != null) {
                    // Unlike the other blocks, this reads a dedicated getter rather than a text
                    // key, and its value goes to the editable field rather than to a label.
                    ViewModelNotificationEmailAddress = ViewModel.getNotificationEmailAddress();
                }else{
                    ViewModelNotificationEmailAddress = null;
                }
                updateLiveDataRegistration(5, ViewModelNotificationEmailAddress);
                if (ViewModelNotificationEmailAddress != null) {
                    ViewModelNotificationEmailAddressGetValue = ViewModelNotificationEmailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if(ViewModel != null) {
                    ViewModelNotificationColonText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_notifictaion_colon");
                }else{
                    ViewModelNotificationColonText = null;
                }
                updateLiveDataRegistration(6, ViewModelNotificationColonText);
                if (ViewModelNotificationColonText != null) {
                    ViewModelNotificationColonTextGetValue = ViewModelNotificationColonText.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if(ViewModel != null) {
                    ViewModelDeliveryDateColonText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_deliverydate_colon");
                }else{
                    ViewModelDeliveryDateColonText = null;
                }
                updateLiveDataRegistration(7, ViewModelDeliveryDateColonText);
                if (ViewModelDeliveryDateColonText != null) {
                    ViewModelDeliveryDateColonTextGetValue = ViewModelDeliveryDateColonText.getValue();
                }
            }
        }

        // Views are written only after all reads, each under the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.buttonRedirectionConfirmationConfirm, ViewModelDoneTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing the user's own edit back does not reset the field.
            TextViewBindingAdapter.setText(this.editRedirectionConfirmationEmailAddress, ViewModelNotificationEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only bit 0x200 attaches the listener, so it is set once per full invalidate and not
            // on every value change; the null argument leaves the other callback position empty.
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionConfirmationEmailAddress, null, editRedirectionConfirmationEmailAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationDateHeadline, ViewModelDeliveryDateColonTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationEmailAddress, ViewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationEmailHeadline, ViewModelNotificationColonTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationHeadline, ViewModelSuccessfulChangeTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The download key feeds the notification text view, and the order-confirmation key
            // feeds its headline; view names and value names do not line up, so check here before
            // renaming.
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationNotification, ViewModelDownloadTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationNotificationHeadline, ViewModelOrderConfirmationTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadText
        flag 1 (0x2L): doneText
        flag 2 (0x4L): orderConfirmationText
        flag 3 (0x8L): successfulChangeText
        flag 4 (0x10L): emailText
        flag 5 (0x20L): notificationEmailAddress
        flag 6 (0x40L): notificationColonText
        flag 7 (0x80L): deliveryDateColonText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

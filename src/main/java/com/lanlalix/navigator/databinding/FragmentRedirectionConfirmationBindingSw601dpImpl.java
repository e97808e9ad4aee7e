/*
 * Binds the same confirmation screen to a RedirectionViewModel for a wider layout, which adds a
 * ninth observed text shown in textRedirectionConfirmationPdf. Views are resolved once into a
 * 25-slot array. setViewModel and invalidateAll mark all fields dirty, while each LiveData update
 * marks one bit through onFieldChange, and executeBindings consumes the bits to refresh just the
 * affected views. Because the extra LiveData takes slot and bit 6, every bit from the
 * notification-colon text upward sits one place higher than in the default binding, so masks
 * cannot be copied between the two classes.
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
 * Holds the views through its parent's fields; its own state is the email listener and the
 * dirty-bit word, whose layout is listed at the end.
 */
public class FragmentRedirectionConfirmationBindingSw601dpImpl extends FragmentRedirectionConfirmationBinding {

    /**
     * No included layouts, so only view tags and the id table below place views into the array.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 10 to 24 come from this id table; slots 0 to 9 are the root and the nine views
     * that receive values.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362654, 10);
        sViewsWithIds.put(2131363341, 11);
        sViewsWithIds.put(2131362653, 12);
        sViewsWithIds.put(2131363347, 13);
        sViewsWithIds.put(2131363346, 14);
        sViewsWithIds.put(2131363337, 15);
        sViewsWithIds.put(2131363335, 16);
        sViewsWithIds.put(2131363338, 17);
        sViewsWithIds.put(2131363334, 18);
        sViewsWithIds.put(2131363336, 19);
        sViewsWithIds.put(2131363339, 20);
        sViewsWithIds.put(2131363342, 21);
        sViewsWithIds.put(2131362652, 22);
        sViewsWithIds.put(2131362655, 23);
        sViewsWithIds.put(2131362152, 24);
    }
    // Inverse Binding Event Handlers
    public final ViewModelTextListener editRedirectionConfirmationEmailAddressandroidTextAttrChanged = new ViewModelTextListener(this, 14);

    /**
     * Resolves the existing views under root into 25 slots before delegating; the count equals the
     * default binding's even though the tagged views differ.
     */
    public FragmentRedirectionConfirmationBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRedirectionConfirmationBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching ids 0 to 8 passed to
        // updateLiveDataRegistration; the extra text view arrives as bindings[6], which shifts the
        // button to index 9 and the edit field to index 8.
        super(bindingComponent, root, 9
            , (Button) bindings[9]
            , (Button) bindings[24]
            , (ClearableEditText) bindings[8]
            , (LinearLayout) bindings[22]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[23]
            , (ScrollView) bindings[0]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clears the binding tags on the root and the nine value-bearing views, including the pdf
        // text view that the default layout lacks.
        this.buttonRedirectionConfirmationConfirm.setTag(null);
        this.editRedirectionConfirmationEmailAddress.setTag(null);
        this.scrollviewRedirectionConfirmation.setTag(null);
        this.textRedirectionConfirmationDateHeadline.setTag(null);
        this.textRedirectionConfirmationEmailAddress.setTag(null);
        this.textRedirectionConfirmationEmailHeadline.setTag(null);
        this.textRedirectionConfirmationHeadline.setTag(null);
        this.textRedirectionConfirmationNotification.setTag(null);
        this.textRedirectionConfirmationNotificationHeadline.setTag(null);
        this.textRedirectionConfirmationPdf.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the top bit here and is part of every mask in executeBindings, so one
                // assignment forces every LiveData to be fetched and the listener to be attached;
                // the earlier all-ones value is discarded.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still owes work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 49 returns false, so the caller knows this layout has no such
        // variable; a value of the wrong type throws at the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is the view model bit in this class (0x100 in the default binding), and it
            // lies in every per-field mask, so swapping or clearing the view model re-fetches all
            // nine LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration: slot 6 is the pdf text here,
        // and slots 7 and 8 are the texts that use 6 and 7 in the default binding.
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
                return onPdfTextChanged(fieldId);
            case 7 :
                return onNotificationColonTextChanged(fieldId);
            case 8 :
                return onDeliveryDateColonTextChanged(fieldId);
        }
        return false;
    }
    public final boolean onDownloadTextChanged(int fieldId) {
        // Only fieldId 0, a whole-value change as LiveData reports it, dirties the bit; any other
        // id returns false and schedules nothing.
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
    public final boolean onEmailTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNotificationEmailChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Added in this variant: bit 0x40 refreshes only the pdf text view.
     */
    public final boolean onPdfTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 here; the matching mask in executeBindings is 0x680.
     */
    public final boolean onNotificationColonTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest per-field bit, 0x100, matched by mask 0x700.
     */
    private boolean onDeliveryDateColonTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a bit set by a concurrent
        // onFieldChange either lands in this snapshot or survives for the next pass, and is never
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when their block is skipped; such nulls are never written, since each
        // write uses its read's mask.
        String ViewModelDownloadTextGetValue = null;
        String ViewModelDoneTextGetValue = null;
        String ViewModelOrderConfirmationTextGetValue = null;
        String ViewModelSuccessfulChangeTextGetValue = null;
        String ViewModelEmailTextGetValue = null;
        String ViewModelPdfTextGetValue = null;
        String ViewModelNotificationColonTextGetValue = null;
        String ViewModelNotificationEmailAddressGetValue = null;
        String ViewModelDeliveryDateColonTextGetValue = null;
        // viewModel
        RedirectionViewModel ViewModel = this.mViewModel;
        LiveData<String> ViewModelOrderConfirmationText = null;
        LiveData<String> ViewModelPdfText = null;
        LiveData<String> ViewModelDownloadText = null;
        LiveData<String> ViewModelDoneText = null;
        LiveData<String> ViewModelEmailText = null;
        LiveData<String> ViewModelNotificationEmailAddress = null;
        LiveData<String> ViewModelSuccessfulChangeText = null;
        LiveData<String> ViewModelDeliveryDateColonText = null;
        LiveData<String> ViewModelNotificationColonText = null;

        // 0x7ff covers all eleven bits, so any pending change enters here, and the inner masks
        // then narrow the work.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each mask is the field's own bit | 0x200 | 0x400. When the view model is replaced,
            // flags become 0x200, which overlaps every mask, so all nine blocks fetch and
            // re-register; when only the pdf text changes, flags 0x40 pass just the 0x640 block.
            if ((dirtyFlags & 0x601L) != 0) {
                if(ViewModel != null) {
                    // The key string goes as is to the view model, which decides what text it
                    // resolves to.
                    ViewModelDownloadText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_download");
                }else{
                    ViewModelDownloadText = null;
                }
                // Re-registering slot 0 swaps the observed LiveData for the new one, or stops
                // observing for null; with no view model, every slot ends unobserved and all texts
                // are set to null.
                updateLiveDataRegistration(0, ViewModelDownloadText);
                if (ViewModelDownloadText != null) {
                    ViewModelDownloadTextGetValue = ViewModelDownloadText.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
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
            if ((dirtyFlags & 0x604L) != 0) {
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
            if ((dirtyFlags & 0x608L) != 0) {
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
            if ((dirtyFlags & 0x610L) != 0) {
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
            if ((dirtyFlags & 0x620L) != 0) {
                if(ViewModel != null) {
                    // The editable email field is fed by a getter rather than a text key, and it
                    // keeps slot 5 in both variants.
                    ViewModelNotificationEmailAddress = ViewModel.getNotificationEmailAddress();
                }else{
                    ViewModelNotificationEmailAddress = null;
                }
                updateLiveDataRegistration(5, ViewModelNotificationEmailAddress);
                if (ViewModelNotificationEmailAddress != null) {
                    ViewModelNotificationEmailAddressGetValue = ViewModelNotificationEmailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if(ViewModel != null) {
                    // Only this class asks for this key, and its value lands in
                    // textRedirectionConfirmationPdf.
                    ViewModelPdfText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_pdf");
                }else{
                    ViewModelPdfText = null;
                }
                updateLiveDataRegistration(6, ViewModelPdfText);
                if (ViewModelPdfText != null) {
                    ViewModelPdfTextGetValue = ViewModelPdfText.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if(ViewModel != null) {
                    ViewModelNotificationColonText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_notifictaion_colon");
                }else{
                    ViewModelNotificationColonText = null;
                }
                updateLiveDataRegistration(7, ViewModelNotificationColonText);
                if (ViewModelNotificationColonText != null) {
                    ViewModelNotificationColonTextGetValue = ViewModelNotificationColonText.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if(ViewModel != null) {
                    ViewModelDeliveryDateColonText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_deliverydate_colon");
                }else{
                    ViewModelDeliveryDateColonText = null;
                }
                // Slot 8 is the last of the nine reserved by the constructor, so a tenth observed
                // value would need that count raised as well.
                updateLiveDataRegistration(8, ViewModelDeliveryDateColonText);
                if (ViewModelDeliveryDateColonText != null) {
                    ViewModelDeliveryDateColonTextGetValue = ViewModelDeliveryDateColonText.getValue();
                }
            }
        }

        // All reads finish before any view is touched, and each write repeats its read's mask so
        // that only refreshed values are applied.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.buttonRedirectionConfirmationConfirm, ViewModelDoneTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own edit back does not reset the field.
            TextViewBindingAdapter.setText(this.editRedirectionConfirmationEmailAddress, ViewModelNotificationEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener is attached only on a full invalidate (0x400), not on each email
            // change; the null argument leaves the other callback position empty.
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionConfirmationEmailAddress, null, editRedirectionConfirmationEmailAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationDateHeadline, ViewModelDeliveryDateColonTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationEmailAddress, ViewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationEmailHeadline, ViewModelNotificationColonTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationHeadline, ViewModelSuccessfulChangeTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationNotification, ViewModelDownloadTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationNotificationHeadline, ViewModelOrderConfirmationTextGetValue);
        }
        // The pdf text view is written only when its own bit, the view model bit or the
        // full-invalidate bit is set.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionConfirmationPdf, ViewModelPdfTextGetValue);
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
        flag 6 (0x40L): pdfText
        flag 7 (0x80L): notificationColonText
        flag 8 (0x100L): deliveryDateColonText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

/*
 * Carries the same logic as DialogDataProtectionRecipientEmailBindingImpl: the dialog's headline,
 * info text and OK button follow three LiveData strings fetched from
 * MainViewModel.getTextKeyObservable under the same keys, slots and dirty bits. setViewModel, the
 * LiveData callbacks dispatched by onFieldChange, and invalidateAll each set bits in dirtyFlags
 * and request a rebind. executeBindings consumes the mask and refreshes only the matching LiveData
 * registrations and views. It converts the info text with UtilsText.toHTML before setting it.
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
import com.lanlalix.navigator.utils.UtilsText;

public class DialogDataProtectionRecipientEmailBindingLandImpl extends DialogDataProtectionRecipientEmailBinding  {

    /**
     * No includes. The close view and image get slots 4 and 5 only because they carry ids but no
     * bound expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageDataProtectionRecipientEmailClose, 4);
        sViewsWithIds.put(R.id.ivDataProtectionRecipientEmail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag: 0x1 description, 0x2 accepted, 0x4 headline, 0x8 viewModel, 0x10 invalidate all
    public long dirtyFlags = -1L;


    /**
     * Maps the views below root into a six-element array that the private constructor unpacks.
     */
    public DialogDataProtectionRecipientEmailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root layout, 1 headline, 2 info, 3 OK button, 4 close view, 5 image. The
     * count 3 matches the three LiveData slots registered later.
     */
    private DialogDataProtectionRecipientEmailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that identified these views during mapping are reset to null.
        this.buttonDataProtectionRecipientEmailOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDataProtectionRecipientEmailHeadline.setTag(null);
        this.textDataProtectionRecipientEmailInfo.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with every text marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of 0x19, 0x1a and 0x1c, so this single bit refreshes all three
                // views.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared the mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is handled; other ids return false. A value that is not a MainViewModel
        // throws ClassCastException at the cast.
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
            // The 0x8 bit matches every fetch mask, so a new or null view model reloads all three
            // strings.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration: 0 description, 1 button
        // label, 2 headline. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onDescriptionChanged(fieldId);
            case 1 :
                return onAcceptedChanged(fieldId);
            case 2 :
                return onHeadlineChanged(fieldId);
        }
        return false;
    }
    public final boolean onDescriptionChanged(int fieldId) {
        // Only BR._all sets the description bit and returns true, asking the base class to rebind;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAcceptedChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeadlineChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a local copy and zeroing the field under the lock means a LiveData change during
        // this pass leaves new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAccepted = null;
        com.lanlalix.navigator.ui.home.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadline = null;
        java.lang.String viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAcceptedViewModelGetTextDe = null;
        java.lang.String viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadlineViewModelGetTextDe = null;
        android.text.Spanned stringValue = null;
        java.lang.String viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDescUtilsTextToHTMLViewModelGetTextDe = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc = null;

        // Any of the five bits lets the fetch blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: setViewModel gives 0x8, and 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all
            // 0x8, so every block refetches. A lone button update, 0x2, passes only 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc = viewModel.getTextKeyObservable("paketnavigator3_de_layer_use_receiver_mail_desc");
                    }


                    // If the view model is null, this registers null in slot 0, releasing any
                    // earlier description LiveData.
                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc);


                    if (viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc != null) {
                        viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDescUtilsTextToHTMLViewModelGetTextDe = viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc.getValue();
                    }
                    // toHTML is applied even when no value was read, and its Spanned result
                    // becomes the info text.
                    stringValue = UtilsText.toHTML(viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDescUtilsTextToHTMLViewModelGetTextDe);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAccepted = viewModel.getTextKeyObservable("paketnavigator3_de_layer_use_receiver_mail_accepted");
                    }

                    updateLiveDataRegistration(1, viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAccepted);


                    if (viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAccepted != null) {
                        viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAcceptedViewModelGetTextDe = viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAccepted.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_layer_use_receiver_mail_headline");
                    }

                    updateLiveDataRegistration(2, viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadline);


                    if (viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadline != null) {
                        viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadlineViewModelGetTextDe = viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadline.getValue();
                    }
            }
        }
        // Writes reuse the fetch masks, so only recomputed strings reach the views.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.buttonDataProtectionRecipientEmailOk, viewModelGetTextKeyObservableButtonPaketnavi3DeLayerUseReceiverMailAcceptedViewModelGetTextDe);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.textDataProtectionRecipientEmailHeadline, viewModelGetTextKeyObservableHeadlinePaketnavigator3DeLayerUseReceiverMailHeadlineViewModelGetTextDe);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.textDataProtectionRecipientEmailInfo, stringValue);
        }
    }
}

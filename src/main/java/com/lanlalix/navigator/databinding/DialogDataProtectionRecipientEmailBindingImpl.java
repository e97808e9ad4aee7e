/*
 * Keeps the recipient-email dialog's headline, info text and OK button in step with three
 * localized string LiveData objects taken from MainViewModel through getTextKeyObservable. A bit
 * mask in dirtyFlags records what changed: setViewModel, the three LiveData callbacks routed
 * through onFieldChange, and invalidateAll each set bits and ask for a rebind. executeBindings
 * then snapshots and clears the mask, re-fetches and re-registers only the LiveData whose bits are
 * set, and writes the new text to the matching views. The info text passes through
 * UtilsText.toHTML, so that view receives a Spanned rather than a plain String.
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

public class DialogDataProtectionRecipientEmailBindingImpl extends DialogDataProtectionRecipientEmailBinding  {

    /**
     * No included layouts. The close view and image have ids but no bound expression, and they are
     * mapped to slots 4 and 5 of the bindings array.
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
     * Finds the dialog's views under root and collects them into a six-slot array before handing
     * it to the private constructor.
     */
    public DialogDataProtectionRecipientEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root, 1 headline, 2 info, 3 OK button, 4 close view, 5 image. The 3 passed
     * to the base reserves the three LiveData slots used by executeBindings.
     */
    private DialogDataProtectionRecipientEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags used to locate these views are cleared once the views are found.
        this.buttonDataProtectionRecipientEmailOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDataProtectionRecipientEmailHeadline.setTag(null);
        this.textDataProtectionRecipientEmailInfo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is in every mask checked by executeBindings,
                // so all three texts are recomputed.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false and leaves state unchanged.
        // A value that is not a MainViewModel fails the cast.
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
            // 0x8 appears in all three masks (0x19, 0x1a, 0x1c), so a new view model, or null,
            // refreshes every text.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 description
        // LiveData, 1 button LiveData, 2 headline LiveData. Other ids are ignored.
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
        // Only a BR._all change marks the description bit; returning true tells the base class to
        // schedule a rebind.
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
        // The mask is copied and zeroed under the lock. A change that arrives while bindings run
        // therefore sets fresh bits and triggers another pass instead of being lost.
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

        // 0x1f covers every bit, so this outer test passes for any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only the headline LiveData fired, so dirtyFlags is 0x4. Both 0x4 & 0x19 and
            // 0x4 & 0x1a are 0, while 0x4 & 0x1c is 0x4, so only the headline block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc = viewModel.getTextKeyObservable("paketnavigator3_de_layer_use_receiver_mail_desc");
                    }


                    // With a null view model the LiveData stays null, and registering null in slot
                    // 0 drops the observer of any earlier description LiveData.
                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc);


                    if (viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc != null) {
                        viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDescUtilsTextToHTMLViewModelGetTextDe = viewModelGetTextKeyObservableParagraphNavigator3DeLayerUseReceiverMailDesc.getValue();
                    }
                    // Called even when no value was read; the resulting Spanned is what the info
                    // view shows.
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
        // Each write uses the same mask as its fetch block, so a view is only touched when its
        // text was recomputed in this pass.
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

/*
 * Keeps the views of a return verification screen in step with a JalvolixViewModel, using three
 * sources: localized texts fetched by key, fields of an observable data object, and a parcel count
 * from a return order response. Observers on eleven sources (ten LiveData and one observable
 * object) report changes to onFieldChange, which sets bits in mDirtyFlags. setViewModel and
 * invalidateAll also set bits and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads only the sources the bits select, registers observers again, and writes
 * text and visibility only to the views those bits affect. Every mask used there includes the
 * viewModel bit 0x800 and the full-invalidation bit 0x100000, so either bit refreshes the whole
 * screen.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable;

/**
 * Holds one variable, viewModel. The view fields it writes to are handed to the superclass
 * constructor, cast from the slots that mapBindings fills.
 */
public class FragmentJalvolixVerificationBindingImpl extends FragmentJalvolixVerificationBinding  {

    /**
     * Binding slots for the three included layouts. These are found by view id rather than by the
     * binding tags the other slots use, and each value is an index into the 21-entry array that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_jalvolix_split, 18);
        sViewsWithIds.put(R.id.include_jalvolix_labels, 19);
        sViewsWithIds.put(R.id.include_jalvolix_data, 20);
    }

    public FragmentJalvolixVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 21 views, one per slot.
        // Slot 0 holds the ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentJalvolixVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching ids 0 to 10 in onFieldChange and in
        // the registration calls in executeBindings. Each array slot is cast to the type its field
        // expects, so the layout must put matching view types at those indices.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view. The include layouts in
        // slots 18 to 20 were found by id and are not touched here.
        this.buttonJalvolixVerificationCancel.setTag(null);
        this.buttonJalvolixVerificationConfirm.setTag(null);
        this.scrollviewJalvolixVerification.setTag(null);
        this.textJalvolixVerificationConsignee.setTag(null);
        this.textJalvolixVerificationConsigneeHeadline.setTag(null);
        this.textJalvolixVerificationHeadline.setTag(null);
        this.textJalvolixVerificationInfo.setTag(null);
        this.textJalvolixVerificationMail.setTag(null);
        this.textJalvolixVerificationParcelCount.setTag(null);
        this.textJalvolixVerificationReference1.setTag(null);
        this.textJalvolixVerificationReference1Headline.setTag(null);
        this.textJalvolixVerificationReference2.setTag(null);
        this.textJalvolixVerificationReference2Headline.setTag(null);
        this.textJalvolixVerificationReturnType.setTag(null);
        this.textJalvolixVerificationReturnTypeHeadline.setTag(null);
        this.textJalvolixVerificationSender.setTag(null);
        this.textJalvolixVerificationSenderHeadline.setTag(null);
        this.textJalvolixVerificationTelephone.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get filled
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100000 alone is part of every mask in
                // executeBindings, so it already forces every block to run.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all 64 bits set, so pending work is reported even before the
            // constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id this binding uses for viewModel, and the same id is passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong here. A value under 49 that is not a JalvolixViewModel fails the cast.
        if (49 == variableId) {
            setViewModel((JalvolixViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JalvolixViewModel ViewModel) {
        // The reference is stored outside the lock. executeBindings copies it into a local once
        // per pass, so a single pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is in every read mask, so a new view model makes the next pass fetch every
            // text, the data object and the return order again and re-register observers on all of
            // them.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 49 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called by the observers registered in executeBindings. localFieldId is the slot that was
     * passed to updateLiveDataRegistration or updateRegistration. Returning true tells the caller
     * a rebind is needed. Slot 10 is handled inline and sets bit 0x400, which selects the
     * consignee headline text.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeadlineTextChange(fieldId);
            case 1 :
                return onParcelshopDescChange(fieldId);
            case 2 :
                return onSenderColonTextChange(fieldId);
            case 3 :
                return onJalvolixDataChange(fieldId);
            case 4 :
                return onReturnTypeTextChange(fieldId);
            case 5 :
                return onCancelTextChange(fieldId);
            case 6 :
                return onMoreParcelsTextChange(fieldId);
            case 7 :
                return onGenerateTextChange(fieldId);
            case 8 :
                return onReturnColonTextChange(fieldId);
            case 9 :
                return onReturnOrderChange(fieldId);
            case 10 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * For the LiveData slots only BR._all marks the text dirty. Any other id returns false and
     * causes no rebind. The helpers below follow the same pattern, each with its own bit from 0x2
     * to 0x200.
     */
    public final boolean onHeadlineTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onParcelshopDescChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSenderColonTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data object reports either a whole-object change or a single property. BR._all sets bit
     * 0x8, which is in every data mask in executeBindings and so refreshes all data rows. Each
     * listed field id sets one bit that refreshes one row. For example, id 29 sets 0x10000, which
     * matches only mask 0x110808, so just the sender text and the visibility of the sender pair
     * are updated.
     */
    public final boolean onJalvolixDataChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Any other field id returns false and leaves the views as they are.
        return false;
    }
    public final boolean onReturnTypeTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCancelTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMoreParcelsTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGenerateTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onReturnColonTextChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onReturnOrderChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change reported while this pass runs sets
        // fresh bits and asks for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so a setViewModel during this pass cannot mix two view models.
        // The bit it sets is handled on the next pass.
        JalvolixViewModel viewModel = mViewModel;
        // Every local defaults to null, false or 0. When its block is skipped the default is never
        // used, because the writing section below tests the same mask.
        LiveData<DPDgetReturnOrderResponseType> viewModelGetReturnOrder = null;
        DPDgetReturnOrderResponseType viewModelGetReturnOrderGetValue = null;
        Integer viewModelGetReturnOrderGetValueParcelCount = null;
        int parcelCount = 0;
        String parcelCountString = null;
        boolean moreThanOneParcel = false;
        int parcelCountVisibility = 0;
        JalvolixDataObservable viewModelData = null;
        String viewModelDataSender = null;
        String viewModelDataMail = null;
        String viewModelDataConsigneeLabel = null;
        String viewModelDataTelephone = null;
        String viewModelDataReference1 = null;
        String viewModelDataReference2 = null;
        String viewModelDataReferenceHeadline1 = null;
        String viewModelDataReferenceHeadline2 = null;
        boolean viewModelDataSenderEmpty = false;
        boolean viewModelDataMailEmpty = false;
        boolean viewModelDataConsigneeLabelEmpty = false;
        boolean viewModelDataTelephoneEmpty = false;
        boolean viewModelDataReference1Empty = false;
        boolean viewModelDataReference2Empty = false;
        int viewModelSenderVisibilityInt = 0;
        int viewModelMailVisibilityInt = 0;
        int viewModelConsigneeLabelVisibilityInt = 0;
        int viewModelTelephoneVisibilityInt = 0;
        int viewModelReference1VisibilityInt = 0;
        int viewModelReference2VisibilityInt = 0;
        LiveData<String> viewModelGetTextKeyObservableParcelshopHeadline = null;
        String viewModelGetTextKeyObservableParcelshopHeadlineGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableParcelshopDesc = null;
        String viewModelGetTextKeyObservableParcelshopDescGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableSenderColon = null;
        String viewModelGetTextKeyObservableSenderColonGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableReturnType = null;
        String viewModelGetTextKeyObservableReturnTypeGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableCancel = null;
        String viewModelGetTextKeyObservableCancelGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableMoreParcels = null;
        String viewModelGetTextKeyObservableMoreParcelsGetValue = null;
        String moreParcelsText = null;
        LiveData<String> viewModelGetTextKeyObservableGenerate = null;
        String viewModelGetTextKeyObservableGenerateGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableReturnColon = null;
        String viewModelGetTextKeyObservableReturnColonGetValue = null;
        LiveData<String> viewModelGetTextKeyObservableConsigneeColon = null;
        String viewModelGetTextKeyObservableConsigneeColonGetValue = null;

        // 0x1fffff covers bits 0 to 20, the bits that the setters and observers can set. The
        // higher bits are only set locally inside this block.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each text block works the same way. It asks the view model for the LiveData of one
            // key, registers it in the slot that onFieldChange maps back to this text's bit, then
            // reads its current value. With no view model, null is registered and the text value
            // stays null.
            if ((dirtyFlags & 0x100801L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableParcelshopHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_returning_verification_parcelshop_headline");
                    }
                    // Registration runs on every pass that reaches this block, even when the same
                    // LiveData comes back, so the slot always follows the current view model.
                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableParcelshopHeadline);


                    if (viewModelGetTextKeyObservableParcelshopHeadline != null) {
                        viewModelGetTextKeyObservableParcelshopHeadlineGetValue = viewModelGetTextKeyObservableParcelshopHeadline.getValue();
                    }
            }
            if ((dirtyFlags & 0x100802L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableParcelshopDesc = viewModel.getTextKeyObservable("paketnavigator3_de_returning_verification_parcelshop_desc");
                    }
                    updateLiveDataRegistration(1, viewModelGetTextKeyObservableParcelshopDesc);


                    if (viewModelGetTextKeyObservableParcelshopDesc != null) {
                        viewModelGetTextKeyObservableParcelshopDescGetValue = viewModelGetTextKeyObservableParcelshopDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x100804L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableSenderColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_sender_colon");
                    }
                    updateLiveDataRegistration(2, viewModelGetTextKeyObservableSenderColon);


                    if (viewModelGetTextKeyObservableSenderColon != null) {
                        viewModelGetTextKeyObservableSenderColonGetValue = viewModelGetTextKeyObservableSenderColon.getValue();
                    }
            }
            // The outer mask joins bit 0x8 (whole object), bits 12 to 19 (single properties), bit
            // 11 and bit 20. The object is fetched and registered when any of them is set, and
            // each inner block re-reads only its own property.
            if ((dirtyFlags & 0x1ff808L) != 0) {

                    if (viewModel != null) {
                        viewModelData = viewModel.getJalvolixDataObservable();
                    }
                    // Local id 3 must match case 3 in onFieldChange. Changes to single properties
                    // come back through onJalvolixDataChange.
                    updateRegistration(3, viewModelData);


                if ((dirtyFlags & 0x102808L) != 0) {
                        if (viewModelData != null) {
                            viewModelDataReference1 = viewModelData.getReference1();
                        }


                        // Only an empty string counts as empty. A null reference1 gives false, so
                        // its rows stay visible with no text. Example: "" gives GONE, while null
                        // or "A1" gives VISIBLE.
                        viewModelDataReference1Empty = viewModelDataReference1 != null ? viewModelDataReference1.isEmpty() : false;
                    if((dirtyFlags & 0x102808L) != 0) {
                        if(viewModelDataReference1Empty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        viewModelReference1VisibilityInt = viewModelDataReference1Empty ? View.GONE : View.VISIBLE;
                }
                // Headline texts have no empty check. Their visibility follows the matching
                // reference value instead.
                if ((dirtyFlags & 0x104808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataReferenceHeadline2 = viewModelData.getReferenceHeadline2();
                        }
                }
                if ((dirtyFlags & 0x180808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataConsigneeLabel = viewModelData.getConsigneeLabel();
                        }


                        // Same rule for the consignee label: only "" hides the consignee pair, and
                        // null keeps it shown.
                        viewModelDataConsigneeLabelEmpty = viewModelDataConsigneeLabel != null ? viewModelDataConsigneeLabel.isEmpty() : false;
                    if((dirtyFlags & 0x180808L) != 0) {
                        if(viewModelDataConsigneeLabelEmpty) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        viewModelConsigneeLabelVisibilityInt = viewModelDataConsigneeLabelEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x101808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataReferenceHeadline1 = viewModelData.getReferenceHeadline1();
                        }
                }
                if ((dirtyFlags & 0x108808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataReference2 = viewModelData.getReference2();
                        }


                        viewModelDataReference2Empty = viewModelDataReference2 != null ? viewModelDataReference2.isEmpty() : false;
                    if((dirtyFlags & 0x108808L) != 0) {
                        if(viewModelDataReference2Empty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        viewModelReference2VisibilityInt = viewModelDataReference2Empty ? View.GONE : View.VISIBLE;
                }
                // The sender row reads getSenderLabel and hides the sender pair only for an empty
                // string.
                if ((dirtyFlags & 0x110808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataSender = viewModelData.getSenderLabel();
                        }


                        viewModelDataSenderEmpty = viewModelDataSender != null ? viewModelDataSender.isEmpty() : false;
                    if((dirtyFlags & 0x110808L) != 0) {
                        if(viewModelDataSenderEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        viewModelSenderVisibilityInt = viewModelDataSenderEmpty ? View.GONE : View.VISIBLE;
                }
                // Mail follows the same rule, but it hides only the mail view, which has no paired
                // headline view.
                if ((dirtyFlags & 0x120808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataMail = viewModelData.getMail();
                        }


                        viewModelDataMailEmpty = viewModelDataMail != null ? viewModelDataMail.isEmpty() : false;
                    if((dirtyFlags & 0x120808L) != 0) {
                        if(viewModelDataMailEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        viewModelMailVisibilityInt = viewModelDataMailEmpty ? View.GONE : View.VISIBLE;
                }
                // Telephone likewise hides only its own view when empty.
                if ((dirtyFlags & 0x140808L) != 0) {

                        if (viewModelData != null) {
                            viewModelDataTelephone = viewModelData.getTelephone();
                        }


                        viewModelDataTelephoneEmpty = viewModelDataTelephone != null ? viewModelDataTelephone.isEmpty() : false;
                    if((dirtyFlags & 0x140808L) != 0) {
                        if(viewModelDataTelephoneEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        viewModelTelephoneVisibilityInt = viewModelDataTelephoneEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Return type text uses slot 4 and bit 0x10.
            if ((dirtyFlags & 0x100810L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableReturnType = viewModel.getTextKeyObservable("paketnavigator3_de_returning_sendingoptions_shop");
                    }
                    updateLiveDataRegistration(4, viewModelGetTextKeyObservableReturnType);


                    if (viewModelGetTextKeyObservableReturnType != null) {
                        viewModelGetTextKeyObservableReturnTypeGetValue = viewModelGetTextKeyObservableReturnType.getValue();
                    }
            }
            if ((dirtyFlags & 0x100820L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableCancel = viewModel.getTextKeyObservable("paketnavigator3_de_returning_verification_parcelshop_cancel");
                    }
                    updateLiveDataRegistration(5, viewModelGetTextKeyObservableCancel);


                    if (viewModelGetTextKeyObservableCancel != null) {
                        viewModelGetTextKeyObservableCancelGetValue = viewModelGetTextKeyObservableCancel.getValue();
                    }
            }
            // Runs for the more-parcels text (bit 6), the return order (bit 9), the view model or
            // a full invalidation. Both sources are always fetched and registered together,
            // because the shown text needs both the template and the count.
            if ((dirtyFlags & 0x100a40L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableMoreParcels = viewModel.getTextKeyObservable("paketnavigator3_de_returning_confirmation_more_parcels");
                        viewModelGetReturnOrder = viewModel.getGetReturnOrder();
                    }
                    updateLiveDataRegistration(6, viewModelGetTextKeyObservableMoreParcels);
                    updateLiveDataRegistration(9, viewModelGetReturnOrder);


                    if (viewModelGetTextKeyObservableMoreParcels != null) {
                        viewModelGetTextKeyObservableMoreParcelsGetValue = viewModelGetTextKeyObservableMoreParcels.getValue();
                    }


                    if (viewModelGetReturnOrder != null) {
                        viewModelGetReturnOrderGetValue = viewModelGetReturnOrder.getValue();
                    }


                    if (viewModelGetReturnOrderGetValue != null) {
                        // ParcelCount is a boxed Integer and may be null.
                        viewModelGetReturnOrderGetValueParcelCount = viewModelGetReturnOrderGetValue.ParcelCount;
                    }


                    // safeUnbox turns a null count into 0, so a missing LiveData, value or count
                    // all end up as 0.
                    parcelCount = ViewDataBinding.safeUnbox(viewModelGetReturnOrderGetValueParcelCount);
                    parcelCountString = String.valueOf(parcelCount);
                    // the placeholder in the text is replaced by the number of parcels
                    if (viewModelGetTextKeyObservableMoreParcelsGetValue != null) {
                        // Example: with a count of 3, each "!-ParcelCount-!" in the template
                        // becomes "3". A null template leaves moreParcelsText null.
                        moreParcelsText = viewModelGetTextKeyObservableMoreParcelsGetValue.replace("!-ParcelCount-!", parcelCountString);
                    }
                // Visibility depends only on the count, so a change to the template text alone
                // (bit 6) rebuilds the string but skips this step.
                if ((dirtyFlags & 0x100a00L) != 0) {


                    // Example: a count of 2 gives VISIBLE, while a count of 1, 0 or null gives
                    // GONE.
                    moreThanOneParcel = parcelCount > 1;
                    if((dirtyFlags & 0x100a00L) != 0) {
                        if(moreThanOneParcel) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    parcelCountVisibility = moreThanOneParcel ? View.VISIBLE : View.GONE;
                }
            }
            // Confirm button text uses slot 7 and bit 0x80.
            if ((dirtyFlags & 0x100880L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableGenerate = viewModel.getTextKeyObservable("paketnavigator3_de_returning_verification_parcelshop_generate");
                    }
                    updateLiveDataRegistration(7, viewModelGetTextKeyObservableGenerate);


                    if (viewModelGetTextKeyObservableGenerate != null) {
                        viewModelGetTextKeyObservableGenerateGetValue = viewModelGetTextKeyObservableGenerate.getValue();
                    }
            }
            // Return type headline text uses slot 8 and bit 0x100.
            if ((dirtyFlags & 0x100900L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableReturnColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_return_colon");
                    }
                    updateLiveDataRegistration(8, viewModelGetTextKeyObservableReturnColon);


                    if (viewModelGetTextKeyObservableReturnColon != null) {
                        viewModelGetTextKeyObservableReturnColonGetValue = viewModelGetTextKeyObservableReturnColon.getValue();
                    }
            }
            // Consignee headline text uses slot 10. Its bit 0x400 is set inline in onFieldChange
            // rather than through a helper.
            if ((dirtyFlags & 0x100c00L) != 0) {

                    if (viewModel != null) {
                        viewModelGetTextKeyObservableConsigneeColon = viewModel.getTextKeyObservable("paketnavigator3_de_master_consignee_colon");
                    }
                    updateLiveDataRegistration(10, viewModelGetTextKeyObservableConsigneeColon);


                    if (viewModelGetTextKeyObservableConsigneeColon != null) {
                        viewModelGetTextKeyObservableConsigneeColonGetValue = viewModelGetTextKeyObservableConsigneeColon.getValue();
                    }
            }
        }
        // Each view is written only when its mask is set. The mask is the same one that computed
        // the value, so every local read here was filled in this pass.
        if ((dirtyFlags & 0x100820L) != 0) {

            TextViewBindingAdapter.setText(this.buttonJalvolixVerificationCancel, viewModelGetTextKeyObservableCancelGetValue);
        }
        if ((dirtyFlags & 0x100880L) != 0) {

            TextViewBindingAdapter.setText(this.buttonJalvolixVerificationConfirm, viewModelGetTextKeyObservableGenerateGetValue);
        }
        // One visibility value drives both the consignee label and its headline. The headline's
        // text comes separately from the slot 10 block.
        if ((dirtyFlags & 0x180808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationConsignee, viewModelDataConsigneeLabel);
            this.textJalvolixVerificationConsignee.setVisibility(viewModelConsigneeLabelVisibilityInt);
            this.textJalvolixVerificationConsigneeHeadline.setVisibility(viewModelConsigneeLabelVisibilityInt);
        }
        if ((dirtyFlags & 0x100c00L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationConsigneeHeadline, viewModelGetTextKeyObservableConsigneeColonGetValue);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationHeadline, viewModelGetTextKeyObservableParcelshopHeadlineGetValue);
        }
        if ((dirtyFlags & 0x100802L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationInfo, viewModelGetTextKeyObservableParcelshopDescGetValue);
        }
        if ((dirtyFlags & 0x120808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationMail, viewModelDataMail);
            this.textJalvolixVerificationMail.setVisibility(viewModelMailVisibilityInt);
        }
        // Text and visibility of the parcel count view are written separately, so each is set only
        // when its own inputs changed.
        if ((dirtyFlags & 0x100a40L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationParcelCount, moreParcelsText);
        }
        if ((dirtyFlags & 0x100a00L) != 0) {

            this.textJalvolixVerificationParcelCount.setVisibility(parcelCountVisibility);
        }
        // The reference1 value and its headline share one visibility, so an empty reference hides
        // both.
        if ((dirtyFlags & 0x102808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationReference1, viewModelDataReference1);
            this.textJalvolixVerificationReference1.setVisibility(viewModelReference1VisibilityInt);
            this.textJalvolixVerificationReference1Headline.setVisibility(viewModelReference1VisibilityInt);
        }
        // This headline's text comes from the data object, unlike the sender and consignee
        // headlines, whose texts come from key lookups.
        if ((dirtyFlags & 0x101808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationReference1Headline, viewModelDataReferenceHeadline1);
        }
        // Reference2 is handled the same way as reference1, with its own bits 0x8000 and 0x4000.
        if ((dirtyFlags & 0x108808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationReference2, viewModelDataReference2);
            this.textJalvolixVerificationReference2.setVisibility(viewModelReference2VisibilityInt);
            this.textJalvolixVerificationReference2Headline.setVisibility(viewModelReference2VisibilityInt);
        }
        if ((dirtyFlags & 0x104808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationReference2Headline, viewModelDataReferenceHeadline2);
        }
        if ((dirtyFlags & 0x100810L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationReturnType, viewModelGetTextKeyObservableReturnTypeGetValue);
        }
        if ((dirtyFlags & 0x100900L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationReturnTypeHeadline, viewModelGetTextKeyObservableReturnColonGetValue);
        }
        // The sender text and its headline share visibility. The headline text is set separately
        // by mask 0x100804.
        if ((dirtyFlags & 0x110808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationSender, viewModelDataSender);
            this.textJalvolixVerificationSender.setVisibility(viewModelSenderVisibilityInt);
            this.textJalvolixVerificationSenderHeadline.setVisibility(viewModelSenderVisibilityInt);
        }
        if ((dirtyFlags & 0x100804L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationSenderHeadline, viewModelGetTextKeyObservableSenderColonGetValue);
        }
        // Telephone text and visibility are written together from mask 0x140808.
        if ((dirtyFlags & 0x140808L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixVerificationTelephone, viewModelDataTelephone);
            this.textJalvolixVerificationTelephone.setVisibility(viewModelTelephoneVisibilityInt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel parcelshop headline text
        flag 1 (0x2L): viewModel parcelshop description text
        flag 2 (0x4L): viewModel sender colon text
        flag 3 (0x8L): viewModel.jalvolixDataObservable
        flag 4 (0x10L): viewModel return type text
        flag 5 (0x20L): viewModel cancel text
        flag 6 (0x40L): viewModel more parcels text
        flag 7 (0x80L): viewModel generate text
        flag 8 (0x100L): viewModel return colon text
        flag 9 (0x200L): viewModel.getReturnOrder
        flag 10 (0x400L): viewModel consignee colon text
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): jalvolixData.referenceHeadline1
        flag 13 (0x2000L): jalvolixData.reference1
        flag 14 (0x4000L): jalvolixData.referenceHeadline2
        flag 15 (0x8000L): jalvolixData.reference2
        flag 16 (0x10000L): jalvolixData.senderLabel
        flag 17 (0x20000L): jalvolixData.mail
        flag 18 (0x40000L): jalvolixData.telephone
        flag 19 (0x80000L): jalvolixData.consigneeLabel
        flag 20 (0x100000L): invalidateAll
        flag 21 (0x200000L): jalvolixData.mail not empty
        flag 22 (0x400000L): jalvolixData.mail empty
        flag 23 (0x800000L): parcel count <= 1
        flag 24 (0x1000000L): parcel count > 1
        flag 25 (0x2000000L): jalvolixData.senderLabel not empty
        flag 26 (0x4000000L): jalvolixData.senderLabel empty
        flag 27 (0x8000000L): jalvolixData.reference1 not empty
        flag 28 (0x10000000L): jalvolixData.reference1 empty
        flag 29 (0x20000000L): jalvolixData.telephone not empty
        flag 30 (0x40000000L): jalvolixData.telephone empty
        flag 31 (0x80000000L): jalvolixData.consigneeLabel not empty
        flag 32 (0x100000000L): jalvolixData.consigneeLabel empty
        flag 33 (0x200000000L): jalvolixData.reference2 not empty
        flag 34 (0x400000000L): jalvolixData.reference2 empty
    flag mapping end*/
}

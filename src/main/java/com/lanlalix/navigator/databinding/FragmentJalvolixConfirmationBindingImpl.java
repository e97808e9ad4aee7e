/*
 * Binds a return-order confirmation screen to a JalvolixViewModel. Label texts come from the view
 * model's text-key LiveData, contact and reference fields from its JalvolixDataObservable, and the
 * parcel count from the return-order LiveData. Listeners and setViewModel only OR bits into the
 * shared mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits, recomputes just the values whose masks match, re-registers the observed
 * sources in slots 0 to 11 and writes text and visibility to the views. invalidateAll sets
 * catch-all bit 21, which every view-write mask contains, so it forces a full pass.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable;

public class FragmentJalvolixConfirmationBindingImpl extends FragmentJalvolixConfirmationBinding  {

    /**
     * Maps keys to slots of the 25-entry bindings array for views that take no binding expression:
     * slots 18 to 24. The constructor hands these to the superclass but never clears their tags or
     * writes to them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362659, 18);
        sViewsWithIds.put(2131362550, 19);
        sViewsWithIds.put(2131362770, 20);
        sViewsWithIds.put(2131362615, 21);
        sViewsWithIds.put(2131363697, 22);
        sViewsWithIds.put(2131363174, 23);
        sViewsWithIds.put(2131362658, 24);
    }

    public FragmentJalvolixConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array: indices 0 to 17 for the bound views, plus the slots
        // listed in sViewsWithIds. The private constructor then casts that array into the
        // superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FragmentJalvolixConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observation slots, matching the local field ids 0 to 11 that
        // onFieldChange handles and executeBindings registers. Each cast must agree with the view
        // type at its index or construction throws ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags on the 18 bound views (slots 0 to 17) once mapBindings has used them to
        // find the views. Views in slots 18 to 24 are not touched here.
        this.buttonJalvolixConfirmationNext.setTag(null);
        this.buttonJalvolixConfirmationPrint.setTag(null);
        this.scrollviewJalvolixConfirmation.setTag(null);
        this.textJalvolixConfirmationConsignee.setTag(null);
        this.textJalvolixConfirmationConsigneeHeadline.setTag(null);
        this.textJalvolixConfirmationHeadline.setTag(null);
        this.textJalvolixConfirmationMail.setTag(null);
        this.textJalvolixConfirmationParcelCount.setTag(null);
        this.textJalvolixConfirmationPhone.setTag(null);
        this.textJalvolixConfirmationReference1.setTag(null);
        this.textJalvolixConfirmationReference1Headline.setTag(null);
        this.textJalvolixConfirmationReference2.setTag(null);
        this.textJalvolixConfirmationReference2Headline.setTag(null);
        this.textJalvolixConfirmationReturnType.setTag(null);
        this.textJalvolixConfirmationReturnTypeHeadline.setTag(null);
        this.textJalvolixConfirmationReturnorder.setTag(null);
        this.textJalvolixConfirmationSender.setTag(null);
        this.textJalvolixConfirmationSenderHeadline.setTag(null);
        // Associates this binding with the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Replaces the all-ones field initializer with the catch-all bit alone and schedules the
        // first pass. Until that pass runs, no source is observed, because slots are only
        // registered inside executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 21 alone is enough because every view write checks
                // a mask containing 0x200000, so any bits already pending from listeners add
                // nothing.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules executeBindings; sources are read when that pass runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from listeners or setViewModel, counts as pending; no
            // nested bindings are consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 49; any other id returns false and changes nothing. A non-null
        // value of another type throws ClassCastException, and null clears the view model.
        boolean variableSet = true;
        // 49: viewModel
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
        // executeBindings copies mViewModel into a local once per pass, so a view model set while
        // a pass runs takes effect on the next pass, which the bit set below schedules.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every first-level mask of executeBindings, so a new view model makes
            // the next pass re-read every text key, the data observable and the return order.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id 49 that setVariable dispatches on, so property listeners on this
        // binding see the view model change.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed source was registered under in executeBindings. For
        // every slot except 2, only fieldId 0 counts and sets bit 1 << slot (slot 9 sets 0x200,
        // for example); other field ids return false. A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTextPrintParcelLabels(fieldId);
            case 1 :
                return onChangeTextSenderColon(fieldId);
            case 2 :
                return onChangeJalvolixDataObservable(fieldId);
            case 3 :
                return onChangeTextReturnType(fieldId);
            case 4 :
                return onChangeTextMoreParcels(fieldId);
            case 5 :
                return onChangeTextParcelShopReturnOrder(fieldId);
            case 6 :
                return onChangeTextReturnColon(fieldId);
            case 7 :
                return onChangeTextPrintParcelLabel(fieldId);
            case 8 :
                return onChangeViewModelGetReturnOrder(fieldId);
            case 9 :
                return onChangeTextParcelShopNext(fieldId);
            case 10 :
                return onChangeTextParcelShopHeadline(fieldId);
            case 11 :
                // Slot 11 is the consignee-colon text. It is handled inline but follows the same
                // rule and sets bit 11.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
        }
        // Local field ids outside 0 to 11 are ignored.
        return false;
    }
    /**
     * Slot 0 holds the plural print text, which is registered only in passes where the parcel
     * count exceeded 1.
     */
    public final boolean onChangeTextPrintParcelLabels(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the sender-colon text, which is shown as the sender headline.
     */
    public final boolean onChangeTextSenderColon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole observable changed and sets bit 2, which every data-field mask
     * contains, so all eight fields are re-read. A named field id sets only its own bit between 13
     * and 20. A mail change (19 gives 0x40000), for example, rewrites only the mail view. Unknown
     * ids return false.
     */
    public final boolean onChangeJalvolixDataObservable(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // referenceHeadline1
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // reference1
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // referenceHeadline2
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // reference2
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // senderLabel
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // mail
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // telephone
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // consigneeLabel
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the return-type text.
     */
    public final boolean onChangeTextReturnType(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x201110, so a new more-parcels text also re-reads the return order and
     * substitutes the count into the text again.
     */
    public final boolean onChangeTextMoreParcels(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the return-order text shown in textJalvolixConfirmationReturnorder.
     */
    public final boolean onChangeTextParcelShopReturnOrder(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the return-colon text, which is shown as the return-type headline.
     */
    public final boolean onChangeTextReturnColon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the singular print text, which is registered only in passes where the count was
     * 1 or less.
     */
    public final boolean onChangeTextPrintParcelLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in every count-dependent mask, so a new return order recomputes the count text,
     * its visibility and the print button text.
     */
    public final boolean onChangeViewModelGetReturnOrder(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds the text of the next button.
     */
    public final boolean onChangeTextParcelShopNext(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds the text of the screen headline.
     */
    public final boolean onChangeTextParcelShopHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a change arriving during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model. If it is null, every source stays null:
        // texts become null, contact and reference views stay VISIBLE, and the count is 0.
        JalvolixViewModel viewModel = mViewModel;
        JalvolixDataObservable jalvolixDataObservable = null;
        LiveData<String> textPrintParcelLabelsLiveTextKeyObservable = null;
        LiveData<String> textSenderColonLiveTextKeyObservable = null;
        LiveData<String> textReturnTypeLiveTextKeyObservable = null;
        LiveData<String> textMoreParcelsLiveTextKeyObservable = null;
        LiveData<String> textParcelShopReturnOrderLiveTextKeyObservable = null;
        LiveData<String> textReturnColonLiveTextKeyObservable = null;
        LiveData<String> textPrintParcelLabelLiveTextKeyObservable = null;
        LiveData<String> textParcelShopNextLiveTextKeyObservable = null;
        LiveData<String> textParcelShopHeadlineLiveTextKeyObservable = null;
        LiveData<String> textConsigneeColonLiveTextKeyObservable = null;
        LiveData<DPDgetReturnOrderResponseType> viewModelGetReturnOrderLiveData = null;
        DPDgetReturnOrderResponseType viewModelGetReturnOrder = null;
        Integer viewModelGetReturnOrderParcelCount = null;
        // Stays 0 when the order or its count is missing, because of safeUnbox below.
        int safeUnboxParcelCount = 0;
        boolean viewModelGetReturnOrderParcelCountGreaterThanInt1 = false;
        int viewModelGetReturnOrderParcelCountGreaterThanInt1ViewVISIBLEViewGONE = 0;
        String parcelCountString = null;
        String parcelCountText = null;
        String printButtonText = null;
        String textPrintParcelLabelsLiveTextKeyObservableGetValue = null;
        String textPrintParcelLabelLiveTextKeyObservableGetValue = null;
        String textSenderColonLiveTextKeyObservableGetValue = null;
        String textReturnTypeLiveTextKeyObservableGetValue = null;
        String textMoreParcelsLiveTextKeyObservableGetValue = null;
        String textParcelShopReturnOrderLiveTextKeyObservableGetValue = null;
        String textReturnColonLiveTextKeyObservableGetValue = null;
        String textParcelShopNextLiveTextKeyObservableGetValue = null;
        String textParcelShopHeadlineLiveTextKeyObservableGetValue = null;
        String textConsigneeColonKeyPaketnavigator3DeMasterConsigneeColonLiveTextKeyObservableGetValue = null;
        String jalvolixDataObservableMail = null;
        String jalvolixDataObservableSenderLabel = null;
        String jalvolixDataObservableConsigneeLabel = null;
        String jalvolixDataObservableTelephone = null;
        String jalvolixDataObservableReference1 = null;
        String jalvolixDataObservableReference2 = null;
        String jalvolixDataObservableReferenceHeadline1 = null;
        String jalvolixDataObservableReferenceHeadline2 = null;
        boolean jalvolixDataObservableReference1IsEmpty = false;
        boolean jalvolixDataObservableReference2IsEmpty = false;
        boolean jalvolixDataObservableSenderLabelIsEmpty = false;
        boolean jalvolixDataObservableMailIsEmpty = false;
        boolean jalvolixDataObservableTelephoneIsEmpty = false;
        boolean jalvolixDataObservableConsigneeLabelIsEmpty = false;
        int jalvolixDataObservableReference1IsEmptyViewGONEViewVisible = 0;
        int jalvolixDataObservableReference2IsEmptyViewGONEViewVisible = 0;
        int jalvolixDataObservableSenderLabelIsEmptyViewGONEViewVisible = 0;
        int jalvolixDataObservableMailIsEmptyViewGONEViewVisible = 0;
        int jalvolixDataObservableTelephoneIsEmptyViewGONEViewVisible = 0;
        int jalvolixDataObservableConsigneeLabelIsEmptyViewGONEViewVisible = 0;

        // 0x3fffff covers bits 0 to 21, the only bits set outside this method. If none is set, the
        // derived print-text checks further down stay off as well.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Each text-key block fires on its own slot bit, the view model bit 12 or the
            // catch-all bit 21. Here 0x201002 combines bits 21, 12 and 1.
            if ((dirtyFlags & 0x201002L) != 0) {
                    if (viewModel != null) {
                        textSenderColonLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_sender_colon");
                    }
                    // Re-registering slot 1 with the current LiveData moves observation to it, so
                    // its later value changes reach onChangeTextSenderColon. A null source leaves
                    // the slot unobserved.
                    updateLiveDataRegistration(1, textSenderColonLiveTextKeyObservable);

                    if (textSenderColonLiveTextKeyObservable != null) {
                        // getValue can be null before the LiveData is first set, and setText then
                        // receives null.
                        textSenderColonLiveTextKeyObservableGetValue = textSenderColonLiveTextKeyObservable.getValue();
                    }
            }
            // 0x3ff004 combines bit 21, bits 13 to 20 for the individual fields, bit 12 and bit 2.
            // Any of them requires the observable to be read.
            if ((dirtyFlags & 0x3ff004L) != 0) {
                    if (viewModel != null) {
                        // read mViewModelJalvolixDataObservable
                        jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    }
                    // Slot 2 matches onChangeJalvolixDataObservable. The observation follows the
                    // instance read here, so a view model returning a new instance is tracked from
                    // this pass on.
                    updateRegistration(2, jalvolixDataObservable);


                    // Mask 0x205004 combines the catch-all bit, the view model bit, bit 14 for
                    // reference1 and bit 2 for the whole observable.
                    if ((dirtyFlags & 0x205004L) != 0) {
                            if (jalvolixDataObservable != null) {
                                jalvolixDataObservableReference1 = jalvolixDataObservable.getReference1();
                            }
                            // A null reference counts as not empty, so its views stay VISIBLE with
                            // null text; only an empty string hides them. A non-empty value or
                            // null gives VISIBLE.
                            jalvolixDataObservableReference1IsEmpty = (jalvolixDataObservableReference1) != (null) ? jalvolixDataObservableReference1.isEmpty() : false;
                        if((dirtyFlags & 0x205004L) != 0) {
                            if(jalvolixDataObservableReference1IsEmpty) {
                                    // The branch bit lands in the local copy above bit 21 and
                                    // never reaches mDirtyFlags.
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }

                            // Reference1 and its headline share this visibility, so the headline
                            // never shows without its value.
                            jalvolixDataObservableReference1IsEmptyViewGONEViewVisible = jalvolixDataObservableReference1IsEmpty ? View.GONE : View.VISIBLE;
                    }
                    // The second reference headline needs no emptiness check; its visibility
                    // follows reference2, not its own text.
                    if ((dirtyFlags & 0x209004L) != 0 && jalvolixDataObservable != null) {
                            jalvolixDataObservableReferenceHeadline2 = jalvolixDataObservable.getReferenceHeadline2();
                    }
                    // Mask 0x301004 adds bit 20 for the consignee label to bits 21, 12 and 2.
                    if ((dirtyFlags & 0x301004L) != 0) {
                            if (jalvolixDataObservable != null) {
                                jalvolixDataObservableConsigneeLabel = jalvolixDataObservable.getConsigneeLabel();
                            }
                            // As with the references, null keeps the consignee views visible and
                            // only an empty string hides them.
                            jalvolixDataObservableConsigneeLabelIsEmpty = (jalvolixDataObservableConsigneeLabel) != (null) ? jalvolixDataObservableConsigneeLabel.isEmpty() : false;
                        if((dirtyFlags & 0x301004L) != 0) {
                            if(jalvolixDataObservableConsigneeLabelIsEmpty) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }

                            // This one value drives both the consignee text and its headline.
                            jalvolixDataObservableConsigneeLabelIsEmptyViewGONEViewVisible = jalvolixDataObservableConsigneeLabelIsEmpty ? View.GONE : View.VISIBLE;
                    }
                    // The first reference headline takes its text from the data observable, not
                    // from a text key, and its visibility follows reference1.
                    if ((dirtyFlags & 0x203004L) != 0 && jalvolixDataObservable != null) {
                            jalvolixDataObservableReferenceHeadline1 = jalvolixDataObservable.getReferenceHeadline1();
                    }
                    if ((dirtyFlags & 0x211004L) != 0) {
                            if (jalvolixDataObservable != null) {
                                jalvolixDataObservableReference2 = jalvolixDataObservable.getReference2();
                            }
                            // Same rule as reference1: null keeps the views visible, and only an
                            // empty string hides them.
                            jalvolixDataObservableReference2IsEmpty = (jalvolixDataObservableReference2) != (null) ? jalvolixDataObservableReference2.isEmpty() : false;
                        if((dirtyFlags & 0x211004L) != 0) {
                            if(jalvolixDataObservableReference2IsEmpty) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }

                            jalvolixDataObservableReference2IsEmptyViewGONEViewVisible = jalvolixDataObservableReference2IsEmpty ? View.GONE : View.VISIBLE;
                    }
                    // Mask 0x221004 adds bit 17 for the sender label; its result also hides or
                    // shows the sender headline.
                    if ((dirtyFlags & 0x221004L) != 0) {
                            if (jalvolixDataObservable != null) {
                                jalvolixDataObservableSenderLabel = jalvolixDataObservable.getSenderLabel();
                            }
                            jalvolixDataObservableSenderLabelIsEmpty = (jalvolixDataObservableSenderLabel) != (null) ? jalvolixDataObservableSenderLabel.isEmpty() : false;
                        if((dirtyFlags & 0x221004L) != 0) {
                            if(jalvolixDataObservableSenderLabelIsEmpty) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }

                            jalvolixDataObservableSenderLabelIsEmptyViewGONEViewVisible = jalvolixDataObservableSenderLabelIsEmpty ? View.GONE : View.VISIBLE;
                    }
                    // Mask 0x241004 adds bit 18. Unlike the labels, the mail view has no headline
                    // sharing its visibility.
                    if ((dirtyFlags & 0x241004L) != 0) {
                            // read mViewModelJalvolixDataObservable.mail
                            if (jalvolixDataObservable != null) {
                                jalvolixDataObservableMail = jalvolixDataObservable.getMail();
                            }
                            // read mViewModelJalvolixDataObservable.mail.isEmpty()
                            jalvolixDataObservableMailIsEmpty = (jalvolixDataObservableMail) != (null) ? jalvolixDataObservableMail.isEmpty() : false;
                        if((dirtyFlags & 0x241004L) != 0) {
                            if(jalvolixDataObservableMailIsEmpty) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }

                            // read mViewModelJalvolixDataObservable.mail.isEmpty() ? View.GONE : View.VISIBLE
                            jalvolixDataObservableMailIsEmptyViewGONEViewVisible = jalvolixDataObservableMailIsEmpty ? View.GONE : View.VISIBLE;
                    }
                    // Mask 0x281004 adds bit 19. The telephone view, like mail, hides on its own.
                    if ((dirtyFlags & 0x281004L) != 0) {
                            if (jalvolixDataObservable != null) {
                                jalvolixDataObservableTelephone = jalvolixDataObservable.getTelephone();
                            }
                            // read mViewModelJalvolixDataObservable.telephone.isEmpty()
                            jalvolixDataObservableTelephoneIsEmpty = (jalvolixDataObservableTelephone) != (null) ? jalvolixDataObservableTelephone.isEmpty() : false;
                        if((dirtyFlags & 0x281004L) != 0) {
                            if(jalvolixDataObservableTelephoneIsEmpty) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }

                            // read mViewModelJalvolixDataObservable.telephone.isEmpty() ? View.GONE : View.VISIBLE
                            jalvolixDataObservableTelephoneIsEmptyViewGONEViewVisible = jalvolixDataObservableTelephoneIsEmpty ? View.GONE : View.VISIBLE;
                    }
            }
            // The return-type text goes to textJalvolixConfirmationReturnType under mask 0x201008
            // (bits 21, 12, 3).
            if ((dirtyFlags & 0x201008L) != 0) {
                    if (viewModel != null) {
                        textReturnTypeLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_returning_sendingoptions_shop");
                    }
                    updateLiveDataRegistration(3, textReturnTypeLiveTextKeyObservable);

                    if (textReturnTypeLiveTextKeyObservable != null) {
                        textReturnTypeLiveTextKeyObservableGetValue = textReturnTypeLiveTextKeyObservable.getValue();
                    }
            }
            // This block must run before the return-order block, because parcelCountText there
            // substitutes into the value read here. 0x201110 combines bits 21, 12, 8 and 4.
            if ((dirtyFlags & 0x201110L) != 0) {
                    if (viewModel != null) {
                        textMoreParcelsLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_returning_confirmation_more_parcels");
                    }
                    updateLiveDataRegistration(4, textMoreParcelsLiveTextKeyObservable);

                    if (textMoreParcelsLiveTextKeyObservable != null) {
                        textMoreParcelsLiveTextKeyObservableGetValue = textMoreParcelsLiveTextKeyObservable.getValue();
                    }
            }
            // The return-order text has no placeholder and is shown as read.
            if ((dirtyFlags & 0x201020L) != 0) {
                    if (viewModel != null) {
                        textParcelShopReturnOrderLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_returning_confirmation_parcelshop_returnorder");
                    }
                    updateLiveDataRegistration(5, textParcelShopReturnOrderLiveTextKeyObservable);

                    if (textParcelShopReturnOrderLiveTextKeyObservable != null) {
                        textParcelShopReturnOrderLiveTextKeyObservableGetValue = textParcelShopReturnOrderLiveTextKeyObservable.getValue();
                    }
            }
            // The return-colon text becomes the return-type headline.
            if ((dirtyFlags & 0x201040L) != 0) {
                    if (viewModel != null) {
                        textReturnColonLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_return_colon");
                    }
                    updateLiveDataRegistration(6, textReturnColonLiveTextKeyObservable);

                    if (textReturnColonLiveTextKeyObservable != null) {
                        textReturnColonLiveTextKeyObservableGetValue = textReturnColonLiveTextKeyObservable.getValue();
                    }
            }
            // 0x201191 joins every bit the count feeds: the return order (8), the more-parcels
            // text (4), both print texts (0 and 7), and bits 12 and 21.
            if ((dirtyFlags & 0x201191L) != 0) {
                    if (viewModel != null) {
                        // read mViewModelGetReturnOrder
                        viewModelGetReturnOrderLiveData = viewModel.getGetReturnOrder();
                    }
                    // Slot 8 follows the current return-order LiveData, so a new order value
                    // triggers onChangeViewModelGetReturnOrder.
                    updateLiveDataRegistration(8, viewModelGetReturnOrderLiveData);


                    // read mViewModelGetReturnOrder.getValue()
                    if (viewModelGetReturnOrderLiveData != null) {
                        viewModelGetReturnOrder = viewModelGetReturnOrderLiveData.getValue();
                    }

                    // read mViewModelGetReturnOrder.getValue().ParcelCount
                    viewModelGetReturnOrderParcelCount = (viewModelGetReturnOrder) != (null) ? viewModelGetReturnOrder.ParcelCount : null;
                    // read safeUnbox(mViewModelGetReturnOrder.getValue().ParcelCount)
                    safeUnboxParcelCount = safeUnbox(viewModelGetReturnOrderParcelCount);

                    if ((dirtyFlags & 0x201110L) != 0) {
                            // For example, a count of 3 and the text "A !-ParcelCount-! B" give "A
                            // 3 B". A null text stays null, and with no order the count 0 is
                            // substituted.
                            parcelCountString = String.valueOf(safeUnboxParcelCount);
                            // replace the parcel count placeholder in the "more parcels" text
                            parcelCountText = (textMoreParcelsLiveTextKeyObservableGetValue) != (null) ? textMoreParcelsLiveTextKeyObservableGetValue.replace("!-ParcelCount-!", parcelCountString) : null;
                    }
                    // 0x201181 covers the inputs that affect the print button: the order (8), both
                    // print texts (7 and 0), and bits 12 and 21. The more-parcels bit 4 alone does
                    // not reach here.
                    if ((dirtyFlags & 0x201181L) != 0) {
                            // read (safeUnbox(mViewModelGetReturnOrder.getValue().ParcelCount) > 1)
                            viewModelGetReturnOrderParcelCountGreaterThanInt1 = (safeUnboxParcelCount) > (1);
                        if((dirtyFlags & 0x201181L) != 0) {
                            if(viewModelGetReturnOrderParcelCountGreaterThanInt1) {
                                    // Bit 25 selects the plural print text further down, and bit
                                    // 24 the singular one. Because this check repeats the
                                    // enclosing mask, exactly one of them is set whenever the
                                    // block runs.
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if((dirtyFlags & 0x201100L) != 0) {
                            if(viewModelGetReturnOrderParcelCountGreaterThanInt1) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }

                            // GONE only when mask 0x201100 (bits 21, 12, 8) matches and the count
                            // is at most 1. A count of 2 gives VISIBLE; a count of 0 or a missing
                            // order gives GONE. When only a print text changed, the value stays
                            // VISIBLE but is not applied, since the write below uses 0x201100.
                            viewModelGetReturnOrderParcelCountGreaterThanInt1ViewVISIBLEViewGONE = ((dirtyFlags & 0x201100L) != 0 && !viewModelGetReturnOrderParcelCountGreaterThanInt1) ? View.GONE : View.VISIBLE;
                    }
            }
            // The next-button text is refreshed on bit 9, the view model bit or the catch-all bit.
            if ((dirtyFlags & 0x201200L) != 0) {
                    if (viewModel != null) {
                        textParcelShopNextLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_returning_confirmation_parcelshop_next");
                    }
                    updateLiveDataRegistration(9, textParcelShopNextLiveTextKeyObservable);

                    if (textParcelShopNextLiveTextKeyObservable != null) {
                        textParcelShopNextLiveTextKeyObservableGetValue = textParcelShopNextLiveTextKeyObservable.getValue();
                    }
            }
            // The headline text is refreshed on bit 10, the view model bit or the catch-all bit.
            if ((dirtyFlags & 0x201400L) != 0) {
                    if (viewModel != null) {
                        textParcelShopHeadlineLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_returning_confirmation_parcelshop_headline");
                    }
                    updateLiveDataRegistration(10, textParcelShopHeadlineLiveTextKeyObservable);

                    if (textParcelShopHeadlineLiveTextKeyObservable != null) {
                        textParcelShopHeadlineLiveTextKeyObservableGetValue = textParcelShopHeadlineLiveTextKeyObservable.getValue();
                    }
            }
            // The consignee-colon text becomes the consignee headline's text, while that
            // headline's visibility follows the consignee label.
            if ((dirtyFlags & 0x201800L) != 0) {
                    if (viewModel != null) {
                        textConsigneeColonLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_consignee_colon");
                    }
                    updateLiveDataRegistration(11, textConsigneeColonLiveTextKeyObservable);

                    if (textConsigneeColonLiveTextKeyObservable != null) {
                        textConsigneeColonKeyPaketnavigator3DeMasterConsigneeColonLiveTextKeyObservableGetValue = textConsigneeColonLiveTextKeyObservable.getValue();
                    }
            }
        }
        // plural print text is only needed for more than one parcel
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    textPrintParcelLabelsLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_print_parcellabels");
                }
                // Slot 0 is registered only in passes that take the plural branch. Other passes
                // leave its earlier registration as it was, and a change there still sets bit 0,
                // which is in 0x201181 and brings this choice back.
                updateLiveDataRegistration(0, textPrintParcelLabelsLiveTextKeyObservable);

                if (textPrintParcelLabelsLiveTextKeyObservable != null) {
                    textPrintParcelLabelsLiveTextKeyObservableGetValue = textPrintParcelLabelsLiveTextKeyObservable.getValue();
                }
        }
        // singular print text is only needed for at most one parcel
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (viewModel != null) {
                    textPrintParcelLabelLiveTextKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_print_parcellabel");
                }
                // Slot 7 mirrors slot 0: it is registered only when the count is at most 1, and
                // otherwise keeps any earlier registration.
                updateLiveDataRegistration(7, textPrintParcelLabelLiveTextKeyObservable);

                if (textPrintParcelLabelLiveTextKeyObservable != null) {
                    textPrintParcelLabelLiveTextKeyObservableGetValue = textPrintParcelLabelLiveTextKeyObservable.getValue();
                }
        }
        if ((dirtyFlags & 0x201181L) != 0) {
                // A count of 2 picks the plural text, while 1, 0 or a missing order picks the
                // singular one. The text not chosen was never read this pass and stays null.
                printButtonText = viewModelGetReturnOrderParcelCountGreaterThanInt1 ? textPrintParcelLabelsLiveTextKeyObservableGetValue : textPrintParcelLabelLiveTextKeyObservableGetValue;
        }

        if ((dirtyFlags & 0x201200L) != 0) {
            // Each view write uses the same mask as the value it shows, so a view is touched only
            // when one of its inputs may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonJalvolixConfirmationNext, textParcelShopNextLiveTextKeyObservableGetValue);
        }
        if ((dirtyFlags & 0x201181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonJalvolixConfirmationPrint, printButtonText);
        }
        if ((dirtyFlags & 0x301004L) != 0) {
            // The consignee text and headline are hidden together. The headline's own text is
            // written separately under the consignee-colon mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationConsignee, jalvolixDataObservableConsigneeLabel);
            this.textJalvolixConfirmationConsignee.setVisibility(jalvolixDataObservableConsigneeLabelIsEmptyViewGONEViewVisible);
            this.textJalvolixConfirmationConsigneeHeadline.setVisibility(jalvolixDataObservableConsigneeLabelIsEmptyViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x201800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationConsigneeHeadline, textConsigneeColonKeyPaketnavigator3DeMasterConsigneeColonLiveTextKeyObservableGetValue);
        }
        if ((dirtyFlags & 0x201400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationHeadline, textParcelShopHeadlineLiveTextKeyObservableGetValue);
        }
        if ((dirtyFlags & 0x241004L) != 0) {
            // Mail text and visibility come from one read of the observable, so the view never
            // shows a value whose emptiness was checked against another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationMail, jalvolixDataObservableMail);
            this.textJalvolixConfirmationMail.setVisibility(jalvolixDataObservableMailIsEmptyViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x201110L) != 0) {
            // Text and visibility of the parcel count use different masks: 0x201110 for the text,
            // which also reacts to the more-parcels text, and 0x201100 for visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationParcelCount, parcelCountText);
        }
        if ((dirtyFlags & 0x201100L) != 0) {
            this.textJalvolixConfirmationParcelCount.setVisibility(viewModelGetReturnOrderParcelCountGreaterThanInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281004L) != 0) {
            // The telephone view hides only itself when the number is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationPhone, jalvolixDataObservableTelephone);
            this.textJalvolixConfirmationPhone.setVisibility(jalvolixDataObservableTelephoneIsEmptyViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x205004L) != 0) {
            // Reference1 text, then one visibility shared with its headline, whose text is written
            // under 0x203004.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReference1, jalvolixDataObservableReference1);
            this.textJalvolixConfirmationReference1.setVisibility(jalvolixDataObservableReference1IsEmptyViewGONEViewVisible);
            this.textJalvolixConfirmationReference1Headline.setVisibility(jalvolixDataObservableReference1IsEmptyViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x203004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReference1Headline, jalvolixDataObservableReferenceHeadline1);
        }
        if ((dirtyFlags & 0x211004L) != 0) {
            // Reference2 follows the same pattern, with its headline text written under 0x209004.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReference2, jalvolixDataObservableReference2);
            this.textJalvolixConfirmationReference2.setVisibility(jalvolixDataObservableReference2IsEmptyViewGONEViewVisible);
            this.textJalvolixConfirmationReference2Headline.setVisibility(jalvolixDataObservableReference2IsEmptyViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x209004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReference2Headline, jalvolixDataObservableReferenceHeadline2);
        }
        if ((dirtyFlags & 0x201008L) != 0) {
            // The return-type value and its headline are always visible; only their texts change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReturnType, textReturnTypeLiveTextKeyObservableGetValue);
        }
        if ((dirtyFlags & 0x201040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReturnTypeHeadline, textReturnColonLiveTextKeyObservableGetValue);
        }
        if ((dirtyFlags & 0x201020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationReturnorder, textParcelShopReturnOrderLiveTextKeyObservableGetValue);
        }
        if ((dirtyFlags & 0x221004L) != 0) {
            // The sender text and headline hide together, while the headline's text comes from the
            // sender-colon key below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationSender, jalvolixDataObservableSenderLabel);
            this.textJalvolixConfirmationSender.setVisibility(jalvolixDataObservableSenderLabelIsEmptyViewGONEViewVisible);
            this.textJalvolixConfirmationSenderHeadline.setVisibility(jalvolixDataObservableSenderLabelIsEmptyViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixConfirmationSenderHeadline, textSenderColonLiveTextKeyObservableGetValue);
        }
    }
    /**
     * Pending-change bits shared with the listeners and guarded by this instance's lock. Bits 0 to
     * 11 come from observation slots, bit 12 from setViewModel, bits 13 to 20 from named
     * data-observable fields, and bit 21 from invalidateAll. The all-ones initializer is
     * overwritten by invalidateAll at the end of construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): print parcel labels text
        flag 1 (0x2L): sender colon text
        flag 2 (0x4L): jalvolixDataObservable
        flag 3 (0x8L): return type text
        flag 4 (0x10L): more parcels text
        flag 5 (0x20L): parcel shop return order text
        flag 6 (0x40L): return colon text
        flag 7 (0x80L): print parcel label text
        flag 8 (0x100L): viewModel.getReturnOrder
        flag 9 (0x200L): parcel shop next text
        flag 10 (0x400L): parcel shop headline text
        flag 11 (0x800L): consignee colon text
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): jalvolixDataObservable.referenceHeadline1
        flag 14 (0x4000L): jalvolixDataObservable.reference1
        flag 15 (0x8000L): jalvolixDataObservable.referenceHeadline2
        flag 16 (0x10000L): jalvolixDataObservable.reference2
        flag 17 (0x20000L): jalvolixDataObservable.senderLabel
        flag 18 (0x40000L): jalvolixDataObservable.mail
        flag 19 (0x80000L): jalvolixDataObservable.telephone
        flag 20 (0x100000L): jalvolixDataObservable.consigneeLabel
        flag 21 (0x200000L): all
        flag 22, 23: jalvolixDataObservableMailIsEmpty
        flag 24, 25: viewModelGetReturnOrderParcelCountGreaterThanInt1
        flag 26, 27: viewModelGetReturnOrderParcelCountGreaterThanInt1
        flag 28, 29: jalvolixDataObservableSenderLabelIsEmpty
        flag 30, 31: jalvolixDataObservableReference1IsEmpty
        flag 32, 33: jalvolixDataObservableTelephoneIsEmpty
        flag 34, 35: jalvolixDataObservableConsigneeLabelIsEmpty
        flag 36, 37: jalvolixDataObservableReference2IsEmpty
    flag mapping end*/
}

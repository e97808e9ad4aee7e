/*
 * Binds a scroll view of next-step texts to a JalvolixViewModel. Each label and the done button
 * shows a string read from a LiveData that the view model returns for a text key, and one label
 * switches between two texts depending on the parcel count of the return order. Changes arrive
 * through setViewModel, or through LiveData callbacks routed by onFieldChange, and each ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * refreshes only the LiveData registrations whose bits are set, and writes the resulting strings
 * into the views. Slots 0 to 9 are shared by updateLiveDataRegistration and onFieldChange, so a
 * slot number must name the same source in both.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;

public class FragmentJalvolixNextStepsBindingImpl extends FragmentJalvolixNextStepsBinding  {

    /**
     * Maps view ids to their indices in the array built by mapBindings. Indices 9 to 21 are views
     * found by id alone, while indices 0 to 8 are the views whose tags the private constructor
     * clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362663, 9);
        sViewsWithIds.put(2131362551, 10);
        sViewsWithIds.put(2131362662, 11);
        sViewsWithIds.put(2131363406, 12);
        sViewsWithIds.put(2131363407, 13);
        sViewsWithIds.put(2131362553, 14);
        sViewsWithIds.put(2131362665, 15);
        sViewsWithIds.put(2131363414, 16);
        sViewsWithIds.put(2131362552, 17);
        sViewsWithIds.put(2131362664, 18);
        sViewsWithIds.put(2131363412, 19);
        sViewsWithIds.put(2131362554, 20);
        sViewsWithIds.put(2131362686, 21);
    }

    public FragmentJalvolixNextStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the length of the returned array, one entry for each index 0 to 21 read by the
        // private constructor; a smaller value would put the higher indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private FragmentJalvolixNextStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields and matches LiveData slots 0 to 9. The
        // casts must follow the superclass constructor's parameter order; a swapped index gives a
        // ClassCastException or a field pointing at the wrong view.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the expression-bound views at indices 0 to 8 once they have been
        // looked up.
        this.buttonJalvolixNextStepDone.setTag(null);
        this.scrollviewJalvolixNextSteps.setTag(null);
        this.textJalvolixNextStepsDamage.setTag(null);
        this.textJalvolixNextStepsDropoff.setTag(null);
        this.textJalvolixNextStepsFindShop.setTag(null);
        this.textJalvolixNextStepsHeadline.setTag(null);
        this.textJalvolixNextStepsLabelPdf.setTag(null);
        this.textJalvolixNextStepsPrintPdf.setTag(null);
        this.textJalvolixNextStepsSignature.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only bit 11 set, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 11 alone is enough: every mask tested in
                // executeBindings contains 0x800 (for example 0xc01 and 0xe00).
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass scheduled by requestRebind
        // reads the new model. Bit 10 (0x400) is in every mask, so any new model, including null,
        // re-reads all texts and re-registers every LiveData slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false, and no bit is set for it.
        switch (localFieldId) {
            case 0 :
                return onChangeSignature(fieldId);
            case 1 :
                return onChangeTextKeyDone(fieldId);
            case 2 :
                return onChangeReturnOrder(fieldId);
            case 3 :
                return onChangePickupHeadline(fieldId);
            case 4 :
                return onChangePrintPdf(fieldId);
            case 5 :
                return onChangeParcelStation(fieldId);
            case 6 :
                return onChangeDropoff(fieldId);
            case 7 :
                return onChangePrintReturnLabel(fieldId);
            case 8 :
                return onChangeFindShop(fieldId);
            case 9 :
                return onChangeDamage(fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all, which sets bit 0 so the next pass re-reads the signature
     * text; any other field id is ignored and returns false. Each onChange method below has the
     * same shape with its own bit.
     */
    public final boolean onChangeSignature(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyDone(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeReturnOrder(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePickupHeadline(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 lies inside mask 0xc94, so a new PDF text also re-runs the parcel-count choice, not
     * just a single label update.
     */
    public final boolean onChangePrintPdf(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelStation(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDropoff(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 also lies inside 0xc94, so this change re-runs the same parcel-count choice as a PDF
     * text change does.
     */
    public final boolean onChangePrintReturnLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFindShop(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is read only through mask 0xe00, together with the view-model and invalidate-all bits.
     */
    private boolean onChangeDamage(int fieldId) {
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
        // Copies and clears the flags under the lock. A change arriving while the views are being
        // written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignatureGetValue = null;
        // Read once so the whole pass uses a single model. When it is null, every LiveData below
        // stays null, each slot is unregistered and the views receive null text.
        com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel viewModel = mViewModel;
        java.lang.String viewModelDamageGetValue = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType> viewModelReturnOrder = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyDone = null;
        java.lang.String viewModelDropoffGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPrintPdf = null;
        java.lang.String viewModelTextKeyDoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSignature = null;
        java.lang.String viewModelPrintPdfGetValue = null;
        boolean viewModelReturnOrderParcelCountInt1Boolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDropoff = null;
        java.lang.String viewModelPrintReturnLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDamage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFindShop = null;
        com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType viewModelReturnOrderGetValue = null;
        java.lang.String viewModelFindShopGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParcelStation = null;
        java.lang.String viewModelPickupHeadlineGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPrintReturnLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPickupHeadline = null;
        java.lang.String viewModelParcelStationGetValue = null;

        // 0xfff covers bits 0 to 11 (any source change, a new model, or invalidateAll); bits 12
        // and 13 are only set further down, on this local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is bit 0 plus bits 10 and 11. The signature text is fetched again when
            // its own LiveData changes, when the model changes, or after invalidateAll; the blocks
            // below follow the same shape with their own slot bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        viewModelSignature = viewModel.getTextKeyObservable("paketnavigator3_de_returning_whatshouldido_pickup_proof");
                    }
                    // Registering in slot 0 makes later changes of this LiveData reach
                    // onFieldChange with localFieldId 0; passing null drops any earlier
                    // registration in that slot.
                    updateLiveDataRegistration(0, viewModelSignature);


                    if (viewModelSignature != null) {
                        viewModelSignatureGetValue = viewModelSignature.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        viewModelTextKeyDone = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                    }
                    updateLiveDataRegistration(1, viewModelTextKeyDone);


                    if (viewModelTextKeyDone != null) {
                        viewModelTextKeyDoneGetValue = viewModelTextKeyDone.getValue();
                    }
            }
            // Mask 0xc94 is bits 2, 4, 7, 10 and 11, so a change to the return order or to either
            // candidate text repeats the choice below.
            if ((dirtyFlags & 0xc94L) != 0) {

                    if (viewModel != null) {
                        viewModelReturnOrder = viewModel.getGetReturnOrder();
                    }
                    updateLiveDataRegistration(2, viewModelReturnOrder);


                    if (viewModelReturnOrder != null) {
                        viewModelReturnOrderGetValue = viewModelReturnOrder.getValue();
                    }

                java.lang.Integer viewModelReturnOrderParcelCount = null;
                if (viewModelReturnOrderGetValue != null) {
                    viewModelReturnOrderParcelCount = viewModelReturnOrderGetValue.ParcelCount;
                }

                int viewModelReturnOrderParcelCountInt = 0;
                // safeUnbox turns a null count, which includes a missing response, into 0. For
                // example, a null count gives 0, 0 > 1 is false, so bit 0x1000 is set and the
                // return-label text is used; a count of 3 sets 0x2000 and the PDF text is used.
                viewModelReturnOrderParcelCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnOrderParcelCount);
                // more than one parcel shows the print-PDF text, otherwise the return-label text
                viewModelReturnOrderParcelCountInt1Boolean = (viewModelReturnOrderParcelCountInt) > (1);
                // These bits go only into the local copy, never into mDirtyFlags. They steer the
                // fetches below in this pass, and exactly one of the two is set.
                if((dirtyFlags & 0xc94L) != 0) {
                    if(viewModelReturnOrderParcelCountInt1Boolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        viewModelPickupHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_returning_whatshouldido_pickup_headline");
                    }
                    updateLiveDataRegistration(3, viewModelPickupHeadline);


                    if (viewModelPickupHeadline != null) {
                        viewModelPickupHeadlineGetValue = viewModelPickupHeadline.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        viewModelParcelStation = viewModel.getTextKeyObservable("paketnavigator3_de_sending_confirmation_parcellabel_without_mobileparcellabel_parcelstation");
                    }
                    updateLiveDataRegistration(5, viewModelParcelStation);


                    if (viewModelParcelStation != null) {
                        viewModelParcelStationGetValue = viewModelParcelStation.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        viewModelDropoff = viewModel.getTextKeyObservable("paketnavigator3_de_sending_confirmation_parcellabel_shop_parcelstation");
                    }
                    updateLiveDataRegistration(6, viewModelDropoff);


                    if (viewModelDropoff != null) {
                        viewModelDropoffGetValue = viewModelDropoff.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        viewModelFindShop = viewModel.getTextKeyObservable("paketnavigator3_de_returning_whatshouldido_pickup_shop");
                    }
                    updateLiveDataRegistration(8, viewModelFindShop);


                    if (viewModelFindShop != null) {
                        viewModelFindShopGetValue = viewModelFindShop.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        viewModelDamage = viewModel.getTextKeyObservable("paketnavigator3_de_returning_whatshouldido_pickup_damage");
                    }
                    updateLiveDataRegistration(9, viewModelDamage);


                    if (viewModelDamage != null) {
                        viewModelDamageGetValue = viewModelDamage.getValue();
                    }
            }
        }
        // Reached when the count is above 1. Slot 4 is then registered, so a later change to the
        // PDF text sets bit 4 and, through 0xc94, recomputes the choice.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    viewModelPrintPdf = viewModel.getTextKeyObservable("paketnavigator3_de_sending_confirmation_parcellabels_printpdf");
                }
                updateLiveDataRegistration(4, viewModelPrintPdf);


                if (viewModelPrintPdf != null) {
                    viewModelPrintPdfGetValue = viewModelPrintPdf.getValue();
                }
        }
        // Counterpart of the PDF block for a count of 1 or less, zero and null included; it
        // registers slot 7.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    viewModelPrintReturnLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_print_returnlabel");
                }
                updateLiveDataRegistration(7, viewModelPrintReturnLabel);


                if (viewModelPrintReturnLabel != null) {
                    viewModelPrintReturnLabelGetValue = viewModelPrintReturnLabel.getValue();
                }
        }
        // Each setText uses the same mask as the fetch of its value, so a view is written only in
        // passes that computed its string; the other views keep their current text.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.buttonJalvolixNextStepDone, viewModelTextKeyDoneGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixNextStepsDamage, viewModelDamageGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixNextStepsDropoff, viewModelDropoffGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixNextStepsFindShop, viewModelFindShopGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixNextStepsHeadline, viewModelPickupHeadlineGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixNextStepsLabelPdf, viewModelParcelStationGetValue);
        }
        if ((dirtyFlags & 0xc94L) != 0) {

            // Only the text picked by the count was fetched and the other local stays null. The
            // ternary tests the same boolean that chose the fetch, so it always reads the fetched
            // one.
            TextViewBindingAdapter.setText(this.textJalvolixNextStepsPrintPdf, viewModelReturnOrderParcelCountInt1Boolean ? viewModelPrintPdfGetValue : viewModelPrintReturnLabelGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.textJalvolixNextStepsSignature, viewModelSignatureGetValue);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x800
     * before any pass runs.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): signature text
        flag 1 (0x2L): done text
        flag 2 (0x4L): return order
        flag 3 (0x8L): pickup headline text
        flag 4 (0x10L): print PDF text
        flag 5 (0x20L): parcel station text
        flag 6 (0x40L): dropoff text
        flag 7 (0x80L): print return label text
        flag 8 (0x100L): find shop text
        flag 9 (0x200L): damage text
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): parcel count <= 1, print return label text used
        flag 13 (0x2000L): parcel count > 1, print PDF text used
    flag mapping end*/
}

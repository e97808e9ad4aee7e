/*
 * Binds a RedirectionViewModel to the Sw601dp variant of the change-day layout, whose root
 * LinearLayout is exposed as llRedirectionOptionsChangeDay and which has no ScrollView. Its update
 * logic matches FragmentRedirectionOptionsChangeDayBindingImpl bit for bit. setViewModel,
 * invalidateAll and the onFieldChange handlers OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, refreshes only the LiveData groups whose
 * masks match, and writes the affected views. Observer slots 0 to 4 map to dirty bits 0x1 to 0x10;
 * 0x20 marks a new view model and 0x40 a full refresh.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.utils.UtilsText;

import androidx.databinding.adapters.TextViewBindingAdapter;
import java.time.ZonedDateTime;

public class FragmentRedirectionOptionsChangeDayBindingSw601dpImpl extends FragmentRedirectionOptionsChangeDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each key given to mapBindings to a bindings-array slot from 5 to 10. The keys match
     * those of FragmentRedirectionOptionsChangeDayBindingImpl except that the ScrollView entry is
     * absent, so tvCollectionHomeDescription, possibleDateRecycler and llNote each sit one slot
     * lower here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362455, 5);
        sViewsWithIds.put(2131363093, 6);
        sViewsWithIds.put(2131363739, 7);
        sViewsWithIds.put(2131363528, 8);
        sViewsWithIds.put(2131362992, 9);
        sViewsWithIds.put(2131362732, 10);
    }

    public FragmentRedirectionOptionsChangeDayBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, indices 0 to 10: one fewer than the other variant, because there
        // is no ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRedirectionOptionsChangeDayBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and is passed as llRedirectionOptionsChangeDay, while
        // scrollView receives null. 5 is the count of LiveData observer slots that executeBindings
        // uses.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings matched on, here including the root reached through
        // llRedirectionOptionsChangeDay.
        this.llRedirectionOptionsChangeDay.setTag(null);
        this.tvChangeDayCurrentDeliveryDate.setTag(null);
        this.tvChangeDayCurrentDeliveryDateHeadline.setTag(null);
        this.tvChangeDayHeadline.setTag(null);
        this.tvChangeDayNote.setTag(null);
        // Attaches this binding to root so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x40 and schedules a full
        // pass. So even before setViewModel the views are written once, with null headline and
        // date texts and with the date views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x40 alone reaches every group, since 0x61, 0x62, 0x64,
                // 0x68 and 0x70 all contain it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, from any source, is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the rebind triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside all five group masks. Worked case: setViewModel(null) makes
            // every group run with viewModel null, so each updateLiveDataRegistration gets null
            // and drops its observer, the texts become null and both date views turn GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot. Only a BR._all notification counts, and a true return makes
        // the base class request the rebind.
        switch (localFieldId) {
            case 0 :
                return onHeadlineChanged(fieldId);
            case 1 :
                return onNoteChanged(fieldId);
            case 2 :
                return onPlannedDeliveryTextChanged(fieldId);
            case 3 :
                return onPlannedDeliveryDateChanged(fieldId);
            case 4 :
                // Slot 4, the ZonedDateTime LiveData, sets 0x10, which only the visibility group
                // 0x70 reads.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Slot 0 handler: headline text, bit 0x1.
     */
    public final boolean onHeadlineChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: note text, bit 0x2, which leads to a fresh UtilsText.toHTML call.
     */
    public final boolean onNoteChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: the text-key LiveData shown in tvChangeDayCurrentDeliveryDateHeadline, bit
     * 0x4.
     */
    public final boolean onPlannedDeliveryTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: textRedirectionChangeDatePlannedDelivery, shown in
     * tvChangeDayCurrentDeliveryDate, bit 0x8.
     */
    public final boolean onPlannedDeliveryDateChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. Bits that another caller sets after this
        // block stay in mDirtyFlags, and that caller's own rebind request handles them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadlineGetValue = null;
        java.lang.String viewModelTextRedirectionChangeDateNoteGetValue = null;
        java.lang.String viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDate = null;
        java.lang.String viewModelTextRedirectionChangeDatePlannedDeliveryGetValue = null;
        androidx.lifecycle.LiveData<ZonedDateTime> viewModelRedirectionChangeDatePlannedDeliveryDate = null;
        int viewModelRedirectionChangeDatePlannedDeliveryDateViewGONEViewVISIBLE = 0;
        ZonedDateTime viewModelRedirectionChangeDatePlannedDeliveryDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextRedirectionChangeDateNote = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextRedirectionChangeDatePlannedDelivery = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadline = null;
        boolean viewModelRedirectionChangeDatePlannedDeliveryDateNull = false;
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;
        Spanned viewModelNote = null;

        // Skips all reads when none of bits 0 to 6 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group below is chosen by one mask that combines its slot bit with 0x20 and
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_headline")
                        viewModelHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_headline");
                    }
                    // Re-registering each time the group runs keeps slot 0 bound to whatever
                    // LiveData the current view model returns; null unbinds it.
                    updateLiveDataRegistration(0, viewModelHeadline);


                    if (viewModelHeadline != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_headline").getValue()
                        viewModelHeadlineGetValue = viewModelHeadline.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textRedirectionChangeDateNote
                        viewModelTextRedirectionChangeDateNote = viewModel.textRedirectionChangeDateNote;
                    }
                    updateLiveDataRegistration(1, viewModelTextRedirectionChangeDateNote);


                    // A null LiveData or view model leaves the note string null, and it is still
                    // passed to UtilsText.toHTML.
                    if (viewModelTextRedirectionChangeDateNote != null) {
                        // read viewModel.textRedirectionChangeDateNote.getValue()
                        viewModelTextRedirectionChangeDateNoteGetValue = viewModelTextRedirectionChangeDateNote.getValue();
                    }

                    // read UtilsText.toHTML(viewModel.textRedirectionChangeDateNote.getValue())
                    viewModelNote = UtilsText.toHTML(viewModelTextRedirectionChangeDateNoteGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_planned_deliverydate")
                        viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDate = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_planned_deliverydate");
                    }
                    updateLiveDataRegistration(2, viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDate);


                    if (viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDate != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_planned_deliverydate").getValue()
                        viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDateGetValue = viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textRedirectionChangeDatePlannedDelivery
                        viewModelTextRedirectionChangeDatePlannedDelivery = viewModel.textRedirectionChangeDatePlannedDelivery;
                    }
                    updateLiveDataRegistration(3, viewModelTextRedirectionChangeDatePlannedDelivery);


                    if (viewModelTextRedirectionChangeDatePlannedDelivery != null) {
                        // read viewModel.textRedirectionChangeDatePlannedDelivery.getValue()
                        viewModelTextRedirectionChangeDatePlannedDeliveryGetValue = viewModelTextRedirectionChangeDatePlannedDelivery.getValue();
                    }
                }
            // Worked case: the date LiveData emits null, so onFieldChange sets 0x10. dirtyFlags &
            // 0x70 is nonzero and the null check is true, so the visibility becomes View.GONE.
            // Only the setVisibility calls below run, while the 0x64 and 0x68 texts are left as
            // they were.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.redirectionChangeDatePlannedDeliveryDate
                        viewModelRedirectionChangeDatePlannedDeliveryDate = viewModel.redirectionChangeDatePlannedDeliveryDate;
                    }
                    // Registers the date LiveData in slot 4, so a later value change calls
                    // onFieldChange(4, ...) and sets 0x10.
                    updateLiveDataRegistration(4, viewModelRedirectionChangeDatePlannedDeliveryDate);


                    if (viewModelRedirectionChangeDatePlannedDeliveryDate != null) {
                        // read viewModel.redirectionChangeDatePlannedDeliveryDate.getValue()
                        viewModelRedirectionChangeDatePlannedDeliveryDateGetValue = viewModelRedirectionChangeDatePlannedDeliveryDate.getValue();
                    }


                    // read viewModel.redirectionChangeDatePlannedDeliveryDate.getValue() == null
                    viewModelRedirectionChangeDatePlannedDeliveryDateNull = (viewModelRedirectionChangeDatePlannedDeliveryDateGetValue) == (null);
                // Marks 0x100 in the local copy for a null date, or 0x80 otherwise; the stored
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelRedirectionChangeDatePlannedDeliveryDateNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.redirectionChangeDatePlannedDeliveryDate.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelRedirectionChangeDatePlannedDeliveryDateViewGONEViewVISIBLE = ((viewModelRedirectionChangeDatePlannedDeliveryDateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Writes follow all reads and reuse the same masks, so a view is touched only when its
        // group ran.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvChangeDayNote, viewModelNote);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvChangeDayCurrentDeliveryDateHeadline, viewModelTextKeyObservablePaketnavigator3DeChangeDayCurrentDeliveryDateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvChangeDayCurrentDeliveryDate, viewModelTextRedirectionChangeDatePlannedDeliveryGetValue);
        }
        // One computed value drives both date views, so they are never shown or hidden apart.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvChangeDayCurrentDeliveryDate.setVisibility(viewModelRedirectionChangeDatePlannedDeliveryDateViewGONEViewVISIBLE);
            this.tvChangeDayCurrentDeliveryDateHeadline.setVisibility(viewModelRedirectionChangeDatePlannedDeliveryDateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvChangeDayHeadline, viewModelHeadlineGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_headline")
        flag 1 (0x2L): viewModel.textRedirectionChangeDateNote
        flag 2 (0x4L): viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_changeday_dataentry_planned_deliverydate")
        flag 3 (0x8L): viewModel.textRedirectionChangeDatePlannedDelivery
        flag 4 (0x10L): viewModel.redirectionChangeDatePlannedDeliveryDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.redirectionChangeDatePlannedDeliveryDate.getValue() == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.redirectionChangeDatePlannedDeliveryDate.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}

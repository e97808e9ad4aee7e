/*
 * Pushes values from a GeneralDepositViewModel into the give-deposit form views: eight looked-up
 * text strings, the two entered place values, and a flag that shows or hides the custom input
 * field. Each source is a LiveData registered under a local field id from 0 to 10. A change to a
 * source arrives through onFieldChange, sets that field's bit in dirtyFlags and requests a rebind.
 * executeBindings then takes the bits under the lock, re-reads only the affected sources and
 * writes only the affected views. Setting a new view model or calling invalidateAll sets a bit
 * that every block's mask includes, so every source is re-read and re-registered.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * The base binding class holds the view fields and mViewModel; this class adds the dirty-bit
 * bookkeeping, the two text listeners and the code that reads the sources and writes the views.
 */
public class FragmentPreferencesGiveDepositBindingImpl extends FragmentPreferencesGiveDepositBinding {

    /**
     * Static and shared by all instances. It is passed to mapBindings so that the two views found
     * by id land in slots 9 and 10, which the private constructor passes on as the LinearLayout
     * and the unnamed TextView.
     */
    public static final SparseIntArray sViewIdIndexMap;

    static {
        // ids of views without binding expressions, mapped to their binding index
        sViewIdIndexMap = new SparseIntArray();
        sViewIdIndexMap.put(2131362656, 9);
        sViewIdIndexMap.put(2131363327, 10);
    }

    /**
     * These listeners hold a reference back to this binding and are told apart by their second
     * argument, 0 for the place field and 1 for the custom input field, as they are attached in
     * executeBindings; they are attached only on a full rebind.
     */
    public final GiveDepositTextListener placeFocusListener = new GiveDepositTextListener(this, 0);
    public final GiveDepositTextListener placeInputFocusListener = new GiveDepositTextListener(this, 1);
    /**
     * Bits of pending work: 0x1 through 0x400 stand for local field ids 0 through 10 in order,
     * 0x800 for a new view model and 0x1000 for a full invalidate. The field starts as -1 (all
     * bits set), and the constructor's call to invalidateAll replaces that with 0x1000. Each write
     * shown here happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public FragmentPreferencesGiveDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here is the size of the bindings array that mapBindings fills from the layout
        // tags and sViewIdIndexMap; the private constructor casts slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIdIndexMap));
    }

    private FragmentPreferencesGiveDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 11 is the local field count, one slot for each LiveData that executeBindings
        // registers under ids 0 to 10.
        super(bindingComponent, root, 11
                , (Button) bindings[8] //buttonRedirectionGiveDepositConfirm
                , (ClearableEditText) bindings[5] //editRedirectionGiveDepositPlace
                , (ClearableEditText) bindings[6] //editRedirectionGiveDepositPlaceInput
                , (LinearLayout) bindings[9]
                , (ScrollView) bindings[0] //scrollviewRedirectionGiveDeposit
                , (TextView) bindings[10]
                , (TextView) bindings[7] //textRedirectionGiveDepositAddressHeadline
                , (TextView) bindings[3] //textRedirectionGiveDepositDescription
                , (TextView) bindings[1] //textRedirectionGiveDepositHeadline
                , (TextView) bindings[2] //textRedirectionGiveDepositInfo
                , (TextView) bindings[4] //textRedirectionGiveDepositPlace
        );
        // These views are tagged so that mapBindings can find them; the tags are cleared once the
        // views are captured in fields.
        this.buttonRedirectionGiveDepositConfirm.setTag(null);
        this.editRedirectionGiveDepositPlace.setTag(null);
        this.editRedirectionGiveDepositPlaceInput.setTag(null);
        this.scrollviewRedirectionGiveDeposit.setTag(null);
        this.textRedirectionGiveDepositAddressHeadline.setTag(null);
        this.textRedirectionGiveDepositDescription.setTag(null);
        this.textRedirectionGiveDepositHeadline.setTag(null);
        this.textRedirectionGiveDepositInfo.setTag(null);
        this.textRedirectionGiveDepositPlace.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Construction ends with bit 0x1000 set; because every block mask includes it, the first
        // executeBindings reads all sources and attaches the text listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a later executeBindings still has sources to read or views to write.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, which is enough because 0x1000 alone
            // selects every block, so pending field bits need not be kept.
            dirtyFlags = 0x1000L;
        }
        // The flag is written under the lock before the rebind is queued, so the scheduled pass
        // sees it.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is handled, the same id that setViewModel announces. A non-null
        // value of another type makes the cast throw ClassCastException, and any other id returns
        // false with nothing changed.
        if (49 == variableId) {
            setViewModel((GeneralDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GeneralDepositViewModel ViewModel) {
        // The field is written before the bit is set, so executeBindings, which reads mViewModel
        // after taking the bits, sees the new model. Because 0x800 is in every mask, all eleven
        // sources are read again and their registrations move to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        // Observers of this binding are told that variable 49 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, so
        // each case must keep the same number as its registration. An unknown id returns false,
        // and no rebind follows from it.
        switch (localFieldId) {
            case 0 :
                return onChangeContinueText(fieldId);
            case 1 :
                return onChangeDepositNoticeText(fieldId);
            case 2 :
                return onChangeHeadlineText(fieldId);
            case 3 :
                return onChangePleaseSelectText(fieldId);
            case 4 :
                return onChangeDescriptionText(fieldId);
            case 5 :
                return onChangeInfoText(fieldId);
            case 6 :
                return onChangeCustomInputShown(fieldId);
            case 7 :
                return onChangeNewDepositPlace(fieldId);
            case 8 :
                return onChangeAddressText(fieldId);
            case 9 :
                return onChangeNewDepositCustomInput(fieldId);
            case 10 :
                return onChangeDepositPlaceMandatoryText(fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit (id 0 sets 0x1, id 7 sets 0x80, id 10 sets 0x400) and
     * returns true only for BR._all, which tells the caller to schedule a rebind; any other
     * fieldId returns false and leaves the flags unchanged.
     */
    public final boolean onChangeContinueText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDepositNoticeText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeadlineText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePleaseSelectText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDescriptionText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInfoText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCustomInputShown(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewDepositPlace(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddressText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewDepositCustomInput(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositPlaceMandatoryText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being written therefore sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String continueText = null;
        String depositNoticeText = null;
        String headlineText = null;
        String pleaseSelectText = null;
        String descriptionText = null;
        String infoText = null;
        int customInputVisibility = 0;
        String viewModelNewDepositPlaceGetValue = null;
        String addressText = null;
        String viewModelNewDepositCustomInputGetValue = null;
        String depositPlaceMandatoryText = null;
        GeneralDepositViewModel viewModel = mViewModel;

        // 0x1fff covers every bit from field 0 through the full-invalidate bit, and each inner
        // mask is one source's bit plus 0x800 and 0x1000. For example, if only newDepositPlace
        // changes, the flags hold 0x80, so only the 0x1880 blocks run, both here and in the view
        // writes below.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> continueTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_continue") : null;
                    updateLiveDataRegistration(0, continueTextObservable);

                    if (continueTextObservable != null) {
                        continueText = continueTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> depositNoticeTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_depositokay_notice") : null;
                    updateLiveDataRegistration(1, depositNoticeTextObservable);

                    if (depositNoticeTextObservable != null) {
                        depositNoticeText = depositNoticeTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> headlineTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_headline") : null;
                    updateLiveDataRegistration(2, headlineTextObservable);

                    if (headlineTextObservable != null) {
                        headlineText = headlineTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> pleaseSelectTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_please_select") : null;
                    updateLiveDataRegistration(3, pleaseSelectTextObservable);

                    if (pleaseSelectTextObservable != null) {
                        pleaseSelectText = pleaseSelectTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> descriptionTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_desc") : null;
                    updateLiveDataRegistration(4, descriptionTextObservable);

                    if (descriptionTextObservable != null) {
                        descriptionText = descriptionTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> infoTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_doublecheck_goa") : null;
                    updateLiveDataRegistration(5, infoTextObservable);

                    if (infoTextObservable != null) {
                        infoText = infoTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel.isRedirectionGiveDepositCustomInputShown
                    LiveData<Boolean> viewModelIsRedirectionGiveDepositCustomInputShown = viewModel != null ? viewModel.isRedirectionGiveDepositCustomInputShown : null;
                    updateLiveDataRegistration(6, viewModelIsRedirectionGiveDepositCustomInputShown);

                    // safeUnbox turns a missing source or a null value into false, so the custom
                    // input field defaults to GONE.
                    boolean customInputShown = safeUnbox(viewModelIsRedirectionGiveDepositCustomInputShown != null ? viewModelIsRedirectionGiveDepositCustomInputShown.getValue() : null);
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= customInputShown ? 0x4000L : 0x2000L;
                    }

                    // read viewModel.isRedirectionGiveDepositCustomInputShown.getValue() ? View.VISIBLE : View.GONE
                    customInputVisibility = customInputShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel.newDepositPlace
                    LiveData<String> viewModelNewDepositPlace = viewModel != null ? viewModel.getNewDepositPlace() : null;
                    updateLiveDataRegistration(7, viewModelNewDepositPlace);

                    if (viewModelNewDepositPlace != null) {
                        // read viewModel.newDepositPlace.getValue()
                        viewModelNewDepositPlaceGetValue = viewModelNewDepositPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> addressTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_address_colon") : null;
                    updateLiveDataRegistration(8, addressTextObservable);

                    if (addressTextObservable != null) {
                        addressText = addressTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel.newDepositCustomInput
                    LiveData<String> viewModelNewDepositCustomInput = viewModel != null ? viewModel.getNewDepositCustomInput() : null;
                    updateLiveDataRegistration(9, viewModelNewDepositCustomInput);

                    if (viewModelNewDepositCustomInput != null) {
                        // read viewModel.newDepositCustomInput.getValue()
                        viewModelNewDepositCustomInputGetValue = viewModelNewDepositCustomInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read viewModel.textKeyObservable
                    LiveData<String> depositPlaceMandatoryTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_depositplace_mandatory") : null;
                    updateLiveDataRegistration(10, depositPlaceMandatoryTextObservable);

                    if (depositPlaceMandatoryTextObservable != null) {
                        depositPlaceMandatoryText = depositPlaceMandatoryTextObservable.getValue();
                    }
            }
        }
        // All views are written after all reads, and each write is guarded by the same mask as its
        // read, so a read that was skipped never overwrites a view with the null default.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.buttonRedirectionGiveDepositConfirm, continueText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlace, viewModelNewDepositPlaceGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The place field takes its text from newDepositPlace and its hint from the
            // please-select text under separate masks, so either one can change without touching
            // the other.
            this.editRedirectionGiveDepositPlace.setHint(pleaseSelectText);
        }
        // Only the 0x1000 bit from invalidateAll attaches the listeners; a new view model on its
        // own does not attach them again.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlace, null, placeFocusListener);
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlaceInput, null, placeInputFocusListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlaceInput, viewModelNewDepositCustomInputGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.editRedirectionGiveDepositPlaceInput.setHint(depositNoticeText);
        }
        // The custom input field is VISIBLE when customInputShown is true and GONE when it is
        // false or missing.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.editRedirectionGiveDepositPlaceInput.setVisibility(customInputVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositAddressHeadline, addressText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositDescription, descriptionText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositHeadline, headlineText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositInfo, infoText);
        }
        // The place label shows the mandatory-place text; the mask 0x1c00 is field 10's bit 0x400
        // plus 0x800 and 0x1000.
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositPlace, depositPlaceMandatoryText);
        }
    }

}

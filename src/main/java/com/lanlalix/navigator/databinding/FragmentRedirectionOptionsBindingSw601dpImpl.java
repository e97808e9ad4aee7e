/*
 * Binds one redirection-options layout to a RedirectionViewModel, keeping four option rows, a
 * headline, a description, a note and a reason panel in step with the view model's LiveData. The
 * constructor collects the views once through mapBindings and then calls invalidateAll. After
 * that, setViewModel or any watched LiveData change sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the instance lock, reads each dirty
 * value from the view model and re-registers that LiveData under a fixed slot number, then writes
 * the computed texts, colours, visibilities and enabled states into the views. The slot numbers
 * passed to updateLiveDataRegistration must match the cases in onFieldChange, or a change would
 * mark the wrong bit.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * Extends the base binding that holds the view fields; this subclass supplies the view lookup, the
 * dirty-bit bookkeeping and the binding logic.
 */
public class FragmentRedirectionOptionsBindingSw601dpImpl extends FragmentRedirectionOptionsBinding  {

    /**
     * Each key is passed to mapBindings together with a slot number from 21 to 29. Those slots are
     * the layouts and images the constructor casts without clearing a tag, because no expression
     * binds them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362760, 21);
        sViewsWithIds.put(2131362602, 22);
        sViewsWithIds.put(2131362759, 23);
        sViewsWithIds.put(2131362600, 24);
        sViewsWithIds.put(2131362761, 25);
        sViewsWithIds.put(2131362604, 26);
        sViewsWithIds.put(2131362758, 27);
        sViewsWithIds.put(2131362598, 28);
        sViewsWithIds.put(2131362755, 29);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds a 30-entry array of found views, slots 0 to 29 with slot 0 being the ScrollView root,
     * and hands it to the private constructor.
     */
    public FragmentRedirectionOptionsBindingSw601dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    /**
     * Private, so callers go through the public constructor, which supplies the mapped views
     * array.
     */
    private FragmentRedirectionOptionsBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding registers, 0 through 15 in both
        // executeBindings and onFieldChange. The casts fix which array slot becomes which
        // inherited view field, so they must stay in step with the layout's numbering.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that let mapBindings find these views, now that each view is held in a
        // field.
        this.ivParcelRedirectionOptionsChangeDateArrow.setTag(null);
        this.ivParcelRedirectionOptionsDeliveryPickupArrow.setTag(null);
        this.ivParcelRedirectionOptionsGiveDepositArrow.setTag(null);
        this.ivParcelRedirectionOptionsNeighbourArrow.setTag(null);
        this.llParcelRedirecitonReason.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.rlParcelRedirectionOptionsChangeDate.setTag(null);
        this.rlParcelRedirectionOptionsDeliveryPickup.setTag(null);
        this.rlParcelRedirectionOptionsGiveDeposit.setTag(null);
        this.rlParcelRedirectionOptionsNeighbour.setTag(null);
        this.tvParcelRedirectionNote.setTag(null);
        this.tvParcelRedirectionOptions.setTag(null);
        this.tvParcelRedirectionOptionsChangeDate.setTag(null);
        this.tvParcelRedirectionOptionsChangeDateDescription.setTag(null);
        this.tvParcelRedirectionOptionsDeliveryPickup.setTag(null);
        this.tvParcelRedirectionOptionsDeliveryPickupDescription.setTag(null);
        this.tvParcelRedirectionOptionsDescription.setTag(null);
        this.tvParcelRedirectionOptionsGiveDeposit.setTag(null);
        this.tvParcelRedirectionOptionsGiveDepositDescription.setTag(null);
        this.tvParcelRedirectionOptionsNeighbour.setTag(null);
        this.tvParcelRedirectionOptionsNeighbourDescription.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views reflect
        // view-model state even before any LiveData fires.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x20000 alone rather than ORing it in. That is enough, because
     * every mask in executeBindings includes 0x20000, so every block recomputes and every view is
     * written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Requests the rebind outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value before
     * invalidateAll runs; executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49 is accepted, and its value is cast to RedirectionViewModel, so a value
     * of another type under that id throws ClassCastException. Any other id leaves state unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        // Stores the model before taking the lock. Bit 0x10000 is part of every executeBindings
        // mask, so a new or null model re-reads every value and moves every LiveData registration
        // to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners of this binding that variable 49 changed, then asks for the rebind that
        // applies it.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes. Slot n maps to dirty bit
     * 1L << n, for example slot 3 to 0x8 and slot 15 to 0x8000. A true result is what lets the
     * base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDepositOkayText(fieldId);
            case 1 :
                return onChangeSelectNeighbourText(fieldId);
            case 2 :
                return onChangeGiveDepositEnabled(fieldId);
            case 3 :
                return onChangePickupShopEnabled(fieldId);
            case 4 :
                return onChangeOptionsHeadlineText(fieldId);
            case 5 :
                return onChangeChangeDateEnabled(fieldId);
            case 6 :
                return onChangeMasterDepositOkText(fieldId);
            case 7 :
                return onChangeMasterNeighbourText(fieldId);
            case 8 :
                return onChangeSelectPickupShopText(fieldId);
            case 9 :
                return onChangeOptionsDescText(fieldId);
            case 10 :
                return onChangeNeighbourEnabled(fieldId);
            case 11 :
                return onChangeNoteText(fieldId);
            case 12 :
                return onChangeNoOptionsReasonShown(fieldId);
            case 13 :
                return onChangeMasterShopText(fieldId);
            case 14 :
                return onChangeChangeDayText(fieldId);
            // Slot 15 is handled inline with the same rule as the helpers below: only fieldId 0
            // sets its bit, 0x8000.
            case 15 : {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        // Unknown slot numbers are ignored and cause no rebind.
        return false;
    }
    /**
     * The helpers below share one pattern. For fieldId 0 they OR the slot's bit into the flags
     * under the lock and return true; any other fieldId returns false and leaves the flags alone.
     * This helper covers slot 0, bit 0x1.
     */
    public final boolean onChangeDepositOkayText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectNeighbourText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which executeBindings tests through mask 0x30004 to restyle the
     * give-deposit row.
     */
    public final boolean onChangeGiveDepositEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePickupShopEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOptionsHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChangeDateEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMasterDepositOkText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMasterNeighbourText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectPickupShopText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOptionsDescText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNeighbourEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoteText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, which drives the reason panel through mask 0x31000.
     */
    public final boolean onChangeNoOptionsReasonShown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMasterShopText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChangeDayText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the shared flags in one locked step. A change that arrives while the
        // views are being written then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so every block below uses the same instance for this pass.
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;
        // Defaults are null texts, false flags, and 0 for colours and visibilities. They apply
        // when the model or value is null; a value whose block is skipped is never written to its
        // view below.
        String depositOkayDescription = null;
        String selectNeighbourDescription = null;
        boolean giveDepositEnabled = false;
        int giveDepositTextColor = 0;
        int giveDepositArrowVisibility = 0;
        boolean pickupShopEnabled = false;
        int deliveryPickupTextColor = 0;
        int deliveryPickupDescriptionTextColor = 0;
        int deliveryPickupArrowVisibility = 0;
        String optionsHeadline = null;
        boolean changeDateEnabled = false;
        int giveDepositDescriptionTextColor = 0;
        int changeDateArrowVisibility = 0;
        int changeDateTextColor = 0;
        int changeDateDescriptionTextColor = 0;
        String giveDepositTitle = null;
        String neighbourTitle = null;
        String selectPickupShopDescription = null;
        String optionsDescription = null;
        boolean neighbourEnabled = false;
        int neighbourArrowVisibility = 0;
        int neighbourTextColor = 0;
        int neighbourDescriptionTextColor = 0;
        Spanned noteHtml = null;
        int noOptionsReasonVisibility = 0;
        String deliveryPickupTitle = null;
        String changeDayDescription = null;
        String changeDateTitle = null;

        // 0x3ffff covers all 18 bits in use: 0x1 to 0x8000 for slots 0 to 15, 0x10000 for a new
        // view model and 0x20000 for invalidateAll. Each inner mask is one slot bit plus 0x30000;
        // for example, 0x30001 runs when slot 0 fired, the model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirection_description_deposit_okay");
                }
                // Passing null here drops any earlier registration for slot 0, so setting the
                // model to null stops updates from the old model. Re-registering on each pass
                // keeps the slot pointed at whatever object the current model returns for this
                // key.
                updateLiveDataRegistration(0, textKeyObservable);
                if (textKeyObservable != null) {
                    // The observable must hold a String, or this cast throws ClassCastException.
                    depositOkayDescription = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirection_description_select_neighbour");
                }
                updateLiveDataRegistration(1, textKeyObservable);
                if (textKeyObservable != null) {
                    selectNeighbourDescription = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<?> giveDepositEnabledData = null;
                if (viewModel != null) {
                    giveDepositEnabledData = viewModel.isRedirectionOptionsGiveDepositButtonEnabled;
                }
                updateLiveDataRegistration(2, giveDepositEnabledData);
                // safeUnbox turns a null holder or null value into false. With no model or no
                // value yet, the row is styled as disabled: arrow GONE and the second colour
                // resource on both texts.
                giveDepositEnabled = ViewDataBinding.safeUnbox(giveDepositEnabledData != null ? (Boolean) giveDepositEnabledData.getValue() : null);
                if ((dirtyFlags & 0x30004L) != 0) {
                    dirtyFlags |= giveDepositEnabled ? 0x80080000L : 0x40040000L;
                }
                // enabled colour : disabled colour
                giveDepositTextColor = giveDepositEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsGiveDeposit, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsGiveDeposit, 2131099658);
                giveDepositArrowVisibility = giveDepositEnabled ? View.VISIBLE : View.GONE;
                giveDepositDescriptionTextColor = giveDepositEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsGiveDepositDescription, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsGiveDepositDescription, 2131099658);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<?> pickupShopEnabledData = null;
                if (viewModel != null) {
                    pickupShopEnabledData = viewModel.isRedirectionOptionsPickupShopButtonEnabled;
                }
                updateLiveDataRegistration(3, pickupShopEnabledData);
                // Same rule as the give-deposit row: a missing model or value counts as disabled.
                pickupShopEnabled = ViewDataBinding.safeUnbox(pickupShopEnabledData != null ? (Boolean) pickupShopEnabledData.getValue() : null);
                if ((dirtyFlags & 0x30008L) != 0) {
                    dirtyFlags |= pickupShopEnabled ? 0xA200000000L : 0x5100000000L;
                }
                deliveryPickupDescriptionTextColor = pickupShopEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsDeliveryPickupDescription, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsDeliveryPickupDescription, 2131099658);
                deliveryPickupTextColor = pickupShopEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsDeliveryPickup, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsDeliveryPickup, 2131099658);
                deliveryPickupArrowVisibility = pickupShopEnabled ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_headline");
                }
                updateLiveDataRegistration(4, textKeyObservable);
                if (textKeyObservable != null) {
                    optionsHeadline = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<?> changeDateEnabledData = null;
                if (viewModel != null) {
                    changeDateEnabledData = viewModel.isRedirectionOptionsChangeDateButtonEnabled;
                }
                updateLiveDataRegistration(5, changeDateEnabledData);
                // Same null-means-disabled rule, for the change-date row's arrow and two text
                // colours.
                changeDateEnabled = ViewDataBinding.safeUnbox(changeDateEnabledData != null ? (Boolean) changeDateEnabledData.getValue() : null);
                if ((dirtyFlags & 0x30020L) != 0) {
                    dirtyFlags |= changeDateEnabled ? 0x822800000L : 0x411400000L;
                }
                changeDateArrowVisibility = changeDateEnabled ? View.VISIBLE : View.GONE;
                changeDateDescriptionTextColor = changeDateEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsChangeDateDescription, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsChangeDateDescription, 2131099658);
                changeDateTextColor = changeDateEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsChangeDate, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsChangeDate, 2131099658);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_depositok");
                }
                updateLiveDataRegistration(6, textKeyObservable);
                if (textKeyObservable != null) {
                    giveDepositTitle = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_neighbour");
                }
                updateLiveDataRegistration(7, textKeyObservable);
                if (textKeyObservable != null) {
                    neighbourTitle = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirection_description_select_pickup_parcelshop");
                }
                updateLiveDataRegistration(8, textKeyObservable);
                if (textKeyObservable != null) {
                    selectPickupShopDescription = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_options_desc");
                }
                updateLiveDataRegistration(9, textKeyObservable);
                if (textKeyObservable != null) {
                    optionsDescription = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<?> neighbourEnabledData = null;
                if (viewModel != null) {
                    neighbourEnabledData = viewModel.isRedirectionOptionsNeighbourButtonEnabled;
                }
                updateLiveDataRegistration(10, neighbourEnabledData);
                // Same null-means-disabled rule, for the neighbour row.
                neighbourEnabled = ViewDataBinding.safeUnbox(neighbourEnabledData != null ? (Boolean) neighbourEnabledData.getValue() : null);
                if ((dirtyFlags & 0x30400L) != 0) {
                    dirtyFlags |= neighbourEnabled ? 0xA0000200000L : 0x50000100000L;
                }
                neighbourArrowVisibility = neighbourEnabled ? View.VISIBLE : View.GONE;
                neighbourTextColor = neighbourEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsNeighbour, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsNeighbour, 2131099658);
                neighbourDescriptionTextColor = neighbourEnabled
                        ? getColorFromResource(tvParcelRedirectionOptionsNeighbourDescription, 2131099648)
                        : getColorFromResource(tvParcelRedirectionOptionsNeighbourDescription, 2131099658);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<?> localTextRedirectionOptionNote = null;
                if (viewModel != null) {
                    localTextRedirectionOptionNote = viewModel.textRedirectionOptionNote;
                }
                updateLiveDataRegistration(11, localTextRedirectionOptionNote);
                // Unlike the other texts, the note's String goes through UtilsText.toHTML and is
                // bound as a Spanned. The String cast applies only when the observable exists;
                // otherwise toHTML receives null.
                noteHtml = UtilsText.toHTML(localTextRedirectionOptionNote != null ? (String) localTextRedirectionOptionNote.getValue() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<?> noOptionsReasonShownData = null;
                if (viewModel != null) {
                    noOptionsReasonShownData = viewModel.isRedirectionOptionsNoOptionsReasonShown;
                }
                updateLiveDataRegistration(12, noOptionsReasonShownData);
                // A missing model or null value hides the reason panel, because it unboxes to
                // false and maps to GONE.
                boolean noOptionsReasonShown = ViewDataBinding.safeUnbox(noOptionsReasonShownData != null ? (Boolean) noOptionsReasonShownData.getValue() : null);
                if ((dirtyFlags & 0x31000L) != 0) {
                    dirtyFlags |= noOptionsReasonShown ? 0x8000000L : 0x4000000L;
                }
                noOptionsReasonVisibility = noOptionsReasonShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirecting_shop");
                }
                updateLiveDataRegistration(13, textKeyObservable);
                if (textKeyObservable != null) {
                    deliveryPickupTitle = (String) textKeyObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirection_description_change_day");
                }
                updateLiveDataRegistration(14, textKeyObservable);
                if (textKeyObservable != null) {
                    changeDayDescription = (String) textKeyObservable.getValue();
                }
            }
            // Slot 15 is the one handled inline in onFieldChange; its bit 0x8000 plus 0x30000
            // gives mask 0x38000.
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<?> textKeyObservable = null;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_redirection_day");
                }
                updateLiveDataRegistration(15, textKeyObservable);
                if (textKeyObservable != null) {
                    changeDateTitle = (String) textKeyObservable.getValue();
                }
            }
        }
        // The second pass reuses the same masks, so a view is touched only when its inputs could
        // have changed. A change in slot 2 alone (0x4) updates only the give-deposit arrow,
        // container and two colours, because 0x4 & 0x30001 and the other masks are 0.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.ivParcelRedirectionOptionsGiveDepositArrow.setVisibility(giveDepositArrowVisibility);
            // Arrow, container enabled state and both colours come from the same flag and are
            // written together, so the row stays consistent.
            this.rlParcelRedirectionOptionsGiveDeposit.setEnabled(giveDepositEnabled);
            this.tvParcelRedirectionOptionsGiveDeposit.setTextColor(giveDepositTextColor);
            this.tvParcelRedirectionOptionsGiveDepositDescription.setTextColor(giveDepositDescriptionTextColor);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.ivParcelRedirectionOptionsDeliveryPickupArrow.setVisibility(deliveryPickupArrowVisibility);
            this.rlParcelRedirectionOptionsDeliveryPickup.setEnabled(pickupShopEnabled);
            this.tvParcelRedirectionOptionsDeliveryPickup.setTextColor(deliveryPickupTextColor);
            this.tvParcelRedirectionOptionsDeliveryPickupDescription.setTextColor(deliveryPickupDescriptionTextColor);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.ivParcelRedirectionOptionsChangeDateArrow.setVisibility(changeDateArrowVisibility);
            this.rlParcelRedirectionOptionsChangeDate.setEnabled(changeDateEnabled);
            this.tvParcelRedirectionOptionsChangeDate.setTextColor(changeDateTextColor);
            this.tvParcelRedirectionOptionsChangeDateDescription.setTextColor(changeDateDescriptionTextColor);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.ivParcelRedirectionOptionsNeighbourArrow.setVisibility(neighbourArrowVisibility);
            this.rlParcelRedirectionOptionsNeighbour.setEnabled(neighbourEnabled);
            this.tvParcelRedirectionOptionsNeighbour.setTextColor(neighbourTextColor);
            this.tvParcelRedirectionOptionsNeighbourDescription.setTextColor(neighbourDescriptionTextColor);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.llParcelRedirecitonReason.setVisibility(noOptionsReasonVisibility);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals
            // the current one, so passes triggered only by 0x30000 do not reset unchanged texts.
            TextViewBindingAdapter.setText(this.tvParcelRedirectionNote, noteHtml);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptions, optionsHeadline);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The change-date row takes its title from slot 15, its description from slot 14 and
            // its colours from slot 5, so each part can update in a different pass.
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsChangeDate, changeDateTitle);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsChangeDateDescription, changeDayDescription);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsDeliveryPickup, deliveryPickupTitle);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsDeliveryPickupDescription, selectPickupShopDescription);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsDescription, optionsDescription);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsGiveDeposit, giveDepositTitle);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The give-deposit description text comes from slot 0 while its colour comes from slot
            // 2, so text and colour update independently.
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsGiveDepositDescription, depositOkayDescription);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsNeighbour, neighbourTitle);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The neighbour description text comes from slot 1; the neighbour colours follow slot
            // 10.
            TextViewBindingAdapter.setText(this.tvParcelRedirectionOptionsNeighbourDescription, selectNeighbourDescription);
        }
    }
}

/*
 * Binds a screen's buttons, labels and process indicator bar to a SendViewModel: most texts come
 * from text-key LiveData the view model hands out, and the video-message button and the two
 * lead-time views are shown or hidden. Each observed LiveData or ObservableBoolean owns a slot
 * number; onFieldChange turns a change in slot n into one bit of mDirtyFlags, while setViewModel
 * and invalidateAll set two shared bits that every section reacts to. executeBindings takes and
 * clears the bits under the object lock, recomputes only the values whose masks match,
 * re-registers what it read, and then writes the results into the views. The constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package com.lanlalix.navigator.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;

public class FragmentSendPaymentSuccessBindingImpl extends FragmentSendPaymentSuccessBinding {

    /**
     * Table passed to mapBindings: each entry pairs a key with a slot index from 14 to 28 in the
     * bindings array, and the constructor reads those slots for views that carry no expression,
     * such as the images and layouts.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any constructor runs, so every instance shares
        // the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362577, 14);
        sViewsWithIds.put(2131362770, 15);
        sViewsWithIds.put(2131362616, 16);
        sViewsWithIds.put(2131363697, 17);
        sViewsWithIds.put(2131362212, 18);
        sViewsWithIds.put(2131362579, 19);
        sViewsWithIds.put(2131362210, 20);
        sViewsWithIds.put(2131362595, 21);
        sViewsWithIds.put(2131363840, 22);
        sViewsWithIds.put(2131363842, 23);
        sViewsWithIds.put(2131363846, 24);
        sViewsWithIds.put(2131363844, 25);
        sViewsWithIds.put(2131363845, 26);
        sViewsWithIds.put(2131363836, 27);
        sViewsWithIds.put(2131362776, 28);
    }

    public FragmentSendPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the size of the bindings array, covering slots 0 to 28; the constructor below
        // reads every slot from that range except slot 0 by field, and slot 0 is the root
        // ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    /**
     * Private so callers always go through the public constructor, which builds the bindings array
     * first.
     */
    private FragmentSendPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observed-value slots, matching the cases 0 to 17 that
        // onFieldChange handles; the casts fix which array slot becomes which field of the parent
        // class.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // The views whose tags are cleared here are exactly the ones executeBindings writes to,
        // plus the root; mapBindings found them through those tags, so the tags can be released
        // once the fields hold the views.
        this.btnSendPaymentSuccessNext.setTag(null);
        this.btnVideoMessage.setTag(null);
        this.indicatorBar.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.tvDownloadParcelLabel.setTag(null);
        this.tvNoPrinter.setTag(null);
        this.tvSendLeadtimeDisclaimer.setTag(null);
        this.tvSendLeadtimeHeadline.setTag(null);
        this.tvSendPaymentSuccessConsignee.setTag(null);
        this.tvSendPaymentSuccessHeadline.setTag(null);
        this.tvSendPaymentSuccessInfo.setTag(null);
        this.tvSendPaymentSuccessOrder.setTag(null);
        this.tvSendPaymentSuccessProduct.setTag(null);
        this.tvSendPaymentSuccessSender.setTag(null);
        // Links the root view back to this binding object before the first rebind is requested.
        setRootTag(root);
        // Without this call no flag would be set and the first executeBindings would leave every
        // text and visibility untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80000 alone is enough because every mask in
                // executeBindings includes it. For example, 0x80000 & 0xc0001 is nonzero, and so
                // is 0x80000 & 0xe1010, so all sections run.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the markers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SendViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is part of every section mask, so a new view model makes all values be
            // read again, including the two non-observable booleans for the headline and the video
            // button.
            mDirtyFlags |= 0x40000L;
        }
        // Tells listeners on this binding that the property with id 49 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markVideoMessageButtonDirty(fieldId);
            case 1 :
                return markAddressTextDirty(fieldId);
            case 2 :
                return markPrintShopTextDirty(fieldId);
            case 3 :
                return markVideoHeadlineDirty(fieldId);
            case 4 :
                return markLeadTimeApiDirty(fieldId);
            case 5 :
                return markIndicatorStateDirty(fieldId);
            case 6 :
                return markLeadTimeLabelDirty(fieldId);
            case 7 :
                return markProductLabelDirty(fieldId);
            case 8 :
                return markSenderLabelDirty(fieldId);
            case 9 :
                return markPrintLabelDirty(fieldId);
            case 10 :
                return markParcelTextDirty(fieldId);
            case 11 :
                return markPaymentTextDirty(fieldId);
            case 12 :
                return markProcessStateDirty(fieldId);
            case 13 :
                return markOrderNumberDirty(fieldId);
            case 14 :
                return markConfirmMailDirty(fieldId);
            case 15 :
                return markNextButtonDirty(fieldId);
            case 16 :
                return markConsigneeLabelDirty(fieldId);
            case 17 :
                {
                    // Slot 17 is the lead-time LiveData; its bit 0x20000 triggers both the
                    // disclaimer text section (mask 0xe0000) and the lead-time visibility section
                    // (mask 0xe1010).
                    boolean changed = false;
                    // As in every marker, only fieldId 0 counts as a change; any other field id
                    // leaves the flags alone and returns false.
                    if (fieldId == 0) {
                        synchronized(this) {
                                mDirtyFlags |= 0x20000L;
                                changed = true;
                        }
                    }
                    return changed;
                }
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: reruns only the section that reads the video-message button text and the
     * setText on that button, not its visibility.
     */
    public final boolean markVideoMessageButtonDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: refreshes the address text of the indicator bar.
     */
    public final boolean markAddressTextDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: re-reads the print-shop text, parses it as HTML and sets it on tvNoPrinter.
     */
    public final boolean markPrintShopTextDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: reruns the headline section, which also re-reads
     * showVideoMessageCreatedHeadline and may switch to the other text key.
     */
    public final boolean markVideoHeadlineDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for the ObservableBoolean inside the process state: falls under mask
     * 0xe1010, so the lead-time visibility is recomputed, but the disclaimer text (mask 0xe0000)
     * is not set again.
     */
    public final boolean markLeadTimeApiDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: re-reads the indicator bar state and passes it to setSendProcessState.
     */
    public final boolean markIndicatorStateDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes the lead-time headline text only; its visibility is decided
     * elsewhere.
     */
    public final boolean markLeadTimeLabelDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes the product label text.
     */
    public final boolean markProductLabelDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes the sender label text.
     */
    public final boolean markSenderLabelDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: refreshes the text of tvDownloadParcelLabel.
     */
    public final boolean markPrintLabelDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes the parcel text of the indicator bar.
     */
    public final boolean markParcelTextDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes the payment text of the indicator bar.
     */
    public final boolean markPaymentTextDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: a new process state value means the ObservableBoolean under slot 4 may
     * be a different object, so the section re-registers it and recomputes lead-time visibility.
     */
    public final boolean markProcessStateDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: refreshes the order number label.
     */
    public final boolean markOrderNumberDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: refreshes the text of tvSendPaymentSuccessInfo.
     */
    public final boolean markConfirmMailDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: refreshes the text of the next button.
     */
    public final boolean markNextButtonDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: refreshes the consignee label text.
     */
    public final boolean markConsigneeLabelDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets a new bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        SendViewModel viewModel = mViewModel;
        String viewModelVideoMessageButtonTextKeyGetValue = null;
        String viewModelSendProcessIndicatorBarAddressTextKeyGetValue = null;
        Spanned viewModelSendConfirmationPrintShopTextKeyGetValueHtmlFrom = null;
        int viewModelShowVideoMessageCreationButtonViewVISIBLEViewGONE = 0;
        SendProcessIndicatorBar.SendProcessState viewModelSendProcessIndicatorBarStateGetValue = null;
        String viewModelSendLeadTimeDurationColonTextKeyGetValue = null;
        String viewModelVideoMessageHeadlineTextKeyGetValue = null;
        String viewModelMasterProductColonTextKeyGetValue = null;
        String viewModelSenderLabelTextKeyGetValue = null;
        String viewModelPrintLabelTextKeyGetValue = null;
        String viewModelSendProcessIndicatorBarParcelTextKeyGetValue = null;
        String viewModelSendProcessIndicatorBarPaymentTextKeyGetValue = null;
        boolean viewModelProcessStateLeadTimeAPIAvailableGet = false;
        String viewModelOrderNoLabelTextKeyGetValue = null;
        String viewModelSendConfirmationConfirmMailTextKeyGetValue = null;
        String viewModelSendConfirmationNextButtonTextKeyGetValue = null;
        String viewModelConsigneeLabelTextKeyGetValue = null;
        LiveData viewModelLeadTimeLiveData = null;
        String viewModelLeadTimeLiveDataGetValue = null;

        // 0xfffff covers bits 0 to 19, every bit that a marker, setViewModel or invalidateAll can
        // set, so this skips only empty passes.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // Mask 0xc0001 means a new view model (0x40000), a full invalidate (0x80000) or
                // slot 0 (0x1). With dirtyFlags 0x1 only this section runs and only
                // btnVideoMessage gets new text.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        LiveData viewModelVideoMessageButtonTextKey = null;
                        if (viewModel != null) {
                            viewModelVideoMessageButtonTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_videogreetings_sending_order_confirmation_cta");
                        }
                        // Registering even when the LiveData is null keeps slot 0 tied to whatever
                        // the current view model returns, so a later change to that LiveData
                        // arrives in onFieldChange as slot 0.
                        updateLiveDataRegistration(0, viewModelVideoMessageButtonTextKey);


                        if (viewModelVideoMessageButtonTextKey != null) {
                            viewModelVideoMessageButtonTextKeyGetValue = (String) viewModelVideoMessageButtonTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                        LiveData viewModelSendProcessIndicatorBarAddressTextKey = null;
                        if (viewModel != null) {
                            viewModelSendProcessIndicatorBarAddressTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                        }
                        updateLiveDataRegistration(1, viewModelSendProcessIndicatorBarAddressTextKey);


                        if (viewModelSendProcessIndicatorBarAddressTextKey != null) {
                            viewModelSendProcessIndicatorBarAddressTextKeyGetValue = (String) viewModelSendProcessIndicatorBarAddressTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        LiveData viewModelSendConfirmationPrintShopTextKey = null;
                        if (viewModel != null) {
                            viewModelSendConfirmationPrintShopTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_sending_order_confirmation_printshop");
                        }
                        updateLiveDataRegistration(2, viewModelSendConfirmationPrintShopTextKey);


                    // The text is turned into Spanned before it reaches tvNoPrinter, so markup in
                    // the string shows as styling; the other labels get the raw string.
                    viewModelSendConfirmationPrintShopTextKeyGetValueHtmlFrom = Html.fromHtml(viewModelSendConfirmationPrintShopTextKey != null ? (String) viewModelSendConfirmationPrintShopTextKey.getValue() : null);
                }
                // 0xc0000 has no slot bit, because showVideoMessageCreationButton is a plain
                // method call: the button's visibility changes only after setViewModel or
                // invalidateAll, never on its own.
                if ((dirtyFlags & 0xc0000L) != 0) {
                        boolean viewModelShowVideoMessageCreationButton = false;

                        // With no view model the flag stays false and the button ends up GONE.
                        if (viewModel != null) {
                            viewModelShowVideoMessageCreationButton = viewModel.showVideoMessageCreationButton();
                        }
                        if((dirtyFlags & 0xc0000L) != 0) {
                            if(viewModelShowVideoMessageCreationButton) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }


                        // read ViewModel.showVideoMessageCreationButton() ? View.VISIBLE : View.GONE
                        viewModelShowVideoMessageCreationButtonViewVISIBLEViewGONE = (viewModelShowVideoMessageCreationButton) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                        LiveData viewModelSendProcessIndicatorBarState = null;
                        if (viewModel != null) {
                            viewModelSendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                        }
                        updateLiveDataRegistration(5, viewModelSendProcessIndicatorBarState);


                        if (viewModelSendProcessIndicatorBarState != null) {
                            viewModelSendProcessIndicatorBarStateGetValue = (SendProcessIndicatorBar.SendProcessState) viewModelSendProcessIndicatorBarState.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                        LiveData viewModelSendLeadTimeDurationColonTextKey = null;
                        if (viewModel != null) {
                            viewModelSendLeadTimeDurationColonTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_label_duration_colon");
                        }
                        updateLiveDataRegistration(6, viewModelSendLeadTimeDurationColonTextKey);


                        if (viewModelSendLeadTimeDurationColonTextKey != null) {
                            viewModelSendLeadTimeDurationColonTextKeyGetValue = (String) viewModelSendLeadTimeDurationColonTextKey.getValue();
                        }
                }
                // The headline key depends on showVideoMessageCreatedHeadline, which is not
                // observed; this section reruns on slot 3, a new view model or a full invalidate,
                // and picks the key each time.
                if ((dirtyFlags & 0xc0008L) != 0) {
                        boolean viewModelShowVideoMessageCreatedHeadline = false;
                        if (viewModel != null) {
                            viewModelShowVideoMessageCreatedHeadline = viewModel.showVideoMessageCreatedHeadline();
                        }
                        if((dirtyFlags & 0xc0008L) != 0) {
                            if(viewModelShowVideoMessageCreatedHeadline) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }

                    // true selects the key for the video-created headline, false the thanks key;
                    // the chosen key decides which LiveData is fetched and observed below.
                    String viewModelVideoMessageHeadlineTextKeyName = ((viewModelShowVideoMessageCreatedHeadline) ? ("paketnavigator3_de_sending_order_confirmation_videocreated_headline") : ("paketnavigator3_de_sending_confirmation_thanks"));

                    LiveData viewModelVideoMessageHeadlineTextKey = null;
                    if (viewModel != null) {
                        viewModelVideoMessageHeadlineTextKey = viewModel.getTextKeyObservable(viewModelVideoMessageHeadlineTextKeyName);
                    }
                        // Slot 3 is moved to the LiveData for the newly chosen key, so after a
                        // switch a change to the key no longer shown does not rerun this section.
                        updateLiveDataRegistration(3, viewModelVideoMessageHeadlineTextKey);


                        if (viewModelVideoMessageHeadlineTextKey != null) {
                            viewModelVideoMessageHeadlineTextKeyGetValue = (String) viewModelVideoMessageHeadlineTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                        LiveData viewModelMasterProductColonTextKey = null;
                        if (viewModel != null) {
                            viewModelMasterProductColonTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_product_colon");
                        }
                        updateLiveDataRegistration(7, viewModelMasterProductColonTextKey);


                        if (viewModelMasterProductColonTextKey != null) {
                            viewModelMasterProductColonTextKeyGetValue = (String) viewModelMasterProductColonTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                        LiveData viewModelSenderLabelTextKey = null;
                        if (viewModel != null) {
                            viewModelSenderLabelTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_sender_colon");
                        }
                        updateLiveDataRegistration(8, viewModelSenderLabelTextKey);


                        if (viewModelSenderLabelTextKey != null) {
                            viewModelSenderLabelTextKeyGetValue = (String) viewModelSenderLabelTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                        LiveData viewModelPrintLabelTextKey = null;
                        if (viewModel != null) {
                            viewModelPrintLabelTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_printlabelpdf");
                        }
                        updateLiveDataRegistration(9, viewModelPrintLabelTextKey);


                        if (viewModelPrintLabelTextKey != null) {
                            viewModelPrintLabelTextKeyGetValue = (String) viewModelPrintLabelTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                        LiveData viewModelSendProcessIndicatorBarParcelTextKey = null;
                        if (viewModel != null) {
                            viewModelSendProcessIndicatorBarParcelTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                        }
                        updateLiveDataRegistration(10, viewModelSendProcessIndicatorBarParcelTextKey);


                        if (viewModelSendProcessIndicatorBarParcelTextKey != null) {
                            viewModelSendProcessIndicatorBarParcelTextKeyGetValue = (String) viewModelSendProcessIndicatorBarParcelTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                        LiveData viewModelSendProcessIndicatorBarPaymentTextKey = null;
                        if (viewModel != null) {
                            viewModelSendProcessIndicatorBarPaymentTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                        }
                        updateLiveDataRegistration(11, viewModelSendProcessIndicatorBarPaymentTextKey);


                        if (viewModelSendProcessIndicatorBarPaymentTextKey != null) {
                            viewModelSendProcessIndicatorBarPaymentTextKeyGetValue = (String) viewModelSendProcessIndicatorBarPaymentTextKey.getValue();
                        }
                }
                // Mask 0xe1010 means lead-time flag 0x10, process state 0x1000, lead-time LiveData
                // 0x20000, view model or full invalidate. The chain runs process state LiveData,
                // its value, the ObservableBoolean, then get(); a null at any link leaves the
                // boolean false.
                if ((dirtyFlags & 0xe1010L) != 0) {
                        LiveData viewModelProcessState = null;
                        if (viewModel != null) {
                            viewModelProcessState = viewModel.getProcessState();
                        }
                        updateLiveDataRegistration(12, viewModelProcessState);


                        SendParcelProcessState viewModelProcessStateGetValue = null;
                        if (viewModelProcessState != null) {
                            viewModelProcessStateGetValue = (SendParcelProcessState) viewModelProcessState.getValue();
                        }
                        ObservableBoolean viewModelProcessStateLeadTimeAPIAvailable = null;
                        if (viewModelProcessStateGetValue != null) {
                            viewModelProcessStateLeadTimeAPIAvailable = viewModelProcessStateGetValue.isLeadTimeAPIAvailable();
                        }
                        // Slot 4 follows the ObservableBoolean of the current process state value;
                        // updateRegistration is used because it is an Android observable, not a
                        // LiveData.
                        updateRegistration(4, viewModelProcessStateLeadTimeAPIAvailable);


                        if (viewModelProcessStateLeadTimeAPIAvailable != null) {
                            // read ViewModel.ProcessState.getValue().isLeadTimeAPIAvailable().get()
                            viewModelProcessStateLeadTimeAPIAvailableGet = viewModelProcessStateLeadTimeAPIAvailable.get();
                        }
                    // Bit 0x8000000 exists only in this local copy and marks that the API flag
                    // read true; the block after this chain uses it to decide whether to read the
                    // lead-time text.
                    if((dirtyFlags & 0xe1010L) != 0) {
                        if(viewModelProcessStateLeadTimeAPIAvailableGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                        LiveData viewModelOrderNoLabelTextKey = null;
                        if (viewModel != null) {
                            viewModelOrderNoLabelTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_orderno");
                        }
                        updateLiveDataRegistration(13, viewModelOrderNoLabelTextKey);


                        if (viewModelOrderNoLabelTextKey != null) {
                            viewModelOrderNoLabelTextKeyGetValue = (String) viewModelOrderNoLabelTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                        LiveData viewModelSendConfirmationConfirmMailTextKey = null;
                        if (viewModel != null) {
                            viewModelSendConfirmationConfirmMailTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_sending_confirmation_confirmmail");
                        }
                        updateLiveDataRegistration(14, viewModelSendConfirmationConfirmMailTextKey);


                        if (viewModelSendConfirmationConfirmMailTextKey != null) {
                            viewModelSendConfirmationConfirmMailTextKeyGetValue = (String) viewModelSendConfirmationConfirmMailTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        LiveData viewModelSendConfirmationNextButtonTextKey = null;
                        if (viewModel != null) {
                            viewModelSendConfirmationNextButtonTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_sending_confirmation_next");
                        }
                        updateLiveDataRegistration(15, viewModelSendConfirmationNextButtonTextKey);


                        if (viewModelSendConfirmationNextButtonTextKey != null) {
                            viewModelSendConfirmationNextButtonTextKeyGetValue = (String) viewModelSendConfirmationNextButtonTextKey.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0000L) != 0) {
                        LiveData viewModelConsigneeLabelTextKey = null;
                        if (viewModel != null) {
                            viewModelConsigneeLabelTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_consignee_colon");
                        }
                        updateLiveDataRegistration(16, viewModelConsigneeLabelTextKey);


                        if (viewModelConsigneeLabelTextKey != null) {
                            viewModelConsigneeLabelTextKeyGetValue = (String) viewModelConsigneeLabelTextKey.getValue();
                        }
                }
                // Mask 0xe0000 covers the lead-time LiveData, a new view model and a full
                // invalidate; the value read here feeds the disclaimer text.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        if (viewModel != null) {
                            viewModelLeadTimeLiveData = viewModel.getLeadTimeLiveData();
                        }
                        // The same slot 17 is registered again in the block below; both calls pass
                        // the object returned by getLeadTimeLiveData.
                        updateLiveDataRegistration(17, viewModelLeadTimeLiveData);


                        if (viewModelLeadTimeLiveData != null) {
                            viewModelLeadTimeLiveDataGetValue = (String) viewModelLeadTimeLiveData.getValue();
                        }
                }
        }
        // Defaults to false, so with the API flag false or unread the lead-time views are hidden.
        boolean viewModelLeadTimeLiveDataNotEmpty = false;
        // only evaluated when the lead time API is available
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModel != null) {
                    viewModelLeadTimeLiveData = viewModel.getLeadTimeLiveData();
                }
                updateLiveDataRegistration(17, viewModelLeadTimeLiveData);


                if (viewModelLeadTimeLiveData != null) {
                    viewModelLeadTimeLiveDataGetValue = (String) viewModelLeadTimeLiveData.getValue();
                }


                // read !TextUtils.isEmpty(ViewModel.LeadTimeLiveData.getValue())
                viewModelLeadTimeLiveDataNotEmpty = !TextUtils.isEmpty(viewModelLeadTimeLiveDataGetValue);
        }
        int viewModelSendLeadTimeTextIsEmptyViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0xe1010L) != 0) {

                // Forces hidden whenever the API flag is false, even if the lead-time text is not
                // empty.
                if (!viewModelProcessStateLeadTimeAPIAvailableGet) {
                    viewModelLeadTimeLiveDataNotEmpty = false;
                }
            if((dirtyFlags & 0xe1010L) != 0) {
                if(viewModelLeadTimeLiveDataNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // One value drives both lead-time views: VISIBLE only when the API flag is true
                // and the lead-time text is not empty.
                viewModelSendLeadTimeTextIsEmptyViewVISIBLEViewGONE = (viewModelLeadTimeLiveDataNotEmpty) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSendPaymentSuccessNext, viewModelSendConfirmationNextButtonTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBindingAdapter.setText(this.btnVideoMessage, viewModelVideoMessageButtonTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Uses mask 0xc0000, the same one that computed the value, so this runs only after a
            // new view model or a full invalidate.
            this.btnVideoMessage.setVisibility(viewModelShowVideoMessageCreationButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // The indicator bar gets its texts and state through its own setters rather than a
            // TextView adapter.
            this.indicatorBar.setAddressText(viewModelSendProcessIndicatorBarAddressTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.indicatorBar.setParcelText(viewModelSendProcessIndicatorBarParcelTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.indicatorBar.setPaymentText(viewModelSendProcessIndicatorBarPaymentTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.indicatorBar.setSendProcessState(viewModelSendProcessIndicatorBarStateGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.tvDownloadParcelLabel, viewModelPrintLabelTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Receives the Spanned built from the print-shop text, not the raw string.
            TextViewBindingAdapter.setText(this.tvNoPrinter, viewModelSendConfirmationPrintShopTextKeyGetValueHtmlFrom);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Set only under 0xe0000; a pass started by the API flag alone changes the views'
            // visibility but leaves this text as it was.
            TextViewBindingAdapter.setText(this.tvSendLeadtimeDisclaimer, viewModelLeadTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe1010L) != 0) {
            // Both lead-time views share one visibility value, so the headline and the disclaimer
            // always appear or hide together.
            this.tvSendLeadtimeDisclaimer.setVisibility(viewModelSendLeadTimeTextIsEmptyViewVISIBLEViewGONE);
            this.tvSendLeadtimeHeadline.setVisibility(viewModelSendLeadTimeTextIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendLeadtimeHeadline, viewModelSendLeadTimeDurationColonTextKeyGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentSuccessConsignee, viewModelConsigneeLabelTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // The text comes from whichever key the headline section chose, so it follows
            // showVideoMessageCreatedHeadline as read on the last rerun of that section.
            TextViewBindingAdapter.setText(this.tvSendPaymentSuccessHeadline, viewModelVideoMessageHeadlineTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentSuccessInfo, viewModelSendConfirmationConfirmMailTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentSuccessOrder, viewModelOrderNoLabelTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentSuccessProduct, viewModelMasterProductColonTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // The last write in the pass; all bits taken from mDirtyFlags at the start are handled
            // by now, and any bit set since then waits for the next pass.
            TextViewBindingAdapter.setText(this.tvSendPaymentSuccessSender, viewModelSenderLabelTextKeyGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoMessageButtonTextKey
        flag 1 (0x2L): viewModel.SendProcessIndicatorBarAddressTextKey
        flag 2 (0x4L): viewModel.SendConfirmationPrintShopTextKey
        flag 3 (0x8L): viewModel.VideoMessageHeadlineTextKey
        flag 4 (0x10L): viewModel.ProcessState.getValue().isLeadTimeAPIAvailable()
        flag 5 (0x20L): viewModel.SendProcessIndicatorBarState
        flag 6 (0x40L): viewModel.SendLeadTimeLabelTextKey
        flag 7 (0x80L): viewModel.ProductLabelTextKey
        flag 8 (0x100L): viewModel.SenderLabelTextKey
        flag 9 (0x200L): viewModel.PrintLabelTextKey
        flag 10 (0x400L): viewModel.SendProcessIndicatorBarParcelTextKey
        flag 11 (0x800L): viewModel.SendProcessIndicatorBarPaymentTextKey
        flag 12 (0x1000L): viewModel.ProcessState
        flag 13 (0x2000L): viewModel.OrderNoLabelTextKey
        flag 14 (0x4000L): viewModel.SendConfirmationConfirmMailTextKey
        flag 15 (0x8000L): viewModel.SendConfirmationNextButtonTextKey
        flag 16 (0x10000L): viewModel.ConsigneeLabelTextKey
        flag 17 (0x20000L): viewModel.LeadTimeLiveData
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): lead time views GONE
        flag 21 (0x200000L): lead time views VISIBLE
        flag 22 (0x400000L): viewModel.showVideoMessageCreatedHeadline() false
        flag 23 (0x800000L): viewModel.showVideoMessageCreatedHeadline() true
        flag 24 (0x1000000L): viewModel.showVideoMessageCreationButton() false
        flag 25 (0x2000000L): viewModel.showVideoMessageCreationButton() true
        flag 26 (0x4000000L): viewModel.ProcessState.getValue().isLeadTimeAPIAvailable().get() false
        flag 27 (0x8000000L): viewModel.ProcessState.getValue().isLeadTimeAPIAvailable().get() true
    flag mapping end*/
}

/*
 * Binds a send-confirmation screen layout to a SendViewModel. It looks up the layout's views once,
 * then pushes text-key strings, the process indicator bar state, the video-message button's
 * visibility and the lead-time views' visibility into them. Each observed value has a local slot
 * from 0 to 17. A change to slot n arrives through onFieldChange, which sets bit 1<<n in
 * mDirtyFlags; setViewModel sets 0x40000 and invalidateAll sets 0x80000. executeBindings takes and
 * clears those bits under the object's lock, then refetches and re-registers only the sources
 * whose bits are set and writes only the views that depend on them.
 */
package com.lanlalix.navigator.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;

/**
 * Extends FragmentSendPaymentSuccessBinding, whose constructor receives the looked-up views and
 * which holds the view fields and mViewModel that this class reads and writes.
 */
public class FragmentSendPaymentSuccessBindingSw601dpImpl extends FragmentSendPaymentSuccessBinding {

    /**
     * Maps view ids to their index in the bindings array that mapBindings fills. Every index from
     * 14 to 28 is listed here; indexes 0 to 13 are not in this table and are the views the
     * constructor clears tags on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SVSendPaymentSuccess, 14);
        sViewsWithIds.put(R.id.layoutSendPaymentSuccess, 15);
        sViewsWithIds.put(R.id.layoutSendPaymentSuccessAddress, 16);
        // A raw numeric id is used here in place of an R.id constant; it still places its view at
        // index 17 like any other entry.
        sViewsWithIds.put(2131363697, 17);
        sViewsWithIds.put(R.id.layoutSendPaymentSuccessVideoOptions, 18);
        sViewsWithIds.put(R.id.iconSendPaymentSuccessDownloadParcelLabel, 19);
        sViewsWithIds.put(R.id.iconSendPaymentSuccessDownloadPrintShop, 20);
        sViewsWithIds.put(R.id.layoutSendPaymentSuccessDownloadParcelLabel, 21);
        sViewsWithIds.put(R.id.swSendPaymentSuccessEmail, 22);
        sViewsWithIds.put(R.id.edtSendPaymentSuccessEmail, 23);
        sViewsWithIds.put(R.id.swSendPaymentSuccessPhone, 24);
        sViewsWithIds.put(R.id.edtSendPaymentSuccessPhone, 25);
        sViewsWithIds.put(R.id.edtSendPaymentSuccessPhoneNo, 26);
        sViewsWithIds.put(R.id.Space, 27);
        sViewsWithIds.put(R.id.btnSendPaymentSuccessHome, 28);
    }

    /**
     * 29 is the length of the bindings array, one slot for each index 0 to 28 that the private
     * constructor reads; mapBindings walks the view tree under root and fills it using
     * sViewsWithIds.
     */
    public FragmentSendPaymentSuccessBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable local slots, matching cases 0 to 17 in
     * onFieldChange and the slot numbers in executeBindings. Each cast below must match the view
     * type in the layout at that index, or construction fails with ClassCastException.
     */
    private FragmentSendPaymentSuccessBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared on each view that has bound expressions once it has been mapped,
        // including the ScrollView at index 0; only the root gets a tag again, through setRootTag.
        this.btnSendPaymentSuccessNext.setTag(null);
        this.btnVideoMessage.setTag(null);
        this.indicatorBar.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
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
        setRootTag(root);
        // This must come last, after every view field has been assigned by super, because the
        // rebind it requests writes into those views.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing, since 0x80000 is in every mask over bits 0 to 19 in
     * executeBindings and so covers any pending bits. The field initializer's all-ones value runs
     * after super returns and is overwritten here when the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The request is made outside the lock, so the scheduled executeBindings can take the lock
        // itself to read and clear the flags.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock that the
     * setters and change handlers write under.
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
     * Only variable id 49 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing. A non-null value that is not a SendViewModel throws ClassCastException at
     * the cast, while null is passed on.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the rebind that follows sees the new view
     * model. Bit 0x40000 is in every input mask of executeBindings, so any new value, null
     * included, makes every source refetch from it and every view be rewritten. With null, all
     * texts become null and the video button and both lead-time views become GONE. The same id 49
     * is then notified before a rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.send.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings, and each case turns slot n into dirty bit 1<<n. Example: a new lead-time
     * string in the LiveData registered at slot 17 reaches case 17 and sets 0x20000, which masks
     * 0xe0000 and 0xe1008 pick up on the next pass. A slot outside 0 to 17 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextKeyVideoGreetingCta(fieldId);
            case 1 :
                return onChangeTextKeyAddressProcessBar(fieldId);
            case 2 :
                return onChangeTextKeyPrintShop(fieldId);
            case 3 :
                return onChangeLeadTimeApiAvailable(fieldId);
            case 4 :
                return onChangeSendProcessIndicatorBarState(fieldId);
            case 5 :
                return onChangeTextKeyDurationColon(fieldId);
            case 6 :
                return onChangeTextKeyMasterProductColon(fieldId);
            case 7 :
                return onChangeTextKeyMasterSenderColon(fieldId);
            case 8 :
                return onChangeTextKeyPrintLabelPdf(fieldId);
            case 9 :
                return onChangeTextKeyParcelProcessBar(fieldId);
            case 10 :
                return onChangeTextKeyPaymentProcessBar(fieldId);
            case 11 :
                return onChangeTextKeyVideoGreetingHeadline(fieldId);
            case 12 :
                return onChangeProcessState(fieldId);
            case 13 :
                return onChangeTextKeyOrderNo(fieldId);
            case 14 :
                return onChangeTextKeyConfirmMail(fieldId);
            case 15 :
                return onChangeTextKeyNext(fieldId);
            case 16 :
                return onChangeTextKeyConsigneeColon(fieldId);
            case 17 :
                return onChangeLeadTimeLiveData(fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit and only when fieldId is BR._all; any other
     * fieldId returns false and leaves mDirtyFlags untouched.
     */
    public final boolean onChangeTextKeyVideoGreetingCta(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyAddressProcessBar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyPrintShop(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLeadTimeApiAvailable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0xc0010, which both fetches the indicator bar state and
     * calls setSendProcessState.
     */
    public final boolean onChangeSendProcessIndicatorBarState(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyDurationColon(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyMasterProductColon(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyMasterSenderColon(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit follows the slot, not the position in the file: slot 9 maps to 0x200 here, and slot
     * 8 maps to 0x100 in the handler just below.
     */
    public final boolean onChangeTextKeyParcelProcessBar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyPrintLabelPdf(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyPaymentProcessBar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyVideoGreetingHeadline(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 takes part only in mask 0xe1008, the lead-time visibility path.
     */
    public final boolean onChangeProcessState(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyOrderNo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyConfirmMail(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyNext(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextKeyConsigneeColon(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is in masks 0xe0000 and 0xe1008, so a new lead-time string both rewrites the
     * disclaimer text and decides the lead-time visibility again.
     */
    private boolean onChangeLeadTimeLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change that lands while this method
     * runs sets bits for the next pass instead of being lost. From here on dirtyFlags is a local
     * copy. The bits above 0x80000 that it ORs in record which branch a condition took and never
     * reach mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every block below null-checks it, so an absent view model
        // leaves each value at the default declared here.
        SendViewModel vm = mViewModel;
        String vmTextKeyVideoGreetingCtaValue = null;
        String vmTextKeyAddressProcessBarValue = null;
        SendProcessIndicatorBar.SendProcessState vmSendProcessIndicatorBarStateValue = null;
        String vmTextKeyOrderNoValue = null;
        String vmTextKeyVideoGreetingHeadlineValue = null;
        String vmTextKeyMasterSenderColonValue = null;
        String vmTextKeyMasterProductColonValue = null;
        String vmTextKeyParcelProcessBarValue = null;
        String vmTextKeyPaymentProcessBarValue = null;
        String vmTextKeyConfirmMailValue = null;
        String vmTextKeyNextValue = null;
        Spanned vmTextKeyPrintShopValueFromHtml = null;
        // 0 equals View.VISIBLE, but each int visibility below is only applied to a view under the
        // same mask that computes it, so the default is never applied.
        int vmShowVideoMessageCreationButtonViewVisibleViewGONE = 0;
        String vmTextKeyDurationColonValue = null;
        String vmTextKeyPrintLabelPdfValue = null;
        boolean vmLeadTimeAPIAvailableValue = false;
        LiveData<String> vmLeadTimeLiveData = null;
        String vmTextKeyConsigneeColonValue = null;
        String vmLeadTimeLiveDataValue = null;

        // 0xfffff covers bits 0 to 19: the 18 slot bits, the view-model bit and the
        // full-invalidation bit. When only derived bits could be set, every fetch is skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // Mask 0xc0001 is slot 0 plus the view-model and full bits. The same mask guards the
            // write of btnVideoMessage's text further down, so a fetch and its write always happen
            // together.
            if ((dirtyFlags & 0xc0001L) != 0) {
                LiveData<String> vmTextKeyVideoGreetingCta = null;
                if (vm != null) {
                    vmTextKeyVideoGreetingCta = vm.getTextKeyObservable("paketnavigator3_de_videogreetings_sending_order_confirmation_cta");
                }
                // Registers under slot 0 on every pass, because the view model, and so the
                // LiveData it returns, may have changed. Later changes to it come back as
                // onFieldChange case 0.
                updateLiveDataRegistration(0, vmTextKeyVideoGreetingCta);
                if (vmTextKeyVideoGreetingCta != null) {
                    vmTextKeyVideoGreetingCtaValue = vmTextKeyVideoGreetingCta.getValue();
                }
            }
            // The flag is derived through getProcessStateValue, then getSendParcelResultData, then
            // isShowVideoGreetingCTA, and a null at any step leaves it false. Example: with no
            // process state yet the flag is false, bit 0x1000000 is set and the second key is
            // used.
            if ((dirtyFlags & 0xc0800L) != 0) {
                SendParcelProcessState vmProcessStateValue = null;
                if (vm != null) {
                    vmProcessStateValue = vm.getProcessStateValue();
                }
                SendParcelResultData vmProcessStateValueGetSendParcelResultData = null;
                if (vmProcessStateValue != null) {
                    vmProcessStateValueGetSendParcelResultData = vmProcessStateValue.getSendParcelResultData();
                }
                boolean vmProcessStateValueGetSendParcelResultDataIsShowVideoGreetingCTA = false;
                if (vmProcessStateValueGetSendParcelResultData != null) {
                    vmProcessStateValueGetSendParcelResultDataIsShowVideoGreetingCTA = vmProcessStateValueGetSendParcelResultData.isShowVideoGreetingCTA();
                }
                if (vmProcessStateValueGetSendParcelResultDataIsShowVideoGreetingCTA) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                // the headline text key depends on whether the video greeting call-to-action is shown
                String headlineKey = vmProcessStateValueGetSendParcelResultDataIsShowVideoGreetingCTA
                        ? "paketnavigator3_de_sending_confirmation_thanks"
                        : "paketnavigator3_de_sending_order_confirmation_videocreated_headline";
                LiveData<String> vmTextKeyVideoGreetingHeadline = null;
                if (vm != null) {
                    vmTextKeyVideoGreetingHeadline = vm.getTextKeyObservable(headlineKey);
                }
                // Slot 11 is used whichever key was chosen, so switching keys replaces the earlier
                // registration rather than keeping both.
                updateLiveDataRegistration(11, vmTextKeyVideoGreetingHeadline);
                if (vmTextKeyVideoGreetingHeadline != null) {
                    vmTextKeyVideoGreetingHeadlineValue = vmTextKeyVideoGreetingHeadline.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                LiveData<String> vmTextKeyAddressProcessBar = null;
                if (vm != null) {
                    vmTextKeyAddressProcessBar = vm.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                }
                updateLiveDataRegistration(1, vmTextKeyAddressProcessBar);
                if (vmTextKeyAddressProcessBar != null) {
                    vmTextKeyAddressProcessBarValue = vmTextKeyAddressProcessBar.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<String> vmTextKeyPrintShop = null;
                if (vm != null) {
                    vmTextKeyPrintShop = vm.getTextKeyObservable("paketnavigator3_de_sending_order_confirmation_printshop");
                }
                updateLiveDataRegistration(2, vmTextKeyPrintShop);
                // The print-shop string is parsed as HTML into a Spanned so its markup shows as
                // styling in tvNoPrinter. The value is handed over even when the LiveData is
                // absent, as null.
                vmTextKeyPrintShopValueFromHtml = Html.fromHtml(vmTextKeyPrintShop != null ? vmTextKeyPrintShop.getValue() : null);
            }
            // showVideoMessageCreationButton is a plain call and not an observed source, so the
            // button's visibility is decided again only when the view model is set or the whole
            // binding is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {
                boolean vmShowVideoMessageCreationButton = false;
                if (vm != null) {
                    vmShowVideoMessageCreationButton = vm.showVideoMessageCreationButton();
                }
                if (vmShowVideoMessageCreationButton) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                // A false result gives View.GONE, so the button takes no layout space instead of
                // leaving a blank gap.
                vmShowVideoMessageCreationButtonViewVisibleViewGONE = ((vmShowVideoMessageCreationButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<SendProcessIndicatorBar.SendProcessState> vmSendProcessIndicatorBarState = null;
                if (vm != null) {
                    vmSendProcessIndicatorBarState = vm.getSendProcessIndicatorBarState();
                }
                // Slot 4 holds the indicator bar's state LiveData; its value may be null, and null
                // is then passed to setSendProcessState.
                updateLiveDataRegistration(4, vmSendProcessIndicatorBarState);
                if (vmSendProcessIndicatorBarState != null) {
                    vmSendProcessIndicatorBarStateValue = vmSendProcessIndicatorBarState.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                LiveData<String> vmTextKeyDurationColon = null;
                if (vm != null) {
                    vmTextKeyDurationColon = vm.getTextKeyObservable("paketnavigator3_de_leadtime_label_duration_colon");
                }
                // Slot 5 feeds only tvSendLeadtimeHeadline's text; that label's visibility is
                // decided separately by the lead-time path.
                updateLiveDataRegistration(5, vmTextKeyDurationColon);
                if (vmTextKeyDurationColon != null) {
                    vmTextKeyDurationColonValue = vmTextKeyDurationColon.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                LiveData<String> vmTextKeyMasterProductColon = null;
                if (vm != null) {
                    vmTextKeyMasterProductColon = vm.getTextKeyObservable("paketnavigator3_de_master_product_colon");
                }
                updateLiveDataRegistration(6, vmTextKeyMasterProductColon);
                if (vmTextKeyMasterProductColon != null) {
                    vmTextKeyMasterProductColonValue = vmTextKeyMasterProductColon.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<String> vmTextKeyMasterSenderColon = null;
                if (vm != null) {
                    vmTextKeyMasterSenderColon = vm.getTextKeyObservable("paketnavigator3_de_master_sender_colon");
                }
                updateLiveDataRegistration(7, vmTextKeyMasterSenderColon);
                if (vmTextKeyMasterSenderColon != null) {
                    vmTextKeyMasterSenderColonValue = vmTextKeyMasterSenderColon.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                LiveData<String> vmTextKeyPrintLabelPdf = null;
                if (vm != null) {
                    vmTextKeyPrintLabelPdf = vm.getTextKeyObservable("paketnavigator3_de_master_printlabelpdf");
                }
                updateLiveDataRegistration(8, vmTextKeyPrintLabelPdf);
                if (vmTextKeyPrintLabelPdf != null) {
                    vmTextKeyPrintLabelPdfValue = vmTextKeyPrintLabelPdf.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                LiveData<String> vmTextKeyParcelProcessBar = null;
                if (vm != null) {
                    vmTextKeyParcelProcessBar = vm.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                }
                updateLiveDataRegistration(9, vmTextKeyParcelProcessBar);
                if (vmTextKeyParcelProcessBar != null) {
                    vmTextKeyParcelProcessBarValue = vmTextKeyParcelProcessBar.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<String> vmTextKeyPaymentProcessBar = null;
                if (vm != null) {
                    vmTextKeyPaymentProcessBar = vm.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                }
                updateLiveDataRegistration(10, vmTextKeyPaymentProcessBar);
                if (vmTextKeyPaymentProcessBar != null) {
                    vmTextKeyPaymentProcessBarValue = vmTextKeyPaymentProcessBar.getValue();
                }
            }
            // Mask 0xe1008 joins slots 3, 12 and 17 with the two view-model bits, because the
            // lead-time visibility depends on all of them. The ObservableBoolean comes from the
            // current process state object, so it is registered again whenever that object may
            // have changed. A null state or a null boolean counts as unavailable.
            if ((dirtyFlags & 0xe1008L) != 0) {
                LiveData<SendParcelProcessState> vmProcessState = null;
                if (vm != null) {
                    vmProcessState = vm.getProcessState();
                }
                updateLiveDataRegistration(12, vmProcessState);
                SendParcelProcessState vmProcessStateValue = null;
                if (vmProcessState != null) {
                    vmProcessStateValue = vmProcessState.getValue();
                }
                ObservableBoolean vmLeadTimeAPIAvailable = null;
                if (vmProcessStateValue != null) {
                    vmLeadTimeAPIAvailable = vmProcessStateValue.isLeadTimeAPIAvailable();
                }
                // Uses updateRegistration rather than updateLiveDataRegistration because this
                // source is an ObservableBoolean, and its changes arrive as onFieldChange case 3.
                updateRegistration(3, vmLeadTimeAPIAvailable);
                if (vmLeadTimeAPIAvailable != null) {
                    vmLeadTimeAPIAvailableValue = vmLeadTimeAPIAvailable.get();
                }
                // 0x8000000 is the branch bit that the block after this one tests to decide
                // whether the lead-time string must be read.
                if (vmLeadTimeAPIAvailableValue) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<String> vmTextKeyOrderNo = null;
                if (vm != null) {
                    vmTextKeyOrderNo = vm.getTextKeyObservable("paketnavigator3_de_master_orderno");
                }
                updateLiveDataRegistration(13, vmTextKeyOrderNo);
                if (vmTextKeyOrderNo != null) {
                    vmTextKeyOrderNoValue = vmTextKeyOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                LiveData<String> vmTextKeyConfirmMail = null;
                if (vm != null) {
                    vmTextKeyConfirmMail = vm.getTextKeyObservable("paketnavigator3_de_sending_confirmation_confirmmail");
                }
                updateLiveDataRegistration(14, vmTextKeyConfirmMail);
                if (vmTextKeyConfirmMail != null) {
                    vmTextKeyConfirmMailValue = vmTextKeyConfirmMail.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<String> vmTextKeyNext = null;
                if (vm != null) {
                    vmTextKeyNext = vm.getTextKeyObservable("paketnavigator3_de_sending_confirmation_next");
                }
                updateLiveDataRegistration(15, vmTextKeyNext);
                if (vmTextKeyNext != null) {
                    vmTextKeyNextValue = vmTextKeyNext.getValue();
                }
            }
            if ((dirtyFlags & 0xd0000L) != 0) {
                LiveData<String> vmTextKeyConsigneeColon = null;
                if (vm != null) {
                    vmTextKeyConsigneeColon = vm.getTextKeyObservable("paketnavigator3_de_master_consignee_colon");
                }
                updateLiveDataRegistration(16, vmTextKeyConsigneeColon);
                if (vmTextKeyConsigneeColon != null) {
                    vmTextKeyConsigneeColonValue = vmTextKeyConsigneeColon.getValue();
                }
            }
            // Slot 17 holds the lead-time string. It sets the disclaimer's text here and also
            // feeds the emptiness test below.
            if ((dirtyFlags & 0xe0000L) != 0) {
                if (vm != null) {
                    vmLeadTimeLiveData = vm.getLeadTimeLiveData();
                }
                updateLiveDataRegistration(17, vmLeadTimeLiveData);
                if (vmLeadTimeLiveData != null) {
                    vmLeadTimeLiveDataValue = vmLeadTimeLiveData.getValue();
                }
            }
        }
        // Stays false unless the API was found available in this pass.
        boolean vmLeadTimeLiveDataValueNotEmpty = false;
        // Reached only when the API is available. It fetches the lead-time LiveData again because
        // the fetch under mask 0xe0000 may not have run; for example, when only slot 3 (0x8)
        // changed, that block was skipped. TextUtils.isEmpty treats null and "" alike, so either
        // one hides the lead-time views.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (vm != null) {
                vmLeadTimeLiveData = vm.getLeadTimeLiveData();
            }
            updateLiveDataRegistration(17, vmLeadTimeLiveData);
            if (vmLeadTimeLiveData != null) {
                vmLeadTimeLiveDataValue = vmLeadTimeLiveData.getValue();
            }
            vmLeadTimeLiveDataValueNotEmpty = !TextUtils.isEmpty(vmLeadTimeLiveDataValue);
        }
        int vmLeadTimeViewVisibleViewGONE = 0;
        // Worked cases: API available with lead time "X" gives VISIBLE; API available with ""
        // gives GONE; API unavailable with any string gives GONE, because the flag is forced false
        // here.
        if ((dirtyFlags & 0xe1008L) != 0) {
            // lead time views are shown only if the lead time API is available and a lead time is present
            if (!vmLeadTimeAPIAvailableValue) {
                vmLeadTimeLiveDataValueNotEmpty = false;
            }
            if (vmLeadTimeLiveDataValueNotEmpty) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            vmLeadTimeViewVisibleViewGONE = ((vmLeadTimeLiveDataValueNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Each write below uses the same mask as the fetch of its value, so a view is written
            // only when its own source, the view model or the whole binding was marked dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendPaymentSuccessNext, vmTextKeyNextValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVideoMessage, vmTextKeyVideoGreetingCtaValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.btnVideoMessage.setVisibility(vmShowVideoMessageCreationButtonViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // The three process-bar labels and the bar state go through SendProcessIndicatorBar's
            // own setters, each guarded by its own slot's mask, so changing one label does not
            // reset the others.
            this.indicatorBar.setAddressText(vmTextKeyAddressProcessBarValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.indicatorBar.setParcelText(vmTextKeyParcelProcessBarValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.indicatorBar.setPaymentText(vmTextKeyPaymentProcessBarValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.indicatorBar.setSendProcessState(vmSendProcessIndicatorBarStateValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadParcelLabel, vmTextKeyPrintLabelPdfValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Passing the Spanned rather than a String keeps the HTML styling in the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoPrinter, vmTextKeyPrintShopValueFromHtml);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Text and visibility use different masks. The text follows only the lead-time string,
            // while visibility also follows the API flag and the process state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendLeadtimeDisclaimer, vmLeadTimeLiveDataValue);
        }
        if ((dirtyFlags & 0xe1008L) != 0) {
            // The headline and the disclaimer always share one visibility value, so the label
            // never shows without its lead time.
            this.tvSendLeadtimeDisclaimer.setVisibility(vmLeadTimeViewVisibleViewGONE);
            this.tvSendLeadtimeHeadline.setVisibility(vmLeadTimeViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendLeadtimeHeadline, vmTextKeyDurationColonValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPaymentSuccessConsignee, vmTextKeyConsigneeColonValue);
        }
        // Guarded by 0xc0800, the same mask under which the headline key was chosen and fetched.
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPaymentSuccessHeadline, vmTextKeyVideoGreetingHeadlineValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPaymentSuccessInfo, vmTextKeyConfirmMailValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPaymentSuccessOrder, vmTextKeyOrderNoValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPaymentSuccessProduct, vmTextKeyMasterProductColonValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPaymentSuccessSender, vmTextKeyMasterSenderColonValue);
        }
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
}

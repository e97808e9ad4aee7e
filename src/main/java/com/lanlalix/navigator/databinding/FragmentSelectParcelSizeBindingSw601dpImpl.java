/*
 * Connects a SendViewModel to a parcel-size screen: localized labels from text-key LiveData, a
 * process indicator bar, sender and receiver zipcode fields with two-way binding, and a lead-time
 * calculator whose visibility depends on two conditions. Each observable the view model exposes is
 * registered in a numbered slot, and when one changes, onFieldChange routes that slot to an
 * onChange handler that ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits, recomputes every value whose mask is hit, re-registers the
 * observables it read and writes only the affected views. setViewModel and invalidateAll set the
 * two high bits that every mask contains, so either one forces a full recomputation. All access to
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.UtilsText;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Extends the layout's binding base class, which holds the view fields and mViewModel; this class
 * supplies the dirty-bit bookkeeping and the view updates for this layout.
 */
public class FragmentSelectParcelSizeBindingSw601dpImpl extends FragmentSelectParcelSizeBinding  {

    /**
     * Maps the id of each view that has no binding expression to its slot in the array mapBindings
     * fills; the static block assigns slots 23 to 32, after slots 0 to 22, which hold the views
     * the constructor later untags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Writes the receiver zipcode typed by the user back into the view model
    public final InverseBindingListener receiverZipcodeCallback  = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the field's current text as a String; it is stored only if both the view model
            // and its receiver FormularUnit exist, otherwise the edit is not kept anywhere.
            String receiverZipcode = TextViewBindingAdapter.getTextString(edtReceiverZipcode);
            SendViewModel viewModel = mViewModel;

            if ((viewModel) != null) {
                FormularUnit leadTimeReceiverZipcode = viewModel.leadTimeReceiverZipcode;

                if ((leadTimeReceiverZipcode) != null) {
                    leadTimeReceiverZipcode.setEditText(receiverZipcode);
                }
            }
        }
    };

    // Writes the sender zipcode typed by the user back into the view model
    public final InverseBindingListener senderZipcodeCallback  = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Same path as the receiver callback, but the text goes to the sender FormularUnit; a
            // missing view model or unit drops the edit.
            String senderZipcode = TextViewBindingAdapter.getTextString(edtSenderZipcode);
            SendViewModel viewModel = mViewModel;

            if ((viewModel) != null) {
                FormularUnit leadTimeSenderZipcode = viewModel.leadTimeSenderZipcode;

                if ((leadTimeSenderZipcode) != null) {
                    leadTimeSenderZipcode.setEditText(senderZipcode);
                }
            }
        }
    };

    // One bit per observed field; 0x4000000 marks a full rebind
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers here must match the indices the private constructor casts, for example slot
        // 26 becomes the RecyclerView and slot 25 the Guideline.
        sViewsWithIds.put(R.id.ll_error_list, 23);
        sViewsWithIds.put(R.id.edt_send_country, 24);
        sViewsWithIds.put(R.id.guidelineLeadTime, 25);
        sViewsWithIds.put(R.id.rv_parcel_class_tablet, 26);
        sViewsWithIds.put(R.id.rl_parcel_calculator, 27);
        sViewsWithIds.put(R.id.middle_marker, 28);
        sViewsWithIds.put(R.id.left_halfline, 29);
        sViewsWithIds.put(R.id.right_halfline, 30);
        sViewsWithIds.put(R.id.tv_sizeSeperatorLeft, 31);
        sViewsWithIds.put(R.id.tv_sizeSeparatorRight, 32);
    }

    public FragmentSelectParcelSizeBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view hierarchy into an array of 33 objects, slots 0 to 32,
        // which the private constructor then casts to the concrete view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private FragmentSelectParcelSizeBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed to the base class is the number of observable slots this binding uses,
        // matching local field ids 0 to 24 in onFieldChange; the view arguments follow the base
        // constructor's order, with null where no view is mapped.
        super(bindingComponent, root, 25
                , (Button) bindings[12], (Button) bindings[22]
                , (ConstraintLayout) bindings[7], (ClearableEditText) bindings[11]
                , (ClearableEditText) bindings[24], (ClearableEditText) bindings[21]
                , (ClearableEditText) bindings[17], (ClearableEditText) bindings[19]
                , (ClearableEditText) bindings[9], (Guideline) bindings[25]
                , (View) bindings[6], (View) bindings[29]
                , null, (LinearLayout) bindings[23]
                , null, (View) bindings[28]
                , (View) bindings[30], (RelativeLayout) bindings[27]
                , null, (RecyclerView) bindings[26]
                , (SendProcessIndicatorBar) bindings[1], (ScrollView) bindings[0]
                , (TextView) bindings[13], (TextView) bindings[5]
                , (TextView) bindings[10], (TextView) bindings[4]
                , (TextView) bindings[3], (TextView) bindings[2]
                , (TextView) bindings[20], (TextView) bindings[16]
                , (TextView) bindings[15], (TextView) bindings[14]
                , (TextView) bindings[18], (TextView) bindings[8]
                , (TextView) bindings[32], (TextView) bindings[31]
        );
        // The tags were only needed by mapBindings to find these views, so each one is cleared
        // once the view is held in a field.
        this.btnCalculateLeadTime.setTag(null);
        this.btnSendCalculatePrice.setTag(null);
        this.clLeadTimeCalculator.setTag(null);
        this.edtReceiverZipcode.setTag(null);
        this.edtSendHeight.setTag(null);
        this.edtSendLength.setTag(null);
        this.edtSendWidth.setTag(null);
        this.edtSenderZipcode.setTag(null);
        this.leadTimeSeparator.setTag(null);
        this.sendProcessIndicatorBar.setTag(null);
        this.svParcelSelection.setTag(null);
        this.tvLeadTimeDisclaimer.setTag(null);
        this.tvLeadTimeHeadline.setTag(null);
        this.tvReceiverZipcode.setTag(null);
        this.tvSendCountry.setTag(null);
        this.tvSendDescription.setTag(null);
        this.tvSendHeadline.setTag(null);
        this.tvSendHeight.setTag(null);
        this.tvSendLength.setTag(null);
        this.tvSendOr.setTag(null);
        this.tvSendParcelSize.setTag(null);
        this.tvSendWidth.setTag(null);
        this.tvSenderZipcode.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Slot 23 holds the sender FormularUnit. fieldId 0 means the whole unit changed and sets
     * 0x800000, which rereads both the label and the typed text; fieldId 16 sets only 0x1, the
     * sender label's bit, so only tvSenderZipcode is rewritten.
     */
    public final boolean onChangeSenderUnit(int fieldId) {
        if (fieldId == 0) {
            // Flag writes take the binding's own lock, the same one executeBindings uses to
            // snapshot and clear the flags, so no bit set during a pass is lost.
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 18 is the process-state LiveData; its bit 0x40000 belongs to masks 0x6040200 and
     * 0x6440200, so a new state redoes both the lead-time headline visibility and the calculator
     * visibility.
     */
    public final boolean onChangeProcessState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 is the ObservableBoolean inside the current process state; its bit 0x200 sits in the
     * same two masks as the state itself, so flipping that flag alone is enough to show or hide
     * the lead-time views.
     */
    public final boolean onChangeLeadTimeApiAvailable(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 reaches only the indicator bar's setSendProcessState call.
     */
    public final boolean onChangeSendProcessIndicatorBarState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes tvSendCountry with the country-dropdown text.
     */
    public final boolean onChangeChooseCountryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases: first, each value whose mask meets the snapshot is read from the view
     * model and its observable is registered in its slot; then each view whose mask meets the
     * snapshot is written. Bits above 0x4000000 are added to the local copy during the pass to
     * record which way a condition went.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen in one locked step, so a change arriving while this pass runs
        // sets a new bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SendViewModel viewModel = this.mViewModel;
        // Branch flag 0x40000000, used by the API re-check further down when the lead-time API is
        // available.
        long leadTimeApiAvailableFlag = 1073741824L;
        SendParcelProcessState processStateValue;
        LiveData<SendParcelProcessState> processState;
        ObservableBoolean leadTimeApiAvailable;
        boolean leadTimeApiAvailableValue;
        boolean leadTimeCalculatorVisible;
        String senderZipcodeLabel;
        String orText;
        String widthText;
        String dropdownHeadlineText;
        String cmText;
        String addressText;
        boolean leadTimeEmpty;
        String receiverZipcodeLabel;
        String receiverZipcodeText;
        int leadTimeVisibility;
        String calculateParcelSizeText;
        String paymentText;
        Spanned descriptionHtml;
        String lengthText;
        String calculateLeadTimeText;
        String leadTimeText;
        String senderZipcodeText;
        String chooseCountryText;
        String parcelText;
        String heightText;
        String parcelSizeText;
        String leadTimeHeadlineText;
        SendProcessIndicatorBar.SendProcessState sendProcessState;
        // 0x7ffffff covers bits 0 to 26, that is, every field bit plus the view-model and
        // full-rebind bits; if none is set, every value falls back to null, false or 0 in the else
        // branch.
        if ((0x7ffffffL & dirtyFlags) != 0L) {
            // Every mask has the form 0x6000000 plus one or more field bits, so a new view model
            // or invalidateAll recomputes everything; here 0x2 is the address label for the
            // indicator bar.
            if ((dirtyFlags & 0x6000002L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    // getTextKeyObservable gives one LiveData per text key. Registering it in slot
                    // 1 makes a later value call onFieldChange(1), and registering null clears
                    // that slot.
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(1, textKeyObservable);
                if (textKeyObservable != null) {
                    addressText = textKeyObservable.getValue();
                } else {
                    addressText = null;
                }
            } else {
                addressText = null;
            }
            if ((dirtyFlags & 0x6000004L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_chooseparcelsize_screen_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(2, textKeyObservable);
                // The description is the only text that is converted: UtilsText.toHTML turns the
                // raw value, or null when there is no observable, into the Spanned given to
                // tvSendDescription.
                descriptionHtml = UtilsText.toHTML(textKeyObservable != null ? textKeyObservable.getValue() : null);
            } else {
                descriptionHtml = null;
            }
            if ((dirtyFlags & 0x6000008L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_choosecountry");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(3, textKeyObservable);
                if (textKeyObservable != null) {
                    chooseCountryText = textKeyObservable.getValue();
                } else {
                    chooseCountryText = null;
                }
            } else {
                chooseCountryText = null;
            }
            // Mask 0x6000030 joins the receiver FormularUnit (bit 0x10, slot 4) and its label
            // LiveData (bit 0x20, slot 5); the label is registered again each time because a new
            // unit may bring a different label LiveData.
            if ((dirtyFlags & 0x6000030L) != 0L) {
                FormularUnit leadTimeReceiverZipcode;
                if (viewModel != null) {
                    leadTimeReceiverZipcode = viewModel.leadTimeReceiverZipcode;
                } else {
                    leadTimeReceiverZipcode = null;
                }
                updateRegistration(4, leadTimeReceiverZipcode);
                LiveData<String> label;
                if (leadTimeReceiverZipcode != null) {
                    label = leadTimeReceiverZipcode.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(5, label);
                if (label != null) {
                    receiverZipcodeLabel = label.getValue();
                } else {
                    receiverZipcodeLabel = null;
                }
                // The typed receiver zipcode is reread only when the unit itself changed (0x10) or
                // on a full or view-model rebind; a label-only change leaves the field's text
                // alone, and the matching view write uses the same narrower mask.
                if ((dirtyFlags & 0x6000010L) != 0L && leadTimeReceiverZipcode != null) {
                    receiverZipcodeText = leadTimeReceiverZipcode.getEditText();
                } else {
                    receiverZipcodeText = null;
                }
            } else {
                receiverZipcodeLabel = null;
                receiverZipcodeText = null;
            }
            if ((dirtyFlags & 0x6000040L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_or");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(6, textKeyObservable);
                if (textKeyObservable != null) {
                    orText = textKeyObservable.getValue();
                } else {
                    orText = null;
                }
            } else {
                orText = null;
            }
            if ((dirtyFlags & 0x6000080L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_width");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(7, textKeyObservable);
                if (textKeyObservable != null) {
                    widthText = textKeyObservable.getValue();
                } else {
                    widthText = null;
                }
            } else {
                widthText = null;
            }
            if ((dirtyFlags & 0x6000100L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_headline");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(8, textKeyObservable);
                if (textKeyObservable != null) {
                    dropdownHeadlineText = textKeyObservable.getValue();
                } else {
                    dropdownHeadlineText = null;
                }
            } else {
                dropdownHeadlineText = null;
            }
            // The indicator bar's state comes from its own LiveData in slot 10, not from a text
            // key.
            if ((dirtyFlags & 0x6000400L) != 0L) {
                LiveData<SendProcessIndicatorBar.SendProcessState> sendProcessIndicatorBarState;
                if (viewModel != null) {
                    sendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                } else {
                    sendProcessIndicatorBarState = null;
                }
                updateLiveDataRegistration(10, sendProcessIndicatorBarState);
                if (sendProcessIndicatorBarState != null) {
                    sendProcessState = sendProcessIndicatorBarState.getValue();
                } else {
                    sendProcessState = null;
                }
            } else {
                sendProcessState = null;
            }
            if ((dirtyFlags & 0x6000800L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_length");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(11, textKeyObservable);
                if (textKeyObservable != null) {
                    lengthText = textKeyObservable.getValue();
                } else {
                    lengthText = null;
                }
            } else {
                lengthText = null;
            }
            if ((dirtyFlags & 0x6001000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cm");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(12, textKeyObservable);
                if (textKeyObservable != null) {
                    cmText = textKeyObservable.getValue();
                } else {
                    cmText = null;
                }
            } else {
                cmText = null;
            }
            if ((dirtyFlags & 0x6002000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_height");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(13, textKeyObservable);
                if (textKeyObservable != null) {
                    heightText = textKeyObservable.getValue();
                } else {
                    heightText = null;
                }
            } else {
                heightText = null;
            }
            if ((dirtyFlags & 0x6004000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_calculate_parcelsize");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(14, textKeyObservable);
                if (textKeyObservable != null) {
                    calculateParcelSizeText = textKeyObservable.getValue();
                } else {
                    calculateParcelSizeText = null;
                }
            } else {
                calculateParcelSizeText = null;
            }
            if ((dirtyFlags & 0x6008000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(15, textKeyObservable);
                if (textKeyObservable != null) {
                    parcelText = textKeyObservable.getValue();
                } else {
                    parcelText = null;
                }
            } else {
                parcelText = null;
            }
            if ((dirtyFlags & 0x6010000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(16, textKeyObservable);
                if (textKeyObservable != null) {
                    paymentText = textKeyObservable.getValue();
                } else {
                    paymentText = null;
                }
            } else {
                paymentText = null;
            }
            if ((dirtyFlags & 0x6020000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelsize");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(17, textKeyObservable);
                if (textKeyObservable != null) {
                    parcelSizeText = textKeyObservable.getValue();
                } else {
                    parcelSizeText = null;
                }
            } else {
                parcelSizeText = null;
            }
            // processStateDirty collects the process state (0x40000) and its API flag (0x200). The
            // state LiveData is registered in slot 18 and the ObservableBoolean it exposes in slot
            // 9, so a change to either brings the pass back here.
            long processStateDirty = dirtyFlags & 0x6040200L;
            if (processStateDirty != 0L) {
                if (viewModel != null) {
                    processState = viewModel.getProcessState();
                } else {
                    processState = null;
                }
                updateLiveDataRegistration(18, processState);
                if (processState != null) {
                    processStateValue = processState.getValue();
                } else {
                    processStateValue = null;
                }
                if (processStateValue != null) {
                    leadTimeApiAvailable = processStateValue.isLeadTimeAPIAvailable();
                } else {
                    leadTimeApiAvailable = null;
                }
                updateRegistration(9, leadTimeApiAvailable);
                if (leadTimeApiAvailable != null) {
                    leadTimeApiAvailableValue = leadTimeApiAvailable.get();
                } else {
                    leadTimeApiAvailableValue = false;
                }
                // Records the branch taken, in the local copy only: 0x40000000 when the API is
                // available, 0x20000000 when it is not.
                if (processStateDirty != 0L) {
                    if (leadTimeApiAvailableValue) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE; a missing state or flag counts as
                // unavailable, so the lead-time headline and separator are hidden.
                if (leadTimeApiAvailableValue) {
                    leadTimeVisibility = 0;
                } else {
                    leadTimeVisibility = 8;
                }
            } else {
                leadTimeApiAvailable = null;
                leadTimeApiAvailableValue = false;
                leadTimeVisibility = 0;
                processState = null;
                processStateValue = null;
            }
            if ((dirtyFlags & 0x6080000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_button_calculate");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(19, textKeyObservable);
                if (textKeyObservable != null) {
                    calculateLeadTimeText = textKeyObservable.getValue();
                } else {
                    calculateLeadTimeText = null;
                }
            } else {
                calculateLeadTimeText = null;
            }
            if ((dirtyFlags & 0x6100000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_headline");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(20, textKeyObservable);
                if (textKeyObservable != null) {
                    leadTimeHeadlineText = textKeyObservable.getValue();
                } else {
                    leadTimeHeadlineText = null;
                }
            } else {
                leadTimeHeadlineText = null;
            }
            // Calculator visibility depends on the process state, the API flag and the
            // isLeadTimeCalculatorVisible LiveData (bit 0x400000, slot 22); safeUnbox turns a
            // missing or null Boolean into false.
            long calculatorDirty = dirtyFlags & 0x6440200L;
            if (calculatorDirty != 0L) {
                LiveData isLeadTimeCalculatorVisible;
                if (viewModel != null) {
                    isLeadTimeCalculatorVisible = viewModel.isLeadTimeCalculatorVisible;
                } else {
                    isLeadTimeCalculatorVisible = null;
                }
                updateLiveDataRegistration(22, isLeadTimeCalculatorVisible);
                leadTimeCalculatorVisible = ViewDataBinding.safeUnbox(isLeadTimeCalculatorVisible != null
                        ? (Boolean) isLeadTimeCalculatorVisible.getValue() : null);
                // Sets 0x10000000 when the calculator should be visible, which enables the API
                // re-check after this block, or 0x8000000 otherwise.
                if (calculatorDirty != 0L) {
                    if (leadTimeCalculatorVisible) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                leadTimeCalculatorVisible = false;
            }
            // Mask 0x6800001 mirrors the receiver case for the sender: the FormularUnit in slot 23
            // (bit 0x800000) and its label LiveData in slot 0 (bit 0x1).
            if ((dirtyFlags & 0x6800001L) != 0L) {
                FormularUnit leadTimeSenderZipcode;
                if (viewModel != null) {
                    leadTimeSenderZipcode = viewModel.leadTimeSenderZipcode;
                } else {
                    leadTimeSenderZipcode = null;
                }
                updateRegistration(23, leadTimeSenderZipcode);
                LiveData<String> label;
                if (leadTimeSenderZipcode != null) {
                    label = leadTimeSenderZipcode.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(0, label);
                if (label != null) {
                    senderZipcodeLabel = label.getValue();
                } else {
                    senderZipcodeLabel = null;
                }
                // As with the receiver, the typed sender zipcode is reread only when the unit
                // changed or on a full or view-model rebind, so a label update does not overwrite
                // what the user is entering.
                if ((dirtyFlags & 0x6800000L) != 0L && leadTimeSenderZipcode != null) {
                    senderZipcodeText = leadTimeSenderZipcode.getEditText();
                } else {
                    senderZipcodeText = null;
                }
            } else {
                senderZipcodeText = null;
                senderZipcodeLabel = null;
            }
            // Mask 0x7200000 joins the lead-time LiveData (bit 0x1000000, slot 24) and the default
            // disclaimer (bit 0x200000) with the view-model and full-rebind bits.
            long leadTimeDirty = dirtyFlags & 0x7200000L;
            if (leadTimeDirty != 0L) {
                LiveData<String> leadTimeLiveData;
                if (viewModel != null) {
                    leadTimeLiveData = viewModel.getLeadTimeLiveData();
                } else {
                    leadTimeLiveData = null;
                }
                updateLiveDataRegistration(24, leadTimeLiveData);
                if (leadTimeLiveData != null) {
                    leadTimeText = leadTimeLiveData.getValue();
                } else {
                    leadTimeText = null;
                }
                // TextUtils.isEmpty is true for both null and an empty string; either case sets
                // 0x400000000 so the default disclaimer is loaded, while a non-empty text sets
                // 0x200000000.
                leadTimeEmpty = TextUtils.isEmpty(leadTimeText);
                if (leadTimeDirty != 0L) {
                    if (leadTimeEmpty) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            } else {
                leadTimeEmpty = false;
                leadTimeText = null;
            }
        } else {
            leadTimeHeadlineText = null;
            calculateParcelSizeText = null;
            addressText = null;
            calculateLeadTimeText = null;
            parcelText = null;
            paymentText = null;
            leadTimeVisibility = 0;
            sendProcessState = null;
            receiverZipcodeText = null;
            leadTimeEmpty = false;
            cmText = null;
            senderZipcodeText = null;
            leadTimeCalculatorVisible = false;
            leadTimeText = null;
            parcelSizeText = null;
            lengthText = null;
            heightText = null;
            descriptionHtml = null;
            chooseCountryText = null;
            receiverZipcodeLabel = null;
            processState = null;
            processStateValue = null;
            leadTimeApiAvailable = null;
            leadTimeApiAvailableValue = false;
            senderZipcodeLabel = null;
            orText = null;
            widthText = null;
            dropdownHeadlineText = null;
        }
        // The calculator is visible: the lead time API availability is needed as well
        if ((dirtyFlags & 0x10000000L) != 0L) {
            // The process-state block runs only under 0x6040200, so when just the calculator bit
            // 0x400000 changed, leadTimeApiAvailableValue still holds its default false. Example:
            // the calculator turns visible while the API flag is true, the value here becomes true
            // and the container is shown. Without a view model, the earlier processState local is
            // reused.
            LiveData<SendParcelProcessState> processStateData = viewModel != null ? viewModel.getProcessState() : processState;
            updateLiveDataRegistration(18, processStateData);
            if (processStateData != null) {
                processStateValue = processStateData.getValue();
            }
            ObservableBoolean apiAvailable = processStateValue != null ? processStateValue.isLeadTimeAPIAvailable() : leadTimeApiAvailable;
            updateRegistration(9, apiAvailable);
            if (apiAvailable != null) {
                leadTimeApiAvailableValue = apiAvailable.get();
            }
            // Adds the same branch flag as the process-state block: 0x20000000 when the API is
            // unavailable, or the 0x40000000 constant when it is available.
            if ((dirtyFlags & 0x6040200L) != 0L) {
                dirtyFlags |= !leadTimeApiAvailableValue ? 536870912L : leadTimeApiAvailableFlag;
            }
        }
        String leadTimeDisclaimer;
        // No lead time yet: fall back to the default disclaimer
        if ((dirtyFlags & 0x400000000L) != 0L) {
            ObservableField<String> leadTimeDefaultDisclaimer;
            if (viewModel != null) {
                // The default disclaimer is an ObservableField registered in slot 21; it is read
                // only on the empty-lead-time branch.
                leadTimeDefaultDisclaimer = viewModel.leadTimeDefaultDisclaimer;
            } else {
                leadTimeDefaultDisclaimer = null;
            }
            updateRegistration(21, leadTimeDefaultDisclaimer);
            if (leadTimeDefaultDisclaimer != null) {
                leadTimeDisclaimer = leadTimeDefaultDisclaimer.get();
            } else {
                leadTimeDisclaimer = null;
            }
        } else {
            leadTimeDisclaimer = null;
        }
        // The calculator container is shown only when both conditions hold, because a hidden
        // calculator forces the API value to false. Example: calculator visible and API false
        // gives 8 (GONE); both true gives 0 (VISIBLE).
        long calculatorVisibilityDirty = dirtyFlags & 0x6440200L;
        int calculatorVisibility;
        if (calculatorVisibilityDirty != 0L) {
            if (!leadTimeCalculatorVisible) {
                leadTimeApiAvailableValue = false;
            }
            if (calculatorVisibilityDirty != 0L) {
                // Branch flag 0x100000000 when the container is shown, 0x80000000 when it is
                // hidden.
                dirtyFlags |= leadTimeApiAvailableValue ? 4294967296L : 2147483648L;
            }
            calculatorVisibility = leadTimeApiAvailableValue ? 0 : 8;
        } else {
            calculatorVisibility = 0;
        }
        // A non-empty lead time replaces the disclaimer text, and an empty one keeps the default
        // read above. Example: a lead time of "3" shows "3"; null shows the default disclaimer's
        // current value.
        long disclaimerDirty = dirtyFlags & 0x7200000L;
        if (disclaimerDirty != 0L) {
            if (!leadTimeEmpty) {
                leadTimeDisclaimer = leadTimeText;
            }
        } else {
            leadTimeDisclaimer = null;
        }
        // From here each view is written only when its own mask meets the snapshot, so the
        // defaults assigned in the skipped branches above are never applied.
        if ((dirtyFlags & 0x6080000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnCalculateLeadTime, calculateLeadTimeText);
        }
        if ((dirtyFlags & 0x6004000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnSendCalculatePrice, calculateParcelSizeText);
        }
        if ((dirtyFlags & 0x6440200L) != 0L) {
            // Uses the combined result, not the raw calculator flag, so the container stays hidden
            // whenever the lead-time API is unavailable.
            this.clLeadTimeCalculator.setVisibility(calculatorVisibility);
        }
        if ((dirtyFlags & 0x6000010L) != 0L) {
            TextViewBindingAdapter.setText(this.edtReceiverZipcode, receiverZipcodeText);
        }
        // Text watchers are attached only on a full rebind (0x4000000), not on setViewModel, so
        // the two inverse listeners are installed once and read mViewModel each time they fire.
        if ((0x4000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.edtReceiverZipcode, null, receiverZipcodeCallback);
            TextViewBindingAdapter.setTextWatcher(this.edtSenderZipcode, null, senderZipcodeCallback);
        }
        if ((dirtyFlags & 0x6001000L) != 0L) {
            // One unit hint is shared by all three dimension fields.
            this.edtSendHeight.setHint(cmText);
            this.edtSendLength.setHint(cmText);
            this.edtSendWidth.setHint(cmText);
        }
        if ((dirtyFlags & 0x6800000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtSenderZipcode, senderZipcodeText);
        }
        if ((dirtyFlags & 0x6040200L) != 0L) {
            // The separator and the headline share one visibility, which follows the API flag
            // alone, unlike the calculator container.
            this.leadTimeSeparator.setVisibility(leadTimeVisibility);
            this.tvLeadTimeHeadline.setVisibility(leadTimeVisibility);
        }
        if ((dirtyFlags & 0x6000002L) != 0L) {
            // The indicator bar gets three labels and a state, each written under its own bit so a
            // change to one label does not rewrite the others.
            this.sendProcessIndicatorBar.setAddressText(addressText);
        }
        if ((dirtyFlags & 0x6008000L) != 0L) {
            this.sendProcessIndicatorBar.setParcelText(parcelText);
        }
        if ((dirtyFlags & 0x6010000L) != 0L) {
            this.sendProcessIndicatorBar.setPaymentText(paymentText);
        }
        if ((dirtyFlags & 0x6000400L) != 0L) {
            this.sendProcessIndicatorBar.setSendProcessState(sendProcessState);
        }
        if (disclaimerDirty != 0L) {
            // Uses the same mask as the lead-time computation, so the disclaimer is written
            // whenever either the lead time or the default disclaimer changed.
            TextViewBindingAdapter.setText(this.tvLeadTimeDisclaimer, leadTimeDisclaimer);
        }
        if ((0x6100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvLeadTimeHeadline, leadTimeHeadlineText);
        }
        if ((dirtyFlags & 0x6000030L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReceiverZipcode, receiverZipcodeLabel);
        }
        if ((dirtyFlags & 0x6000008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendCountry, chooseCountryText);
        }
        if ((dirtyFlags & 0x6000004L) != 0L) {
            // The only view that receives a Spanned rather than a plain String.
            TextViewBindingAdapter.setText(this.tvSendDescription, descriptionHtml);
        }
        if ((dirtyFlags & 0x6000100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendHeadline, dropdownHeadlineText);
        }
        if ((0x6002000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendHeight, heightText);
        }
        if ((dirtyFlags & 0x6000800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendLength, lengthText);
        }
        if ((dirtyFlags & 0x6000040L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendOr, orText);
        }
        if ((0x6020000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendParcelSize, parcelSizeText);
        }
        if ((dirtyFlags & 0x6000080L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendWidth, widthText);
        }
        if ((dirtyFlags & 0x6800001L) != 0L) {
            // Written under the sender-label mask, which a fieldId 16 change on the sender unit
            // also reaches.
            TextViewBindingAdapter.setText(this.tvSenderZipcode, senderZipcodeLabel);
        }
    }

    /**
     * Bit 0x100 drives only tvSendHeadline; as in the other single-bit handlers, any fieldId other
     * than 0 is ignored and reported as no change.
     */
    public final boolean onChangeDropdownHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 updates the hints of the height, length and width fields together.
     */
    public final boolean onChangeMasterCmText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the initial all-ones value; branch bits never show up
        // here, since executeBindings adds them only to its local copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Bit 0x2000 refreshes tvSendHeight's label.
     */
    public final boolean onChangeMasterHeightText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Bit 0x800 refreshes tvSendLength's label.
     */
    public final boolean onChangeMasterLengthText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes tvSendOr.
     */
    public final boolean onChangeOrText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20000 refreshes tvSendParcelSize.
     */
    public final boolean onChangeMasterParcelSizeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes tvSendWidth's label.
     */
    public final boolean onChangeMasterWidthText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4000 sets the text of btnSendCalculatePrice.
     */
    public final boolean onChangeCalculateParcelSizeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the sender label LiveData; it shares bit 0x1 with fieldId 16 of the
                // sender unit.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                return onChangeAddressText(fieldId);
            }
            case 2: {
                return onChangeDescriptionText(fieldId);
            }
            case 3: {
                return onChangeChooseCountryText(fieldId);
            }
            case 4: {
                // The two FormularUnit slots, 4 and 23, go to handlers that also react to fieldId
                // 16, not just 0.
                return onChangeReceiverUnit(fieldId);
            }
            case 5: {
                return onChangeReceiverLabel(fieldId);
            }
            case 6: {
                return onChangeOrText(fieldId);
            }
            case 7: {
                return onChangeMasterWidthText(fieldId);
            }
            case 8: {
                return onChangeDropdownHeadlineText(fieldId);
            }
            case 9: {
                return onChangeLeadTimeApiAvailable(fieldId);
            }
            case 10: {
                return onChangeSendProcessIndicatorBarState(fieldId);
            }
            case 11: {
                return onChangeMasterLengthText(fieldId);
            }
            case 12: {
                return onChangeMasterCmText(fieldId);
            }
            case 13: {
                return onChangeMasterHeightText(fieldId);
            }
            case 14: {
                return onChangeCalculateParcelSizeText(fieldId);
            }
            case 15: {
                return onChangeParcelText(fieldId);
            }
            case 16: {
                return onChangePaymentText(fieldId);
            }
            case 17: {
                return onChangeMasterParcelSizeText(fieldId);
            }
            case 18: {
                return onChangeProcessState(fieldId);
            }
            case 19: {
                return onChangeLeadTimeCalculateButtonText(fieldId);
            }
            case 20: {
                return onChangeLeadTimeHeadlineText(fieldId);
            }
            case 21: {
                // Slot 21 is the default disclaimer, whose bit 0x200000 is part of the lead-time
                // mask 0x7200000.
                return onChangeLeadTimeDisclaimer(fieldId);
            }
            case 22: {
                return onChangeLeadTimeCalculatorVisible(fieldId);
            }
            case 23: {
                return onChangeSenderUnit(fieldId);
            }
            case 24: {
                return onChangeLeadTimeLiveData(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Bit 0x80000 sets the text of btnCalculateLeadTime.
     */
    public final boolean onChangeLeadTimeCalculateButtonText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100000 rewrites only the headline's text; its visibility is handled under the
     * process-state mask.
     */
    public final boolean onChangeLeadTimeHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 re-runs the HTML conversion for tvSendDescription.
     */
    public final boolean onChangeDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 updates the address label on the indicator bar.
     */
    public final boolean onChangeAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(SendViewModel ViewModel) {
        // The model is stored before 0x2000000 is set, so the next pass reads the new instance;
        // that bit is in every mask, so all values and registrations are redone, though the text
        // watchers are not attached again. 48 is the same variable id setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 updates the parcel label on the indicator bar.
     */
    public final boolean onChangeParcelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10000 updates the payment label on the indicator bar.
     */
    public final boolean onChangePaymentText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400000 is in the calculator mask only, which is why executeBindings has to re-read the
     * API flag when the calculator turns visible.
     */
    public final boolean onChangeLeadTimeCalculatorVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200000 re-runs the lead-time block; the default value is used only if the lead time is
     * empty at that point.
     */
    public final boolean onChangeLeadTimeDisclaimer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000000 rereads the lead time and decides again between it and the default disclaimer.
     */
    public final boolean onChangeLeadTimeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 holds the receiver FormularUnit: fieldId 0 sets 0x10 and rereads both label and typed
     * text; fieldId 16 sets 0x20, the same bit as the label LiveData in slot 5, so only
     * tvReceiverZipcode is rewritten.
     */
    public final boolean onChangeReceiverUnit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 rewrites the receiver label without touching the text typed into
     * edtReceiverZipcode.
     */
    public final boolean onChangeReceiverLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        if (48 == variableId) {
            setViewModel((SendViewModel) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

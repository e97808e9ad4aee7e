/*
 * Binds the parcel size screen's views to a SendViewModel: text labels looked up by key, the two
 * zipcode fields, the process indicator bar and the visibility of the lead time views. Each
 * observed LiveData, ObservableField, ObservableBoolean or FormularUnit is registered under a
 * local id from 0 to 30. A change to one of them comes into onFieldChange, which calls the
 * onChange method that sets that id's bit in mDirtyFlags. executeBindings then takes and clears
 * those bits, re-reads only the values whose masks match and writes only to the matching views.
 * setViewModel sets bit 31 and invalidateAll sets bit 32, so either one makes the next pass
 * re-read every value.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * Hands its views to FragmentSelectParcelSizeBinding and adds the change tracking on top. It
 * registers observables, turns their changes into dirty bits and turns those bits back into view
 * writes.
 */
public class FragmentSelectParcelSizeBindingSw601dpPortImpl extends FragmentSelectParcelSizeBinding  {

    // ids of views without bindings, mapped to their index in the bindings array
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    /**
     * Given to edtReceiverZipcode through TextViewBindingAdapter.setTextWatcher. That call only
     * happens on a pass where the full rebind bit 0x100000000L is set, so the watcher is attached
     * once per invalidateAll, not on every change.
     */
    public final ParcelSizeZipcodeListenerPort receiverZipcodeTextAttrChanged = new ParcelSizeZipcodeListenerPort(this, 0);
    /**
     * Counterpart of receiverZipcodeTextAttrChanged for edtSenderZipcode, built with 1 where the
     * receiver watcher uses 0. It is attached under the same full rebind condition.
     */
    public final ParcelSizeZipcodeListenerPort senderZipcodeTextAttrChanged = new ParcelSizeZipcodeListenerPort(this, 1);
    // one bit per observed field, plus the view model and the full rebind flag
    public long mDirtyFlags = -1L;

    static {
        // Each entry pairs a view id with the bindings slot that mapBindings fills with that view,
        // slots 30 to 45. The constructor reads these slots by the same index and casts them, so
        // an index changed here must change in the cast too.
        viewIdsMap.put(2131362706, 30);
        viewIdsMap.put(2131362390, 31);
        viewIdsMap.put(2131362486, 32);
        viewIdsMap.put(2131363085, 33);
        viewIdsMap.put(2131363068, 34);
        viewIdsMap.put(2131362849, 35);
        viewIdsMap.put(2131362675, 36);
        viewIdsMap.put(2131363061, 37);
        viewIdsMap.put(2131362692, 38);
        viewIdsMap.put(2131363864, 39);
        viewIdsMap.put(2131363863, 40);
        viewIdsMap.put(2131362738, 41);
        viewIdsMap.put(2131362737, 42);
        viewIdsMap.put(2131362609, 43);
        viewIdsMap.put(2131362736, 44);
        viewIdsMap.put(2131362608, 45);
    }

    /**
     * Collects the views under root into a 46-slot array, using viewIdsMap for views found by id,
     * and passes the array to the private constructor. Slots 0 to 29 hold the views the layout
     * tags and slots 30 to 45 those from the map.
     */
    public FragmentSelectParcelSizeBindingSw601dpPortImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, null, viewIdsMap));
    }

    /**
     * The arguments passed as null leave those base-class view fields null in this binding, and
     * every other argument is a cast of one slot of the mapped array.
     */
    private FragmentSelectParcelSizeBindingSw601dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of local observable ids, 0 to 30. It matches the ids executeBindings
        // registers and the cases in onFieldChange, so an id of 31 or more would fall outside it.
        super(bindingComponent, root, 31
            , (Button) bindings[12]
            , (Button) bindings[29]
            , (Button) bindings[26]
            , (Button) bindings[22]
            , (ConstraintLayout) bindings[7]
            , (ClearableEditText) bindings[11]
            , (ClearableEditText) bindings[31]
            , (ClearableEditText) bindings[21]
            , (ClearableEditText) bindings[17]
            , (ClearableEditText) bindings[19]
            , (ClearableEditText) bindings[9]
            , (Guideline) bindings[32]
            , (ImageView) bindings[45]
            , (ImageView) bindings[43]
            , (View) bindings[6]
            , (View) bindings[36]
            , null
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[30]
            , null
            , null
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[41]
            , null
            , (View) bindings[35]
            , (View) bindings[37]
            , (RelativeLayout) bindings[34]
            , null
            , (RecyclerView) bindings[33]
            , (SendProcessIndicatorBar) bindings[1]
            , (ScrollView) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            );
        // Clears the tags of the 30 views in slots 0 to 29, which mapBindings has already placed.
        // Views in slots 30 to 45, found through viewIdsMap, are not touched.
        this.btnCalculateLeadTime.setTag(null);
        this.btnParcelWeightBetween10And20Chosen.setTag(null);
        this.btnParcelWeightUnder10.setTag(null);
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
        this.tvParcelWeightBetween10And20.setTag(null);
        this.tvParcelWeightBetween10And20Description.setTag(null);
        this.tvParcelWeightUnder10.setTag(null);
        this.tvParcelWeightUnder10Description.setTag(null);
        this.tvReceiverZipcode.setTag(null);
        this.tvSendCountry.setTag(null);
        this.tvSendDescription.setTag(null);
        this.tvSendHeadline.setTag(null);
        this.tvSendHeight.setTag(null);
        this.tvSendLength.setTag(null);
        this.tvSendOr.setTag(null);
        this.tvSendParcelSize.setTag(null);
        this.tvSendParcelWeight.setTag(null);
        this.tvSendWidth.setTag(null);
        this.tvSenderZipcode.setTag(null);
        // Stores this binding on root so it can be found from the view. invalidateAll then sets
        // the full rebind bit and requests the first executeBindings pass. Without that pass the
        // views would show only their layout defaults until the first observed change.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x40 makes the next pass re-read the receiver label into tvReceiverZipcode through mask
     * 0x180000060L. The edit text is not re-read, because that needs bit 0x20.
     */
    public final boolean onChangeLeadTimeReceiverZipcodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles the sender FormularUnit registered as id 29. fieldId 0 sets bit 0x20000000, which
     * re-reads both the label and the text of edtSenderZipcode. fieldId 16 sets only bit 2, the
     * label bit, so only tvSenderZipcode is refreshed and edtSenderZipcode keeps its current text.
     */
    public final boolean onChangeLeadTimeSenderZipcode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
                return true;
            }
        }
        if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 is also set by the fieldId 16 case of onChangeLeadTimeSenderZipcode. Either one
     * refreshes tvSenderZipcode and leaves the edit text alone.
     */
    public final boolean onChangeLeadTimeSenderZipcodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000000 re-runs the chain from the process state LiveData to its lead time flag. That
     * flag sets the visibility of leadTimeSeparator and tvLeadTimeHeadline and, through mask
     * 0x191000800L, of clLeadTimeCalculator.
     */
    public final boolean onChangeProcessState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 is the ObservableBoolean returned by the current process state value. Each pass that
     * reads the state registers id 11 again on that value's boolean, so this method follows
     * whichever boolean the current state returns.
     */
    public final boolean onChangeLeadTimeApiAvailable(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 makes the next pass read the new state and hand it to
     * sendProcessIndicatorBar.setSendProcessState.
     */
    public final boolean onChangeSendProcessIndicatorBarState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 re-reads the country text key into tvSendCountry.
     */
    public final boolean onChangeChooseCountry(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 re-reads the dropdown headline key into tvSendHeadline.
     */
    public final boolean onChangeDropdownHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10000 refreshes the hint shared by edtSendHeight, edtSendLength and edtSendWidth, so
     * one text change updates all three fields.
     */
    public final boolean onChangeCm(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, re-reads each observed value whose mask
     * matches, works out the visibilities and the disclaimer, then writes only to views whose
     * masks match. Every value mask includes bit 31 (view model set) and bit 32 (invalidateAll),
     * so either one re-reads everything.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the same lock the onChange methods use means a change
        // arriving while views are being written sets a fresh bit. That change then triggers
        // another pass instead of being wiped with this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once into a local, so every lookup in this pass uses the same model. A
        // setViewModel during the pass sets bit 31 and causes a pass of its own.
        SendViewModel viewModel = mViewModel;
        String tile2Description;
        SendParcelProcessState processStateValue;
        LiveData processState;
        boolean isLeadTimeApiAvailable;
        boolean leadTimeCalculatorVisible;
        String senderZipcodeText;
        String orText;
        Spanned description;
        String chooseCountryText;
        String receiverZipcodeText;
        String receiverZipcodeLabel;
        String widthText;
        String lengthText;
        String cmText;
        String calculateParcelSizeText;
        String tile1Weight;
        String parcelSizeText;
        String parcelWeightHeadline;
        String leadTime;
        String processBarAddress;
        String selectText;
        int leadTimeHeadlineVisibility;
        String dropdownHeadline;
        String tile2Weight;
        String heightText;
        String processBarParcel;
        String processBarPayment;
        String leadTimeButtonText;
        String tile1Description;
        boolean leadTimeEmpty;
        String senderZipcodeLabel;
        SendProcessIndicatorBar.SendProcessState sendProcessState;
        String leadTimeHeadline;
        ObservableBoolean leadTimeAPIAvailable;
        // 0x1ffffffffL covers bits 0 to 32, every bit that onFieldChange, setViewModel or
        // invalidateAll can set. When none is set, all values keep defaults, and since every write
        // below is guarded by one of these bits or a bit derived here, no view is written.
        if ((0x1ffffffffL & dirtyFlags) != 0L) {
            // Text keys follow one pattern: ask the model for the LiveData of a key, register it
            // under a local id equal to its bit number, then cast its value to String. Here that
            // is id 0 and bit 1L; a null model or null LiveData gives a null text.
            if ((dirtyFlags & 0x180000001L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_headline");
                } else {
                    textKeyObservable = null;
                }
                // Registering here is what makes a later value change reach onFieldChange with
                // local id 0 and set bit 1L again.
                updateLiveDataRegistration(0, textKeyObservable);
                if (textKeyObservable != null) {
                    parcelWeightHeadline = (String) textKeyObservable.getValue();
                } else {
                    parcelWeightHeadline = null;
                }
            } else {
                parcelWeightHeadline = null;
            }
            if ((dirtyFlags & 0x180000004L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(2, textKeyObservable);
                if (textKeyObservable != null) {
                    processBarAddress = (String) textKeyObservable.getValue();
                } else {
                    processBarAddress = null;
                }
            } else {
                processBarAddress = null;
            }
            if ((dirtyFlags & 0x180000008L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_chooseparcelsize_screen_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(3, textKeyObservable);
                // Only the description goes through UtilsText.toHTML, turning the key's value into
                // a Spanned before it reaches tvSendDescription. A null LiveData passes null into
                // toHTML.
                description = UtilsText.toHTML(textKeyObservable != null ? (String) textKeyObservable.getValue() : null);
            } else {
                description = null;
            }
            if ((dirtyFlags & 0x180000010L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_choosecountry");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(4, textKeyObservable);
                if (textKeyObservable != null) {
                    chooseCountryText = (String) textKeyObservable.getValue();
                } else {
                    chooseCountryText = null;
                }
            } else {
                chooseCountryText = null;
            }
            // Mask 0x180000060L matches bit 0x20 (the FormularUnit itself) or bit 0x40 (its
            // label). Each time, the unit is registered as id 5 and its label LiveData as id 6.
            if ((dirtyFlags & 0x180000060L) != 0L) {
                FormularUnit leadTimeReceiverZipcode;
                if (viewModel != null) {
                    leadTimeReceiverZipcode = viewModel.leadTimeReceiverZipcode;
                } else {
                    leadTimeReceiverZipcode = null;
                }
                updateRegistration(5, leadTimeReceiverZipcode);
                LiveData label;
                if (leadTimeReceiverZipcode != null) {
                    label = leadTimeReceiverZipcode.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(6, label);
                if (label != null) {
                    receiverZipcodeLabel = (String) label.getValue();
                } else {
                    receiverZipcodeLabel = null;
                }
                // The edit text is read only for bit 0x20, 31 or 32. Example: a label-only change
                // sets bit 0x40, so receiverZipcodeText stays null, and the write to
                // edtReceiverZipcode is skipped because its mask is 0x180000020L.
                if ((dirtyFlags & 0x180000020L) != 0L && leadTimeReceiverZipcode != null) {
                    // getEditText returns a plain String, not an observable, so it is refreshed
                    // only when the FormularUnit itself reports fieldId 0 or the whole binding is
                    // rebound.
                    receiverZipcodeText = leadTimeReceiverZipcode.getEditText();
                } else {
                    receiverZipcodeText = null;
                }
            } else {
                receiverZipcodeText = null;
                receiverZipcodeLabel = null;
            }
            if ((dirtyFlags & 0x180000080L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_or");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(7, textKeyObservable);
                if (textKeyObservable != null) {
                    orText = (String) textKeyObservable.getValue();
                } else {
                    orText = null;
                }
            } else {
                orText = null;
            }
            if ((dirtyFlags & 0x180000100L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_width");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(8, textKeyObservable);
                if (textKeyObservable != null) {
                    widthText = (String) textKeyObservable.getValue();
                } else {
                    widthText = null;
                }
            } else {
                widthText = null;
            }
            if ((dirtyFlags & 0x180000200L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_select");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(9, textKeyObservable);
                if (textKeyObservable != null) {
                    selectText = (String) textKeyObservable.getValue();
                } else {
                    selectText = null;
                }
            } else {
                selectText = null;
            }
            if ((dirtyFlags & 0x180000400L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_headline");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(10, textKeyObservable);
                if (textKeyObservable != null) {
                    dropdownHeadline = (String) textKeyObservable.getValue();
                } else {
                    dropdownHeadline = null;
                }
            } else {
                dropdownHeadline = null;
            }
            // Registered as id 12. A null model gives a null state, which is still passed to
            // setSendProcessIndicatorBarState when this bit is dirty.
            if ((dirtyFlags & 0x180001000L) != 0L) {
                LiveData sendProcessIndicatorBarState;
                if (viewModel != null) {
                    sendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                } else {
                    sendProcessIndicatorBarState = null;
                }
                updateLiveDataRegistration(12, sendProcessIndicatorBarState);
                if (sendProcessIndicatorBarState != null) {
                    sendProcessState = (SendProcessIndicatorBar.SendProcessState) sendProcessIndicatorBarState.getValue();
                } else {
                    sendProcessState = null;
                }
            } else {
                sendProcessState = null;
            }
            if ((dirtyFlags & 0x180002000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_length");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(13, textKeyObservable);
                if (textKeyObservable != null) {
                    lengthText = (String) textKeyObservable.getValue();
                } else {
                    lengthText = null;
                }
            } else {
                lengthText = null;
            }
            if ((dirtyFlags & 0x180004000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile1_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(14, textKeyObservable);
                if (textKeyObservable != null) {
                    tile1Description = (String) textKeyObservable.getValue();
                } else {
                    tile1Description = null;
                }
            } else {
                tile1Description = null;
            }
            if ((dirtyFlags & 0x180008000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile2_weight");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(15, textKeyObservable);
                if (textKeyObservable != null) {
                    tile2Weight = (String) textKeyObservable.getValue();
                } else {
                    tile2Weight = null;
                }
            } else {
                tile2Weight = null;
            }
            if ((dirtyFlags & 0x180010000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cm");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(16, textKeyObservable);
                if (textKeyObservable != null) {
                    cmText = (String) textKeyObservable.getValue();
                } else {
                    cmText = null;
                }
            } else {
                cmText = null;
            }
            if ((dirtyFlags & 0x180020000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_height");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(17, textKeyObservable);
                if (textKeyObservable != null) {
                    heightText = (String) textKeyObservable.getValue();
                } else {
                    heightText = null;
                }
            } else {
                heightText = null;
            }
            if ((dirtyFlags & 0x180040000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_calculate_parcelsize");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(18, textKeyObservable);
                if (textKeyObservable != null) {
                    calculateParcelSizeText = (String) textKeyObservable.getValue();
                } else {
                    calculateParcelSizeText = null;
                }
            } else {
                calculateParcelSizeText = null;
            }
            if ((dirtyFlags & 0x180080000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile2_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(19, textKeyObservable);
                if (textKeyObservable != null) {
                    tile2Description = (String) textKeyObservable.getValue();
                } else {
                    tile2Description = null;
                }
            } else {
                tile2Description = null;
            }
            if ((dirtyFlags & 0x180100000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile1_weight");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(20, textKeyObservable);
                if (textKeyObservable != null) {
                    tile1Weight = (String) textKeyObservable.getValue();
                } else {
                    tile1Weight = null;
                }
            } else {
                tile1Weight = null;
            }
            if ((dirtyFlags & 0x180200000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(21, textKeyObservable);
                if (textKeyObservable != null) {
                    processBarParcel = (String) textKeyObservable.getValue();
                } else {
                    processBarParcel = null;
                }
            } else {
                processBarParcel = null;
            }
            if ((dirtyFlags & 0x180400000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(22, textKeyObservable);
                if (textKeyObservable != null) {
                    processBarPayment = (String) textKeyObservable.getValue();
                } else {
                    processBarPayment = null;
                }
            } else {
                processBarPayment = null;
            }
            if ((dirtyFlags & 0x180800000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelsize");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(23, textKeyObservable);
                if (textKeyObservable != null) {
                    parcelSizeText = (String) textKeyObservable.getValue();
                } else {
                    parcelSizeText = null;
                }
            } else {
                parcelSizeText = null;
            }
            // Mask 0x181000800L covers the process state LiveData (bit 0x1000000) and the boolean
            // inside its value (bit 0x800). A change to either re-runs the whole chain: state
            // LiveData, then SendParcelProcessState, then isLeadTimeAPIAvailable(), then the
            // boolean.
            long processStateDirty = dirtyFlags & 0x181000800L;
            if (processStateDirty != 0L) {
                if (viewModel != null) {
                    processState = viewModel.getProcessState();
                } else {
                    processState = null;
                }
                updateLiveDataRegistration(24, processState);
                if (processState != null) {
                    processStateValue = (SendParcelProcessState) processState.getValue();
                } else {
                    processStateValue = null;
                }
                if (processStateValue != null) {
                    leadTimeAPIAvailable = processStateValue.isLeadTimeAPIAvailable();
                } else {
                    leadTimeAPIAvailable = null;
                }
                // Registering the boolean as id 11 means toggling it alone, with no new state
                // value, still refreshes the lead time views.
                updateRegistration(11, leadTimeAPIAvailable);
                if (leadTimeAPIAvailable != null) {
                    isLeadTimeApiAvailable = leadTimeAPIAvailable.get();
                } else {
                    isLeadTimeApiAvailable = false;
                }
                if (processStateDirty != 0L) {
                    if (isLeadTimeApiAvailable) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. leadTimeSeparator and tvLeadTimeHeadline
                // show only while the flag is true; a null state or null boolean counts as false
                // and hides them.
                if (isLeadTimeApiAvailable) {
                    leadTimeHeadlineVisibility = 0;
                } else {
                    leadTimeHeadlineVisibility = 8;
                }
            } else {
                // When this block is not dirty these are only defaults. The headline visibility
                // write is skipped under the same mask. The false flag still feeds the calculator
                // visibility, unless the 0x400000000L block below reloads it.
                leadTimeAPIAvailable = null;
                isLeadTimeApiAvailable = false;
                leadTimeHeadlineVisibility = 0;
                processState = null;
                processStateValue = null;
            }
            if ((dirtyFlags & 0x182000000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_button_calculate");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(25, textKeyObservable);
                if (textKeyObservable != null) {
                    leadTimeButtonText = (String) textKeyObservable.getValue();
                } else {
                    leadTimeButtonText = null;
                }
            } else {
                leadTimeButtonText = null;
            }
            if ((dirtyFlags & 0x184000000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_headline");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(26, textKeyObservable);
                if (textKeyObservable != null) {
                    leadTimeHeadline = (String) textKeyObservable.getValue();
                } else {
                    leadTimeHeadline = null;
                }
            } else {
                leadTimeHeadline = null;
            }
            // Mask 0x191000800L adds bit 0x10000000 (isLeadTimeCalculatorVisible) to the process
            // state bits, because the calculator's visibility depends on both values.
            long calculatorVisibleDirty = dirtyFlags & 0x191000800L;
            if (calculatorVisibleDirty != 0L) {
                LiveData isLeadTimeCalculatorVisible;
                if (viewModel != null) {
                    isLeadTimeCalculatorVisible = viewModel.isLeadTimeCalculatorVisible;
                } else {
                    isLeadTimeCalculatorVisible = null;
                }
                updateLiveDataRegistration(28, isLeadTimeCalculatorVisible);
                // safeUnbox turns a null LiveData or null value into false, so a calculator flag
                // that was never posted counts as hidden.
                leadTimeCalculatorVisible = ViewDataBinding.safeUnbox(isLeadTimeCalculatorVisible != null
                        ? (Boolean) isLeadTimeCalculatorVisible.getValue() : null);
                if (calculatorVisibleDirty != 0L) {
                    if (leadTimeCalculatorVisible) {
                        // 0x400000000L marks the calculator as visible. That makes the block after
                        // this branch load the lead time flag even when only bit 0x10000000
                        // changed and the process state block was skipped.
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            } else {
                leadTimeCalculatorVisible = false;
            }
            // Mask 0x1a0000002L: bit 0x20000000 for the sender FormularUnit (id 29) and bit 2 for
            // its label LiveData, which is registered under id 1.
            if ((dirtyFlags & 0x1a0000002L) != 0L) {
                FormularUnit leadTimeSenderZipcode;
                if (viewModel != null) {
                    leadTimeSenderZipcode = viewModel.leadTimeSenderZipcode;
                } else {
                    leadTimeSenderZipcode = null;
                }
                updateRegistration(29, leadTimeSenderZipcode);
                LiveData label;
                if (leadTimeSenderZipcode != null) {
                    label = leadTimeSenderZipcode.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(1, label);
                if (label != null) {
                    senderZipcodeLabel = (String) label.getValue();
                } else {
                    senderZipcodeLabel = null;
                }
                if ((dirtyFlags & 0x1a0000000L) != 0L && leadTimeSenderZipcode != null) {
                    senderZipcodeText = leadTimeSenderZipcode.getEditText();
                } else {
                    senderZipcodeText = null;
                }
            } else {
                senderZipcodeLabel = null;
                senderZipcodeText = null;
            }
            // Mask 0x1c8000000L joins the lead time LiveData (bit 0x40000000, id 30) and the
            // default disclaimer field (bit 0x8000000, id 27), because the disclaimer text shown
            // depends on both.
            long leadTimeDirty = dirtyFlags & 0x1c8000000L;
            if (leadTimeDirty != 0L) {
                LiveData leadTimeLiveData;
                if (viewModel != null) {
                    leadTimeLiveData = viewModel.getLeadTimeLiveData();
                } else {
                    leadTimeLiveData = null;
                }
                updateLiveDataRegistration(30, leadTimeLiveData);
                if (leadTimeLiveData != null) {
                    leadTime = (String) leadTimeLiveData.getValue();
                } else {
                    leadTime = null;
                }
                // TextUtils.isEmpty treats null and "" alike, so a lead time never posted counts
                // as empty. Empty sets bit 0x10000000000L, which makes the block below fetch the
                // default disclaimer; non-empty sets 0x8000000000L and the default is not read.
                leadTimeEmpty = TextUtils.isEmpty(leadTime);
                if (leadTimeDirty != 0L) {
                    if (leadTimeEmpty) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            } else {
                leadTime = null;
                leadTimeEmpty = false;
            }
        } else {
            // None of bits 0 to 32 is dirty, so every value gets a default. No view is written,
            // because every guard below depends on a bit in that range or on a bit only set inside
            // the branch above.
            sendProcessState = null;
            senderZipcodeText = null;
            calculateParcelSizeText = null;
            leadTimeButtonText = null;
            cmText = null;
            processBarParcel = null;
            processBarPayment = null;
            leadTimeHeadline = null;
            receiverZipcodeText = null;
            leadTimeHeadlineVisibility = 0;
            selectText = null;
            processBarAddress = null;
            leadTimeAPIAvailable = null;
            leadTime = null;
            leadTimeEmpty = false;
            heightText = null;
            dropdownHeadline = null;
            tile1Description = null;
            tile1Weight = null;
            tile2Description = null;
            tile2Weight = null;
            processState = null;
            processStateValue = null;
            isLeadTimeApiAvailable = false;
            leadTimeCalculatorVisible = false;
            lengthText = null;
            parcelSizeText = null;
            senderZipcodeLabel = null;
            parcelWeightHeadline = null;
            orText = null;
            description = null;
            chooseCountryText = null;
            receiverZipcodeLabel = null;
            widthText = null;
        }
        // Reloads the lead time flag when the calculator is visible. Example: the calculator flag
        // turns true while the state flag is already true. Only bit 0x10000000 is dirty, so the
        // state block is skipped; this block reads true and the calculator becomes VISIBLE.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            // With a null model this falls back to the processState local, which is null unless
            // the state block ran. Values read here replace the defaults only when they are
            // non-null.
            LiveData processStateLiveData = viewModel != null ? viewModel.getProcessState() : processState;
            updateLiveDataRegistration(24, processStateLiveData);
            if (processStateLiveData != null) {
                processStateValue = (SendParcelProcessState) processStateLiveData.getValue();
            }
            if (processStateValue != null) {
                leadTimeAPIAvailable = processStateValue.isLeadTimeAPIAvailable();
            }
            updateRegistration(11, leadTimeAPIAvailable);
            if (leadTimeAPIAvailable != null) {
                isLeadTimeApiAvailable = leadTimeAPIAvailable.get();
            }
            if ((dirtyFlags & 0x181000800L) != 0L) {
                if (isLeadTimeApiAvailable) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        String leadTimeDisclaimer;
        // Bit 0x10000000000L is set only when the lead time is empty, so the default disclaimer
        // ObservableField is read and registered as id 27 only then.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            ObservableField<String> leadTimeDefaultDisclaimer;
            if (viewModel != null) {
                leadTimeDefaultDisclaimer = viewModel.leadTimeDefaultDisclaimer;
            } else {
                leadTimeDefaultDisclaimer = null;
            }
            updateRegistration(27, leadTimeDefaultDisclaimer);
            if (leadTimeDefaultDisclaimer != null) {
                leadTimeDisclaimer = leadTimeDefaultDisclaimer.get();
            } else {
                leadTimeDisclaimer = null;
            }
        } else {
            leadTimeDisclaimer = null;
        }
        long calculatorVisibilityDirty = dirtyFlags & 0x191000800L;
        int leadTimeCalculatorVisibility;
        // Example: calculator flag true and API flag false give 8 (GONE). A false calculator flag
        // forces the API local to false, so the result is 8 whatever the state holds. Only true
        // and true give 0 (VISIBLE).
        if (calculatorVisibilityDirty != 0L) {
            // the calculator is only shown when it is visible and the lead time API is available
            if (!leadTimeCalculatorVisible) {
                isLeadTimeApiAvailable = false;
            }
            if (calculatorVisibilityDirty != 0L) {
                dirtyFlags |= isLeadTimeApiAvailable ? 274877906944L : 137438953472L;
            }
            leadTimeCalculatorVisibility = isLeadTimeApiAvailable ? 0 : 8;
        } else {
            // Only a default: clLeadTimeCalculator is written under the same 0x191000800L mask, so
            // this 0 is never applied.
            leadTimeCalculatorVisibility = 0;
        }
        // Example: lead time "" keeps the default disclaimer fetched above. Lead time "3" skips
        // the default and shows "3". The null in the else branch is never applied, because the
        // tvLeadTimeDisclaimer write checks this same mask.
        long disclaimerDirty = dirtyFlags & 0x1c8000000L;
        if (disclaimerDirty != 0L) {
            // falls back to the default disclaimer while no lead time is known
            if (!leadTimeEmpty) {
                leadTimeDisclaimer = leadTime;
            }
        } else {
            leadTimeDisclaimer = null;
        }
        // From here each view write is guarded by the mask of the values it uses, so a pass only
        // touches views whose inputs changed.
        if ((dirtyFlags & 0x182000000L) != 0L) {
            TextViewBindingAdapter.setText(btnCalculateLeadTime, leadTimeButtonText);
        }
        // Both weight buttons take the same select text, so bit 0x200 updates them together.
        if ((dirtyFlags & 0x180000200L) != 0L) {
            TextViewBindingAdapter.setText(btnParcelWeightBetween10And20Chosen, selectText);
            TextViewBindingAdapter.setText(btnParcelWeightUnder10, selectText);
        }
        if ((dirtyFlags & 0x180040000L) != 0L) {
            TextViewBindingAdapter.setText(btnSendCalculatePrice, calculateParcelSizeText);
        }
        // The calculator container uses the combined visibility. leadTimeSeparator and
        // tvLeadTimeHeadline use only the API flag, so the headline can be shown while the
        // calculator is hidden.
        if ((dirtyFlags & 0x191000800L) != 0L) {
            clLeadTimeCalculator.setVisibility(leadTimeCalculatorVisibility);
        }
        // Written only for bit 0x20, 31 or 32, never for a label-only change, so the text in the
        // field is not replaced when just the label moves.
        if ((dirtyFlags & 0x180000020L) != 0L) {
            TextViewBindingAdapter.setText(edtReceiverZipcode, receiverZipcodeText);
        }
        // The full rebind bit alone guards this. Watchers are attached on the first pass after the
        // constructor and after every later invalidateAll, but not when only setViewModel ran.
        if ((0x100000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(edtReceiverZipcode, null, receiverZipcodeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(edtSenderZipcode, null, senderZipcodeTextAttrChanged);
        }
        // cmText is set as a hint, not as text, so values already typed into the three size fields
        // stay.
        if ((dirtyFlags & 0x180010000L) != 0L) {
            edtSendHeight.setHint(cmText);
            edtSendLength.setHint(cmText);
            edtSendWidth.setHint(cmText);
        }
        if ((0x1a0000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(edtSenderZipcode, senderZipcodeText);
        }
        // This visibility comes from the API flag alone; see the calculator write above for the
        // combined case.
        if ((dirtyFlags & 0x181000800L) != 0L) {
            leadTimeSeparator.setVisibility(leadTimeHeadlineVisibility);
            tvLeadTimeHeadline.setVisibility(leadTimeHeadlineVisibility);
        }
        // Each indicator bar label has its own bit and setter, so one changed key updates only its
        // own segment.
        if ((dirtyFlags & 0x180000004L) != 0L) {
            sendProcessIndicatorBar.setAddressText(processBarAddress);
        }
        if ((dirtyFlags & 0x180200000L) != 0L) {
            sendProcessIndicatorBar.setParcelText(processBarParcel);
        }
        if ((dirtyFlags & 0x180400000L) != 0L) {
            sendProcessIndicatorBar.setPaymentText(processBarPayment);
        }
        if ((dirtyFlags & 0x180001000L) != 0L) {
            sendProcessIndicatorBar.setSendProcessState(sendProcessState);
        }
        // disclaimerDirty includes both the lead time bit and the default disclaimer bit, so the
        // text is rewritten when either changes.
        if (disclaimerDirty != 0L) {
            TextViewBindingAdapter.setText(tvLeadTimeDisclaimer, leadTimeDisclaimer);
        }
        if ((dirtyFlags & 0x184000000L) != 0L) {
            TextViewBindingAdapter.setText(tvLeadTimeHeadline, leadTimeHeadline);
        }
        if ((dirtyFlags & 0x180008000L) != 0L) {
            TextViewBindingAdapter.setText(tvParcelWeightBetween10And20, tile2Weight);
        }
        if ((dirtyFlags & 0x180080000L) != 0L) {
            TextViewBindingAdapter.setText(tvParcelWeightBetween10And20Description, tile2Description);
        }
        if ((dirtyFlags & 0x180100000L) != 0L) {
            TextViewBindingAdapter.setText(tvParcelWeightUnder10, tile1Weight);
        }
        if ((dirtyFlags & 0x180004000L) != 0L) {
            TextViewBindingAdapter.setText(tvParcelWeightUnder10Description, tile1Description);
        }
        // The mask includes bit 0x40, so a label change alone updates tvReceiverZipcode without
        // touching the edit field.
        if ((dirtyFlags & 0x180000060L) != 0L) {
            TextViewBindingAdapter.setText(tvReceiverZipcode, receiverZipcodeLabel);
        }
        if ((dirtyFlags & 0x180000010L) != 0L) {
            TextViewBindingAdapter.setText(tvSendCountry, chooseCountryText);
        }
        // Gets the Spanned from UtilsText.toHTML; every other text view here gets a String.
        if ((dirtyFlags & 0x180000008L) != 0L) {
            TextViewBindingAdapter.setText(tvSendDescription, description);
        }
        if ((dirtyFlags & 0x180000400L) != 0L) {
            TextViewBindingAdapter.setText(tvSendHeadline, dropdownHeadline);
        }
        if ((dirtyFlags & 0x180020000L) != 0L) {
            TextViewBindingAdapter.setText(tvSendHeight, heightText);
        }
        if ((dirtyFlags & 0x180002000L) != 0L) {
            TextViewBindingAdapter.setText(tvSendLength, lengthText);
        }
        if ((dirtyFlags & 0x180000080L) != 0L) {
            TextViewBindingAdapter.setText(tvSendOr, orText);
        }
        if ((dirtyFlags & 0x180800000L) != 0L) {
            TextViewBindingAdapter.setText(tvSendParcelSize, parcelSizeText);
        }
        if ((dirtyFlags & 0x180000001L) != 0L) {
            TextViewBindingAdapter.setText(tvSendParcelWeight, parcelWeightHeadline);
        }
        if ((dirtyFlags & 0x180000100L) != 0L) {
            TextViewBindingAdapter.setText(tvSendWidth, widthText);
        }
        // The 0x1a0000002L mask includes bit 2, which is set by the label LiveData or by the
        // sender FormularUnit's fieldId 16.
        if ((dirtyFlags & 0x1a0000002L) != 0L) {
            TextViewBindingAdapter.setText(tvSenderZipcode, senderZipcodeLabel);
        }
    }

    /**
     * Bit 0x20000 re-reads the height label into tvSendHeight.
     */
    public final boolean onChangeHeight(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 re-reads the length label into tvSendLength.
     */
    public final boolean onChangeLength(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 re-reads the text for tvSendOr.
     */
    public final boolean onChangeOr(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reports pending work whenever any bit is set. The read is made under the same monitor that
     * executeBindings and the onChange methods use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bit 0x800000 re-reads the parcel size label into tvSendParcelSize.
     */
    public final boolean onChangeParcelSize(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with the single full rebind bit 0x100000000L (4294967296L). Every value
     * mask includes it, so the next pass re-reads everything, and the watcher block, guarded by
     * this bit alone, runs too. requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4294967296L;
        }
        requestRebind();
    }

    /**
     * Bit 0x200 refreshes both weight buttons, which share the select text.
     */
    public final boolean onChangeSelect(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 re-reads the width label into tvSendWidth.
     */
    public final boolean onChangeWidth(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40000 re-reads the label of btnSendCalculatePrice.
     */
    public final boolean onChangeCalculateParcelSize(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 is tied to local id 0 and refreshes tvSendParcelWeight.
     */
    public final boolean onChangeParcelWeightHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4000 refreshes tvParcelWeightUnder10Description.
     */
    public final boolean onChangeTile1Description(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100000 refreshes tvParcelWeightUnder10.
     */
    public final boolean onChangeTile1Weight(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the local id an observable was registered under in executeBindings and passes it to
     * the onChange method that sets that id's bit. The result tells the caller whether a rebind is
     * needed. Only fieldId 0 marks anything, except FormularUnit ids 5 and 29, where fieldId 16
     * marks just the label bit. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeParcelWeightHeadline(fieldId);
                }
            case 1:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeLeadTimeSenderZipcodeLabel(fieldId);
                }
            case 2:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeProcessBarAddress(fieldId);
                }
            case 3:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeScreenDescription(fieldId);
                }
            case 4:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeChooseCountry(fieldId);
                }
            case 5:
                {
                    FormularUnit unit = (FormularUnit) object;
                    return onChangeLeadTimeReceiverZipcode(fieldId);
                }
            case 6:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeLeadTimeReceiverZipcodeLabel(fieldId);
                }
            case 7:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeOr(fieldId);
                }
            case 8:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeWidth(fieldId);
                }
            case 9:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeSelect(fieldId);
                }
            case 10:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeDropdownHeadline(fieldId);
                }
            case 11:
                {
                    ObservableBoolean observableBoolean = (ObservableBoolean) object;
                    return onChangeLeadTimeApiAvailable(fieldId);
                }
            case 12:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeSendProcessIndicatorBarState(fieldId);
                }
            case 13:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeLength(fieldId);
                }
            case 14:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeTile1Description(fieldId);
                }
            case 15:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeTile2Weight(fieldId);
                }
            case 16:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeCm(fieldId);
                }
            case 17:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeHeight(fieldId);
                }
            case 18:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeCalculateParcelSize(fieldId);
                }
            case 19:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeTile2Description(fieldId);
                }
            case 20:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeTile1Weight(fieldId);
                }
            case 21:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeProcessBarParcel(fieldId);
                }
            case 22:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeProcessBarPayment(fieldId);
                }
            case 23:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeParcelSize(fieldId);
                }
            case 24:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeProcessState(fieldId);
                }
            case 25:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeLeadTimeButtonCalculate(fieldId);
                }
            case 26:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeLeadTimeHeadline(fieldId);
                }
            case 27:
                {
                    ObservableField<String> disclaimer = (ObservableField<String>) object;
                    return onChangeLeadTimeDefaultDisclaimer(fieldId);
                }
            case 28:
                {
                    MutableLiveData visibleLiveData = (MutableLiveData) object;
                    return onChangeIsLeadTimeCalculatorVisible(fieldId);
                }
            case 29:
                {
                    FormularUnit unit = (FormularUnit) object;
                    return onChangeLeadTimeSenderZipcode(fieldId);
                }
            // The lead time LiveData is handled in place. Bit 0x40000000 re-reads it and, through
            // mask 0x1c8000000L, rewrites tvLeadTimeDisclaimer.
            case 30:
                {
                    LiveData liveData = (LiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40000000L;
                            changed = true;
                        }
                    }
                    return changed;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 0x80000 refreshes tvParcelWeightBetween10And20Description.
     */
    public final boolean onChangeTile2Description(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8000 refreshes tvParcelWeightBetween10And20.
     */
    public final boolean onChangeTile2Weight(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000000 re-reads the label of btnCalculateLeadTime.
     */
    public final boolean onChangeLeadTimeButtonCalculate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4000000 refreshes the text of tvLeadTimeHeadline; its visibility follows the process
     * state bits instead.
     */
    public final boolean onChangeLeadTimeHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49, the id setViewModel reports, and returns false for any other,
     * so the caller knows it was not applied. An object of another type under id 49 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (49 == variableId) {
            setViewModel((SendViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x80000000L, so the pass that requestRebind schedules
     * reads the new model. That bit is in every value mask, so every view is refreshed. A null
     * model is accepted: every text then becomes null and the lead time views are hidden.
     */
    @Override
    public void setViewModel(SendViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Bit 8 runs UtilsText.toHTML again on the new description for tvSendDescription.
     */
    public final boolean onChangeScreenDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 4 refreshes the address text of the indicator bar.
     */
    public final boolean onChangeProcessBarAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200000 refreshes the parcel text of the indicator bar.
     */
    public final boolean onChangeProcessBarParcel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400000 refreshes the payment text of the indicator bar.
     */
    public final boolean onChangeProcessBarPayment(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10000000 recomputes the visibility of clLeadTimeCalculator. When the new value is
     * true, the pass also reloads the lead time flag through the 0x400000000L branch.
     */
    public final boolean onChangeIsLeadTimeCalculatorVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8000000 makes the disclaimer be worked out again, but the default text is read only
     * while the lead time is empty.
     */
    public final boolean onChangeLeadTimeDefaultDisclaimer(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles the receiver FormularUnit, id 5. fieldId 0 sets 0x20, re-reading both label and edit
     * text. fieldId 16 sets only 0x40, the label bit shared with
     * onChangeLeadTimeReceiverZipcodeLabel, so edtReceiverZipcode keeps its text.
     */
    public final boolean onChangeLeadTimeReceiverZipcode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
}

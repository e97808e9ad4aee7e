/*
 * Binds a help contact form to a HelpViewModel. Each form field is a FormularUnit whose label,
 * text, checked state or visibility is observed, and the form also shows some fixed texts the
 * model looks up by key. Observers report through onFieldChange, which routes each local field id
 * to a handler that sets bits in mDirtyFlags; setViewModel and invalidateAll set further bits.
 * executeBindings takes and clears those bits, reads only the values whose masks are hit,
 * registers observers on the objects it read, and writes only the affected views. The nine
 * listener fields are attached to the edit texts and radio buttons only when the full-invalidation
 * bit 35 is set.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Dirty bits are laid out as follows: bits 0 to 30 belong to local field ids 0 to 30, one bit per
 * id (1 << id). Bit 31 marks a new view model. Bits 32, 33 and 34 mark the checked state of the
 * none, male and female units. Bit 35 marks a full pass.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding {

    // views that carry an id but no binding expression, mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // listeners
    public final ContactFormBindingListener emailListener = new ContactFormBindingListener(this, 0);
    /**
     * Each listener is built with this binding and its own index, 0 to 8. executeBindings attaches
     * indices 0 to 5 to the six edit texts and 6 to 8 to the three radio buttons.
     */
    public final ContactFormBindingListener firstNameListener = new ContactFormBindingListener(this, 1);
    public final ContactFormBindingListener lastNameListener = new ContactFormBindingListener(this, 2);
    public final ContactFormBindingListener questionListener = new ContactFormBindingListener(this, 3);
    public final ContactFormBindingListener senderConsigneeListener = new ContactFormBindingListener(this, 4);
    public final ContactFormBindingListener parcelNumberListener = new ContactFormBindingListener(this, 5);
    public final ContactFormBindingListener mrListener = new ContactFormBindingListener(this, 6);
    public final ContactFormBindingListener msListener = new ContactFormBindingListener(this, 7);
    public final ContactFormBindingListener noneListener = new ContactFormBindingListener(this, 8);
    // one bit per observed expression; set bits mark bindings that must be re-evaluated
    public long mDirtyFlags = -1L;

    static {
        // These views have ids but no expressions. mapBindings finds them by id and puts them in
        // slots 23 to 26 of the bindings array, which the private constructor casts to a
        // LinearLayout, a RadioGroup and two TextViews.
        sViewsWithIds.put(2131362706, 23);
        sViewsWithIds.put(2131363056, 24);
        sViewsWithIds.put(2131363619, 25);
        sViewsWithIds.put(2131363608, 26);
    }

    /**
     * mapBindings walks the root view and fills an array of 27 slots, indices 0 to 26. The private
     * constructor casts each slot and passes it to the superclass in its field order.
     */
    public FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the count of local field ids, 0 to 30, that executeBindings registers and
        // onFieldChange dispatches; each id owns the dirty bit 1 << id.
        super(bindingComponent, root, 31
            , (Button) bindings[22]
            , (ClearableEditText) bindings[12]
            , (ClearableEditText) bindings[8]
            , (ClearableEditText) bindings[10]
            , (ClearableEditText) bindings[21]
            , (ClearableEditText) bindings[14]
            , (ClearableEditText) bindings[17]
            , (ClearableEditText) bindings[16]
            , (ClearableEditText) bindings[19]
            , (LinearLayout) bindings[23]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[24]
            , (ScrollView) bindings[0]
            , (TextView) bindings[26]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[25]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[15]);
        // Clears the tags mapBindings used to locate the bound views; setRootTag then ties the
        // root view to this binding.
        this.btnHelpConfirm.setTag(null);
        this.edtHelpContactEmail.setTag(null);
        this.edtHelpContactFirstName.setTag(null);
        this.edtHelpContactLastName.setTag(null);
        this.edtHelpQuestion.setTag(null);
        this.edtHelpSenderConsignee.setTag(null);
        this.edtHelpStatus.setTag(null);
        this.edtHelpTopic.setTag(null);
        this.edtParcelNumber.setTag(null);
        this.rbHelpMr.setTag(null);
        this.rbHelpMs.setTag(null);
        this.rbHelpNone.setTag(null);
        this.svHelpContactForm.setTag(null);
        this.tvHelpContactEmail.setTag(null);
        this.tvHelpContactFirstName.setTag(null);
        this.tvHelpContactHeadline.setTag(null);
        this.tvHelpContactInfo.setTag(null);
        this.tvHelpContactLastName.setTag(null);
        this.tvHelpContactTitle.setTag(null);
        this.tvHelpParcelNumber.setTag(null);
        this.tvHelpQuestion.setTag(null);
        this.tvHelpSenderConsignee.setTag(null);
        this.tvHelpTopic.setTag(null);
        setRootTag(root);
        // invalidate target so that the changes are always executed
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. Bit 35 alone is enough,
                // because every mask in executeBindings includes 0x800000000. The next pass
                // therefore recomputes every value, rewrites every view and attaches the
                // listeners.
                mDirtyFlags = 0x800000000L;
        }
        // Schedules a pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means a pass is still owed. The
            // flags are read under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 49 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (49 == variableId) {
            setViewModel((HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(HelpViewModel ViewModel) {
        // The field is replaced before the bit is set, so a pass that starts after the lock is
        // released reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 is in every read and write mask except the listener mask. Swapping the model
            // therefore re-reads all fields and rewrites all views, but does not reattach the
            // listeners.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding that property 49 changed, then schedules the rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case n handles the object registered under n. A true result reports
        // the change as relevant, and the binding then rebinds. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onMailLabelChanged(fieldId);
            case 1 :
                return onFemaleLabelChanged(fieldId);
            case 2 :
                return onNoneChanged(fieldId);
            case 3 :
                return onTitleMandatoryChanged(fieldId);
            case 4 :
                return onSubtopicVisibilityChanged(fieldId);
            case 5 :
                return onMaleChanged(fieldId);
            case 6 :
                return onFormDescChanged(fieldId);
            case 7 :
                return onLastNameLabelChanged(fieldId);
            case 8 :
                return onPleaseSelectChanged(fieldId);
            case 9 :
                return onQuestionChanged(fieldId);
            case 10 :
                return onLastNameChanged(fieldId);
            case 11 :
                return onFirstNameChanged(fieldId);
            case 12 :
                return onHeadlineChanged(fieldId);
            case 13 :
                return onConsigneeLabelChanged(fieldId);
            case 14 :
                return onSubtopicLabelChanged(fieldId);
            case 15 :
                return onQuestionLabelChanged(fieldId);
            case 16 :
                return onConsigneeSelectionChanged(fieldId);
            case 17 :
                return onTopicSelectionChanged(fieldId);
            case 18 :
                return onSubtopicSelectionChanged(fieldId);
            case 19 :
                return onParcelNumberChanged(fieldId);
            case 20 :
                return onParcelNumberLabelChanged(fieldId);
            case 21 :
                return onConsigneeEditTextChanged(fieldId);
            case 22 :
                return onTopicLabelChanged(fieldId);
            case 23 :
                return onNoneLabelChanged(fieldId);
            case 24 :
                return onMaleLabelChanged(fieldId);
            case 25 :
                return onFemaleChanged(fieldId);
            case 26 :
                return onFirstNameLabelChanged(fieldId);
            case 27 :
                return onSubtopicEditTextChanged(fieldId);
            case 28 :
                return onMailChanged(fieldId);
            case 29 :
                return onConfirmTextChanged(fieldId);
            case 30 :
                // Local id 30 holds the topic unit's edit-text observable. Only fieldId 0 sets its
                // bit 30; handling it inline matches the LiveData handlers below.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40000000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Handlers for LiveData registrations accept only fieldId 0 and set their own bit, here 1 << 0
     * for the mail label. Any other fieldId returns false and leaves the flags alone.
     */
    public final boolean onMailLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFemaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * FormularUnit handlers also map property ids onto the bits of dependent reads. For the none
     * unit, fieldId 4 sets bit 32, which gates only isChecked and setChecked on rbHelpNone.
     * fieldId 16 sets bit 23, the none label's own registration bit, so the label is read again
     * and rbHelpNone's text is rewritten.
     */
    public final boolean onNoneChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 belongs to the title text observable; its read and its write to tvHelpContactTitle
     * share mask 0x880000008.
     */
    public final boolean onTitleMandatoryChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 belongs to the subtopic visibility observable. onSubtopicSelectionChanged also sets it
     * for property 50.
     */
    public final boolean onSubtopicVisibilityChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the none unit: fieldId 4 sets bit 33 for rbHelpMr's checked state, and 16
     * sets bit 24, the male label's bit. fieldId 0 sets the unit's bit 5, which sits in both masks
     * and refreshes both.
     */
    public final boolean onMaleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives only the form description written to tvHelpContactInfo.
     */
    public final boolean onFormDescChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastNameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads the select hint, which is written to two views at once.
     */
    public final boolean onPleaseSelectChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the question unit, fieldId 16 sets bit 15, the question label's bit. Mask 0x880008200
     * re-reads the label, while the text needs bit 9, so dirty 0x8000 alone rewrites only
     * tvHelpQuestion.
     */
    public final boolean onQuestionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 7, the last-name label's bit. The outer mask 0x880000480 includes it,
     * but the text read and write need bit 10, so only tvHelpContactLastName changes.
     */
    public final boolean onLastNameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 26, the first-name label's bit. The text stays gated by bit 11 through
     * mask 0x880000800.
     */
    public final boolean onFirstNameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadlineChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConsigneeLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtopicLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onQuestionLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Three property ids apply here: 0 sets the unit's bit 16, 16 sets bit 13 for the label, and
     * 10 sets bit 21 for the edit-text observable. Each id therefore rewrites only its matching
     * view, except 0, which refreshes both.
     */
    public final boolean onConsigneeSelectionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 22 for the topic label. fieldId 10 sets bit 30, the same bit that local
     * id 30 uses for the topic's edit-text observable, so both paths rewrite edtHelpTopic.
     */
    public final boolean onTopicSelectionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Four property ids apply: 0 sets the unit's bit 18, 16 sets bit 14 for the label, 50 sets bit
     * 4 for the visibility and 10 sets bit 27 for the edit text. Bit 4 gates both the visibility
     * read and edtHelpStatus.setVisibility.
     */
    public final boolean onSubtopicSelectionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 20, the parcel label's bit. The parcel text read is gated by bit 19
     * through mask 0x880080000, so a label change leaves edtParcelNumber untouched.
     */
    public final boolean onParcelNumberChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parcel label LiveData sits under local id 20; its bit also lies in the outer parcel mask
     * 0x880180000.
     */
    public final boolean onParcelNumberLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConsigneeEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 is shared by the topic label LiveData and property 16 on the topic unit.
     */
    public final boolean onTopicLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNoneLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the female unit, fieldId 4 sets bit 34 for rbHelpMs's checked state, and 16 sets bit 1,
     * the female label's bit.
     */
    public final boolean onFemaleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstNameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtopicEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 0, the mail label's registration bit. The label read and the write to
     * tvHelpContactEmail both use mask 0x890000001, while the mail text needs bit 28.
     */
    public final boolean onMailChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 belongs to the confirm text observable, whose value becomes the button's text.
     */
    public final boolean onConfirmTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once. If it is null, every value stays null, false or 0, but views
        // whose masks hit are still written, which blanks them.
        HelpViewModel viewModel = this.mViewModel;
        String lastNameLabel;
        String confirmText;
        boolean noneChecked;
        String titleMandatory;
        String formDescription;
        String pleaseSelect;
        String questionText;
        String questionLabel;
        String firstNameLabel;
        String lastNameText;
        String consigneeLabel;
        String consigneeText;
        String topicLabel;
        String topicText;
        int subtopicVisibility;
        String subtopicLabel;
        String parcelNumberText;
        boolean femaleChecked;
        String mailLabel;
        String maleLabel;
        String firstNameText;
        String headline;
        String noneLabel;
        String subtopicText;
        String femaleLabel;
        String parcelNumberLabel;
        String mailText;
        boolean maleChecked;

        // 0xfffffffff covers bits 0 to 35, every bit in use. With none set, all values take their
        // defaults below, and no write mask can hit either.
        if ((dirtyFlags & 0xfffffffffL) != 0L) {
            // The none block's mask holds bits 2 (the unit), 23 (its label), 31, 32 and 35.
            // Example: dirty 0x100000000 alone enters here and reads isChecked because 0x980000004
            // hits, but skips the label because 0x880800004 misses.
            if ((dirtyFlags & 0x980800004L) != 0L) {
                // read viewModel.none
                FormularUnit none = viewModel != null ? viewModel.none : null;
                // Registers before reading, pointing local id 2 at the current unit so later
                // changes reach onNoneChanged. A null model gives a null unit, and then nothing is
                // observed under that id.
                updateRegistration(2, none);
                if ((dirtyFlags & 0x980000004L) != 0L && none != null) {
                    noneChecked = none.isChecked();
                } else {
                    noneChecked = false;
                }
                if ((dirtyFlags & 0x880800004L) != 0L) {
                    LiveData<?> label = none != null ? none.getLabel() : null;
                    // The label LiveData gets its own id, 23, so a new label value marks only bit
                    // 23 and rewrites only rbHelpNone's text.
                    updateLiveDataRegistration(23, label);
                    noneLabel = label != null ? (String) label.getValue() : null;
                } else {
                    noneLabel = null;
                }
            } else {
                noneLabel = null;
                noneChecked = false;
            }
            if ((dirtyFlags & 0x880000008L) != 0L) {
                // Fixed texts come from the model by key; each key's observable is registered
                // under its own local id, here 3.
                LiveData<?> textKeyObservable = viewModel != null
                        ? viewModel.getTextKeyObservable("paketnavigator3_de_master_title_mandatory") : null;
                updateLiveDataRegistration(3, textKeyObservable);
                titleMandatory = textKeyObservable != null ? (String) textKeyObservable.getValue() : null;
            } else {
                titleMandatory = null;
            }
            if ((dirtyFlags & 0xa81000020L) != 0L) {
                // read viewModel.male
                FormularUnit male = viewModel != null ? viewModel.male : null;
                updateRegistration(5, male);
                // isChecked is read only when bit 5, 31, 33 or 35 is dirty. Otherwise false is
                // kept but never written, because setChecked on rbHelpMr uses the same mask.
                maleChecked = (dirtyFlags & 0xa80000020L) != 0L && male != null ? male.isChecked() : false;
                if ((dirtyFlags & 0x881000020L) != 0L) {
                    LiveData<?> label = male != null ? male.getLabel() : null;
                    updateLiveDataRegistration(24, label);
                    maleLabel = label != null ? (String) label.getValue() : null;
                } else {
                    maleLabel = null;
                }
            } else {
                maleLabel = null;
                maleChecked = false;
            }
            if ((dirtyFlags & 0x880000040L) != 0L) {
                LiveData<?> textKeyObservable = viewModel != null
                        ? viewModel.getTextKeyObservable("paketnavigator3_de_menu_helpcontact_form_desc") : null;
                updateLiveDataRegistration(6, textKeyObservable);
                formDescription = textKeyObservable != null ? (String) textKeyObservable.getValue() : null;
            } else {
                formDescription = null;
            }
            if ((dirtyFlags & 0x880000100L) != 0L) {
                LiveData<?> textKeyObservable = viewModel != null
                        ? viewModel.getTextKeyObservable("paketnavigator3_de_master_pleaseselect") : null;
                updateLiveDataRegistration(8, textKeyObservable);
                pleaseSelect = textKeyObservable != null ? (String) textKeyObservable.getValue() : null;
            } else {
                pleaseSelect = null;
            }
            // The question block always reads the label once entered, and reads the text only when
            // bit 9, 31 or 35 is dirty.
            if ((dirtyFlags & 0x880008200L) != 0L) {
                // read viewModel.question
                FormularUnit question = viewModel != null ? viewModel.question : null;
                updateRegistration(9, question);
                LiveData<?> label = question != null ? question.getLabel() : null;
                updateLiveDataRegistration(15, label);
                questionLabel = label != null ? (String) label.getValue() : null;
                if ((dirtyFlags & 0x880000200L) != 0L && question != null) {
                    questionText = question.getEditText();
                } else {
                    questionText = null;
                }
            } else {
                questionText = null;
                questionLabel = null;
            }
            // The outer mask adds bit 7 (label) to bit 10 (unit). The label is read on either, and
            // the text only on the unit, model or full bits.
            if ((dirtyFlags & 0x880000480L) != 0L) {
                // read viewModel.lastName
                FormularUnit lastName = viewModel != null ? viewModel.lastName : null;
                updateRegistration(10, lastName);
                LiveData<?> label = lastName != null ? lastName.getLabel() : null;
                updateLiveDataRegistration(7, label);
                lastNameLabel = label != null ? (String) label.getValue() : null;
                if ((dirtyFlags & 0x880000400L) != 0L && lastName != null) {
                    lastNameText = lastName.getEditText();
                } else {
                    lastNameText = null;
                }
            } else {
                lastNameLabel = null;
                lastNameText = null;
            }
            // Bit 26 lets a first-name label change enter this block; the text still needs bit 11.
            if ((dirtyFlags & 0x884000800L) != 0L) {
                // read viewModel.firstName
                FormularUnit firstName = viewModel != null ? viewModel.firstName : null;
                updateRegistration(11, firstName);
                if ((dirtyFlags & 0x880000800L) != 0L && firstName != null) {
                    firstNameText = firstName.getEditText();
                } else {
                    firstNameText = null;
                }
                LiveData<?> label = firstName != null ? firstName.getLabel() : null;
                updateLiveDataRegistration(26, label);
                firstNameLabel = label != null ? (String) label.getValue() : null;
            } else {
                firstNameText = null;
                firstNameLabel = null;
            }
            if ((dirtyFlags & 0x880001000L) != 0L) {
                LiveData<?> textKeyObservable = viewModel != null
                        ? viewModel.getTextKeyObservable("paketnavigator3_de_menu_helpcontact_form_headline") : null;
                updateLiveDataRegistration(12, textKeyObservable);
                headline = textKeyObservable != null ? (String) textKeyObservable.getValue() : null;
            } else {
                headline = null;
            }
            // Bit 21, from the edit-text observable or property 10, enters here and re-reads the
            // observable's value. The label part needs bit 13 or 16.
            if ((dirtyFlags & 0x880212000L) != 0L) {
                // read viewModel.consigneeSelection
                FormularUnit consigneeSelection = viewModel != null ? viewModel.consigneeSelection : null;
                updateRegistration(16, consigneeSelection);
                if ((dirtyFlags & 0x880012000L) != 0L) {
                    LiveData<?> label = consigneeSelection != null ? consigneeSelection.getLabel() : null;
                    updateLiveDataRegistration(13, label);
                    consigneeLabel = label != null ? (String) label.getValue() : null;
                } else {
                    consigneeLabel = null;
                }
                if ((dirtyFlags & 0x880210000L) != 0L) {
                    LiveData<?> editTextObservable = consigneeSelection != null
                            ? consigneeSelection.getEditTextObservable() : null;
                    updateLiveDataRegistration(21, editTextObservable);
                    consigneeText = editTextObservable != null ? (String) editTextObservable.getValue() : null;
                } else {
                    consigneeText = null;
                }
            } else {
                consigneeLabel = null;
                consigneeText = null;
            }
            // 0x8c0420000 combines bits 17 (unit), 22 (label) and 30 (edit-text observable) with
            // bits 31 and 35.
            if ((dirtyFlags & 0x8c0420000L) != 0L) {
                // read viewModel.topicSelection
                FormularUnit topicSelection = viewModel != null ? viewModel.topicSelection : null;
                updateRegistration(17, topicSelection);
                if ((dirtyFlags & 0x880420000L) != 0L) {
                    LiveData<?> label = topicSelection != null ? topicSelection.getLabel() : null;
                    updateLiveDataRegistration(22, label);
                    topicLabel = label != null ? (String) label.getValue() : null;
                } else {
                    topicLabel = null;
                }
                if ((dirtyFlags & 0x8c0020000L) != 0L) {
                    LiveData<?> editTextObservable = topicSelection != null
                            ? topicSelection.getEditTextObservable() : null;
                    updateLiveDataRegistration(30, editTextObservable);
                    topicText = editTextObservable != null ? (String) editTextObservable.getValue() : null;
                } else {
                    topicText = null;
                }
            } else {
                topicLabel = null;
                topicText = null;
            }
            // 0x888044010 joins bit 18 (unit) with bits 4, 14 and 27, the visibility, label and
            // edit-text observables. Each inner mask picks out its own part.
            if ((dirtyFlags & 0x888044010L) != 0L) {
                // read viewModel.subtopicSelection
                FormularUnit subtopicSelection = viewModel != null ? viewModel.subtopicSelection : null;
                updateRegistration(18, subtopicSelection);
                if ((dirtyFlags & 0x880040010L) != 0L) {
                    LiveData<?> visibilityObservable = subtopicSelection != null
                            ? subtopicSelection.getVisibilityObservable() : null;
                    updateLiveDataRegistration(4, visibilityObservable);
                    // safeUnbox turns a missing Integer into 0, which is View.VISIBLE. A null
                    // model or observable therefore leaves edtHelpStatus shown.
                    subtopicVisibility = ViewDataBinding.safeUnbox(visibilityObservable != null
                            ? (Integer) visibilityObservable.getValue() : null);
                } else {
                    subtopicVisibility = 0;
                }
                if ((dirtyFlags & 0x880044000L) != 0L) {
                    LiveData<?> label = subtopicSelection != null ? subtopicSelection.getLabel() : null;
                    updateLiveDataRegistration(14, label);
                    subtopicLabel = label != null ? (String) label.getValue() : null;
                } else {
                    subtopicLabel = null;
                }
                if ((dirtyFlags & 0x888040000L) != 0L) {
                    LiveData<?> editTextObservable = subtopicSelection != null
                            ? subtopicSelection.getEditTextObservable() : null;
                    updateLiveDataRegistration(27, editTextObservable);
                    subtopicText = editTextObservable != null ? (String) editTextObservable.getValue() : null;
                } else {
                    subtopicText = null;
                }
            } else {
                subtopicVisibility = 0;
                subtopicLabel = null;
                subtopicText = null;
            }
            // Bit 19 (unit) or bit 20 (label) enters here. The label is always re-read, but the
            // text only when bit 19, 31 or 35 is dirty.
            if ((dirtyFlags & 0x880180000L) != 0L) {
                // read viewModel.parcelNumber
                FormularUnit parcelNumber = viewModel != null ? viewModel.parcelNumber : null;
                updateRegistration(19, parcelNumber);
                if ((dirtyFlags & 0x880080000L) != 0L && parcelNumber != null) {
                    parcelNumberText = parcelNumber.getEditText();
                } else {
                    parcelNumberText = null;
                }
                LiveData<?> label = parcelNumber != null ? parcelNumber.getLabel() : null;
                updateLiveDataRegistration(20, label);
                parcelNumberLabel = label != null ? (String) label.getValue() : null;
            } else {
                parcelNumberLabel = null;
                parcelNumberText = null;
            }
            // 0xc82000002 holds bits 1 (label), 25 (unit), 31, 34 (checked) and 35. Bit 34 alone
            // reads isChecked and skips the label.
            if ((dirtyFlags & 0xc82000002L) != 0L) {
                // read viewModel.female
                FormularUnit female = viewModel != null ? viewModel.female : null;
                updateRegistration(25, female);
                if ((dirtyFlags & 0x882000002L) != 0L) {
                    LiveData<?> label = female != null ? female.getLabel() : null;
                    updateLiveDataRegistration(1, label);
                    femaleLabel = label != null ? (String) label.getValue() : null;
                } else {
                    femaleLabel = null;
                }
                if ((dirtyFlags & 0xc82000000L) != 0L && female != null) {
                    femaleChecked = female.isChecked();
                } else {
                    femaleChecked = false;
                }
            } else {
                femaleChecked = false;
                femaleLabel = null;
            }
            // Bit 0 or bit 28 enters here. The label is always re-read, while the text needs bit
            // 28, 31 or 35.
            if ((dirtyFlags & 0x890000001L) != 0L) {
                // read viewModel.mail
                FormularUnit mail = viewModel != null ? viewModel.mail : null;
                updateRegistration(28, mail);
                LiveData<?> label = mail != null ? mail.getLabel() : null;
                updateLiveDataRegistration(0, label);
                mailLabel = label != null ? (String) label.getValue() : null;
                if ((dirtyFlags & 0x890000000L) != 0L && mail != null) {
                    mailText = mail.getEditText();
                } else {
                    mailText = null;
                }
            } else {
                mailLabel = null;
                mailText = null;
            }
            // The confirm text is registered under local id 29 and read only when bit 29, 31 or 35
            // is dirty.
            if ((dirtyFlags & 0x8a0000000L) != 0L) {
                LiveData<?> textKeyObservable = viewModel != null
                        ? viewModel.getTextKeyObservable("paketnavigator3_de_menu_helpcontact_form_confirm") : null;
                updateLiveDataRegistration(29, textKeyObservable);
                confirmText = textKeyObservable != null ? (String) textKeyObservable.getValue() : null;
            } else {
                confirmText = null;
            }
        } else {
            // This branch runs only when no bit is set. These defaults satisfy definite assignment
            // and are never written, since every write mask below misses.
            maleChecked = false;
            confirmText = null;
            firstNameText = null;
            subtopicVisibility = 0;
            questionText = null;
            subtopicText = null;
            pleaseSelect = null;
            parcelNumberText = null;
            mailText = null;
            lastNameText = null;
            consigneeText = null;
            subtopicLabel = null;
            topicText = null;
            topicLabel = null;
            consigneeLabel = null;
            parcelNumberLabel = null;
            lastNameLabel = null;
            headline = null;
            mailLabel = null;
            noneLabel = null;
            femaleLabel = null;
            femaleChecked = false;
            maleLabel = null;
            noneChecked = false;
            titleMandatory = null;
            formDescription = null;
            questionLabel = null;
            firstNameLabel = null;
        }
        // Each write below uses exactly the mask that guarded its read, so a default left by a
        // skipped read is never pushed into a view.
        if ((dirtyFlags & 0x8a0000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnHelpConfirm, confirmText);
        }
        if ((dirtyFlags & 0x890000000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpContactEmail, mailText);
        }
        // Only bit 35 attaches the listeners, so invalidateAll reattaches them while model swaps
        // and field changes leave them in place.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.edtHelpContactEmail, null, emailListener);
            TextViewBindingAdapter.setTextWatcher(this.edtHelpContactFirstName, null, firstNameListener);
            TextViewBindingAdapter.setTextWatcher(this.edtHelpContactLastName, null, lastNameListener);
            TextViewBindingAdapter.setTextWatcher(this.edtHelpQuestion, null, questionListener);
            TextViewBindingAdapter.setTextWatcher(this.edtHelpSenderConsignee, null, senderConsigneeListener);
            TextViewBindingAdapter.setTextWatcher(this.edtParcelNumber, null, parcelNumberListener);
            // The radio buttons get their listeners through the compound-button adapter rather
            // than as text watchers.
            CompoundButtonBindingAdapter.setListeners(this.rbHelpMr, null, mrListener);
            CompoundButtonBindingAdapter.setListeners(this.rbHelpMs, null, msListener);
            CompoundButtonBindingAdapter.setListeners(this.rbHelpNone, null, noneListener);
        }
        if ((dirtyFlags & 0x880000800L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpContactFirstName, firstNameText);
        }
        if ((dirtyFlags & 0x880000400L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpContactLastName, lastNameText);
        }
        if ((dirtyFlags & 0x880000200L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpQuestion, questionText);
        }
        if ((dirtyFlags & 0x880000100L) != 0L) {
            // One hint string serves both the consignee and topic fields, so bit 8 updates both
            // hints together.
            this.edtHelpSenderConsignee.setHint(pleaseSelect);
            this.edtHelpTopic.setHint(pleaseSelect);
        }
        if ((dirtyFlags & 0x880210000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpSenderConsignee, consigneeText);
        }
        if ((dirtyFlags & 0x880044000L) != 0L) {
            // The subtopic label is shown as edtHelpStatus's hint, not in a separate text view.
            this.edtHelpStatus.setHint(subtopicLabel);
        }
        if ((dirtyFlags & 0x880040010L) != 0L) {
            // Visibility is written before the text, under mask 0x880040010, which shares bits 31
            // and 35 with the text mask 0x888040000.
            this.edtHelpStatus.setVisibility(subtopicVisibility);
        }
        if ((dirtyFlags & 0x888040000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpStatus, subtopicText);
        }
        if ((dirtyFlags & 0x8c0020000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtHelpTopic, topicText);
        }
        if ((dirtyFlags & 0x880080000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtParcelNumber, parcelNumberText);
        }
        if ((dirtyFlags & 0xa80000020L) != 0L) {
            // Checked states and labels for each radio button use separate masks, so a label
            // change does not reset a button's checked state.
            CompoundButtonBindingAdapter.setChecked(this.rbHelpMr, maleChecked);
        }
        if ((dirtyFlags & 0x881000020L) != 0L) {
            TextViewBindingAdapter.setText(this.rbHelpMr, maleLabel);
        }
        if ((dirtyFlags & 0xc82000000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rbHelpMs, femaleChecked);
        }
        if ((dirtyFlags & 0x882000002L) != 0L) {
            TextViewBindingAdapter.setText(this.rbHelpMs, femaleLabel);
        }
        if ((dirtyFlags & 0x980000004L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rbHelpNone, noneChecked);
        }
        if ((dirtyFlags & 0x880800004L) != 0L) {
            TextViewBindingAdapter.setText(this.rbHelpNone, noneLabel);
        }
        if ((dirtyFlags & 0x890000001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpContactEmail, mailLabel);
        }
        if ((dirtyFlags & 0x884000800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpContactFirstName, firstNameLabel);
        }
        if ((dirtyFlags & 0x880001000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpContactHeadline, headline);
        }
        if ((dirtyFlags & 0x880000040L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpContactInfo, formDescription);
        }
        if ((dirtyFlags & 0x880000480L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpContactLastName, lastNameLabel);
        }
        if ((dirtyFlags & 0x880000008L) != 0L) {
            // The title text from the view model's keyed observable lands in tvHelpContactTitle.
            TextViewBindingAdapter.setText(this.tvHelpContactTitle, titleMandatory);
        }
        // The parcel label mask includes the unit's bit 19, so a new parcel unit rewrites this
        // label as well as the text.
        if ((dirtyFlags & 0x880180000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpParcelNumber, parcelNumberLabel);
        }
        if ((dirtyFlags & 0x880008200L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpQuestion, questionLabel);
        }
        if ((dirtyFlags & 0x880012000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpSenderConsignee, consigneeLabel);
        }
        // The topic label is the last write. The topic's edit text was written earlier under mask
        // 0x8c0020000, which includes bit 30.
        if ((dirtyFlags & 0x880420000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHelpTopic, topicLabel);
        }
    }
}

/*
 * Binds a registration form layout to a LoginViewModel. A 39-bit dirty mask records which parts of
 * the view model changed, and each executeBindings pass reads only the affected values and writes
 * them into the matching views. Change notices arrive through onFieldChange, which sends each
 * local observable id (0 to 31) to a handler that sets that id's own bit, and for a form unit also
 * sets bits for its label, text or checked state; bit 32 marks a new view model and bit 38 a full
 * refresh. A pass must follow these bits: it takes and clears the mask under the object lock,
 * re-registers each observable it reads, and touches a view only when that view's mask overlaps
 * the taken bits. The eight listener fields are attached to the edit fields and radio buttons only
 * in a full-refresh pass, which the constructor starts through invalidateAll.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * The view fields and mViewModel used here live in FragmentRegisterNewBinding. Of the fields
 * declared in this class, only mDirtyFlags changes after construction, and every write to it
 * happens inside synchronized(this).
 */
public class FragmentRegisterNewBindingSw601dpImpl extends FragmentRegisterNewBinding  {

    /**
     * Filled once in the static block and then only read by the public constructor. Each entry
     * pairs a layout view id with a slot of the bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slots used here run from 22 to 30. The private constructor casts them to image
        // views, plain views, a linear layout, a radio group and a text view. Unlike the views in
        // slots 0 to 21, none of them gets its tag cleared.
        sViewsWithIds.put(2131362067, 22);
        sViewsWithIds.put(2131362086, 23);
        sViewsWithIds.put(2131362087, 24);
        sViewsWithIds.put(2131362849, 25);
        sViewsWithIds.put(2131362675, 26);
        sViewsWithIds.put(2131363061, 27);
        sViewsWithIds.put(2131362706, 28);
        sViewsWithIds.put(2131363057, 29);
        sViewsWithIds.put(2131363781, 30);
    }

    // listeners
    public final RegisterFormSw601dpListener edtRegisterConfirmPasswordTextAttrChanged = new RegisterFormSw601dpListener(this, 0);
    /**
     * The second constructor argument, 0 to 7, tells the listeners apart. Listeners 0 to 4 go to
     * the five edit fields as text watchers in the full-refresh block of executeBindings.
     */
    public final RegisterFormSw601dpListener edtRegisterEmailTextAttrChanged = new RegisterFormSw601dpListener(this, 1);
    public final RegisterFormSw601dpListener edtRegisterFirstNameTextAttrChanged = new RegisterFormSw601dpListener(this, 2);
    public final RegisterFormSw601dpListener edtRegisterLastNameTextAttrChanged = new RegisterFormSw601dpListener(this, 3);
    public final RegisterFormSw601dpListener edtRegisterPasswordTextAttrChanged = new RegisterFormSw601dpListener(this, 4);
    /**
     * Listeners 5 to 7 are handed to CompoundButtonBindingAdapter.setListeners for the Mr, Ms and
     * none radio buttons, in the same full-refresh block as the text watchers.
     */
    public final RegisterFormSw601dpListener rbRegisterMrCheckedAttrChanged = new RegisterFormSw601dpListener(this, 5);
    public final RegisterFormSw601dpListener rbRegisterMsCheckedAttrChanged = new RegisterFormSw601dpListener(this, 6);
    public final RegisterFormSw601dpListener rbRegisterNoneCheckedAttrChanged = new RegisterFormSw601dpListener(this, 7);
    /**
     * Bit i, for i from 0 to 31, marks local observable i as changed. Bit 32 marks a new view
     * model. Bits 33 to 37 mark the checked state of the none, male, data protection, newsletter
     * and female units. Bit 38 marks a full refresh. The starting value -1 sets every bit, but the
     * constructor's invalidateAll replaces it with bit 38 alone.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into an array of 31 slots, finding the slots 22 to 30
     * through sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentRegisterNewBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    private FragmentRegisterNewBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 passed up equals the number of local observable ids, 0 to 31, that onFieldChange
        // dispatches. Each cast throws ClassCastException if the layout puts another view type in
        // that slot.
        super(bindingComponent, root, 32
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (Button) bindings[20]
            , (Button) bindings[21]
            , (DPDCheckBox) bindings[17]
            , (ClearableEditText) bindings[16]
            , (ClearableEditText) bindings[12]
            , (ClearableEditText) bindings[8]
            , (ClearableEditText) bindings[10]
            , (ClearableEditText) bindings[14]
            , (View) bindings[26]
            , (LinearLayout) bindings[28]
            , (View) bindings[25]
            , (DPDCheckBox) bindings[18]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[29]
            , (View) bindings[27]
            , (ScrollView) bindings[0]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[30]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            );
        // Clears the tag on each of the 22 views in slots 0 to 21 once mapBindings has located
        // them. The nine id-mapped views are left as they are.
        this.btnRegisterLogin.setTag(null);
        this.btnRegisterRegister.setTag(null);
        this.dataProtectionCheckbox.setTag(null);
        this.edtRegisterConfirmPassword.setTag(null);
        this.edtRegisterEmail.setTag(null);
        this.edtRegisterFirstName.setTag(null);
        this.edtRegisterLastName.setTag(null);
        this.edtRegisterPassword.setTag(null);
        this.newsletterCheckbox.setTag(null);
        this.rbRegisterMr.setTag(null);
        this.rbRegisterMs.setTag(null);
        this.rbRegisterNone.setTag(null);
        this.svRegister.setTag(null);
        this.tvRegisterConfirmPassword.setTag(null);
        this.tvRegisterEmail.setTag(null);
        this.tvRegisterFirstName.setTag(null);
        this.tvRegisterFragmentDescription.setTag(null);
        this.tvRegisterLastName.setTag(null);
        this.tvRegisterMandatory.setTag(null);
        this.tvRegisterOr.setTag(null);
        this.tvRegisterPassword.setTag(null);
        this.tvRegisterTitle.setTag(null);
        // invalidateAll comes after every view field is assigned and the root is tagged. Otherwise
        // the first pass, which writes into these fields, could run against a half-built binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 38 alone is enough because every write mask in
        // executeBindings contains 0x4000000000, so the next pass recomputes and writes every
        // view. Only this bit reaches the block that attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        // Asks the base class to schedule a pass. Invalidations that come before it runs all land
        // in the same mask, so one pass serves them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, including the initial -1 if no pass
        // has run. The mask is read under the same lock its writers use.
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
        // 49 is the only variable id accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value for 49
        // that is not a LoginViewModel throws ClassCastException at the cast.
        if (49 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        // Null is allowed. Every read in executeBindings checks viewModel first, so with null each
        // text view receives null and each checked flag false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read and write block except the listener block includes bit 32. A new view
            // model therefore refreshes every value and moves every observer registration to the
            // new object.
            mDirtyFlags |= 0x100000000L;
        }
        // Listeners on this binding hear about the variable change first; then requestRebind
        // schedules the pass that reads the new object.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Case n therefore reaches the handler that sets bit 1 << n
        // for fieldId 0. Returning true reports that a rebind is needed. An id outside 0 to 31, or
        // a fieldId a handler does not know, returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLastname(fieldId);
            case 1 :
                return onChangeFemaleLabel(fieldId);
            case 2 :
                return onChangeFirstname(fieldId);
            case 3 :
                return onChangeNone(fieldId);
            case 4 :
                return onChangeMale(fieldId);
            case 5 :
                return onChangeRegisterButtonText(fieldId);
            case 6 :
                return onChangeRegisterPasswordTwo(fieldId);
            case 7 :
                return onChangeDataProtectionAgreement(fieldId);
            case 8 :
                return onChangeRegisterPasswordTwoText(fieldId);
            case 9 :
                return onChangeMandatoryText(fieldId);
            case 10 :
                return onChangeLoginOrText(fieldId);
            case 11 :
                return onChangeLastnameText(fieldId);
            case 12 :
                return onChangeEmailLabel(fieldId);
            case 13 :
                return onChangeLoginButtonText(fieldId);
            case 14 :
                return onChangeNewsletterLabel(fieldId);
            case 15 :
                return onChangeNewsletter(fieldId);
            case 16 :
                return onChangeLastnameLabel(fieldId);
            case 17 :
                return onChangeFirstnameLabel(fieldId);
            case 18 :
                return onChangeNoneLabel(fieldId);
            case 19 :
                return onChangeDataProtectionLabel(fieldId);
            case 20 :
                return onChangeMaleLabel(fieldId);
            case 21 :
                return onChangeFemale(fieldId);
            case 22 :
                return onChangeEmail(fieldId);
            case 23 :
                return onChangeSalutation(fieldId);
            case 24 :
                return onChangeSocialDescText(fieldId);
            case 25 :
                return onChangePasswordOneText(fieldId);
            case 26 :
                return onChangeFirstnameText(fieldId);
            case 27 :
                return onChangePasswordOneLabel(fieldId);
            case 28 :
                return onChangeEmailText(fieldId);
            case 29 :
                return onChangeRegisterPassword(fieldId);
            case 30 :
                return onChangePasswordTwoLabel(fieldId);
            case 31 :
                return onChangeSalutationLabel(fieldId);
        }
        return false;
    }
    // field ids: 0 = any property, 4 = checked state, 10 = edit text observable, 16 = label
    public final boolean onChangeLastname(int fieldId) {
        // For this unit, fieldId 16 sets the lastname label bit (0x10000) and fieldId 10 the
        // lastname text bit (0x800). These are the same bits its label and text LiveData set when
        // they report directly. A unit-level notice thus rewrites only the matching view, while
        // fieldId 0 refreshes both.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFemaleLabel(int fieldId) {
        // Bit 1 is also set by onChangeFemale for fieldId 16. Either path rewrites only the text
        // of the Ms radio button, because bit 1 occurs only in the female block mask and the
        // female label masks.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstname(int fieldId) {
        // fieldId 16 sets the firstname label bit (0x20000) and fieldId 10 the firstname text bit
        // (0x4000000), the bits of its two nested LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNone(int fieldId) {
        // fieldId 4 sets bit 33. Only the none checked read and the rbRegisterNone setChecked test
        // contain that bit. isChecked is a plain call, not a registered LiveData, so this unit
        // notice is what refreshes the checked state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMale(int fieldId) {
        // fieldId 4 sets bit 34, which only the male checked read and the rbRegisterMr setChecked
        // test contain. fieldId 16 sets the male label bit (0x100000).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterButtonText(int fieldId) {
        // Bit 5 occurs only in the mask that refetches the register button text and rewrites
        // btnRegisterRegister.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterPasswordTwo(int fieldId) {
        // fieldId 16 sets bit 30, the confirm-password label, and fieldId 10 sets bit 8, the bit
        // the unit's text LiveData sets itself.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataProtectionAgreement(int fieldId) {
        // fieldId 16 sets the label bit (0x80000). fieldId 4 sets bit 35, which only the isChecked
        // read and dataProtectionCheckbox.setChecked test contain.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterPasswordTwoText(int fieldId) {
        // Bit 8 leads only to edtRegisterConfirmPassword being rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMandatoryText(int fieldId) {
        // Bit 9 is only in the mask that refetches the mandatory-fields text for
        // tvRegisterMandatory.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoginOrText(int fieldId) {
        // Bit 10 is only in the mask that refetches the text shown in tvRegisterOr.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLastnameText(int fieldId) {
        // Bit 11 also comes from onChangeLastname for fieldId 10 and rewrites edtRegisterLastName
        // only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailLabel(int fieldId) {
        // Bit 12 also comes from onChangeEmail for fieldId 16 and rewrites tvRegisterEmail only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoginButtonText(int fieldId) {
        // Bit 13 is only in the mask for btnRegisterLogin's text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewsletterLabel(int fieldId) {
        // Bit 14 also comes from onChangeNewsletter for fieldId 16. It rewrites only the
        // newsletter checkbox text, after it passes through UtilsText.toHTML.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewsletter(int fieldId) {
        // fieldId 4 sets bit 36, which only the newsletter isChecked read and the
        // newsletterCheckbox.setChecked test contain. fieldId 16 sets the label bit 14.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLastnameLabel(int fieldId) {
        // Bit 16 rewrites tvRegisterLastName only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstnameLabel(int fieldId) {
        // Bit 17 rewrites tvRegisterFirstName only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoneLabel(int fieldId) {
        // Bit 18 rewrites the text of rbRegisterNone only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataProtectionLabel(int fieldId) {
        // Bit 19 rewrites the data protection checkbox text only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMaleLabel(int fieldId) {
        // Bit 20 rewrites the text of rbRegisterMr only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFemale(int fieldId) {
        // fieldId 4 sets bit 37, which only the female isChecked read and the rbRegisterMs
        // setChecked test contain. fieldId 16 sets bit 1, the female label.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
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
    public final boolean onChangeEmail(int fieldId) {
        // fieldId 16 sets the email label bit (0x1000) and fieldId 10 the email text bit
        // (0x10000000).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalutation(int fieldId) {
        // The unit has only a label to track, so fieldId 16 sets bit 31, the same bit as
        // onChangeSalutationLabel.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSocialDescText(int fieldId) {
        // Bit 24 is only in the mask that refetches the description text for
        // tvRegisterFragmentDescription.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePasswordOneText(int fieldId) {
        // Bit 25 also comes from onChangeRegisterPassword for fieldId 10 and rewrites
        // edtRegisterPassword only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstnameText(int fieldId) {
        // Bit 26 also comes from onChangeFirstname for fieldId 10 and rewrites
        // edtRegisterFirstName only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePasswordOneLabel(int fieldId) {
        // Bit 27 also comes from onChangeRegisterPassword for fieldId 16 and rewrites
        // tvRegisterPassword only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailText(int fieldId) {
        // Bit 28 also comes from onChangeEmail for fieldId 10 and rewrites edtRegisterEmail only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterPassword(int fieldId) {
        // Local id 29 is the first password unit. fieldId 16 sets its label bit 27 and fieldId 10
        // its text bit 25.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePasswordTwoLabel(int fieldId) {
        // Bit 30 rewrites tvRegisterConfirmPassword only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalutationLabel(int fieldId) {
        // Bit 31 rewrites tvRegisterTitle only. That view shows the salutation unit's label.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass has two phases. The first reads values from the view model for each dirty group
        // and renews observer registrations; the second writes each view whose mask overlaps the
        // taken bits. Each write uses the same mask as the read that produced its value, so a view
        // never receives a value that was not read in this pass.
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change reported while the pass runs then
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        LoginViewModel viewModel = mViewModel;
        // These defaults are what a view receives when its mask fires but the view model, unit or
        // LiveData is null: null text and unchecked state.
        Spanned dataProtectionLabel = null;
        String firstnameLabel = null;
        String noneLabel = null;
        boolean dataProtectionChecked = false;
        String loginOrText = null;
        String emailText = null;
        String socialDescText = null;
        String firstnameText = null;
        boolean maleChecked = false;
        String registerButtonText = null;
        Spanned newsletterLabel = null;
        boolean noneChecked = false;
        boolean newsletterChecked = false;
        String passwordTwoLabel = null;
        String mandatoryText = null;
        String lastnameLabel = null;
        String femaleLabel = null;
        boolean femaleChecked = false;
        String salutationLabel = null;
        String passwordOneLabel = null;
        String lastnameText = null;
        String passwordOneText = null;
        String loginButtonText = null;
        String emailLabel = null;
        String passwordTwoText = null;
        String maleLabel = null;

        // 0x7fffffffffL covers bits 0 to 38, every bit any method here sets, so the read phase is
        // skipped only when the mask is empty.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {

            // The mask holds bits 38, 32, 16, 11 and 0. Example: the lastname text LiveData
            // reports and sets 0x800. This block runs, the text test 0x4100000801 passes and the
            // label test 0x4100010001 fails, so only edtRegisterLastName is rewritten.
            if ((dirtyFlags & 0x4100010801L) != 0) {
                FormularUnit lastnameObj = null;
                if (viewModel != null) {
                    // read viewModel.lastname
                    lastnameObj = viewModel.lastname;
                }
                // Registering each time the block runs moves observation to whatever unit the view
                // model now holds. Passing null drops the earlier registration for id 0.
                updateRegistration(0, lastnameObj);

                if ((dirtyFlags & 0x4100000801L) != 0) {
                    LiveData lastnameTextObj = null;
                    if (lastnameObj != null) {
                        lastnameTextObj = lastnameObj.getEditTextObservable();
                    }
                    // Registered under id 11, so a new value in this LiveData arrives as
                    // onFieldChange(11) and sets 0x800 alone.
                    updateLiveDataRegistration(11, lastnameTextObj);
                    if (lastnameTextObj != null) {
                        // The cast requires the LiveData to hold a String or null. Any other type
                        // throws ClassCastException during the pass.
                        lastnameText = (String) lastnameTextObj.getValue();
                    }
                }
                if ((dirtyFlags & 0x4100010001L) != 0) {
                    LiveData lastnameLabelObj = null;
                    if (lastnameObj != null) {
                        lastnameLabelObj = lastnameObj.getLabel();
                    }
                    updateLiveDataRegistration(16, lastnameLabelObj);
                    if (lastnameLabelObj != null) {
                        lastnameLabel = (String) lastnameLabelObj.getValue();
                    }
                }
            }
            // The mask holds bits 38, 32, 26, 17 and 2: a full refresh, a new view model, the
            // text, the label, or the unit itself.
            if ((dirtyFlags & 0x4104020004L) != 0) {
                FormularUnit firstnameObj = null;
                if (viewModel != null) {
                    // read viewModel.firstname
                    firstnameObj = viewModel.firstname;
                }
                updateRegistration(2, firstnameObj);

                if ((dirtyFlags & 0x4100020004L) != 0) {
                    LiveData firstnameLabelObj = null;
                    if (firstnameObj != null) {
                        firstnameLabelObj = firstnameObj.getLabel();
                    }
                    updateLiveDataRegistration(17, firstnameLabelObj);
                    if (firstnameLabelObj != null) {
                        firstnameLabel = (String) firstnameLabelObj.getValue();
                    }
                }
                if ((dirtyFlags & 0x4104000004L) != 0) {
                    LiveData firstnameTextObj = null;
                    if (firstnameObj != null) {
                        firstnameTextObj = firstnameObj.getEditTextObservable();
                    }
                    updateLiveDataRegistration(26, firstnameTextObj);
                    if (firstnameTextObj != null) {
                        firstnameText = (String) firstnameTextObj.getValue();
                    }
                }
            }
            // The mask holds bits 38, 33, 32, 18 and 3. Bit 33 is the checked state that
            // onChangeNone sets for fieldId 4.
            if ((dirtyFlags & 0x4300040008L) != 0) {
                FormularUnit noneObj = null;
                if (viewModel != null) {
                    // read viewModel.none
                    noneObj = viewModel.none;
                }
                updateRegistration(3, noneObj);

                // isChecked is called only for a non-null unit. Otherwise false stays and is
                // written to rbRegisterNone.
                if ((dirtyFlags & 0x4300000008L) != 0 && noneObj != null) {
                    noneChecked = noneObj.isChecked();
                }
                if ((dirtyFlags & 0x4100040008L) != 0) {
                    LiveData noneLabelObj = null;
                    if (noneObj != null) {
                        noneLabelObj = noneObj.getLabel();
                    }
                    updateLiveDataRegistration(18, noneLabelObj);
                    if (noneLabelObj != null) {
                        noneLabel = (String) noneLabelObj.getValue();
                    }
                }
            }
            // The mask holds bits 38, 34, 32, 20 and 4. Bit 34 is the male checked state.
            if ((dirtyFlags & 0x4500100010L) != 0) {
                FormularUnit maleObj = null;
                if (viewModel != null) {
                    // read viewModel.male
                    maleObj = viewModel.male;
                }
                updateRegistration(4, maleObj);

                if ((dirtyFlags & 0x4500000010L) != 0 && maleObj != null) {
                    maleChecked = maleObj.isChecked();
                }
                if ((dirtyFlags & 0x4100100010L) != 0) {
                    LiveData maleLabelObj = null;
                    if (maleObj != null) {
                        maleLabelObj = maleObj.getLabel();
                    }
                    updateLiveDataRegistration(20, maleLabelObj);
                    if (maleLabelObj != null) {
                        maleLabel = (String) maleLabelObj.getValue();
                    }
                }
            }
            // Text-key observables are looked up by key on each run of this block and registered
            // like unit fields. The button text is refetched only for bits 38, 32 and 5.
            if ((dirtyFlags & 0x4100000020L) != 0) {
                LiveData registerButtonTextObj = null;
                if (viewModel != null) {
                    registerButtonTextObj = viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_register");
                }
                updateLiveDataRegistration(5, registerButtonTextObj);
                if (registerButtonTextObj != null) {
                    registerButtonText = (String) registerButtonTextObj.getValue();
                }
            }
            // The mask holds bits 38, 32, 30, 8 and 6: a full refresh, a new view model, the
            // label, the text, or the unit.
            if ((dirtyFlags & 0x4140000140L) != 0) {
                FormularUnit registerPasswordTwoObj = null;
                if (viewModel != null) {
                    // read viewModel.registerPasswordTwo
                    registerPasswordTwoObj = viewModel.registerPasswordTwo;
                }
                updateRegistration(6, registerPasswordTwoObj);

                if ((dirtyFlags & 0x4100000140L) != 0) {
                    LiveData registerPasswordTwoTextObj = null;
                    if (registerPasswordTwoObj != null) {
                        registerPasswordTwoTextObj = registerPasswordTwoObj.getEditTextObservable();
                    }
                    updateLiveDataRegistration(8, registerPasswordTwoTextObj);
                    if (registerPasswordTwoTextObj != null) {
                        passwordTwoText = (String) registerPasswordTwoTextObj.getValue();
                    }
                }
                if ((dirtyFlags & 0x4140000040L) != 0) {
                    LiveData passwordTwoLabelObj = null;
                    if (registerPasswordTwoObj != null) {
                        passwordTwoLabelObj = registerPasswordTwoObj.getLabel();
                    }
                    updateLiveDataRegistration(30, passwordTwoLabelObj);
                    if (passwordTwoLabelObj != null) {
                        passwordTwoLabel = (String) passwordTwoLabelObj.getValue();
                    }
                }
            }
            // The mask holds bits 38, 35, 32, 19 and 7. Bit 35 is the checked state from
            // onChangeDataProtectionAgreement.
            if ((dirtyFlags & 0x4900080080L) != 0) {
                FormularUnit dataProtectionAgreementObj = null;
                if (viewModel != null) {
                    // read viewModel.dataProtectionAgreement
                    dataProtectionAgreementObj = viewModel.dataProtectionAgreement;
                }
                updateRegistration(7, dataProtectionAgreementObj);

                if ((dirtyFlags & 0x4900000080L) != 0 && dataProtectionAgreementObj != null) {
                    dataProtectionChecked = dataProtectionAgreementObj.isChecked();
                }
                if ((dirtyFlags & 0x4100080080L) != 0) {
                    LiveData dataProtectionLabelObj = null;
                    if (dataProtectionAgreementObj != null) {
                        dataProtectionLabelObj = dataProtectionAgreementObj.getLabel();
                    }
                    updateLiveDataRegistration(19, dataProtectionLabelObj);
                    // Unlike the plain labels, this value goes through UtilsText.toHTML and is
                    // kept as Spanned. When the unit or its label LiveData is null, toHTML
                    // receives null.
                    dataProtectionLabel = UtilsText.toHTML(dataProtectionLabelObj != null ? (String) dataProtectionLabelObj.getValue() : null);
                }
            }
            if ((dirtyFlags & 0x4100000200L) != 0) {
                LiveData mandatoryTextObj = null;
                if (viewModel != null) {
                    mandatoryTextObj = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                }
                updateLiveDataRegistration(9, mandatoryTextObj);
                if (mandatoryTextObj != null) {
                    mandatoryText = (String) mandatoryTextObj.getValue();
                }
            }
            if ((dirtyFlags & 0x4100000400L) != 0) {
                LiveData loginOrTextObj = null;
                if (viewModel != null) {
                    loginOrTextObj = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_or");
                }
                updateLiveDataRegistration(10, loginOrTextObj);
                if (loginOrTextObj != null) {
                    loginOrText = (String) loginOrTextObj.getValue();
                }
            }
            if ((dirtyFlags & 0x4100002000L) != 0) {
                LiveData loginButtonTextObj = null;
                if (viewModel != null) {
                    loginButtonTextObj = viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_login");
                }
                updateLiveDataRegistration(13, loginButtonTextObj);
                if (loginButtonTextObj != null) {
                    loginButtonText = (String) loginButtonTextObj.getValue();
                }
            }
            // The mask holds bits 38, 36, 32, 15 and 14. Bit 36 is the newsletter checked state
            // and bit 14 its label.
            if ((dirtyFlags & 0x510000c000L) != 0) {
                FormularUnit newsletterObj = null;
                if (viewModel != null) {
                    // read viewModel.newsletter
                    newsletterObj = viewModel.newsletter;
                }
                updateRegistration(15, newsletterObj);

                if ((dirtyFlags & 0x5100008000L) != 0 && newsletterObj != null) {
                    newsletterChecked = newsletterObj.isChecked();
                }
                if ((dirtyFlags & 0x410000c000L) != 0) {
                    LiveData newsletterLabelObj = null;
                    if (newsletterObj != null) {
                        newsletterLabelObj = newsletterObj.getLabel();
                    }
                    updateLiveDataRegistration(14, newsletterLabelObj);
                    // Like the data protection label, the newsletter label is turned into Spanned
                    // through UtilsText.toHTML, with null passed in when there is no LiveData.
                    newsletterLabel = UtilsText.toHTML(newsletterLabelObj != null ? (String) newsletterLabelObj.getValue() : null);
                }
            }
            // The mask holds bits 38, 37, 32, 21 and 1. Bit 37 is the female checked state and bit
            // 1 the female label.
            if ((dirtyFlags & 0x6100200002L) != 0) {
                FormularUnit femaleObj = null;
                if (viewModel != null) {
                    // read viewModel.female
                    femaleObj = viewModel.female;
                }
                updateRegistration(21, femaleObj);

                if ((dirtyFlags & 0x4100200002L) != 0) {
                    LiveData femaleLabelObj = null;
                    if (femaleObj != null) {
                        femaleLabelObj = femaleObj.getLabel();
                    }
                    updateLiveDataRegistration(1, femaleLabelObj);
                    if (femaleLabelObj != null) {
                        femaleLabel = (String) femaleLabelObj.getValue();
                    }
                }
                if ((dirtyFlags & 0x6100200000L) != 0 && femaleObj != null) {
                    femaleChecked = femaleObj.isChecked();
                }
            }
            // The mask holds bits 38, 32, 28, 22 and 12. Bits 28 and 12 come from the text and
            // label LiveData, or from onChangeEmail for fieldIds 10 and 16.
            if ((dirtyFlags & 0x4110401000L) != 0) {
                FormularUnit registerMailObj = null;
                if (viewModel != null) {
                    // read viewModel.registerMail
                    registerMailObj = viewModel.registerMail;
                }
                updateRegistration(22, registerMailObj);

                if ((dirtyFlags & 0x4100401000L) != 0) {
                    LiveData emailLabelObj = null;
                    if (registerMailObj != null) {
                        emailLabelObj = registerMailObj.getLabel();
                    }
                    updateLiveDataRegistration(12, emailLabelObj);
                    if (emailLabelObj != null) {
                        emailLabel = (String) emailLabelObj.getValue();
                    }
                }
                if ((dirtyFlags & 0x4110400000L) != 0) {
                    LiveData emailTextObj = null;
                    if (registerMailObj != null) {
                        emailTextObj = registerMailObj.getEditTextObservable();
                    }
                    updateLiveDataRegistration(28, emailTextObj);
                    if (emailTextObj != null) {
                        emailText = (String) emailTextObj.getValue();
                    }
                }
            }
            // Only the label is read from the salutation unit, so the block has no inner test. The
            // mask holds bits 38, 32, 31 and 23.
            if ((dirtyFlags & 0x4180800000L) != 0) {
                FormularUnit salutationObj = null;
                if (viewModel != null) {
                    // read viewModel.salutation
                    salutationObj = viewModel.salutation;
                }
                updateRegistration(23, salutationObj);

                LiveData salutationLabelObj = null;
                if (salutationObj != null) {
                    salutationLabelObj = salutationObj.getLabel();
                }
                updateLiveDataRegistration(31, salutationLabelObj);
                if (salutationLabelObj != null) {
                    salutationLabel = (String) salutationLabelObj.getValue();
                }
            }
            // The mask holds bits 38, 32 and 24. The key is passed to the view model exactly as
            // written.
            if ((dirtyFlags & 0x4101000000L) != 0) {
                LiveData socialDescTextObj = null;
                if (viewModel != null) {
                    socialDescTextObj = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_register_socialdesc");
                }
                updateLiveDataRegistration(24, socialDescTextObj);
                if (socialDescTextObj != null) {
                    socialDescText = (String) socialDescTextObj.getValue();
                }
            }
            // The mask 0x412a000000 holds bits 38, 32, 29, 27 and 25: a full refresh, a new view
            // model, the first password unit, its label, or its text.
            if ((dirtyFlags & 0x412a000000L) != 0) {
                FormularUnit registerPasswordObj = null;
                if (viewModel != null) {
                    // read viewModel.registerPasswordOne
                    registerPasswordObj = viewModel.registerPasswordOne;
                }
                updateRegistration(29, registerPasswordObj);

                if ((dirtyFlags & 0x4122000000L) != 0) {
                    LiveData passwordOneTextObj = null;
                    if (registerPasswordObj != null) {
                        passwordOneTextObj = registerPasswordObj.getEditTextObservable();
                    }
                    updateLiveDataRegistration(25, passwordOneTextObj);
                    if (passwordOneTextObj != null) {
                        passwordOneText = (String) passwordOneTextObj.getValue();
                    }
                }
                if ((dirtyFlags & 0x4128000000L) != 0) {
                    LiveData passwordOneLabelObj = null;
                    if (registerPasswordObj != null) {
                        passwordOneLabelObj = registerPasswordObj.getLabel();
                    }
                    updateLiveDataRegistration(27, passwordOneLabelObj);
                    if (passwordOneLabelObj != null) {
                        passwordOneLabel = (String) passwordOneLabelObj.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4100002000L) != 0) {
                // The writes below run in view order, not read order. Each one is gated by the
                // same mask as the read that filled its local.
                TextViewBindingAdapter.setText(this.btnRegisterLogin, loginButtonText);
        }
        if ((dirtyFlags & 0x4100000020L) != 0) {
                TextViewBindingAdapter.setText(this.btnRegisterRegister, registerButtonText);
        }
        if ((dirtyFlags & 0x4100080080L) != 0) {
                // The checkbox receives the Spanned from toHTML through its own setText, not
                // through TextViewBindingAdapter.
                this.dataProtectionCheckbox.setText(dataProtectionLabel);
        }
        if ((dirtyFlags & 0x4900000080L) != 0) {
                // Runs for bits 38, 35, 32 or 7, so the box follows the unit's isChecked value
                // whenever the unit itself reports, the view model changes, or a full refresh
                // runs.
                this.dataProtectionCheckbox.setChecked(dataProtectionChecked);
        }
        if ((dirtyFlags & 0x4100000140L) != 0) {
                // TextViewBindingAdapter.setText writes only when the text differs from what the
                // field shows, so the field's own edits do not echo back through its watcher.
                TextViewBindingAdapter.setText(this.edtRegisterConfirmPassword, passwordTwoText);
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
                // Only bit 38 reaches this block. The listeners are attached on a full refresh
                // from invalidateAll, not on ordinary value changes.
                TextViewBindingAdapter.setTextWatcher(this.edtRegisterConfirmPassword, null, edtRegisterConfirmPasswordTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtRegisterEmail, null, edtRegisterEmailTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtRegisterFirstName, null, edtRegisterFirstNameTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtRegisterLastName, null, edtRegisterLastNameTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.edtRegisterPassword, null, edtRegisterPasswordTextAttrChanged);
                // The three radio buttons get listeners 5 to 7 through
                // CompoundButtonBindingAdapter.setListeners.
                CompoundButtonBindingAdapter.setListeners(this.rbRegisterMr, null, rbRegisterMrCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.rbRegisterMs, null, rbRegisterMsCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.rbRegisterNone, null, rbRegisterNoneCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4110400000L) != 0) {
                // The email field follows bits 38, 32, 28 and 22: its text LiveData, the email
                // unit, a new view model or a full refresh.
                TextViewBindingAdapter.setText(this.edtRegisterEmail, emailText);
        }
        if ((dirtyFlags & 0x4104000004L) != 0) {
                TextViewBindingAdapter.setText(this.edtRegisterFirstName, firstnameText);
        }
        if ((dirtyFlags & 0x4100000801L) != 0) {
                TextViewBindingAdapter.setText(this.edtRegisterLastName, lastnameText);
        }
        if ((dirtyFlags & 0x4122000000L) != 0) {
                TextViewBindingAdapter.setText(this.edtRegisterPassword, passwordOneText);
        }
        if ((dirtyFlags & 0x5100008000L) != 0) {
                // newsletterChecked is false here when the view model or the newsletter unit is
                // null.
                this.newsletterCheckbox.setChecked(newsletterChecked);
        }
        if ((dirtyFlags & 0x410000c000L) != 0) {
                this.newsletterCheckbox.setText(newsletterLabel);
        }
        if ((dirtyFlags & 0x4500000010L) != 0) {
                // CompoundButtonBindingAdapter.setChecked changes the button only when its state
                // differs from maleChecked.
                CompoundButtonBindingAdapter.setChecked(this.rbRegisterMr, maleChecked);
        }
        if ((dirtyFlags & 0x4100100010L) != 0) {
                TextViewBindingAdapter.setText(this.rbRegisterMr, maleLabel);
        }
        if ((dirtyFlags & 0x6100200000L) != 0) {
                // The female checked state uses bit 37, which onChangeFemale sets for fieldId 4.
                CompoundButtonBindingAdapter.setChecked(this.rbRegisterMs, femaleChecked);
        }
        if ((dirtyFlags & 0x4100200002L) != 0) {
                TextViewBindingAdapter.setText(this.rbRegisterMs, femaleLabel);
        }
        if ((dirtyFlags & 0x4300000008L) != 0) {
                // noneChecked comes from the none unit's isChecked, read only under the same mask
                // 0x4300000008.
                CompoundButtonBindingAdapter.setChecked(this.rbRegisterNone, noneChecked);
        }
        if ((dirtyFlags & 0x4100040008L) != 0) {
                TextViewBindingAdapter.setText(this.rbRegisterNone, noneLabel);
        }
        if ((dirtyFlags & 0x4140000040L) != 0) {
                // The confirm-password label comes from registerPasswordTwo.getLabel() and is
                // written under bits 38, 32, 30 or 6.
                TextViewBindingAdapter.setText(this.tvRegisterConfirmPassword, passwordTwoLabel);
        }
        if ((dirtyFlags & 0x4100401000L) != 0) {
                TextViewBindingAdapter.setText(this.tvRegisterEmail, emailLabel);
        }
        if ((dirtyFlags & 0x4100020004L) != 0) {
                TextViewBindingAdapter.setText(this.tvRegisterFirstName, firstnameLabel);
        }
        if ((dirtyFlags & 0x4101000000L) != 0) {
                // The description view receives the social description text-key value, or null
                // when the view model or its LiveData is null.
                TextViewBindingAdapter.setText(this.tvRegisterFragmentDescription, socialDescText);
        }
        if ((dirtyFlags & 0x4100010001L) != 0) {
                TextViewBindingAdapter.setText(this.tvRegisterLastName, lastnameLabel);
        }
        if ((dirtyFlags & 0x4100000200L) != 0) {
                // tvRegisterMandatory is refreshed only for bits 38, 32 and 9.
                TextViewBindingAdapter.setText(this.tvRegisterMandatory, mandatoryText);
        }
        if ((dirtyFlags & 0x4100000400L) != 0) {
                TextViewBindingAdapter.setText(this.tvRegisterOr, loginOrText);
        }
        if ((dirtyFlags & 0x4128000000L) != 0) {
                // tvRegisterPassword shows the label of registerPasswordOne and follows bits 38,
                // 32, 29 and 27.
                TextViewBindingAdapter.setText(this.tvRegisterPassword, passwordOneLabel);
        }
        if ((dirtyFlags & 0x4180800000L) != 0) {
                // tvRegisterTitle receives the salutation unit's label, read in the block gated by
                // the same mask.
                TextViewBindingAdapter.setText(this.tvRegisterTitle, salutationLabel);
        }
    }
}
